/*
 * Wraps one zBitmap named bi40 in a one-frame clip. logic and logicG move the bitmap to this
 * clip's frame, and paint fetches its pixels from StaticBitmap just before drawing it. The clip
 * passes no touches and no mask painting to the bitmap.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * One-frame clip of the bottom item: bitmap bi40 shifted by about (-207, -110), so it is drawn
 * around the origin that the root moves to the visible bottom. Its twin in animations is
 * SingleBitmapClip (bi39 there).
 */
public class BitmapClip21 extends zMovieClip {
	public root _root = root._root;
	/**
	 * Built by a field initialiser, so it already exists when the constructor's initBitmap call
	 * formats it.
	 */
	zBitmap bitmap = new zBitmap("bi40");
	public BitmapClip21(){
		_totalframes = 1;
		CID = 98777;
		initBitmap();
		init();
	}
	public void initBitmap() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, -206.999f, 0.0f, 1.0f, -109.999f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		bitmap.FormatFrame(F, T, C);
	}

	@Override
	public void init(){
		bitmap.defFlag = 3;
		bitmap.init();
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
		bitmap.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		bitmap.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			if(bitmap.visible){
				// The pixels are looked up by name on every visible paint; while the bitmap is
				// hidden the lookup is skipped and the reference from the last lookup stays in
				// place.
				bitmap.bitmap = StaticBitmap.getBitmap(bitmap.mName);
			}
			Can.save();
			bitmap.paint(Can,alpha*al/255);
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
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
		}
		super.onTouchEvent(event);
	}
}
