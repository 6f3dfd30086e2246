/*
 * Four-frame clip holding one BlackSquareShape that appears only on frame 4, offset by (50.5,
 * 50.5). Steps, paints and mask passes reach the shape; touches stop at zMovieClip's own handling.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of 100 by 100 (root bt_3_5, 9, 10): four frames, BlackSquareShape on frame 4 only.
 */
public class ButtonClip4 extends zMovieClip {
	public root _root = root._root;
	BlackSquareShape shape;

	public ButtonClip4() {
		_totalframes = 4;
		CID = 98668;
		layoutShape();
		init();
	}

	public void layoutShape() {
		// Present on frame 4 only, shifted by half its size as in ShapeContainerClip.
		int[] shapeFrames = { 0, 0, 0, 1 };
		// One matrix row suffices since only one frame uses the shape; entries 2 and 5 are the x
		// and y translation.
		float[][] shapeMatrices = {
				{1, 0, 50.5f, 0, 1, 50.5f, 0, 0, 1}
			};
		int[] shapeAlpha = { 255 };
		shape = new BlackSquareShape();
		shape.FormatFrame(shapeFrames, shapeMatrices, shapeAlpha);
		shape._parent = this;
	}

	@Override
	public void init() {
		// defFlag 3, as for the other shape children here, not the 0 given to clip children.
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
		// Stepped every tick with this clip's frame, including frames whose table entry is 0.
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
			// Alpha passed as alpha * al / 255.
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
		// Nothing is forwarded to the shape.
		if (visible) {
		}
		super.onTouchEvent(event);
	}
}
