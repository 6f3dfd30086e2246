/*
 * Builds its two background tiles in the constructor, then relays init, both logic paths, paint,
 * masking and touch to each of them. Both children carry the frame table {1}, an identity scale
 * and alpha 255; they get defFlag 0 and their own init before super.init runs. In logic and logicG
 * the children are stepped after the base call returns, so they use whatever _currentframe holds
 * at that point.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Background of every root frame, painted under all other children: two OverlayChildClip
 * copies, one at the origin and one 562 lower.
 */
public class OverlayClip extends zMovieClip {
	public root _root = root._root;
	OverlayChildClip overlayClip0;
	OverlayChildClip overlayClip1;

	public OverlayClip() {
		_totalframes = 1;
		CID = 98684;
		layoutOverlayClip0();
		layoutOverlayClip1();
		init();
	}

	public void layoutOverlayClip0() {
		int[] overlayClip0Frames = { 1 };
		float[][] overlayClip0Matrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] overlayClip0Alpha = { 255 };
		overlayClip0 = new OverlayChildClip();
		overlayClip0.FormatFrame(overlayClip0Frames, overlayClip0Matrices, overlayClip0Alpha);
		overlayClip0._parent = this;
	}

	public void layoutOverlayClip1() {
		int[] overlayClip1Frames = { 1 };
		// Row-major 3x3 transform: 562 sits in the y-translation slot and the rest is identity, so
		// this copy differs from overlayClip0 only by that downward shift.
		float[][] overlayClip1Matrices = {
				{1, 0, 0, 0, 1, 562, 0, 0, 1}
			};
		int[] overlayClip1Alpha = { 255 };
		overlayClip1 = new OverlayChildClip();
		overlayClip1.FormatFrame(overlayClip1Frames, overlayClip1Matrices, overlayClip1Alpha);
		overlayClip1._parent = this;
	}

	@Override
	public void init() {
		overlayClip0.defFlag = 0;
		overlayClip0.init();
		overlayClip1.defFlag = 0;
		overlayClip1.init();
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
		overlayClip0.logic(_currentframe, RATIO);
		overlayClip1.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		overlayClip0.logic(_currentframe, RATIO);
		overlayClip1.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			// overlayClip1 is painted first and overlayClip0 second, so overlayClip0 ends on top
			// wherever the two overlap. Each child gets this clip's alpha scaled by al in integer
			// math: for example, alpha 127 with al 127 gives 127*127/255 = 63.
			Can.save();
			overlayClip1.paint(Can, alpha * al / 255);
			Can.save();
			overlayClip0.paint(Can, alpha * al / 255);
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
			overlayClip0.maskPaint(Can, maskMx);
			overlayClip1.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			overlayClip0.onTouchEvent(event);
			overlayClip1.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
