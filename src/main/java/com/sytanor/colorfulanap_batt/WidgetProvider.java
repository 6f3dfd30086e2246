package com.sytanor.colorfulanap_batt;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.RemoteViews;

import cn.zg.graph.libs.zMovieClip;

import java.util.HashMap;

/**
 * The start of a battery widget: builds the widget's root, feeds Phone from the system's battery
 * broadcast, draws the root into widget_image, redraws when the battery changes, and hands a tap
 * on the image to the root as a press and a release.
 */
public abstract class WidgetProvider extends AppWidgetProvider {
	/**
	 * draw sends this to the provider's own class, so a tap returns to the subclass whose widget
	 * was tapped.
	 */
	static final String ACTION_TAP = "com.sytanor.colorfulanap_batt.action.TAP";
	/** Logic ticks before a draw, so the frame scripts have followed the stored design and Phone. */
	static final int TICKS = 3;
	/** For each widget, the context its battery receiver is registered on. */
	private static final HashMap<Class<?>, Context> listening = new HashMap<Class<?>, Context>();

	/** Registers the widget's bitmaps and builds its root. */
	protected abstract zMovieClip newRoot();

	protected abstract int layout();

	protected abstract int width();

	protected abstract int height();

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		// Listen first: it reads the current battery into Phone, which the draw then shows.
		listen(context);
		draw(context, manager, ids);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (ACTION_TAP.equals(intent.getAction())) {
			// A tap may be the first call in a new process, so the context and the receiver are
			// set up here too.
			listen(context);
			tap();
		} else {
			super.onReceive(context, intent);
		}
	}

	/** Sets the runtime's context and follows the battery, once for each widget. */
	private void listen(Context context) {
		// A manifest receiver's own context may not register receivers, so registration goes
		// through the application context.
		final Context app = context.getApplicationContext();
		zMovieClip.Utils.context = app;
		if (listening.get(getClass()) == app) {
			return;
		}
		BroadcastReceiver receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent battery) {
				read(battery);
				AppWidgetManager manager = AppWidgetManager.getInstance(app);
				// Redraws every widget of this provider class.
				draw(app, manager,
						manager.getAppWidgetIds(new ComponentName(app, WidgetProvider.this.getClass())));
			}
		};
		listening.put(getClass(), app);
		// The return is the sticky battery intent, or null. Reading it now fills Phone before the
		// first draw.
		read(app.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
	}

	static void read(Intent battery) {
		if (battery == null) {
			return;
		}
		// Percent, truncated: level 57 of 100 gives 57, and level 3 of scale 4 gives 75. A missing
		// level reads 0 and a missing scale reads 100.
		zMovieClip.Phone.battery_level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100
				/ battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
		zMovieClip.Phone.battery_status = battery.getIntExtra(BatteryManager.EXTRA_STATUS,
				BatteryManager.BATTERY_STATUS_UNKNOWN);
	}

	/** A new root after its ticks, painted on image as the widget shows it. */
	private zMovieClip paint(Bitmap image) {
		// A new root each time; none is kept between draws and taps.
		zMovieClip root = newRoot();
		for (int i = 0; i < TICKS; i++) {
			root.logic(1, zMovieClip.Utils.ratio);
		}
		Canvas canvas = new Canvas(image);
		canvas.save();
		root.paint(canvas, 255);
		return root;
	}

	private Bitmap newImage() {
		return Bitmap.createBitmap(width(), height(), Bitmap.Config.ARGB_8888);
	}

	void draw(Context context, AppWidgetManager manager, int[] ids) {
		RemoteViews views = new RemoteViews(context.getPackageName(), layout());
		Bitmap image = newImage();
		paint(image);
		views.setImageViewBitmap(R.id.widget_image, image);
		Intent tap = new Intent(context, getClass()).setAction(ACTION_TAP);
		// The intent names this class, so each provider has its own PendingIntent. Newer Android
		// versions require a mutability flag.
		views.setOnClickPendingIntent(R.id.widget_image, PendingIntent.getBroadcast(context, 0, tap,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		manager.updateAppWidget(ids, views);
	}

	/** A press and a release at the middle of the image, on a root drawn as the widget shows it. */
	private void tap() {
		// Painted first, so the root has its ticks before it takes the touches. Nothing here
		// redraws the widget.
		zMovieClip root = paint(newImage());
		long now = SystemClock.uptimeMillis();
		float x = width() / 2f, y = height() / 2f;
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
			MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
			root.onTouchEvent(event);
			// Returns the event to the pool; it is not used after this.
			event.recycle();
		}
	}
}
