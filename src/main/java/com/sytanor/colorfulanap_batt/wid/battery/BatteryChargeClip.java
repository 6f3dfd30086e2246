/*
 * Draws one child shape at a fixed offset on a single frame, and on each logic pass stops its
 * parent on a frame number stored under the key "battch23". The constructor places the shape
 * before init runs, because init dereferences chargeShape. Logic runs script, then advances this
 * clip, then the shape. Paint and maskPaint forward to the shape only while this clip is visible.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BatteryChargeClip extends zMovieClip {
//--定义成员movieclip
    public root _root = root._root;//当前导出类主场景引用
    BlackSquareContour chargeShape;
    
    public BatteryChargeClip(){
		_totalframes = 1;
		CID=98737;
		placeChargeShape();
		init();
	}
	
	public void placeChargeShape() {
		int[] duration = {1};
		// A row-major 3x3 affine in Android's Matrix layout: no scaling, and a translation of 20
		// on both axes.
		float[][] matrix = {{1.0f,0.0f,20.0f,0.0f,1.0f,20.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		chargeShape =new BlackSquareContour();
		chargeShape.FormatFrame(duration,matrix,alpha);
		chargeShape._parent=this;		
	}
	
	@Override
	public void init() {
		chargeShape.defFlag = 3;
		chargeShape.init();
		
		super.init();
	}
	
	@Override
	public void setFlag( int flag){
		super.setFlag(flag);
	}

	@Override
	public void script() {
		switch( _currentframe ){
		case 1:
			cycleChargeFrame();
		break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		chargeShape.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		chargeShape.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al) {
		if(visible){
			initPaint(Can);
			Can.save();
			chargeShape.paint(Can ,alpha*al/255);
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
		
			chargeShape.maskPaint(Can, maskMx);
		
		}
	}	
	
	// Stores frame 1 on first run, otherwise moves the parent to the stored frame.
	public void cycleChargeFrame(){
		// -1 is treated as the unset value. The first pass only stores 1, so the parent is first
		// moved on the following pass, and nothing in this method writes any value other than 1.
		if(getIntData("battch23")==-1){
			setIntData("battch23", 1);
		}else{
			_parent.gotoAndStop(getIntData("battch23"));
		}
	}
	
	
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
		
		}
		super.onTouchEvent(event);
	}
	
}
