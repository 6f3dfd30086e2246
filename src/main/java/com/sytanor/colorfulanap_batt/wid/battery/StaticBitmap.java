package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;

import cn.zg.graph.libs.BitmapManager;

import com.sytanor.colorfulanap_batt.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Loads the widget's bitmaps on demand: each key "biN" names drawable wid01005_biN.
 */
public class StaticBitmap {
	/** Key to drawable resource id; filled by initBitmapName and read by getBitmap. */
	public static HashMap<String, Integer> ResArray = new HashMap<String, Integer>();
	/** Key to the loaded bitmap, kept in first-request order. */
	public static LinkedHashMap<String, Bitmap> BitArray = new LinkedHashMap<String, Bitmap>();

	/** The bitmap of key pid, loaded on its first request and kept after. */
	public static Bitmap getBitmap(String pid) {
		// A cached null counts as not loaded, so a key whose load gives null is loaded again on
		// every request.
		Bitmap bit = BitArray.get(pid);
		if (bit == null) {
			bit = BitmapManager.loadBitmapById(ResArray.get(pid), 0, Config.ARGB_8888);
			// The entry stays until initBitmapName runs again; nothing else in this class removes
			// one.
			BitArray.put(pid, bit);
		}
		return bit;
	}

	/** Registers every key before the first paint. */
	public static void initBitmapName() {
		// Both maps are cleared first, so a repeat call drops every loaded bitmap and each key
		// loads again on its next request.
		ResArray.clear();
		BitArray.clear();
		// Only keys bi0 to bi28 get an id; getBitmap on any other key finds none in ResArray.
		ResArray.put("bi0", R.drawable.wid01005_bi0);
		ResArray.put("bi1", R.drawable.wid01005_bi1);
		ResArray.put("bi2", R.drawable.wid01005_bi2);
		ResArray.put("bi3", R.drawable.wid01005_bi3);
		ResArray.put("bi4", R.drawable.wid01005_bi4);
		ResArray.put("bi5", R.drawable.wid01005_bi5);
		ResArray.put("bi6", R.drawable.wid01005_bi6);
		ResArray.put("bi7", R.drawable.wid01005_bi7);
		ResArray.put("bi8", R.drawable.wid01005_bi8);
		ResArray.put("bi9", R.drawable.wid01005_bi9);
		ResArray.put("bi10", R.drawable.wid01005_bi10);
		ResArray.put("bi11", R.drawable.wid01005_bi11);
		ResArray.put("bi12", R.drawable.wid01005_bi12);
		ResArray.put("bi13", R.drawable.wid01005_bi13);
		ResArray.put("bi14", R.drawable.wid01005_bi14);
		ResArray.put("bi15", R.drawable.wid01005_bi15);
		ResArray.put("bi16", R.drawable.wid01005_bi16);
		ResArray.put("bi17", R.drawable.wid01005_bi17);
		ResArray.put("bi18", R.drawable.wid01005_bi18);
		ResArray.put("bi19", R.drawable.wid01005_bi19);
		ResArray.put("bi20", R.drawable.wid01005_bi20);
		ResArray.put("bi21", R.drawable.wid01005_bi21);
		ResArray.put("bi22", R.drawable.wid01005_bi22);
		ResArray.put("bi23", R.drawable.wid01005_bi23);
		ResArray.put("bi24", R.drawable.wid01005_bi24);
		ResArray.put("bi25", R.drawable.wid01005_bi25);
		ResArray.put("bi26", R.drawable.wid01005_bi26);
		ResArray.put("bi27", R.drawable.wid01005_bi27);
		ResArray.put("bi28", R.drawable.wid01005_bi28);
	}
}
