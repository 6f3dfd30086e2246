/*
 * Builds a one-frame clip whose only child is a ShadowRectShape. Each tick advances the box's own
 * timeline and then steps the shape with the box's frame. Each paint sets up the box's canvas
 * before the shape is drawn.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Check box on root frame 7 at (426, 177), inside the push row of bt_3_11: ShadowRectShape,
 * the translucent 47 by 26 box, at the origin.
 */
public class CheckBoxClip extends zMovieClip {
	/**
	 * Read once, when the object is built, so a later change to root._root does not reach this
	 * field.
	 */
	public root _root = root._root;
	ShadowRectShape shape;
	public CheckBoxClip(){
		_totalframes = 1;
		CID = 98768;
		initShape();
		init();
	}
	public void initShape() {
		// One entry per frame of the box: 1 shows the shape on frame 1 with the only matrix in T
		// and the only alpha in C. A 0 would hide it there.
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		shape = new ShadowRectShape();
		shape.FormatFrame(F, T, C);
		shape._parent = this;
	}

	@Override
	public void init(){
		// Flag 3 holds the shape on its first frame, where flag 0 would loop it.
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
		// The shape is stepped after super.logic has moved the box, so it reads the table entry
		// for the new frame.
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
			// alpha*al/255 joins both opacities: box alpha 128 under an al of 255 gives the shape
			// 128.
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
		if(visible){
		}
		super.onTouchEvent(event);
	}
}
