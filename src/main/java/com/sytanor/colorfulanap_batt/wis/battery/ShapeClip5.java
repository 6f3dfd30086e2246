/*
 * Animates a GraySquareShape child across a four-frame zMovieClip. initFrames builds the child,
 * formats its frames and sets _parent to this clip, and init then configures it. Ticks advance
 * super before the child. paint draws the child with combined alpha, and maskPaint forwards
 * masking to it while visible.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ShapeClip5 extends zMovieClip {
	GraySquareShape shape;
	public root _root = root._root;
	public ShapeClip5(){
		_totalframes = 4;
		CID = 98761;
		initFrames();
		// Must follow initFrames, because shape stays null until initFrames creates it and init
		// would throw otherwise.
		init();
	}
	public void initFrames() {
		// Four entries, one per frame to match _totalframes 4; only the fourth entry is 1.
		int[] F = {0,0,0,1};
		float[][] T = {{1.0f, 0.0f, 100.0f, 0.0f, 1.0f, 100.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		shape = new GraySquareShape();
		shape.FormatFrame(F, T, C);
		shape._parent=this;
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
		// Passes the inherited maskMx, not the m argument.
		shape.maskPaint(Can,maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
			if(visible){
			}
		super.onTouchEvent(event);
	}
}
