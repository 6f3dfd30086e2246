/*
 * One-frame page holding a SettingScreen and nine bitmap clips. Each child is placed by the
 * identity matrix at full alpha on the page's only frame. The constructor builds all ten children,
 * then init() flags them to play and initialises each. Each tick advances the page and steps every
 * child with the page's frame. Painting runs from bitmapClip56 up to settingScreen, so the screen
 * lies on top. Touches reach all ten children in build order while the page is visible.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Sakusaku page (root frame 6): SettingScreen, the 37-frame clip whose button plays it, over
 * the nine bitmap clips BitmapClip48 to BitmapClip56.
 */
public class SettingClip extends zMovieClip {
	public root _root = root._root;
	/**
	 * Painted last and touched first, so it sits above all nine bitmap clips.
	 */
	SettingScreen settingScreen;
	/**
	 * The nine bitmap children are built, flagged, stepped, masked and touched in ascending order,
	 * but painted in descending order. That puts bitmapClip48 just under the screen and
	 * bitmapClip56 at the bottom.
	 */
	BitmapClip48 bitmapClip48;
	BitmapClip49 bitmapClip49;
	BitmapClip50 bitmapClip50;
	BitmapClip51 bitmapClip51;
	BitmapClip52 bitmapClip52;
	BitmapClip53 bitmapClip53;
	BitmapClip54 bitmapClip54;
	BitmapClip55 bitmapClip55;
	BitmapClip56 bitmapClip56;
	public SettingClip(){
		_totalframes = 1;
		CID = 98773;
		// All ten init methods must run before init(). init() reads every child field and would
		// throw a NullPointerException on any that is still unset.
		initSettingScreen();
		initBitmapClip48();
		initBitmapClip49();
		initBitmapClip50();
		initBitmapClip51();
		initBitmapClip52();
		initBitmapClip53();
		initBitmapClip54();
		initBitmapClip55();
		initBitmapClip56();
		init();
	}
	public void initSettingScreen() {
		// One entry per page frame: 1 shows the child on frame 1 with the first matrix in T and
		// the first alpha in C.
		int[] F = {1};
		// A 3 by 3 matrix in the layout RuntimeTest passes to Matrix.setValues. This one is the
		// identity, so the child shares the page's origin and scale.
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		settingScreen = new SettingScreen();
		settingScreen.FormatFrame(F, T, C);
		settingScreen._parent = this;
	}
	/**
	 * Same placement as the screen: frame 1, identity matrix, alpha 255. The methods that follow
	 * differ only in the class and the field they fill.
	 */
	public void initBitmapClip48() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		bitmapClip48 = new BitmapClip48();
		bitmapClip48.FormatFrame(F, T, C);
		bitmapClip48._parent = this;
	}
	public void initBitmapClip49() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		bitmapClip49 = new BitmapClip49();
		bitmapClip49.FormatFrame(F, T, C);
		bitmapClip49._parent = this;
	}
	public void initBitmapClip50() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		bitmapClip50 = new BitmapClip50();
		bitmapClip50.FormatFrame(F, T, C);
		bitmapClip50._parent = this;
	}
	public void initBitmapClip51() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		bitmapClip51 = new BitmapClip51();
		bitmapClip51.FormatFrame(F, T, C);
		bitmapClip51._parent = this;
	}
	public void initBitmapClip52() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		bitmapClip52 = new BitmapClip52();
		bitmapClip52.FormatFrame(F, T, C);
		bitmapClip52._parent = this;
	}
	public void initBitmapClip53() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		bitmapClip53 = new BitmapClip53();
		bitmapClip53.FormatFrame(F, T, C);
		bitmapClip53._parent = this;
	}
	public void initBitmapClip54() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		bitmapClip54 = new BitmapClip54();
		bitmapClip54.FormatFrame(F, T, C);
		bitmapClip54._parent = this;
	}
	public void initBitmapClip55() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		bitmapClip55 = new BitmapClip55();
		bitmapClip55.FormatFrame(F, T, C);
		bitmapClip55._parent = this;
	}
	public void initBitmapClip56() {
		int[] F = {1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		bitmapClip56 = new BitmapClip56();
		bitmapClip56.FormatFrame(F, T, C);
		bitmapClip56._parent = this;
	}

	@Override
	public void init(){
		// Flag 0 makes each child play and loop through its own frames, instead of holding on
		// frame 1 as flag 3 would.
		settingScreen.defFlag = 0;
		settingScreen.init();
		bitmapClip48.defFlag = 0;
		bitmapClip48.init();
		bitmapClip49.defFlag = 0;
		bitmapClip49.init();
		bitmapClip50.defFlag = 0;
		bitmapClip50.init();
		bitmapClip51.defFlag = 0;
		bitmapClip51.init();
		bitmapClip52.defFlag = 0;
		bitmapClip52.init();
		bitmapClip53.defFlag = 0;
		bitmapClip53.init();
		bitmapClip54.defFlag = 0;
		bitmapClip54.init();
		bitmapClip55.defFlag = 0;
		bitmapClip55.init();
		bitmapClip56.defFlag = 0;
		bitmapClip56.init();
		// The page's own init runs last, after every child has been flagged and initialised.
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
		// script() sees the frame as it stood before super.logic advances it.
		script();
		int re = super.logic(tFrame,RATIO);
		// Children get the page's frame after the advance. With one frame this stays 1, so each
		// child keeps the entry its table holds for frame 1 while still playing its own timeline.
		settingScreen.logic(_currentframe,RATIO);
		bitmapClip48.logic(_currentframe,RATIO);
		bitmapClip49.logic(_currentframe,RATIO);
		bitmapClip50.logic(_currentframe,RATIO);
		bitmapClip51.logic(_currentframe,RATIO);
		bitmapClip52.logic(_currentframe,RATIO);
		bitmapClip53.logic(_currentframe,RATIO);
		bitmapClip54.logic(_currentframe,RATIO);
		bitmapClip55.logic(_currentframe,RATIO);
		bitmapClip56.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		// Like logic, but with no script() call before the base step. Every child is still stepped
		// through its own logic.
		int re = super.logicG(tFrame,RATIO);
		settingScreen.logic(_currentframe,RATIO);
		bitmapClip48.logic(_currentframe,RATIO);
		bitmapClip49.logic(_currentframe,RATIO);
		bitmapClip50.logic(_currentframe,RATIO);
		bitmapClip51.logic(_currentframe,RATIO);
		bitmapClip52.logic(_currentframe,RATIO);
		bitmapClip53.logic(_currentframe,RATIO);
		bitmapClip54.logic(_currentframe,RATIO);
		bitmapClip55.logic(_currentframe,RATIO);
		bitmapClip56.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			// Each save gives the next child the canvas state that initPaint set. In RuntimeTest a
			// paint ends one save level lower, which pops this save again.
			Can.save();
			// Painted first and so lowest. alpha*al/255 passes on the combined opacity, so a page
			// alpha of 255 under an al of 128 gives 128.
			bitmapClip56.paint(Can,alpha*al/255);
			Can.save();
			bitmapClip55.paint(Can,alpha*al/255);
			Can.save();
			bitmapClip54.paint(Can,alpha*al/255);
			Can.save();
			bitmapClip53.paint(Can,alpha*al/255);
			Can.save();
			bitmapClip52.paint(Can,alpha*al/255);
			Can.save();
			bitmapClip51.paint(Can,alpha*al/255);
			Can.save();
			bitmapClip50.paint(Can,alpha*al/255);
			Can.save();
			bitmapClip49.paint(Can,alpha*al/255);
			Can.save();
			bitmapClip48.paint(Can,alpha*al/255);
			Can.save();
			// Drawn after all nine bitmaps, so it covers any of them where they overlap.
			settingScreen.paint(Can,alpha*al/255);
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
		// The children's mask passes run only while the page is visible, each with maskMx rather
		// than the m passed in.
		if(visible){
			settingScreen.maskPaint(Can,maskMx);
			bitmapClip48.maskPaint(Can,maskMx);
			bitmapClip49.maskPaint(Can,maskMx);
			bitmapClip50.maskPaint(Can,maskMx);
			bitmapClip51.maskPaint(Can,maskMx);
			bitmapClip52.maskPaint(Can,maskMx);
			bitmapClip53.maskPaint(Can,maskMx);
			bitmapClip54.maskPaint(Can,maskMx);
			bitmapClip55.maskPaint(Can,maskMx);
			bitmapClip56.maskPaint(Can,maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
			// All ten calls run for every event, since nothing here stops the sequence after a
			// child handles it.
			settingScreen.onTouchEvent(event);
			bitmapClip48.onTouchEvent(event);
			bitmapClip49.onTouchEvent(event);
			bitmapClip50.onTouchEvent(event);
			bitmapClip51.onTouchEvent(event);
			bitmapClip52.onTouchEvent(event);
			bitmapClip53.onTouchEvent(event);
			bitmapClip54.onTouchEvent(event);
			bitmapClip55.onTouchEvent(event);
			bitmapClip56.onTouchEvent(event);
		}
		// The page's own touch handling comes after its children's and runs even while the page is
		// hidden.
		super.onTouchEvent(event);
	}
}
