/*
 * Draws one child shape at a fixed offset, and on each logic pass picks a frame for its parent
 * from the battery status and level read from Phone. The constructor places the shape before init
 * runs, because init dereferences levelShape. Logic runs script, then advances this clip, then the
 * shape. Paint and maskPaint forward to the shape only while this clip is visible.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BatteryLevelClip extends zMovieClip {
//--定义成员movieclip
    public root _root = root._root;//当前导出类主场景引用
    BlueSquareContour	levelShape;
    
    public BatteryLevelClip(){
		_totalframes = 1;
		CID=98755;
		placeLevelShape();
		init();
	}
	
	public void placeLevelShape() {
		int[] duration = {1};
		float[][] matrix = {{1.0f,0.0f,10.0f,0.0f,1.0f,10.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		levelShape =new BlueSquareContour();
		levelShape.FormatFrame(duration,matrix,alpha);
		levelShape._parent=this;		
	}
	
	@Override
	public void init() {
		levelShape.defFlag = 3;
		levelShape.init();
		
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
			updateFrameFromLevel();
		break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		levelShape.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		// Advances the shape the same way logic does but never runs script, so the parent's frame
		// is left as it is.
		int re = super.logicG(tFrame, RATIO);
		levelShape.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al) {
		if(visible){
			initPaint(Can);
			Can.save();
			levelShape.paint(Can ,alpha*al/255);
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
		
			levelShape.maskPaint(Can, maskMx);
		
		}
	}	
	
	// Moves the parent to the frame matching the battery status and level (frames 2..12 by 10% steps).
	public void updateFrameFromLevel()
	{
		// For statuses 2, 3 and 4 the level maps to frames in steps of ten. For example, 45 fails
		// the 40 test and matches the 50 test, giving frame 7. A level of 0 or below gives frame
		// 2, exactly 100 gives 12, and anything above 100 falls back to frame 1. Status 5 goes
		// straight to frame 12 whatever the level, and every other status gives frame 1.
		if (Phone.battery_status == 3 
		|| Phone.battery_status == 2
		|| Phone.battery_status == 4
		){	
			if (Phone.battery_level <= 0)		_parent.gotoAndStop(2);
			else if (Phone.battery_level <= 10)	_parent.gotoAndStop(3);
			else if (Phone.battery_level <= 20)	_parent.gotoAndStop(4);
			else if (Phone.battery_level <= 30)	_parent.gotoAndStop(5);
			else if (Phone.battery_level <= 40)	_parent.gotoAndStop(6);
			else if (Phone.battery_level <= 50)	_parent.gotoAndStop(7);
			else if (Phone.battery_level <= 60)	_parent.gotoAndStop(8);
			else if (Phone.battery_level <= 70)	_parent.gotoAndStop(9);
			else if (Phone.battery_level <= 80)	_parent.gotoAndStop(10);
			else if (Phone.battery_level <= 90)	_parent.gotoAndStop(11);
			else if (Phone.battery_level <= 100)	_parent.gotoAndStop(12);
			else	_parent.gotoAndStop(1);
		}
		else if(Phone.battery_status == 5	)		_parent.gotoAndStop(12);
		else									_parent.gotoAndStop(1);
	}
	
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
		
		}
		super.onTouchEvent(event);
	}
	
}
