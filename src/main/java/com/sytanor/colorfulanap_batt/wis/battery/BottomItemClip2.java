/*
 * Stacks two children in one frame. init prepares both, logic and logicG move both to this clip's
 * frame, and paint draws the base first and the upper part after it. Mask painting and touches go
 * to upperClip and then baseClip while visible, the reverse of the paint order.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Bottom item of root frames 3 to 8, which the root moves to the visible bottom each tick:
 * BottomItemUpperClip lifted about 110 over BottomItemClip1.
 */
public class BottomItemClip2 extends zMovieClip {
	public root _root = root._root;
	BottomItemUpperClip upperClip;
	BottomItemClip1 baseClip;
	public BottomItemClip2(){
		_totalframes = 1;
		CID = 98758;
		initUpperClip();
		initBaseClip();
		// Both init methods must run before init, which dereferences the two children and would
		// throw a NullPointerException on either one still null.
		init();
	}
	public void initUpperClip() {
		int[] F = {1};
		// Slot 5 holds the y shift; -109.999 equals the y shift of bi40 inside BitmapClip21, so
		// both sit at the same height in this clip's space.
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, -109.999f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		upperClip = new BottomItemUpperClip();
		upperClip.FormatFrame(F, T, C);
		upperClip._parent = this;
	}
	public void initBaseClip() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		baseClip = new BottomItemClip1();
		baseClip.FormatFrame(F, T, C);
		baseClip._parent = this;
	}

	@Override
	public void init(){
		upperClip.defFlag = 0;
		upperClip.init();
		baseClip.defFlag = 0;
		baseClip.init();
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
		upperClip.logic(_currentframe,RATIO);
		baseClip.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		upperClip.logic(_currentframe,RATIO);
		baseClip.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			Can.save();
			baseClip.paint(Can,alpha*al/255);
			Can.save();
			// Painted after baseClip, so the upper part covers the base wherever the two overlap.
			upperClip.paint(Can,alpha*al/255);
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
			upperClip.maskPaint(Can,maskMx);
			baseClip.maskPaint(Can,maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
			upperClip.onTouchEvent(event);
			baseClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
