/*
 * Picks one of three roots from the launching intent's name extra, each with its own layout, and
 * runs it as a live view. While resumed, a main-looper runnable calls tick every TICK_MS and
 * reposts itself, and a battery receiver copies each battery broadcast into the shared Phone
 * fields through WidgetProvider.read. tick reads the scroll position and view width, steps the
 * root once, resizes the drawing view and its bitmap when the root's static height changes, and
 * repaints the root into that bitmap scaled from 480 design units. Touches on the drawing view go
 * straight to the root.
 */
package com.sytanor.colorfulanap_batt;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import cn.zg.graph.libs.zMovieClip;

/**
 * The start of every settings screen: shows one screen's root in a scrolling view, ticks it on
 * the main looper and redraws it, hands it the touches, follows its height and the battery, and
 * keeps Utils.bottom at the visible bottom. A widget's tap opens that widget's screen, the
 * launcher screen 1004.
 */
public class SettingActivity extends Activity {
	/** The design width of every screen. */
	static final float WIDTH = 480f;
	/**
	 * 40 ms between ticks gives about 25 steps and repaints a second.
	 */
	static final long TICK_MS = 40;
	/**
	 * Compared with the intent's EXTRA_NAME in onCreate; any other value, or none, selects the
	 * 1004 screen.
	 */
	static final String WIDGET_1005 = "com.sytanor.colorfulanap_batt.wid.battery";
	static final String WIDGET_1006 = "com.sytanor.colorfulanap_batt.wid.animations";

	zMovieClip root;
	private ScrollView scroll;
	private View show;
	/**
	 * scale is view pixels per design unit; height is the root height the bitmap was last sized
	 * for, checked each tick against zMovieClip.height.
	 */
	private float scale, height;
	/**
	 * Shown as the drawing view's background; rebuilt only on a size change, otherwise cleared and
	 * reused.
	 */
	private Bitmap frame;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final BroadcastReceiver battery = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			WidgetProvider.read(intent);
		}
	};
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			tick();
			// Reposted after each run, so ticking goes on until onPause removes it, and a slow
			// tick delays the next instead of stacking.
			handler.postDelayed(this, TICK_MS);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zMovieClip.Utils.context = getApplicationContext();
		// zMovieClip.height is static and shared with any earlier screen, so it is cleared before
		// this root is built.
		zMovieClip.height = 0;
		String name = getIntent().getStringExtra(zMovieClip.EXTRA_NAME);
		// WIDGET_1006 selects setting01006 with the wis.battery root, WIDGET_1005 selects
		// setting01005 with the anim root; initBitmapName runs before each root is built.
		if (WIDGET_1006.equals(name)) {
			setContentView(R.layout.setting01006);
			com.sytanor.colorfulanap_batt.wis.battery.StaticBitmap.initBitmapName();
			root = new com.sytanor.colorfulanap_batt.wis.battery.root();
		} else if (WIDGET_1005.equals(name)) {
			setContentView(R.layout.setting01005);
			com.sytanor.colorfulanap_batt.anim.StaticBitmap.initBitmapName();
			root = new com.sytanor.colorfulanap_batt.anim.root();
		} else {
			setContentView(R.layout.setting01004);
			com.sytanor.colorfulanap_batt.animations.StaticBitmap.initBitmapName();
			root = new com.sytanor.colorfulanap_batt.animations.root();
		}
		// Each of the three layouts must define show_scroll_view and show_view.
		scroll = findViewById(R.id.show_scroll_view);
		show = findViewById(R.id.show_view);
		show.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				root.onTouchEvent(event);
				// Returning true claims the gesture, so later moves and the release also reach the
				// root.
				return true;
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Receiver and ticking live only between onResume and onPause, which undoes both.
		registerReceiver(battery, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		handler.post(tick);
	}

	@Override
	protected void onPause() {
		handler.removeCallbacks(tick);
		unregisterReceiver(battery);
		super.onPause();
	}

	/** One step of the screen: the visible bottom, its logic, then its height and picture. */
	void tick() {
		int width = show.getWidth();
		// Width is 0 until the first layout pass; returning avoids a zero scale and a zero-width
		// bitmap.
		if (width == 0) {
			return;
		}
		// A 1080-pixel-wide view gives scale 1080 / 480 = 2.25.
		scale = width / WIDTH;
		// Visible bottom in design units: scrollY 900 and height 1800 give (900 + 1800) / 2.25 =
		// 1200.
		zMovieClip.Utils.bottom = (scroll.getScrollY() + scroll.getHeight()) / scale;
		root.logic(1, zMovieClip.Utils.ratio);
		// Rebuilds on a new root height, on the first tick (frame is null) or after a width
		// change.
		if (zMovieClip.height != height || frame == null || frame.getWidth() != width) {
			height = zMovieClip.height;
			show.getLayoutParams().height = Math.round(height * scale);
			show.requestLayout();
			// Math.max keeps the bitmap at least 1 pixel high, since createBitmap rejects a zero
			// height while the root's height is still 0.
			frame = Bitmap.createBitmap(width, Math.max(1, Math.round(height * scale)),
					Bitmap.Config.ARGB_8888);
			show.setBackground(new BitmapDrawable(getResources(), frame));
		}
		frame.eraseColor(Color.TRANSPARENT);
		Canvas canvas = new Canvas(frame);
		// Scaling the canvas lets the root paint in 480-unit design coordinates.
		canvas.scale(scale, scale);
		canvas.save();
		root.paint(canvas, 255);
		// The bitmap is shown through the background drawable, so the view must be invalidated to
		// show new pixels.
		show.invalidate();
	}
}
