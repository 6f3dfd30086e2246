/*
 * Builds a single closed square contour from constant points and hands it to zContour; init does
 * nothing and the other overrides forward straight to zContour.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * Square 20 by 20, filled with the colour 0xff0066ff.
 */
public class shape5 extends zContour {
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

	public shape5() {
		// The loop starts and ends at (20,20), giving five points for four corners.
		float[][] array_x0 = { { 20, 20, 0, 0, 20 } };
		float[][] array_y0 = { { 20, 0, 0, 20, 20 } };
		boolean[][] linecolor0 = { { true, true, true, true, true } };
		// Triples run vertex, edge midpoint, previous vertex; the first wraps to the fourth vertex
		// because the loop is closed: (20,20), (10,20), (0,20).
		float[][][] xx0 = {
				{ { 20, 10f, 0 }, { 20, 20, 20 }, { 0, 10f, 20 }, { 0, 0, 0 },
						{ 20, 10f, 0 } } };
		float[][][] yy0 = {
				{ { 20, 20, 20 }, { 0, 10f, 20 }, { 0, 0, 0 }, { 20, 10f, 0 },
						{ 20, 20, 20 } } };
		// Android ARGB int, where the 0xff top byte means full opacity.
		int[] colors0 = { 0xff0066ff };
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
