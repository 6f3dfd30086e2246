/*
 * A five-frame leaf clip that holds no children, so painting, stepping, masking and touch all
 * resolve in zMovieClip.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Five-frame bottom layer of ClipRoot9, at alpha 255 on frame 1 and 127 on frames 3 to 5. It holds
 * no children.
 */
public class FiveFrameClipD extends zMovieClip {
	public root _root = root._root;

	public FiveFrameClipD() {
		_totalframes = 5;
		CID = 98694;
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

	/**
	 * script is called against the frame current on entry, then the base class steps the clip and
	 * its result is returned unchanged.
	 */
	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		return super.logic(tFrame, RATIO);
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		return super.logicG(tFrame, RATIO);
	}

	@Override
	public void paint(Canvas Can, int al) {
		// Per-clip paint setup happens only when visible; the base paint call after it is
		// unconditional.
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
