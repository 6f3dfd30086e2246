/*
 * Caches the screen's bitmaps in two static maps shared by every caller: initBitmapName registers
 * 86 keys, bi0 to bi85, each against a drawable id, and getBitmap turns a key into a bitmap,
 * loading it through BitmapManager as ARGB_8888 on the first request and handing back the kept one
 * after. getBitmap reads its resource id from ResArray, so initBitmapName has to run before it. A
 * second initBitmapName empties the cache as well, so the next request for each key loads it
 * again. The widget package keeps its own class of this name with separate maps.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;

import cn.zg.graph.libs.BitmapManager;

import com.sytanor.colorfulanap_batt.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Loads the screen's bitmaps on demand: each key "biN" names drawable sht01004_biN.
 */
public class StaticBitmap {
	/** Key to drawable resource id; filled by initBitmapName and read by getBitmap. */
	public static HashMap<String, Integer> ResArray = new HashMap<String, Integer>();
	/** Key to the loaded bitmap, kept in first-request order. */
	public static LinkedHashMap<String, Bitmap> BitArray = new LinkedHashMap<String, Bitmap>();

	/** The bitmap of key pid, loaded on its first request and kept after. */
	public static Bitmap getBitmap(String pid) {
		// A cache hit returns straight away without touching ResArray or BitmapManager.
		Bitmap bit = BitArray.get(pid);
		// A stored null counts as a miss, so a key whose load gave null is loaded again on each
		// request.
		if (bit == null) {
			// The id comes from ResArray under the same key; ARGB_8888 asks for four bytes per
			// pixel with full alpha, so a 100 by 100 image costs 40,000 bytes once loaded.
			bit = BitmapManager.loadBitmapById(ResArray.get(pid), 0, Config.ARGB_8888);
			// Stored before returning so later calls for pid are cache hits; entries stay until
			// initBitmapName clears the map.
			BitArray.put(pid, bit);
		}
		return bit;
	}

	/** Registers every key before the first paint. */
	public static void initBitmapName() {
		// Clearing both maps makes a repeat call drop every cached bitmap reference, so images are
		// reloaded from the resources rather than kept from an earlier registration.
		ResArray.clear();
		BitArray.clear();
		// Only keys put here can be resolved; a key outside bi0 to bi85 finds no id in ResArray.
		ResArray.put("bi0", R.drawable.sht01004_bi0);
		ResArray.put("bi1", R.drawable.sht01004_bi1);
		ResArray.put("bi2", R.drawable.sht01004_bi2);
		ResArray.put("bi3", R.drawable.sht01004_bi3);
		ResArray.put("bi4", R.drawable.sht01004_bi4);
		ResArray.put("bi5", R.drawable.sht01004_bi5);
		ResArray.put("bi6", R.drawable.sht01004_bi6);
		ResArray.put("bi7", R.drawable.sht01004_bi7);
		ResArray.put("bi8", R.drawable.sht01004_bi8);
		ResArray.put("bi9", R.drawable.sht01004_bi9);
		ResArray.put("bi10", R.drawable.sht01004_bi10);
		ResArray.put("bi11", R.drawable.sht01004_bi11);
		ResArray.put("bi12", R.drawable.sht01004_bi12);
		ResArray.put("bi13", R.drawable.sht01004_bi13);
		ResArray.put("bi14", R.drawable.sht01004_bi14);
		ResArray.put("bi15", R.drawable.sht01004_bi15);
		ResArray.put("bi16", R.drawable.sht01004_bi16);
		ResArray.put("bi17", R.drawable.sht01004_bi17);
		ResArray.put("bi18", R.drawable.sht01004_bi18);
		ResArray.put("bi19", R.drawable.sht01004_bi19);
		ResArray.put("bi20", R.drawable.sht01004_bi20);
		ResArray.put("bi21", R.drawable.sht01004_bi21);
		ResArray.put("bi22", R.drawable.sht01004_bi22);
		ResArray.put("bi23", R.drawable.sht01004_bi23);
		ResArray.put("bi24", R.drawable.sht01004_bi24);
		ResArray.put("bi25", R.drawable.sht01004_bi25);
		ResArray.put("bi26", R.drawable.sht01004_bi26);
		ResArray.put("bi27", R.drawable.sht01004_bi27);
		ResArray.put("bi28", R.drawable.sht01004_bi28);
		ResArray.put("bi29", R.drawable.sht01004_bi29);
		ResArray.put("bi30", R.drawable.sht01004_bi30);
		ResArray.put("bi31", R.drawable.sht01004_bi31);
		ResArray.put("bi32", R.drawable.sht01004_bi32);
		ResArray.put("bi33", R.drawable.sht01004_bi33);
		ResArray.put("bi34", R.drawable.sht01004_bi34);
		ResArray.put("bi35", R.drawable.sht01004_bi35);
		ResArray.put("bi36", R.drawable.sht01004_bi36);
		ResArray.put("bi37", R.drawable.sht01004_bi37);
		ResArray.put("bi38", R.drawable.sht01004_bi38);
		ResArray.put("bi39", R.drawable.sht01004_bi39);
		ResArray.put("bi40", R.drawable.sht01004_bi40);
		ResArray.put("bi41", R.drawable.sht01004_bi41);
		ResArray.put("bi42", R.drawable.sht01004_bi42);
		ResArray.put("bi43", R.drawable.sht01004_bi43);
		ResArray.put("bi44", R.drawable.sht01004_bi44);
		ResArray.put("bi45", R.drawable.sht01004_bi45);
		ResArray.put("bi46", R.drawable.sht01004_bi46);
		ResArray.put("bi47", R.drawable.sht01004_bi47);
		ResArray.put("bi48", R.drawable.sht01004_bi48);
		ResArray.put("bi49", R.drawable.sht01004_bi49);
		ResArray.put("bi50", R.drawable.sht01004_bi50);
		ResArray.put("bi51", R.drawable.sht01004_bi51);
		ResArray.put("bi52", R.drawable.sht01004_bi52);
		ResArray.put("bi53", R.drawable.sht01004_bi53);
		ResArray.put("bi54", R.drawable.sht01004_bi54);
		ResArray.put("bi55", R.drawable.sht01004_bi55);
		ResArray.put("bi56", R.drawable.sht01004_bi56);
		ResArray.put("bi57", R.drawable.sht01004_bi57);
		ResArray.put("bi58", R.drawable.sht01004_bi58);
		ResArray.put("bi59", R.drawable.sht01004_bi59);
		ResArray.put("bi60", R.drawable.sht01004_bi60);
		ResArray.put("bi61", R.drawable.sht01004_bi61);
		ResArray.put("bi62", R.drawable.sht01004_bi62);
		ResArray.put("bi63", R.drawable.sht01004_bi63);
		ResArray.put("bi64", R.drawable.sht01004_bi64);
		ResArray.put("bi65", R.drawable.sht01004_bi65);
		ResArray.put("bi66", R.drawable.sht01004_bi66);
		ResArray.put("bi67", R.drawable.sht01004_bi67);
		ResArray.put("bi68", R.drawable.sht01004_bi68);
		ResArray.put("bi69", R.drawable.sht01004_bi69);
		ResArray.put("bi70", R.drawable.sht01004_bi70);
		ResArray.put("bi71", R.drawable.sht01004_bi71);
		ResArray.put("bi72", R.drawable.sht01004_bi72);
		ResArray.put("bi73", R.drawable.sht01004_bi73);
		ResArray.put("bi74", R.drawable.sht01004_bi74);
		ResArray.put("bi75", R.drawable.sht01004_bi75);
		ResArray.put("bi76", R.drawable.sht01004_bi76);
		ResArray.put("bi77", R.drawable.sht01004_bi77);
		ResArray.put("bi78", R.drawable.sht01004_bi78);
		ResArray.put("bi79", R.drawable.sht01004_bi79);
		ResArray.put("bi80", R.drawable.sht01004_bi80);
		ResArray.put("bi81", R.drawable.sht01004_bi81);
		ResArray.put("bi82", R.drawable.sht01004_bi82);
		ResArray.put("bi83", R.drawable.sht01004_bi83);
		ResArray.put("bi84", R.drawable.sht01004_bi84);
		// bi85 is the last key, giving 86 in all; a new drawable needs its own put here before
		// getBitmap can load it.
		ResArray.put("bi85", R.drawable.sht01004_bi85);
	}
}
