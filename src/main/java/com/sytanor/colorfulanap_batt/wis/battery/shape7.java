/*
 * Creates one closed rectangle contour with the same vertex order and triple layout as shape4 but
 * a height of 227, and passes it to zContour; init is left empty while the other overrides forward
 * unchanged.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * Rectangle 480 wide and 227 tall, filled with the colour 0xff666666; it uses the same
 * path order as shape4.
 */
public class shape7 extends zContour {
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

	public shape7() {
		float[][] array_x0 = { { 480f, 0, 0, 480f, 480f } };
		// Only the y values differ from shape4, with 44 replaced by 227.
		float[][] array_y0 = { { 0, 0, 227f, 227f, 0 } };
		boolean[][] linecolor0 = { { true, true, true, true, true } };
		float[][][] xx0 = {
				{ { 480f, 480f, 480f }, { 0, 240f, 480f }, { 0, 0, 0 },
						{ 480f, 240f, 0 }, { 480f, 480f, 480f } } };
		// Midpoints sit at 113.5, half of 227; the first triple (480,0), (480,113.5), (480,227)
		// wraps to the fourth vertex.
		float[][][] yy0 = { { { 0, 113.5f, 227f }, { 0, 0, 0 },
				{ 227f, 113.5f, 0 }, { 227f, 227f, 227f }, { 0, 113.5f, 227f } } };
		// Opaque grey: 0xff alpha with equal 0x66 red, green and blue.
		int[] colors0 = { 0xff666666 };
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
