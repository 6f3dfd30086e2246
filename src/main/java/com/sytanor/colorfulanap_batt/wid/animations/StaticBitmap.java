package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;

import cn.zg.graph.libs.BitmapManager;

import com.sytanor.colorfulanap_batt.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Loads the widget's bitmaps on demand: each key "biN" names drawable wid01006_biN.
 */
public class StaticBitmap {
	/** Key to drawable resource id; filled by initBiamapName and read by getBitmap. */
	public static HashMap<String, Integer> ResArray = new HashMap<String, Integer>();
	/** Key to the loaded bitmap, kept in first-request order. */
	public static LinkedHashMap<String, Bitmap> BitArray = new LinkedHashMap<String, Bitmap>();
	/** Key to index into config: 0 is ARGB_8888 and 1 is RGB_565. */
	public static HashMap<String, Integer> ConArray = new HashMap<String, Integer>();
	public static Config[] config = new Config[] { Config.ARGB_8888,
			Config.RGB_565 };

	/** The bitmap of key pid, loaded on its first request and kept after. */
	public static Bitmap getBitmap(String pid) {
		Bitmap bit = BitArray.get(pid);
		if (bit == null) {
			bit = BitmapManager.loadBitmapById(ResArray.get(pid), 0,
					config[ConArray.get(pid)]);
			BitArray.put(pid, bit);
		}
		return bit;
	}

	/** Registers every key before the first paint; all load as ARGB_8888. */
	public static void initBiamapName() {
		ResArray.clear();
		BitArray.clear();
		ConArray.clear();
		ResArray.put("bi0", R.drawable.wid01006_bi0);
		ConArray.put("bi0", 0);
		ResArray.put("bi1", R.drawable.wid01006_bi1);
		ConArray.put("bi1", 0);
		ResArray.put("bi2", R.drawable.wid01006_bi2);
		ConArray.put("bi2", 0);
		ResArray.put("bi3", R.drawable.wid01006_bi3);
		ConArray.put("bi3", 0);
		ResArray.put("bi4", R.drawable.wid01006_bi4);
		ConArray.put("bi4", 0);
		ResArray.put("bi5", R.drawable.wid01006_bi5);
		ConArray.put("bi5", 0);
		ResArray.put("bi6", R.drawable.wid01006_bi6);
		ConArray.put("bi6", 0);
		ResArray.put("bi7", R.drawable.wid01006_bi7);
		ConArray.put("bi7", 0);
		ResArray.put("bi8", R.drawable.wid01006_bi8);
		ConArray.put("bi8", 0);
		ResArray.put("bi9", R.drawable.wid01006_bi9);
		ConArray.put("bi9", 0);
		ResArray.put("bi10", R.drawable.wid01006_bi10);
		ConArray.put("bi10", 0);
		ResArray.put("bi11", R.drawable.wid01006_bi11);
		ConArray.put("bi11", 0);
		ResArray.put("bi12", R.drawable.wid01006_bi12);
		ConArray.put("bi12", 0);
		ResArray.put("bi13", R.drawable.wid01006_bi13);
		ConArray.put("bi13", 0);
		ResArray.put("bi14", R.drawable.wid01006_bi14);
		ConArray.put("bi14", 0);
		ResArray.put("bi15", R.drawable.wid01006_bi15);
		ConArray.put("bi15", 0);
		ResArray.put("bi16", R.drawable.wid01006_bi16);
		ConArray.put("bi16", 0);
		ResArray.put("bi17", R.drawable.wid01006_bi17);
		ConArray.put("bi17", 0);
		ResArray.put("bi18", R.drawable.wid01006_bi18);
		ConArray.put("bi18", 0);
		ResArray.put("bi19", R.drawable.wid01006_bi19);
		ConArray.put("bi19", 0);
		ResArray.put("bi20", R.drawable.wid01006_bi20);
		ConArray.put("bi20", 0);
		ResArray.put("bi21", R.drawable.wid01006_bi21);
		ConArray.put("bi21", 0);
		ResArray.put("bi22", R.drawable.wid01006_bi22);
		ConArray.put("bi22", 0);
		ResArray.put("bi23", R.drawable.wid01006_bi23);
		ConArray.put("bi23", 0);
		ResArray.put("bi24", R.drawable.wid01006_bi24);
		ConArray.put("bi24", 0);
		ResArray.put("bi25", R.drawable.wid01006_bi25);
		ConArray.put("bi25", 0);
		ResArray.put("bi26", R.drawable.wid01006_bi26);
		ConArray.put("bi26", 0);
		ResArray.put("bi27", R.drawable.wid01006_bi27);
		ConArray.put("bi27", 0);
		ResArray.put("bi28", R.drawable.wid01006_bi28);
		ConArray.put("bi28", 0);
	}
}
