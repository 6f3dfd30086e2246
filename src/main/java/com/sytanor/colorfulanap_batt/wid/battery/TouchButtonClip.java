package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Four-frame button of the root. Its shape sits on frame 4 only, so it marks the touch area and
 * is not drawn while the button rests on frame 1.
 */
public class TouchButtonClip extends zMovieClip {
    /**
     * Read from root._root when the button is built, so root._root must be set before this
     * constructor runs.
     */
    public root _root = root._root;
    DarkSquareContour hitShape;

    public TouchButtonClip(){
		_totalframes = 4;
		CID=98735;
		// The hit shape is built before init, which sets it up and would fail on a null field.
		placeHitShape();
		init();
	}

	public void placeHitShape() {
		int[] duration = {0,0,0,1};
		// The 144 by 144 square scaled to the 288 by 432 touch area the root gives this button.
		float[][] matrix = {{2.0f,0.0f,0.0f,0.0f,3.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		hitShape =new DarkSquareContour();
		hitShape.FormatFrame(duration,matrix,alpha);
		hitShape._parent=this;
	}

	@Override
	public void init() {
		hitShape.defFlag = 3;
		hitShape.init();
		super.init();
	}

	@Override
	public void setFlag( int flag){
		super.setFlag(flag);
	}

	@Override
	public void script() {
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		// Runs after super.logic, so the shape gets the frame this button holds once its own step
		// is done.
		hitShape.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		hitShape.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al) {
		if(visible){
			initPaint(Can);
			Can.save();
			hitShape.paint(Can ,alpha*al/255);
		}
		super.paint(Can,al);
	}

	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can,Matrix m) {
		super.maskPaint(Can,m);
		if(visible){
			hitShape.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		// Only a visible button passes touches to its shape; super gets every event either way.
		if(visible){
			hitShape.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
