/*
 * Builds one page of ten children in the constructor, all at the origin with identity transforms,
 * alpha 255 and presence on this clip's single frame. Every child is laid out before init, and
 * init sets each one's defFlag to 0 and calls its init before super.init. logic and logicG step
 * all ten with this clip's _currentframe after the base call. Paint draws the image clips from 56
 * down to 48 and settingPage last. Mask and touch calls go in the reverse order, starting at
 * settingPage.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Sakusaku page (root frame 6): SettingPage, the 37-frame clip whose button plays it, over the
 * nine still image clips StaticBitmapClip48 to StaticBitmapClip56.
 */
public class SettingAClip extends zMovieClip {
	public root _root = root._root;
	/**
	 * Painted after every image clip, so it covers them; it is also the first child handed mask
	 * and touch calls.
	 */
	SettingPage settingPage;
	/**
	 * Nine still image clips, each built by its own layout method from the same frame, matrix and
	 * alpha tables.
	 */
	StaticBitmapClip48 imageClip48;
	StaticBitmapClip49 imageClip49;
	StaticBitmapClip50 imageClip50;
	StaticBitmapClip51 imageClip51;
	StaticBitmapClip52 imageClip52;
	StaticBitmapClip53 imageClip53;
	StaticBitmapClip54 imageClip54;
	StaticBitmapClip55 imageClip55;
	StaticBitmapClip56 imageClip56;

	/**
	 * All layout calls must come before init(), because init dereferences every child field and
	 * would throw on any that was still null.
	 */
	public SettingAClip() {
		_totalframes = 1;
		CID = 98681;
		layoutSettingPage();
		layoutImageClip48();
		layoutImageClip49();
		layoutImageClip50();
		layoutImageClip51();
		layoutImageClip52();
		layoutImageClip53();
		layoutImageClip54();
		layoutImageClip55();
		layoutImageClip56();
		init();
	}

	/**
	 * Frame table {1} has one entry per frame of this clip, with 1 marking the child as shown
	 * (HelpButtonClip uses {0,0,0,1} to show a child only on frame 4). The identity matrix keeps
	 * the page at this clip's origin.
	 */
	public void layoutSettingPage() {
		int[] settingPageFrames = { 1 };
		float[][] settingPageMatrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] settingPageAlpha = { 255 };
		settingPage = new SettingPage();
		settingPage.FormatFrame(settingPageFrames, settingPageMatrices, settingPageAlpha);
		settingPage._parent = this;
	}

	/**
	 * These are the same tables as the page: origin, full opacity, present on frame 1. Only the
	 * class instantiated differs across the nine image layouts.
	 */
	public void layoutImageClip48() {
		int[] imageClip48Frames = { 1 };
		float[][] imageClip48Matrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] imageClip48Alpha = { 255 };
		imageClip48 = new StaticBitmapClip48();
		imageClip48.FormatFrame(imageClip48Frames, imageClip48Matrices, imageClip48Alpha);
		imageClip48._parent = this;
	}

	public void layoutImageClip49() {
		int[] imageClip49Frames = { 1 };
		float[][] imageClip49Matrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] imageClip49Alpha = { 255 };
		imageClip49 = new StaticBitmapClip49();
		imageClip49.FormatFrame(imageClip49Frames, imageClip49Matrices, imageClip49Alpha);
		imageClip49._parent = this;
	}

	public void layoutImageClip50() {
		int[] imageClip50Frames = { 1 };
		float[][] imageClip50Matrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] imageClip50Alpha = { 255 };
		imageClip50 = new StaticBitmapClip50();
		imageClip50.FormatFrame(imageClip50Frames, imageClip50Matrices, imageClip50Alpha);
		imageClip50._parent = this;
	}

	public void layoutImageClip51() {
		int[] imageClip51Frames = { 1 };
		float[][] imageClip51Matrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] imageClip51Alpha = { 255 };
		imageClip51 = new StaticBitmapClip51();
		imageClip51.FormatFrame(imageClip51Frames, imageClip51Matrices, imageClip51Alpha);
		imageClip51._parent = this;
	}

	public void layoutImageClip52() {
		int[] imageClip52Frames = { 1 };
		float[][] imageClip52Matrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] imageClip52Alpha = { 255 };
		imageClip52 = new StaticBitmapClip52();
		imageClip52.FormatFrame(imageClip52Frames, imageClip52Matrices, imageClip52Alpha);
		imageClip52._parent = this;
	}

	public void layoutImageClip53() {
		int[] imageClip53Frames = { 1 };
		float[][] imageClip53Matrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] imageClip53Alpha = { 255 };
		imageClip53 = new StaticBitmapClip53();
		imageClip53.FormatFrame(imageClip53Frames, imageClip53Matrices, imageClip53Alpha);
		imageClip53._parent = this;
	}

	public void layoutImageClip54() {
		int[] imageClip54Frames = { 1 };
		float[][] imageClip54Matrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] imageClip54Alpha = { 255 };
		imageClip54 = new StaticBitmapClip54();
		imageClip54.FormatFrame(imageClip54Frames, imageClip54Matrices, imageClip54Alpha);
		imageClip54._parent = this;
	}

	public void layoutImageClip55() {
		int[] imageClip55Frames = { 1 };
		float[][] imageClip55Matrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] imageClip55Alpha = { 255 };
		imageClip55 = new StaticBitmapClip55();
		imageClip55.FormatFrame(imageClip55Frames, imageClip55Matrices, imageClip55Alpha);
		imageClip55._parent = this;
	}

	public void layoutImageClip56() {
		int[] imageClip56Frames = { 1 };
		float[][] imageClip56Matrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] imageClip56Alpha = { 255 };
		imageClip56 = new StaticBitmapClip56();
		imageClip56.FormatFrame(imageClip56Frames, imageClip56Matrices, imageClip56Alpha);
		imageClip56._parent = this;
	}

	/**
	 * Each child's defFlag is assigned before its own init call, so the value is already in place
	 * when that child initialises; the base init comes last.
	 */
	@Override
	public void init() {
		settingPage.defFlag = 0;
		settingPage.init();
		imageClip48.defFlag = 0;
		imageClip48.init();
		imageClip49.defFlag = 0;
		imageClip49.init();
		imageClip50.defFlag = 0;
		imageClip50.init();
		imageClip51.defFlag = 0;
		imageClip51.init();
		imageClip52.defFlag = 0;
		imageClip52.init();
		imageClip53.defFlag = 0;
		imageClip53.init();
		imageClip54.defFlag = 0;
		imageClip54.init();
		imageClip55.defFlag = 0;
		imageClip55.init();
		imageClip56.defFlag = 0;
		imageClip56.init();
		super.init();
	}

	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}

	@Override
	public void script() {
		switch (_currentframe) {
		}
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		// The base step comes before the children, so each child is stepped with the _currentframe
		// it leaves; script ran earlier, against the frame on entry.
		int re = super.logic(tFrame, RATIO);
		settingPage.logic(_currentframe, RATIO);
		imageClip48.logic(_currentframe, RATIO);
		imageClip49.logic(_currentframe, RATIO);
		imageClip50.logic(_currentframe, RATIO);
		imageClip51.logic(_currentframe, RATIO);
		imageClip52.logic(_currentframe, RATIO);
		imageClip53.logic(_currentframe, RATIO);
		imageClip54.logic(_currentframe, RATIO);
		imageClip55.logic(_currentframe, RATIO);
		imageClip56.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		// This is the same child loop as logic but without script, so no frame actions of this
		// class run on this path.
		int re = super.logicG(tFrame, RATIO);
		settingPage.logic(_currentframe, RATIO);
		imageClip48.logic(_currentframe, RATIO);
		imageClip49.logic(_currentframe, RATIO);
		imageClip50.logic(_currentframe, RATIO);
		imageClip51.logic(_currentframe, RATIO);
		imageClip52.logic(_currentframe, RATIO);
		imageClip53.logic(_currentframe, RATIO);
		imageClip54.logic(_currentframe, RATIO);
		imageClip55.logic(_currentframe, RATIO);
		imageClip56.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		// Later paint calls draw over earlier ones: imageClip56 is at the back, imageClip48 in
		// front of the other images, and settingPage above all. Child alpha is alpha*al/255 in
		// integer math: 255 and 200 give 200, while 128 and 128 give 64.
		if (visible) {
			initPaint(Can);
			Can.save();
			imageClip56.paint(Can, alpha * al / 255);
			Can.save();
			imageClip55.paint(Can, alpha * al / 255);
			Can.save();
			imageClip54.paint(Can, alpha * al / 255);
			Can.save();
			imageClip53.paint(Can, alpha * al / 255);
			Can.save();
			imageClip52.paint(Can, alpha * al / 255);
			Can.save();
			imageClip51.paint(Can, alpha * al / 255);
			Can.save();
			imageClip50.paint(Can, alpha * al / 255);
			Can.save();
			imageClip49.paint(Can, alpha * al / 255);
			Can.save();
			imageClip48.paint(Can, alpha * al / 255);
			Can.save();
			settingPage.paint(Can, alpha * al / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			// Children receive maskMx, the matrix held on this clip, not the m argument;
			// super.maskPaint has already run.
			settingPage.maskPaint(Can, maskMx);
			imageClip48.maskPaint(Can, maskMx);
			imageClip49.maskPaint(Can, maskMx);
			imageClip50.maskPaint(Can, maskMx);
			imageClip51.maskPaint(Can, maskMx);
			imageClip52.maskPaint(Can, maskMx);
			imageClip53.maskPaint(Can, maskMx);
			imageClip54.maskPaint(Can, maskMx);
			imageClip55.maskPaint(Can, maskMx);
			imageClip56.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			// While visible, every child gets each event in turn, starting with settingPage. The
			// calls return nothing, so one child cannot stop the others from receiving it.
			// super.onTouchEvent runs afterwards whether or not the clip is visible.
			settingPage.onTouchEvent(event);
			imageClip48.onTouchEvent(event);
			imageClip49.onTouchEvent(event);
			imageClip50.onTouchEvent(event);
			imageClip51.onTouchEvent(event);
			imageClip52.onTouchEvent(event);
			imageClip53.onTouchEvent(event);
			imageClip54.onTouchEvent(event);
			imageClip55.onTouchEvent(event);
			imageClip56.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
