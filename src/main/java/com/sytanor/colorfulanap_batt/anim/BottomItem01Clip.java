/*
 * Wraps one StaticBitmapClip21 in a one-frame clip and forwards each step, paint, mask pass and
 * touch to it, so the bitmap moves and fades as one piece with this clip.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Bottom item of root frame 2, which the root and BottomItem02Clip place at the visible bottom:
 * StaticBitmapClip21 at the origin.
 */
public class BottomItem01Clip extends zMovieClip {
	public root _root = root._root;
	StaticBitmapClip21 bitmapClip;

	public BottomItem01Clip() {
		_totalframes = 1;
		CID = 98665;
		layoutBitmapClip();
		init();
	}

	public void layoutBitmapClip() {
		// A single-entry frame table for the single frame; the identity matrix leaves the bitmap
		// at this clip's origin.
		int[] bitmapClipFrames = { 1 };
		float[][] bitmapClipMatrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] bitmapClipAlpha = { 255 };
		bitmapClip = new StaticBitmapClip21();
		bitmapClip.FormatFrame(bitmapClipFrames, bitmapClipMatrices, bitmapClipAlpha);
		bitmapClip._parent = this;
	}

	@Override
	public void init() {
		// The child's defFlag is set before its init runs.
		bitmapClip.defFlag = 0;
		bitmapClip.init();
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
		int re = super.logic(tFrame, RATIO);
		// The child is stepped with this clip's current frame after this clip's own step.
		bitmapClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		bitmapClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			// At alpha 255 the child gets 255 * al / 255 = al unchanged.
			bitmapClip.paint(Can, alpha * al / 255);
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
			bitmapClip.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			// Touches reach the bitmap only while visible; the base handling runs either way.
			bitmapClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
