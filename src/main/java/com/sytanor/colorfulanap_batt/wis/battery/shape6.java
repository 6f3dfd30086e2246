/*
 * Sets up a fixed square outline in the constructor and gives it to zContour; init is empty and
 * every other override forwards unchanged to zContour.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * Square 27 by 27, filled with the colour 0xff00ccff.
 */
public class shape6 extends zContour {
	@Override
	public void init() {
	}

	@Override
	public void FormatSharp(float[][] point_x, float[][] point_y,
                            boolean[][] linecolor_group, float[][][] chg_point_x,
                            float[][][] chg_point_y, float lineWidth, float outerWidth,
                            int[] color, float RATIO) {
		super.FormatSharp(point_x, point_y, linecolor_group, chg_point_x,
				chg_point_y, lineWidth, outerWidth, color, RATIO);
	}

	public shape6() {
		// Corners run (0,27), (27,27), (27,0), (0,0) and close back at (0,27).
		float[][] array_x0 = { { 0, 27, 27, 0, 0 } };
		float[][] array_y0 = { { 27, 27, 0, 0, 27 } };
		boolean[][] linecolor0 = { { true, true, true, true, true } };
		// Edge midpoints fall at 13.5, half of 27; each triple goes from a vertex through that
		// midpoint to the vertex before it, e.g. (27,27), (13.5,27), (0,27).
		float[][][] xx0 = { { { 0, 0, 0 }, { 27, 13.5f, 0 },
				{ 27, 27, 27 }, { 0, 13.5f, 27 }, { 0, 0, 0 } } };
		float[][][] yy0 = { { { 27, 13.5f, 0 }, { 27, 27, 27 }, { 0, 13.5f, 27 },
				{ 0, 0, 0 }, { 27, 13.5f, 0 } } };
		int[] colors0 = { 0xff00ccff };
		// Resizing means changing every 27 and every 13.5 together, keeping all five rows aligned.
		FormatSharp(array_x0, array_y0, linecolor0, xx0, yy0, 0, 0, colors0, 1);
	}

	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}

	@Override
	public void onTouchEvent(MotionEvent e) {
		super.onTouchEvent(e);
	}

	@Override
	public void initPaint(Canvas dc) {
		super.initPaint(dc);
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		return super.logic(tFrame, RATIO);
	}

	@Override
	public void paint(Canvas dc, int al) {
		super.paint(dc, al);
	}
}
