/*
 * Wraps one named bitmap as a one-frame clip. The picture is laid out once at construction,
 * stepped with this clip's frame in logic and logicG, and refreshed from StaticBitmap on each
 * paint while it is visible.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * One-frame clip of the bottom item: bitmap bi40 shifted by about (-207, -110), so it is drawn
 * around the origin that the root moves to the visible bottom.
 */
public class StaticBitmapClip21 extends zMovieClip {
	public root _root = root._root;
	/**
	 * Field initialisers run before the constructor body, so picture already exists when
	 * layoutPicture calls FormatFrame on it.
	 */
	zBitmap picture = new zBitmap("bi40");

	public StaticBitmapClip21() {
		_totalframes = 1;
		CID = 98685;
		layoutPicture();
		init();
	}

	public void layoutPicture() {
		int[] pictureFrames = { 1 };
		// In this row-major transform only the x and y translation slots differ from identity.
		float[][] pictureMatrices = {
				{1, 0, -206.999f, 0, 1, -109.999f, 0, 0, 1}
			};
		int[] pictureAlpha = { 255 };
		picture.FormatFrame(pictureFrames, pictureMatrices, pictureAlpha);
	}

	@Override
	public void init() {
		picture.defFlag = 3;
		// defFlag is set before picture.init so the child initialises with it; the base init
		// follows.
		picture.init();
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
		picture.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		picture.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			// The bitmap is fetched by picture.mName on every paint while picture is visible, so
			// the drawn image is whatever StaticBitmap returns at that moment. When picture is
			// hidden, its bitmap field keeps its previous value.
			if (picture.visible) {
				picture.bitmap = StaticBitmap.getBitmap(picture.mName);
			}
			Can.save();
			picture.paint(Can, alpha * al / 255);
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
