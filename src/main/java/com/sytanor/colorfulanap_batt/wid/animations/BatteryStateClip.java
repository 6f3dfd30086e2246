/*
 * A one-frame clip holding a single GreenSquareContour offset by (10, 10), whose script turns the
 * battery status into a frame choice for its parent.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BatteryStateClip extends zMovieClip{
	GreenSquareContour stateShape;
	public root _root = root._root;
	public BatteryStateClip(){
		_totalframes = 1;
		CID = 98835;
		placeStateShape();
		
		init();
	}
	public void placeStateShape(){
		//depth
		int[] stateShape_d = new int[]{1};
		//transform
		float[][] stateShape_m = new float[][]{new float[]{1.0f,0.0f,10.0f,0.0f,1.0f,10.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] stateShape_a = new int[]{255};
		stateShape = new GreenSquareContour();
		stateShape.FormatFrame(stateShape_d, stateShape_m, stateShape_a);
		stateShape._parent = this;
		
	}
	public void init(){
		stateShape.defFlag = 3;
		stateShape.init();
		
		super.init();
	}
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	
	public void script(){
		switch(_currentframe){
		case 1:
			gotoBatteryStatusFrame();
			break;
		}
	}
	
	public int logic(int tFrame, float RATIO){
		script();
		int re = super.logic(tFrame, RATIO);
		stateShape.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame, float RATIO){
		int re = super.logicG(tFrame, RATIO);
		stateShape.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			
			Can.save();
			// The shape's alpha is this clip's alpha scaled by al over 255.
			stateShape.paint( Can,alpha * al / 0xff);
			
		}
		super.paint(Can, al);
	}
	public void initPaint(Canvas Can){
		
		super.initPaint(Can);
		
	}
	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can, m);
		if(visible){
			stateShape.maskPaint(Can, maskMx);
		}
	}
	/**
	 * Maps Phone.battery_status to a parent frame: 2 gives frame 2, 4 gives frame 3, and any other
	 * value, such as 3 or 5, gives frame 1. Since script calls this whenever _currentframe is 1
	 * and the clip has one frame, the parent is re-pointed on each logic call.
	 */
	public void gotoBatteryStatusFrame(){
		int status = Phone.battery_status;
		if(status == 2){
			_parent.gotoAndStop(2);
		}else
		if(status == 4){
			_parent.gotoAndStop(3);
		}else{
			_parent.gotoAndStop(1);
		}
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			
		}
		super.onTouchEvent(event);
	}
}
