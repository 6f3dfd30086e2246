/*
 * Holds two copies of one tile and runs them in step. The constructor builds both children and
 * then calls init. logic and logicG move each child to the frame this clip holds after its own
 * base update, and paint draws both at the alpha product. Mask painting and touches reach the
 * children only while this clip is visible, in the order they were built.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Background of every root frame, painted under all other children: two BackgroundChildClip
 * copies, one at the origin and one 562 lower.
 */
public class BackgroundClip extends zMovieClip {
	public root _root = root._root;
	BackgroundChildClip childClip0;
	BackgroundChildClip childClip1;
	public BackgroundClip(){
		_totalframes = 1;
		CID = 98776;
		initChildClip0();
		initChildClip1();
		// Runs after both initChildClip calls because init dereferences both children; calling it
		// first would throw a NullPointerException.
		init();
	}
	public void initChildClip0() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		childClip0 = new BackgroundChildClip();
		childClip0.FormatFrame(F, T, C);
		childClip0._parent = this;
	}
	public void initChildClip1() {
		int[] F = {1};
		// Row-major 3 by 3 matrix whose slot 5 is the y shift: 562 here against 0 for childClip0.
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 562.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		childClip1 = new BackgroundChildClip();
		childClip1.FormatFrame(F, T, C);
		childClip1._parent = this;
	}

	@Override
	public void init(){
		childClip0.defFlag = 0;
		childClip0.init();
		childClip1.defFlag = 0;
		childClip1.init();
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
		childClip0.logic(_currentframe,RATIO);
		childClip1.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		childClip0.logic(_currentframe,RATIO);
		childClip1.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			Can.save();
			// childClip1 is drawn first and childClip0 after it, so the copy at the origin covers
			// the lower one wherever they overlap. The alpha passed is alpha*al/255 in int
			// arithmetic: 255 and 128 give 128, and 127 and 127 give 63.
			childClip1.paint(Can,alpha*al/255);
			Can.save();
			childClip0.paint(Can,alpha*al/255);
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
			childClip0.maskPaint(Can,maskMx);
			childClip1.maskPaint(Can,maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
			childClip0.onTouchEvent(event);
			childClip1.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
