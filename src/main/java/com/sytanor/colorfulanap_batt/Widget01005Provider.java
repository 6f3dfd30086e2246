/*
 * Supplies WidgetProvider with the wid.battery root, drawn on a 288 by 432 bitmap in
 * widget_layout_2_3.
 */
package com.sytanor.colorfulanap_batt;

import cn.zg.graph.libs.zMovieClip;

/** Widget 1005: wid.battery's root, 288 by 432 design units. */
public class Widget01005Provider extends WidgetProvider {
	@Override
	protected zMovieClip newRoot() {
		// WidgetProvider calls newRoot for every draw and every tap, so the names are registered
		// before each fresh root.
		com.sytanor.colorfulanap_batt.wid.battery.StaticBitmap.initBitmapName();
		return new com.sytanor.colorfulanap_batt.wid.battery.root();
	}

	@Override
	protected int layout() {
		return R.layout.widget_layout_2_3;
	}

	@Override
	protected int width() {
		// Bitmap pixels equal design units because WidgetProvider paints unscaled; a tap lands at
		// (144, 216).
		return 288;
	}

	@Override
	protected int height() {
		return 432;
	}
}
