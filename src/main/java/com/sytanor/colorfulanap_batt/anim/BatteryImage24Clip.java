/*
 * Shows one static bitmap as a one-frame clip, built the same way as the other single-image clips
 * in this package. The bitmap's one-frame layout is set before init runs. Each tick advances the
 * clip first and then passes its current frame to the bitmap, which paint then draws with the
 * combined alpha.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryImage24Clip extends zMovieClip {
	public root _root = root._root;
	zBitmap batteryImage = new zBitmap("bi24");

	public BatteryImage24Clip() {
		_totalframes = 1;//共1幀
		CID = 98679;
		layoutBatteryImage();
		init();
	}

	public void layoutBatteryImage() {
		// 0:隱藏，1:显示
		int[] batteryImageFrames = { 1 };
		float[][] batteryImageMatrices = { 
				{ 1, 0, 0, 0, 1, 0, 0, 0, 1 }
			};
		int[] batteryImageAlpha = { 255 };
		batteryImage.FormatFrame(batteryImageFrames, batteryImageMatrices, batteryImageAlpha);
	}

	@Override
	public void init() {
		batteryImage.defFlag = 3;
		batteryImage.init();
		super.init();
	}

	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}
	@Override
	public void script() {
		switch (_currentframe) {
		case 1:
			break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		// script runs before super.logic. logicG skips it, so it runs only on logic ticks, though
		// here its single case does nothing.
		int re = super.logic(tFrame, RATIO);
		batteryImage.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		batteryImage.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int a) {
		if (visible) {
			initPaint(Can);
			if (batteryImage.visible) {
				// The bitmap is re-fetched by mName on each visible paint, just before it is
				// drawn.
				batteryImage.bitmap = StaticBitmap.getBitmap(batteryImage.mName);
			}
			Can.save();
			batteryImage.paint(Can, a * alpha / 255);
		}
		// super.paint runs even when this clip is not visible.
		super.paint(Can, a);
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
