/*
 * One-frame clip showing a ShadowBoxShape at its origin. The box is stepped, painted and masked
 * along with this clip, but touches go only to zMovieClip's own handling.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Check box on root frame 7 at (426, 177), inside the push row of bt_3_11: ShadowBoxShape, the
 * translucent 47 by 26 box, at the origin.
 */
public class CheckBoxClip extends zMovieClip {
	public root _root = root._root;
	ShadowBoxShape box;

	public CheckBoxClip() {
		_totalframes = 1;
		CID = 98676;
		layoutBox();
		init();
	}

	public void layoutBox() {
		int[] boxFrames = { 1 };
		// Identity matrix: no offset or scale, so the box sits at this clip's origin.
		float[][] boxMatrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] boxAlpha = { 255 };
		box = new ShadowBoxShape();
		box.FormatFrame(boxFrames, boxMatrices, boxAlpha);
		box._parent = this;
	}

	@Override
	public void init() {
		// Shape child, so defFlag 3 before its init.
		box.defFlag = 3;
		box.init();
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
		// Box stepped with this clip's frame after the clip's own step.
		box.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		box.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			// Box alpha is alpha * al / 255, e.g. alpha 255 with al 77 gives 77.
			box.paint(Can, alpha * al / 255);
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
			box.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		// The box receives no touches.
		if (visible) {
		}
		super.onTouchEvent(event);
	}
}
