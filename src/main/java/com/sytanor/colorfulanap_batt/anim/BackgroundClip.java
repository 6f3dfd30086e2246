/*
 * Composes two children into a three-frame clip. Each logic call runs its own script and frame
 * step, then steps both children with its current frame so they stay in step with it. Painting
 * draws the scene first and the status clip over it, each at this clip's alpha scaled by the
 * incoming one; mask passes and touches reach both children only while visible.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Layer of root frame 2, at the origin. Three frames, one per battery state: its
 * BatteryStatusSwitchClip moves it to frame 2 while charging, 3 while not charging and 1
 * otherwise. BattleSceneClip, the 70-frame clip, stays on all three frames.
 */
public class BackgroundClip extends zMovieClip {
	public root _root = root._root;
	BatteryStatusSwitchClip statusClip;
	BattleSceneClip sceneClip;

	public BackgroundClip() {
		_totalframes = 3;
		CID = 98677;
		// Children are laid out before init, which dereferences both of them.
		layoutStatusClip();
		layoutSceneClip();
		init();
	}

	public void layoutStatusClip() {
		// One entry per frame, each 1 placing the child on that frame with the first matrix row;
		// the identity in Android Matrix value order puts it at the origin.
		int[] statusClipFrames = { 1, 1, 1 };
		float[][] statusClipMatrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] statusClipAlpha = { 255 };
		statusClip = new BatteryStatusSwitchClip();
		statusClip.FormatFrame(statusClipFrames, statusClipMatrices, statusClipAlpha);
		statusClip._parent = this;
	}

	public void layoutSceneClip() {
		int[] sceneClipFrames = { 1, 1, 1 };
		float[][] sceneClipMatrices = {
				{1, 0, 0, 0, 1, 0, 0, 0, 1}
			};
		int[] sceneClipAlpha = { 255 };
		sceneClip = new BattleSceneClip();
		sceneClip.FormatFrame(sceneClipFrames, sceneClipMatrices, sceneClipAlpha);
		sceneClip._parent = this;
	}

	@Override
	public void init() {
		// Shape children in these files get defFlag 3 and clip children 0, each set before that
		// child's init.
		statusClip.defFlag = 0;
		statusClip.init();
		sceneClip.defFlag = 0;
		sceneClip.init();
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
		// Children are stepped after this clip, with its current frame, so they follow its frame
		// change in the same tick.
		statusClip.logic(_currentframe, RATIO);
		sceneClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		// Unlike logic, no script runs first.
		int re = super.logicG(tFrame, RATIO);
		statusClip.logic(_currentframe, RATIO);
		sceneClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			// Scene drawn first, status over it; each gets alpha * al / 255, e.g. 200 * 128 / 255
			// = 100 after integer division.
			sceneClip.paint(Can, alpha * al / 255);
			Can.save();
			statusClip.paint(Can, alpha * al / 255);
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
			// Children get this clip's maskMx, not the incoming m.
			statusClip.maskPaint(Can, maskMx);
			sceneClip.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			statusClip.onTouchEvent(event);
			sceneClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
