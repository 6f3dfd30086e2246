/*
 * Supplies WidgetProvider with the wid.animations root, drawn on a 144 by 144 bitmap in
 * widget_layout_1_1.
 */
package com.sytanor.colorfulanap_batt;

import cn.zg.graph.libs.zMovieClip;

/** Widget 1006: wid.animations's root, 144 by 144 design units. */
public class Widget01006Provider extends WidgetProvider {
	@Override
	protected zMovieClip newRoot() {
		// Runs before each fresh root, since newRoot is called for every draw and tap.
		com.sytanor.colorfulanap_batt.wid.animations.StaticBitmap.initBitmapName();
		return new com.sytanor.colorfulanap_batt.wid.animations.root();
	}

	@Override
	protected int layout() {
		return R.layout.widget_layout_1_1;
	}

	@Override
	protected int width() {
		// Square bitmap drawn unscaled, so the tap point is (72, 72).
		return 144;
	}

	@Override
	protected int height() {
		return 144;
	}
}
