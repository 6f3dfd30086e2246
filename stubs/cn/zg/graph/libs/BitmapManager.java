/*
 * Stand-in for the clip runtime's bitmap loader (cn.zg.graph.libs is not served by any
 * registry): decodes a drawable of the app at its own pixel size.
 */
package cn.zg.graph.libs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapManager {
	/** sample: 0 or 1 for full size, n for 1/n of it. */
	public static Bitmap loadBitmapById(int id, int sample, Bitmap.Config config) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inScaled = false;
		options.inSampleSize = Math.max(1, sample);
		options.inPreferredConfig = config;
		return BitmapFactory.decodeResource(zDisplayObject.Utils.context.getResources(), id,
				options);
	}
}
