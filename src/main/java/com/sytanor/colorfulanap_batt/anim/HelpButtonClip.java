package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of 240 by 60 (root bt_3_0-4, 6-8, 15 and the help button of InfoMenuClip): four
 * frames, OrangeBarShape on frame 4 only. Its caller gives it the touch rect and acts on it.
 */
public class HelpButtonClip extends zMovieClip {
	public root _root = root._root;
	OrangeBarShape shape;

	/**
	 * layoutShape() must run before init(), which reads shape.defFlag and would fail on a null
	 * shape.
	 */
	public HelpButtonClip() {
		_totalframes = 4;
		CID = 98667;
		layoutShape();
		init();
	}

	public void layoutShape() {
		// Present on frame 4 only, shifted by half its size as in ShapeContainerClip.
		int[] shapeFrames = { 0, 0, 0, 1 };
		// The matrix is a row-major 3x3, so indices 2 and 5 are the x and y offsets: (120, 30) =
		// (240 / 2, 60 / 2).
		float[][] shapeMatrices = {
				{1, 0, 120, 0, 1, 30, 0, 0, 1}
			};
		// There is one alpha for the one matrix, while shapeFrames has four entries, one per
		// frame.
		int[] shapeAlpha = { 255 };
		shape = new OrangeBarShape();
		shape.FormatFrame(shapeFrames, shapeMatrices, shapeAlpha);
		shape._parent = this;
	}

	@Override
	public void init() {
		// This uses the same defFlag 3 as the picture in StaticBitmapClip21, while the other
		// children in this package get 0.
		shape.defFlag = 3;
		shape.init();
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
		// The shape is driven by this clip's _currentframe after super.logic, not by tFrame.
		shape.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		shape.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			// The alphas combine with integer math, for example 127 * 127 / 255 = 63, truncated
			// from 63.25.
			shape.paint(Can, alpha * al / 255);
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
			shape.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
		}
		super.onTouchEvent(event);
	}
}
