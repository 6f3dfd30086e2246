/*
 * Hosts one zBitmap inside a zMovieClip with one frame, passing init, ticks and paints down to it.
 * Frame data is set once in the constructor, before init runs. Ticks advance super and then the
 * child. Paints swap in the child's Bitmap from StaticBitmap and multiply the two alphas.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip55 extends zMovieClip {
	public root _root = root._root;
	zBitmap bitmap = new zBitmap("bi77");
	public BitmapClip55(){
		_totalframes = 1;
		CID = 98811;
		initFrames();
		init();
	}
	public void initFrames() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		
		bitmap.FormatFrame(F, T, C);//bitmap77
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
			// The return value is taken from super.logic; the child's call does not change it.
			bitmap.logic(_currentframe,RATIO);//bitmap77
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
			bitmap.logic(_currentframe,RATIO);//bitmap77
		return re;
	}	
	
	@Override
	public void paint(Canvas Can,int al){
		
		if(visible){
			initPaint(Can);
			if(bitmap.visible){
			// Skipped while the child is hidden, so its previous Bitmap is left in place.
			bitmap.bitmap = StaticBitmap.getBitmap(bitmap.mName);
			}
			Can.save();	
		
				bitmap.paint(Can,alpha*al/255);//bitmap77	
		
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
