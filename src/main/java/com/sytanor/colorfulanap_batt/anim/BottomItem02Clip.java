/*
 * Stacks two children in a one-frame clip: a BottomItemUpperClip raised by 109.999 units and a
 * BottomItem01Clip at the origin. Steps, mask passes and touches go to the upper child first, then
 * the base; painting runs the other way, base first, so the upper part lands on top where they
 * overlap.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Bottom item of root frames 3 to 8: BottomItemUpperClip lifted about 110 over BottomItem01Clip.
 */
public class BottomItem02Clip extends zMovieClip {
	public root _root = root._root;
	BottomItemUpperClip upperClip;
	BottomItem01Clip baseClip;

	public BottomItem02Clip() {
		_totalframes = 1;
		CID = 98666;
		layoutUpperClip();
		layoutBaseClip();
		init();
	}

	public void layoutUpperClip() {
		int[] upperClipFrames = { 1 };
		float[][] upperClipMatrices = {
				{1, 0, 0, 0, 1, -109.999f, 0, 0, 1}
			};
		int[] upperClipAlpha = { 255 };
		upperClip = new BottomItemUpperClip();
		upperClip.FormatFrame(upperClipFrames, upperClipMatrices, upperClipAlpha);
		upperClip._parent = this;
	}

	public void layoutBaseClip() {
		int[] baseClipFrames = { 1 };
		float[][] baseClipMatrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] baseClipAlpha = { 255 };
		baseClip = new BottomItem01Clip();
		baseClip.FormatFrame(baseClipFrames, baseClipMatrices, baseClipAlpha);
		baseClip._parent = this;
	}

	@Override
	public void init() {
		// Both children already exist from the layout methods; init would fail on a null child.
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
	public void script() {
		switch (_currentframe) {
		}
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		// Both children take this clip's current frame after its own step.
		upperClip.logic(_currentframe, RATIO);
		baseClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		upperClip.logic(_currentframe, RATIO);
		baseClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			// Each child gets its own save and alpha * al / 255.
			baseClip.paint(Can, alpha * al / 255);
			Can.save();
			upperClip.paint(Can, alpha * al / 255);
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
			// Upper before base here and in touches, the reverse of paint.
			upperClip.maskPaint(Can, maskMx);
			baseClip.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			upperClip.onTouchEvent(event);
			baseClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
