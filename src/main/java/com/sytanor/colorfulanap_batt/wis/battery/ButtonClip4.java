package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of 100 by 100 (root bt_3_5, bt_3_9, bt_3_10): four frames, BlackSquareShape on
 * frame 4 only. Its caller gives it the touch rect and acts on it.
 */
public class ButtonClip4 extends zMovieClip {
	/**
	 * Read from root._root at construction; a button built before root._root is set keeps null.
	 */
	public root _root = root._root;
	BlackSquareShape shape;
	public ButtonClip4(){
		_totalframes = 4;
		CID = 98760;
		// The shape is built before init, which sets it up and would fail on a null field.
		initShape();
		init();
	}
	public void initShape() {
		// The shape sits on frame 4 only, shifted by half its size as in ShapeClip5.
		int[] F = {0,0,0,1};
		float[][] T = {{1.0f, 0.0f, 50.5f, 0.0f, 1.0f, 50.5f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		shape = new BlackSquareShape();
		shape.FormatFrame(F, T, C);
		shape._parent = this;
	}

	@Override
	public void init(){
		shape.defFlag = 3;
		shape.init();
		super.init();
	}
	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}
	@Override
	public void script(){
		switch(_currentframe){
		}
	}
	@Override
	public int logic(int tFrame,float RATIO){
		script();
		int re = super.logic(tFrame,RATIO);
		// The shape takes this button's frame as it stands after super.logic.
		shape.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		shape.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			Can.save();
			// Drawn at alpha*al/255 in integers: 128 and 128 give 64.
			shape.paint(Can,alpha*al/255);
		}
		super.paint(Can,al);
	}
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(visible){
			shape.maskPaint(Can,maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		// Touches are not passed to the shape; only super receives them.
		if(visible){
		}
		super.onTouchEvent(event);
	}
}
