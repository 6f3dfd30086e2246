/*
 * Draws one static bitmap as a one-frame clip. The constructor lays out the frame and then calls
 * init. logic and logicG advance the clip and then pass its current frame to the bitmap. paint
 * looks up the bitmap from StaticBitmap and draws it with the combined alpha.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryImage23Clip extends zMovieClip {
	public root _root = root._root;
	zBitmap batteryImage = new zBitmap("bi23");

	public BatteryImage23Clip() {
		_totalframes = 1;//共1幀
		CID = 98678;
		layoutBatteryImage();
		init();
	}

	public void layoutBatteryImage() {
		// There is one entry per frame in _totalframes, plus one identity matrix row and full
		// alpha, so the bitmap sits untransformed at the clip origin.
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
				// The lookup by mName runs on every paint, but only while the bitmap is visible.
				// batteryImage.paint is called either way.
				batteryImage.bitmap = StaticBitmap.getBitmap(batteryImage.mName);
			}
			Can.save();
			// Alpha scales with integer math: a = 200 and alpha = 128 give 25600 / 255 = 100.
			batteryImage.paint(Can, a * alpha / 255);
		}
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
