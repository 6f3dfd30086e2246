/*
 * Stand-in for the clip runtime's vector contour (cn.zg.graph.libs is not served by any
 * registry): filled paths, one per row of vertices, each in its own colour.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class zContour extends zDisplayObject {
	private Path[] paths = new Path[0];
	private int[] colors = new int[0];
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 * Row r is one closed path: it starts at (vx[r][0], vy[r][0]); vertex i is reached by a line
	 * where il[r][i] is set, else by a quadratic curve through the control point (cx[r][i][1],
	 * cy[r][i][1]). It is filled with color[r]. Coordinates are scaled by RATIO.
	 */
	public void FormatSharp(float[][] vx, float[][] vy, boolean[][] il, float[][][] cx,
			float[][][] cy, float width, float height, int[] color, float RATIO) {
		paths = new Path[vx.length];
		for (int r = 0; r < vx.length; r++) {
			Path p = new Path();
			p.moveTo(vx[r][0] * RATIO, vy[r][0] * RATIO);
			for (int i = 1; i < vx[r].length; i++) {
				if (il[r][i]) {
					p.lineTo(vx[r][i] * RATIO, vy[r][i] * RATIO);
				} else {
					p.quadTo(cx[r][i][1] * RATIO, cy[r][i][1] * RATIO, vx[r][i] * RATIO,
							vy[r][i] * RATIO);
				}
			}
			p.close();
			paths[r] = p;
		}
		colors = color;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			for (int r = 0; r < paths.length; r++) {
				paint.setColor(colors[r]);
				paint.setAlpha(paint.getAlpha() * (alpha * al / 255) / 255);
				Can.drawPath(paths[r], paint);
			}
		}
		super.paint(Can, al);
	}
}
