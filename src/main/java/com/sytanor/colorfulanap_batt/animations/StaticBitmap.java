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
		ResArray.put("bi0", R.drawable.sht01004_bi0);
		ConArray.put("bi0", 0);
		ResArray.put("bi1", R.drawable.sht01004_bi1);
		ConArray.put("bi1", 0);
		ResArray.put("bi2", R.drawable.sht01004_bi2);
		ConArray.put("bi2", 0);
		ResArray.put("bi3", R.drawable.sht01004_bi3);
		ConArray.put("bi3", 0);
		ResArray.put("bi4", R.drawable.sht01004_bi4);
		ConArray.put("bi4", 0);
		ResArray.put("bi5", R.drawable.sht01004_bi5);
		ConArray.put("bi5", 0);
		ResArray.put("bi6", R.drawable.sht01004_bi6);
		ConArray.put("bi6", 0);
		ResArray.put("bi7", R.drawable.sht01004_bi7);
		ConArray.put("bi7", 0);
		ResArray.put("bi8", R.drawable.sht01004_bi8);
		ConArray.put("bi8", 0);
		ResArray.put("bi9", R.drawable.sht01004_bi9);
		ConArray.put("bi9", 0);
		ResArray.put("bi10", R.drawable.sht01004_bi10);
		ConArray.put("bi10", 0);
		ResArray.put("bi11", R.drawable.sht01004_bi11);
		ConArray.put("bi11", 0);
		ResArray.put("bi12", R.drawable.sht01004_bi12);
		ConArray.put("bi12", 0);
		ResArray.put("bi13", R.drawable.sht01004_bi13);
		ConArray.put("bi13", 0);
		ResArray.put("bi14", R.drawable.sht01004_bi14);
		ConArray.put("bi14", 0);
		ResArray.put("bi15", R.drawable.sht01004_bi15);
		ConArray.put("bi15", 0);
		ResArray.put("bi16", R.drawable.sht01004_bi16);
		ConArray.put("bi16", 0);
		ResArray.put("bi17", R.drawable.sht01004_bi17);
		ConArray.put("bi17", 0);
		ResArray.put("bi18", R.drawable.sht01004_bi18);
		ConArray.put("bi18", 0);
		ResArray.put("bi19", R.drawable.sht01004_bi19);
		ConArray.put("bi19", 0);
		ResArray.put("bi20", R.drawable.sht01004_bi20);
		ConArray.put("bi20", 0);
		ResArray.put("bi21", R.drawable.sht01004_bi21);
		ConArray.put("bi21", 0);
		ResArray.put("bi22", R.drawable.sht01004_bi22);
		ConArray.put("bi22", 0);
		ResArray.put("bi23", R.drawable.sht01004_bi23);
		ConArray.put("bi23", 0);
		ResArray.put("bi24", R.drawable.sht01004_bi24);
		ConArray.put("bi24", 0);
		ResArray.put("bi25", R.drawable.sht01004_bi25);
		ConArray.put("bi25", 0);
		ResArray.put("bi26", R.drawable.sht01004_bi26);
		ConArray.put("bi26", 0);
		ResArray.put("bi27", R.drawable.sht01004_bi27);
		ConArray.put("bi27", 0);
		ResArray.put("bi28", R.drawable.sht01004_bi28);
		ConArray.put("bi28", 0);
		ResArray.put("bi29", R.drawable.sht01004_bi29);
		ConArray.put("bi29", 0);
		ResArray.put("bi30", R.drawable.sht01004_bi30);
		ConArray.put("bi30", 0);
		ResArray.put("bi31", R.drawable.sht01004_bi31);
		ConArray.put("bi31", 0);
		ResArray.put("bi32", R.drawable.sht01004_bi32);
		ConArray.put("bi32", 0);
		ResArray.put("bi33", R.drawable.sht01004_bi33);
		ConArray.put("bi33", 0);
		ResArray.put("bi34", R.drawable.sht01004_bi34);
		ConArray.put("bi34", 0);
		ResArray.put("bi35", R.drawable.sht01004_bi35);
		ConArray.put("bi35", 0);
		ResArray.put("bi36", R.drawable.sht01004_bi36);
		ConArray.put("bi36", 0);
		ResArray.put("bi37", R.drawable.sht01004_bi37);
		ConArray.put("bi37", 0);
		ResArray.put("bi38", R.drawable.sht01004_bi38);
		ConArray.put("bi38", 0);
		ResArray.put("bi39", R.drawable.sht01004_bi39);
		ConArray.put("bi39", 0);
		ResArray.put("bi40", R.drawable.sht01004_bi40);
		ConArray.put("bi40", 0);
		ResArray.put("bi41", R.drawable.sht01004_bi41);
		ConArray.put("bi41", 0);
		ResArray.put("bi42", R.drawable.sht01004_bi42);
		ConArray.put("bi42", 0);
		ResArray.put("bi43", R.drawable.sht01004_bi43);
		ConArray.put("bi43", 0);
		ResArray.put("bi44", R.drawable.sht01004_bi44);
		ConArray.put("bi44", 0);
		ResArray.put("bi45", R.drawable.sht01004_bi45);
		ConArray.put("bi45", 0);
		ResArray.put("bi46", R.drawable.sht01004_bi46);
		ConArray.put("bi46", 0);
		ResArray.put("bi47", R.drawable.sht01004_bi47);
		ConArray.put("bi47", 0);
		ResArray.put("bi48", R.drawable.sht01004_bi48);
		ConArray.put("bi48", 0);
		ResArray.put("bi49", R.drawable.sht01004_bi49);
		ConArray.put("bi49", 0);
		ResArray.put("bi50", R.drawable.sht01004_bi50);
		ConArray.put("bi50", 0);
		ResArray.put("bi51", R.drawable.sht01004_bi51);
		ConArray.put("bi51", 0);
		ResArray.put("bi52", R.drawable.sht01004_bi52);
		ConArray.put("bi52", 0);
		ResArray.put("bi53", R.drawable.sht01004_bi53);
		ConArray.put("bi53", 0);
		ResArray.put("bi54", R.drawable.sht01004_bi54);
		ConArray.put("bi54", 0);
		ResArray.put("bi55", R.drawable.sht01004_bi55);
		ConArray.put("bi55", 0);
		ResArray.put("bi56", R.drawable.sht01004_bi56);
		ConArray.put("bi56", 0);
		ResArray.put("bi57", R.drawable.sht01004_bi57);
		ConArray.put("bi57", 0);
		ResArray.put("bi58", R.drawable.sht01004_bi58);
		ConArray.put("bi58", 0);
		ResArray.put("bi59", R.drawable.sht01004_bi59);
		ConArray.put("bi59", 0);
		ResArray.put("bi60", R.drawable.sht01004_bi60);
		ConArray.put("bi60", 0);
		ResArray.put("bi61", R.drawable.sht01004_bi61);
		ConArray.put("bi61", 0);
		ResArray.put("bi62", R.drawable.sht01004_bi62);
		ConArray.put("bi62", 0);
		ResArray.put("bi63", R.drawable.sht01004_bi63);
		ConArray.put("bi63", 0);
		ResArray.put("bi64", R.drawable.sht01004_bi64);
		ConArray.put("bi64", 0);
		ResArray.put("bi65", R.drawable.sht01004_bi65);
		ConArray.put("bi65", 0);
		ResArray.put("bi66", R.drawable.sht01004_bi66);
		ConArray.put("bi66", 0);
		ResArray.put("bi67", R.drawable.sht01004_bi67);
		ConArray.put("bi67", 0);
		ResArray.put("bi68", R.drawable.sht01004_bi68);
		ConArray.put("bi68", 0);
		ResArray.put("bi69", R.drawable.sht01004_bi69);
		ConArray.put("bi69", 0);
		ResArray.put("bi70", R.drawable.sht01004_bi70);
		ConArray.put("bi70", 0);
		ResArray.put("bi71", R.drawable.sht01004_bi71);
		ConArray.put("bi71", 0);
		ResArray.put("bi72", R.drawable.sht01004_bi72);
		ConArray.put("bi72", 0);
		ResArray.put("bi73", R.drawable.sht01004_bi73);
		ConArray.put("bi73", 0);
		ResArray.put("bi74", R.drawable.sht01004_bi74);
		ConArray.put("bi74", 0);
		ResArray.put("bi75", R.drawable.sht01004_bi75);
		ConArray.put("bi75", 0);
		ResArray.put("bi76", R.drawable.sht01004_bi76);
		ConArray.put("bi76", 0);
		ResArray.put("bi77", R.drawable.sht01004_bi77);
		ConArray.put("bi77", 0);
		ResArray.put("bi78", R.drawable.sht01004_bi78);
		ConArray.put("bi78", 0);
		ResArray.put("bi79", R.drawable.sht01004_bi79);
		ConArray.put("bi79", 0);
		ResArray.put("bi80", R.drawable.sht01004_bi80);
		ConArray.put("bi80", 0);
		ResArray.put("bi81", R.drawable.sht01004_bi81);
		ConArray.put("bi81", 0);
		ResArray.put("bi82", R.drawable.sht01004_bi82);
		ConArray.put("bi82", 0);
		ResArray.put("bi83", R.drawable.sht01004_bi83);
		ConArray.put("bi83", 0);
		ResArray.put("bi84", R.drawable.sht01004_bi84);
		ConArray.put("bi84", 0);
		ResArray.put("bi85", R.drawable.sht01004_bi85);
		ConArray.put("bi85", 0);
	}
}
