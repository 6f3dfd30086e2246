/*
 * Builds one closed rectangle contour from fixed coordinates in the constructor and passes it to
 * zContour; init is left empty and every other override forwards unchanged to zContour.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * Filled rectangle 480 wide and 44 tall, white (0xffffffff), drawn through zContour.
 */
public class shape4 extends zContour {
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

	public shape4() {
		// Five vertices walk the corners and return to the start, so the first and last points
		// match.
		float[][] array_x0 = { { 480f, 0, 0, 480f, 480f } };
		float[][] array_y0 = { { 0, 0, 44, 44, 0 } };
		boolean[][] linecolor0 = { { true, true, true, true, true } };
		// Each triple holds a vertex, the midpoint of the edge to the vertex before it, and that
		// earlier vertex; the second entry, for example, is (0,0), (240,0), (480,0).
		float[][][] xx0 = {
				{ { 480f, 480f, 480f }, { 0, 240f, 480f }, { 0, 0, 0 },
						{ 480f, 240f, 0 }, { 480f, 480f, 480f } } };
		float[][][] yy0 = { { { 0, 22f, 44 }, { 0, 0, 0 }, { 44, 22f, 0 },
				{ 44, 44, 44 }, { 0, 22f, 44 } } };
		int[] colors0 = { 0xffffffff };
		// Rows stay parallel, with one flag and one triple per vertex, so moving a corner means
		// editing its own triple and the next vertex's triple.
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
