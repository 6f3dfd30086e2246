/*
 * A two-frame leaf clip without children, forwarding each engine callback to zMovieClip.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Two-frame layer at (287, 5) in ClipRoot7 (frame 1) and in ClipRoot8 and ClipRoot9 (frames
 * 1, 3 to 5). It holds no children.
 */
public class SlidingClip extends zMovieClip {
	public root _root = root._root;

	public SlidingClip() {
		// Two frames, set before init() so the base init runs with that count.
		_totalframes = 2;
		CID = 98689;
		init();
	}

	@Override
	public void init() {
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
		// script runs first on the entry frame value, and the base step's result is returned as
		// is.
		script();
		return super.logic(tFrame, RATIO);
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		return super.logicG(tFrame, RATIO);
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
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
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
		}
		super.onTouchEvent(event);
	}
}
