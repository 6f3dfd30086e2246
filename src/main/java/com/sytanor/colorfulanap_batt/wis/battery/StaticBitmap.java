/*
 * Keeps decoded drawable bitmaps in static state that every caller shares, in two independent
 * ways. The first is eager: initBitmap fills the 93 numbered fields, and removeBitmap recycles
 * them. The second is lazy: initBitmapName registers each pid with a resource id in ResArray and a
 * config index in ConArray, and getBitmap then decodes a pid on first request, caches it in
 * BitArray and marks it in FrameArray. RecoverBitmap releases cached pids that have no FrameArray
 * mark, while removeBitmap releases both the fields and every cached entry. initBitmapName must
 * run before getBitmap, because getBitmap unboxes the registry values and throws
 * NullPointerException for a pid that was never registered.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;

import cn.zg.graph.libs.BitmapManager;

import com.sytanor.colorfulanap_batt.R;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class StaticBitmap {
	/**
	 * Eagerly loaded bitmaps, bi0 through bi92, each matching the drawable whose name ends in the
	 * same suffix. A null field means not loaded: initBitmap fills only null fields, and
	 * removeBitmap sets a field back to null after recycling it. getBitmap never reads these
	 * fields, so a pid fetched there is decoded separately from the field of the same name.
	 */
	public static Bitmap bi0 = null, bi1 = null, bi2 = null, bi3 = null,
			bi4 = null, bi5 = null, bi6 = null, bi7 = null, bi8 = null,
			bi9 = null, bi10 = null, bi11 = null, bi12 = null, bi13 = null,
			bi14 = null, bi15 = null, bi16 = null, bi17 = null, bi18 = null,
			bi19 = null, bi20 = null, bi21 = null, bi22 = null, bi23 = null,
			bi24 = null, bi25 = null, bi26 = null, bi27 = null, bi28 = null,
			bi29 = null, bi30 = null, bi31 = null, bi32 = null, bi33 = null,
			bi34 = null, bi35 = null, bi36 = null, bi37 = null, bi38 = null,
			bi39 = null, bi40 = null, bi41 = null, bi42 = null, bi43 = null,
			bi44 = null, bi45 = null, bi46 = null, bi47 = null, bi48 = null,
			bi49 = null, bi50 = null, bi51 = null, bi52 = null, bi53 = null,
			bi54 = null, bi55 = null, bi56 = null, bi57 = null, bi58 = null,
			bi59 = null, bi60 = null, bi61 = null, bi62 = null, bi63 = null,
			bi64 = null, bi65 = null, bi66 = null, bi67 = null, bi68 = null,
			bi69 = null, bi70 = null, bi71 = null, bi72 = null, bi73 = null,
			bi74 = null, bi75 = null, bi76 = null, bi77 = null, bi78 = null,
			bi79 = null, bi80 = null, bi81 = null, bi82 = null, bi83 = null,
			bi84 = null, bi85 = null, bi86 = null, bi87 = null, bi88 = null,
			bi89 = null, bi90 = null, bi91 = null, bi92 = null;

	/**
	 * Pid to drawable resource id; filled by initBitmapName and read by getBitmap.
	 */
	public static HashMap<String, Integer> ResArray = new HashMap<String, Integer>();
	/**
	 * Lazy cache from pid to decoded bitmap, filled by getBitmap. After RecoverBitmap or
	 * removeBitmap releases an entry, the key stays but its value is null, and getBitmap treats a
	 * null value exactly like a missing key and decodes again. The default constructor gives
	 * insertion order, so iteration follows the order in which pids were first requested.
	 */
	public static LinkedHashMap<String, Bitmap> BitArray = new LinkedHashMap<String, Bitmap>();
	/**
	 * Pid to index into config, read by getBitmap when it decodes. Index 0 selects ARGB_8888 and 1
	 * selects RGB_565; initBitmapName assigns 0 to every pid it registers.
	 */
	public static HashMap<String, Integer> ConArray = new HashMap<String, Integer>();
	/**
	 * Pids that getBitmap has served, each stored with true. RecoverBitmap tests only whether a
	 * pid is present here, not the stored value, and keeps every bitmap whose pid is present.
	 */
	public static LinkedHashMap<String, Boolean> FrameArray = new LinkedHashMap<String, Boolean>();
	/**
	 * Decode configs indexed by ConArray values; an index outside 0..1 would throw
	 * ArrayIndexOutOfBoundsException in getBitmap.
	 */
	public static Config[] config = new Config[] { Config.ARGB_8888,
			Config.RGB_565 };

	/**
	 * Loads every numbered field that is still null, each from its matching drawable with
	 * ARGB_8888. A second call with all fields set loads nothing, and after removeBitmap has
	 * nulled the fields it loads them all again. Nothing loaded here is put into BitArray.
	 */
	public static void initBitmap() {
		// The null check is what makes this method repeatable; without it every call would decode
		// a fresh bitmap and drop the reference to the old one unrecycled.
		if (bi0 == null) {
			// ARGB_8888 here is the same config that config[0] gives the pid path, since
			// initBitmapName assigns index 0 to every pid.
			bi0 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi0, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi1 == null) {
			bi1 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi1, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi2 == null) {
			bi2 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi2, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi3 == null) {
			bi3 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi3, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi4 == null) {
			bi4 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi4, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi5 == null) {
			bi5 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi5, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi6 == null) {
			bi6 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi6, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi7 == null) {
			bi7 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi7, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi8 == null) {
			bi8 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi8, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi9 == null) {
			bi9 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi9, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi10 == null) {
			bi10 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi10, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi11 == null) {
			bi11 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi11, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi12 == null) {
			bi12 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi12, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi13 == null) {
			bi13 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi13, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi14 == null) {
			bi14 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi14, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi15 == null) {
			bi15 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi15, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi16 == null) {
			bi16 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi16, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi17 == null) {
			bi17 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi17, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi18 == null) {
			bi18 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi18, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi19 == null) {
			bi19 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi19, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi20 == null) {
			bi20 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi20, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi21 == null) {
			bi21 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi21, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi22 == null) {
			bi22 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi22, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi23 == null) {
			bi23 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi23, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi24 == null) {
			bi24 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi24, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi25 == null) {
			bi25 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi25, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi26 == null) {
			bi26 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi26, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi27 == null) {
			bi27 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi27, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi28 == null) {
			bi28 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi28, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi29 == null) {
			bi29 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi29, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi30 == null) {
			bi30 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi30, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi31 == null) {
			bi31 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi31, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi32 == null) {
			bi32 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi32, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi33 == null) {
			bi33 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi33, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi34 == null) {
			bi34 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi34, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi35 == null) {
			bi35 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi35, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi36 == null) {
			bi36 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi36, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi37 == null) {
			bi37 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi37, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi38 == null) {
			bi38 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi38, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi39 == null) {
			bi39 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi39, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi40 == null) {
			bi40 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi40, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi41 == null) {
			bi41 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi41, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi42 == null) {
			bi42 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi42, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi43 == null) {
			bi43 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi43, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi44 == null) {
			bi44 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi44, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi45 == null) {
			bi45 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi45, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi46 == null) {
			bi46 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi46, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi47 == null) {
			bi47 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi47, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi48 == null) {
			bi48 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi48, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi49 == null) {
			bi49 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi49, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi50 == null) {
			bi50 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi50, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi51 == null) {
			bi51 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi51, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi52 == null) {
			bi52 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi52, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi53 == null) {
			bi53 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi53, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi54 == null) {
			bi54 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi54, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi55 == null) {
			bi55 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi55, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi56 == null) {
			bi56 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi56, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi57 == null) {
			bi57 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi57, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi58 == null) {
			bi58 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi58, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi59 == null) {
			bi59 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi59, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi60 == null) {
			bi60 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi60, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi61 == null) {
			bi61 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi61, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi62 == null) {
			bi62 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi62, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi63 == null) {
			bi63 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi63, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi64 == null) {
			bi64 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi64, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi65 == null) {
			bi65 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi65, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi66 == null) {
			bi66 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi66, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi67 == null) {
			bi67 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi67, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi68 == null) {
			bi68 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi68, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi69 == null) {
			bi69 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi69, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi70 == null) {
			bi70 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi70, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi71 == null) {
			bi71 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi71, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi72 == null) {
			bi72 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi72, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi73 == null) {
			bi73 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi73, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi74 == null) {
			bi74 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi74, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi75 == null) {
			bi75 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi75, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi76 == null) {
			bi76 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi76, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi77 == null) {
			bi77 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi77, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi78 == null) {
			bi78 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi78, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi79 == null) {
			bi79 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi79, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi80 == null) {
			bi80 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi80, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi81 == null) {
			bi81 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi81, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi82 == null) {
			bi82 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi82, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi83 == null) {
			bi83 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi83, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi84 == null) {
			bi84 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi84, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi85 == null) {
			bi85 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi85, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi86 == null) {
			bi86 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi86, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi87 == null) {
			bi87 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi87, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi88 == null) {
			bi88 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi88, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi89 == null) {
			bi89 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi89, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi90 == null) {
			bi90 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi90, 0,
					Bitmap.Config.ARGB_8888);
		}
		if (bi91 == null) {
			bi91 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi91, 0,
					Bitmap.Config.ARGB_8888);
		}
		// The last field loaded; a new field needs a matching block here and in removeBitmap, or
		// it is either never loaded or never recycled.
		if (bi92 == null) {
			bi92 = BitmapManager.loadBitmapById(R.drawable.wis01006_bi92, 0,
					Bitmap.Config.ARGB_8888);
		}
	}

	/**
	 * Returns the bitmap for a pid, decoding it on the first request or after it was released. It
	 * resolves the resource id through ResArray and the decode config through ConArray and config,
	 * caches the result in BitArray and marks the pid in FrameArray so that RecoverBitmap will
	 * keep it.
	 */
	public static Bitmap getBitmap(String pid) {
		Bitmap bit = BitArray.get(pid);
		// The mark is written before any decode is attempted, so a pid whose load throws still
		// counts as served for RecoverBitmap.
		FrameArray.put(pid, true);
		// A null value covers two cases, a pid never requested and one released by RecoverBitmap
		// or removeBitmap; both lead to a fresh decode.
		if (bit == null) {
			// After the first OutOfMemoryError it asks for a collection and tries once more. A
			// second OutOfMemoryError is thrown on to the caller.
			boolean collected = false;
			while (true) {
				try {
					// For pid "bi5", ResArray gives R.drawable.wis01006_bi5 and ConArray gives 0,
					// so the decode uses config[0], ARGB_8888. If the pid is missing from either
					// map, get returns null and intValue throws NullPointerException before any
					// load is attempted, and that exception is not caught.
					bit = BitmapManager.loadBitmapById(
							ResArray.get(pid).intValue(), 0,
							config[ConArray.get(pid).intValue()]);
					// Leaves the retry loop on the first successful load; only OutOfMemoryError
					// loops back.
					break;
				} catch (OutOfMemoryError e) {
					if (collected) {
						throw e;
					}
					e.printStackTrace();
					System.gc();
					collected = true;
				}
			}
		}
		// On a cache hit this stores the same reference again. Re-putting an existing key does not
		// move it in an insertion-ordered LinkedHashMap, so the order seen by RecoverBitmap and
		// removeBitmap stays the order of first requests.
		BitArray.put(pid, bit);
		return bit;
	}

	/**
	 * Releases cached bitmaps whose pid has no FrameArray entry and leaves marked pids loaded.
	 * Because getBitmap marks every pid it serves, a pid stays loaded here until its FrameArray
	 * entry is removed.
	 */
	public static void RecoverBitmap() {
		// keySet is a live view of BitArray, so the loop walks the actual cache entries in
		// first-request order.
		Set<String> keys = BitArray.keySet();
		for (String pid : keys) {
			Bitmap bit = BitArray.get(pid);
			// Presence is the test: a pid mapped to true or to false in FrameArray is kept, and
			// only an absent pid is released.
			if (FrameArray.get(pid) == null) {
				// The guard skips values that are already null from an earlier release, as well as
				// bitmaps that were already recycled.
				if (bit != null && !bit.isRecycled()) {
					bit.recycle();
				}
				// Replacing the value of a key that already exists is not a structural change to
				// an insertion-ordered LinkedHashMap, so writing during keySet iteration is
				// allowed. Removing the key here instead would throw
				// ConcurrentModificationException.
				BitArray.put(pid, null);
			}
		}
	}

	/**
	 * Rebuilds the pid registry that getBitmap relies on: 93 pids, "bi0" through "bi92", each
	 * mapped to its drawable and to config index 0. It has to run before the first getBitmap call.
	 */
	public static void initBitmapName() {
		// ResArray and ConArray are cleared so that the registry holds only what follows. Clearing
		// BitArray discards the cached references without calling recycle on them, so those
		// bitmaps have to be recycled through removeBitmap or RecoverBitmap before this call.
		// FrameArray is not cleared, so pids marked by earlier getBitmap calls stay marked.
		ResArray.clear();
		BitArray.clear();
		ConArray.clear();
		// Trace: after these two puts, getBitmap("bi0") resolves R.drawable.wis01006_bi0 and index
		// 0, and decodes with ARGB_8888.
		ResArray.put("bi0", R.drawable.wis01006_bi0);
		// Setting 1 instead of 0 would make getBitmap decode this pid with RGB_565 through
		// config[1].
		ConArray.put("bi0", 0);
		ResArray.put("bi1", R.drawable.wis01006_bi1);
		ConArray.put("bi1", 0);
		ResArray.put("bi2", R.drawable.wis01006_bi2);
		ConArray.put("bi2", 0);
		ResArray.put("bi3", R.drawable.wis01006_bi3);
		ConArray.put("bi3", 0);
		ResArray.put("bi4", R.drawable.wis01006_bi4);
		ConArray.put("bi4", 0);
		ResArray.put("bi5", R.drawable.wis01006_bi5);
		ConArray.put("bi5", 0);
		ResArray.put("bi6", R.drawable.wis01006_bi6);
		ConArray.put("bi6", 0);
		ResArray.put("bi7", R.drawable.wis01006_bi7);
		ConArray.put("bi7", 0);
		ResArray.put("bi8", R.drawable.wis01006_bi8);
		ConArray.put("bi8", 0);
		ResArray.put("bi9", R.drawable.wis01006_bi9);
		ConArray.put("bi9", 0);
		ResArray.put("bi10", R.drawable.wis01006_bi10);
		ConArray.put("bi10", 0);
		ResArray.put("bi11", R.drawable.wis01006_bi11);
		ConArray.put("bi11", 0);
		ResArray.put("bi12", R.drawable.wis01006_bi12);
		ConArray.put("bi12", 0);
		ResArray.put("bi13", R.drawable.wis01006_bi13);
		ConArray.put("bi13", 0);
		ResArray.put("bi14", R.drawable.wis01006_bi14);
		ConArray.put("bi14", 0);
		ResArray.put("bi15", R.drawable.wis01006_bi15);
		ConArray.put("bi15", 0);
		ResArray.put("bi16", R.drawable.wis01006_bi16);
		ConArray.put("bi16", 0);
		ResArray.put("bi17", R.drawable.wis01006_bi17);
		ConArray.put("bi17", 0);
		ResArray.put("bi18", R.drawable.wis01006_bi18);
		ConArray.put("bi18", 0);
		ResArray.put("bi19", R.drawable.wis01006_bi19);
		ConArray.put("bi19", 0);
		ResArray.put("bi20", R.drawable.wis01006_bi20);
		ConArray.put("bi20", 0);
		ResArray.put("bi21", R.drawable.wis01006_bi21);
		ConArray.put("bi21", 0);
		ResArray.put("bi22", R.drawable.wis01006_bi22);
		ConArray.put("bi22", 0);
		ResArray.put("bi23", R.drawable.wis01006_bi23);
		ConArray.put("bi23", 0);
		ResArray.put("bi24", R.drawable.wis01006_bi24);
		ConArray.put("bi24", 0);
		ResArray.put("bi25", R.drawable.wis01006_bi25);
		ConArray.put("bi25", 0);
		ResArray.put("bi26", R.drawable.wis01006_bi26);
		ConArray.put("bi26", 0);
		ResArray.put("bi27", R.drawable.wis01006_bi27);
		ConArray.put("bi27", 0);
		ResArray.put("bi28", R.drawable.wis01006_bi28);
		ConArray.put("bi28", 0);
		ResArray.put("bi29", R.drawable.wis01006_bi29);
		ConArray.put("bi29", 0);
		ResArray.put("bi30", R.drawable.wis01006_bi30);
		ConArray.put("bi30", 0);
		ResArray.put("bi31", R.drawable.wis01006_bi31);
		ConArray.put("bi31", 0);
		ResArray.put("bi32", R.drawable.wis01006_bi32);
		ConArray.put("bi32", 0);
		ResArray.put("bi33", R.drawable.wis01006_bi33);
		ConArray.put("bi33", 0);
		ResArray.put("bi34", R.drawable.wis01006_bi34);
		ConArray.put("bi34", 0);
		ResArray.put("bi35", R.drawable.wis01006_bi35);
		ConArray.put("bi35", 0);
		ResArray.put("bi36", R.drawable.wis01006_bi36);
		ConArray.put("bi36", 0);
		ResArray.put("bi37", R.drawable.wis01006_bi37);
		ConArray.put("bi37", 0);
		ResArray.put("bi38", R.drawable.wis01006_bi38);
		ConArray.put("bi38", 0);
		ResArray.put("bi39", R.drawable.wis01006_bi39);
		ConArray.put("bi39", 0);
		ResArray.put("bi40", R.drawable.wis01006_bi40);
		ConArray.put("bi40", 0);
		ResArray.put("bi41", R.drawable.wis01006_bi41);
		ConArray.put("bi41", 0);
		ResArray.put("bi42", R.drawable.wis01006_bi42);
		ConArray.put("bi42", 0);
		ResArray.put("bi43", R.drawable.wis01006_bi43);
		ConArray.put("bi43", 0);
		ResArray.put("bi44", R.drawable.wis01006_bi44);
		ConArray.put("bi44", 0);
		ResArray.put("bi45", R.drawable.wis01006_bi45);
		ConArray.put("bi45", 0);
		ResArray.put("bi46", R.drawable.wis01006_bi46);
		ConArray.put("bi46", 0);
		ResArray.put("bi47", R.drawable.wis01006_bi47);
		ConArray.put("bi47", 0);
		ResArray.put("bi48", R.drawable.wis01006_bi48);
		ConArray.put("bi48", 0);
		ResArray.put("bi49", R.drawable.wis01006_bi49);
		ConArray.put("bi49", 0);
		ResArray.put("bi50", R.drawable.wis01006_bi50);
		ConArray.put("bi50", 0);
		ResArray.put("bi51", R.drawable.wis01006_bi51);
		ConArray.put("bi51", 0);
		ResArray.put("bi52", R.drawable.wis01006_bi52);
		ConArray.put("bi52", 0);
		ResArray.put("bi53", R.drawable.wis01006_bi53);
		ConArray.put("bi53", 0);
		ResArray.put("bi54", R.drawable.wis01006_bi54);
		ConArray.put("bi54", 0);
		ResArray.put("bi55", R.drawable.wis01006_bi55);
		ConArray.put("bi55", 0);
		ResArray.put("bi56", R.drawable.wis01006_bi56);
		ConArray.put("bi56", 0);
		ResArray.put("bi57", R.drawable.wis01006_bi57);
		ConArray.put("bi57", 0);
		ResArray.put("bi58", R.drawable.wis01006_bi58);
		ConArray.put("bi58", 0);
		ResArray.put("bi59", R.drawable.wis01006_bi59);
		ConArray.put("bi59", 0);
		ResArray.put("bi60", R.drawable.wis01006_bi60);
		ConArray.put("bi60", 0);
		ResArray.put("bi61", R.drawable.wis01006_bi61);
		ConArray.put("bi61", 0);
		ResArray.put("bi62", R.drawable.wis01006_bi62);
		ConArray.put("bi62", 0);
		ResArray.put("bi63", R.drawable.wis01006_bi63);
		ConArray.put("bi63", 0);
		ResArray.put("bi64", R.drawable.wis01006_bi64);
		ConArray.put("bi64", 0);
		ResArray.put("bi65", R.drawable.wis01006_bi65);
		ConArray.put("bi65", 0);
		ResArray.put("bi66", R.drawable.wis01006_bi66);
		ConArray.put("bi66", 0);
		ResArray.put("bi67", R.drawable.wis01006_bi67);
		ConArray.put("bi67", 0);
		ResArray.put("bi68", R.drawable.wis01006_bi68);
		ConArray.put("bi68", 0);
		ResArray.put("bi69", R.drawable.wis01006_bi69);
		ConArray.put("bi69", 0);
		ResArray.put("bi70", R.drawable.wis01006_bi70);
		ConArray.put("bi70", 0);
		ResArray.put("bi71", R.drawable.wis01006_bi71);
		ConArray.put("bi71", 0);
		ResArray.put("bi72", R.drawable.wis01006_bi72);
		ConArray.put("bi72", 0);
		ResArray.put("bi73", R.drawable.wis01006_bi73);
		ConArray.put("bi73", 0);
		ResArray.put("bi74", R.drawable.wis01006_bi74);
		ConArray.put("bi74", 0);
		ResArray.put("bi75", R.drawable.wis01006_bi75);
		ConArray.put("bi75", 0);
		ResArray.put("bi76", R.drawable.wis01006_bi76);
		ConArray.put("bi76", 0);
		ResArray.put("bi77", R.drawable.wis01006_bi77);
		ConArray.put("bi77", 0);
		ResArray.put("bi78", R.drawable.wis01006_bi78);
		ConArray.put("bi78", 0);
		ResArray.put("bi79", R.drawable.wis01006_bi79);
		ConArray.put("bi79", 0);
		ResArray.put("bi80", R.drawable.wis01006_bi80);
		ConArray.put("bi80", 0);
		ResArray.put("bi81", R.drawable.wis01006_bi81);
		ConArray.put("bi81", 0);
		ResArray.put("bi82", R.drawable.wis01006_bi82);
		ConArray.put("bi82", 0);
		ResArray.put("bi83", R.drawable.wis01006_bi83);
		ConArray.put("bi83", 0);
		ResArray.put("bi84", R.drawable.wis01006_bi84);
		ConArray.put("bi84", 0);
		ResArray.put("bi85", R.drawable.wis01006_bi85);
		ConArray.put("bi85", 0);
		ResArray.put("bi86", R.drawable.wis01006_bi86);
		ConArray.put("bi86", 0);
		ResArray.put("bi87", R.drawable.wis01006_bi87);
		ConArray.put("bi87", 0);
		ResArray.put("bi88", R.drawable.wis01006_bi88);
		ConArray.put("bi88", 0);
		ResArray.put("bi89", R.drawable.wis01006_bi89);
		ConArray.put("bi89", 0);
		ResArray.put("bi90", R.drawable.wis01006_bi90);
		ConArray.put("bi90", 0);
		ResArray.put("bi91", R.drawable.wis01006_bi91);
		ConArray.put("bi91", 0);
		// The last registered pid. A new pid needs both a ResArray and a ConArray entry, because
		// getBitmap unboxes both values and a missing one throws NullPointerException.
		ResArray.put("bi92", R.drawable.wis01006_bi92);
		ConArray.put("bi92", 0);
	}

	/**
	 * Releases everything this class holds. First each numbered field is recycled and nulled, so
	 * the next initBitmap reloads it. Then every BitArray value is recycled and set to null,
	 * keeping the keys, so the next getBitmap for any pid decodes again. Finally it requests a
	 * garbage collection.
	 */
	public static void removeBitmap() {
		// Recycling happens only for a live, unrecycled bitmap, and the field is nulled inside the
		// same block.
		if (bi0 != null && !bi0.isRecycled()) {
			bi0.recycle();
			bi0 = null;
		}
		if (bi1 != null && !bi1.isRecycled()) {
			bi1.recycle();
			bi1 = null;
		}
		if (bi2 != null && !bi2.isRecycled()) {
			bi2.recycle();
			bi2 = null;
		}
		if (bi3 != null && !bi3.isRecycled()) {
			bi3.recycle();
			bi3 = null;
		}
		if (bi4 != null && !bi4.isRecycled()) {
			bi4.recycle();
			bi4 = null;
		}
		if (bi5 != null && !bi5.isRecycled()) {
			bi5.recycle();
			bi5 = null;
		}
		if (bi6 != null && !bi6.isRecycled()) {
			bi6.recycle();
			bi6 = null;
		}
		if (bi7 != null && !bi7.isRecycled()) {
			bi7.recycle();
			bi7 = null;
		}
		if (bi8 != null && !bi8.isRecycled()) {
			bi8.recycle();
			bi8 = null;
		}
		if (bi9 != null && !bi9.isRecycled()) {
			bi9.recycle();
			bi9 = null;
		}
		if (bi10 != null && !bi10.isRecycled()) {
			bi10.recycle();
			bi10 = null;
		}
		if (bi11 != null && !bi11.isRecycled()) {
			bi11.recycle();
			bi11 = null;
		}
		if (bi12 != null && !bi12.isRecycled()) {
			bi12.recycle();
			bi12 = null;
		}
		if (bi13 != null && !bi13.isRecycled()) {
			bi13.recycle();
			bi13 = null;
		}
		if (bi14 != null && !bi14.isRecycled()) {
			bi14.recycle();
			bi14 = null;
		}
		if (bi15 != null && !bi15.isRecycled()) {
			bi15.recycle();
			bi15 = null;
		}
		if (bi16 != null && !bi16.isRecycled()) {
			bi16.recycle();
			bi16 = null;
		}
		if (bi17 != null && !bi17.isRecycled()) {
			bi17.recycle();
			bi17 = null;
		}
		if (bi18 != null && !bi18.isRecycled()) {
			bi18.recycle();
			bi18 = null;
		}
		if (bi19 != null && !bi19.isRecycled()) {
			bi19.recycle();
			bi19 = null;
		}
		if (bi20 != null && !bi20.isRecycled()) {
			bi20.recycle();
			bi20 = null;
		}
		if (bi21 != null && !bi21.isRecycled()) {
			bi21.recycle();
			bi21 = null;
		}
		if (bi22 != null && !bi22.isRecycled()) {
			bi22.recycle();
			bi22 = null;
		}
		if (bi23 != null && !bi23.isRecycled()) {
			bi23.recycle();
			bi23 = null;
		}
		if (bi24 != null && !bi24.isRecycled()) {
			bi24.recycle();
			bi24 = null;
		}
		if (bi25 != null && !bi25.isRecycled()) {
			bi25.recycle();
			bi25 = null;
		}
		if (bi26 != null && !bi26.isRecycled()) {
			bi26.recycle();
			bi26 = null;
		}
		if (bi27 != null && !bi27.isRecycled()) {
			bi27.recycle();
			bi27 = null;
		}
		if (bi28 != null && !bi28.isRecycled()) {
			bi28.recycle();
			bi28 = null;
		}
		if (bi29 != null && !bi29.isRecycled()) {
			bi29.recycle();
			bi29 = null;
		}
		if (bi30 != null && !bi30.isRecycled()) {
			bi30.recycle();
			bi30 = null;
		}
		if (bi31 != null && !bi31.isRecycled()) {
			bi31.recycle();
			bi31 = null;
		}
		if (bi32 != null && !bi32.isRecycled()) {
			bi32.recycle();
			bi32 = null;
		}
		if (bi33 != null && !bi33.isRecycled()) {
			bi33.recycle();
			bi33 = null;
		}
		if (bi34 != null && !bi34.isRecycled()) {
			bi34.recycle();
			bi34 = null;
		}
		if (bi35 != null && !bi35.isRecycled()) {
			bi35.recycle();
			bi35 = null;
		}
		if (bi36 != null && !bi36.isRecycled()) {
			bi36.recycle();
			bi36 = null;
		}
		if (bi37 != null && !bi37.isRecycled()) {
			bi37.recycle();
			bi37 = null;
		}
		if (bi38 != null && !bi38.isRecycled()) {
			bi38.recycle();
			bi38 = null;
		}
		if (bi39 != null && !bi39.isRecycled()) {
			bi39.recycle();
			bi39 = null;
		}
		if (bi40 != null && !bi40.isRecycled()) {
			bi40.recycle();
			bi40 = null;
		}
		if (bi41 != null && !bi41.isRecycled()) {
			bi41.recycle();
			bi41 = null;
		}
		if (bi42 != null && !bi42.isRecycled()) {
			bi42.recycle();
			bi42 = null;
		}
		if (bi43 != null && !bi43.isRecycled()) {
			bi43.recycle();
			bi43 = null;
		}
		if (bi44 != null && !bi44.isRecycled()) {
			bi44.recycle();
			bi44 = null;
		}
		if (bi45 != null && !bi45.isRecycled()) {
			bi45.recycle();
			bi45 = null;
		}
		if (bi46 != null && !bi46.isRecycled()) {
			bi46.recycle();
			bi46 = null;
		}
		if (bi47 != null && !bi47.isRecycled()) {
			bi47.recycle();
			bi47 = null;
		}
		if (bi48 != null && !bi48.isRecycled()) {
			bi48.recycle();
			bi48 = null;
		}
		if (bi49 != null && !bi49.isRecycled()) {
			bi49.recycle();
			bi49 = null;
		}
		if (bi50 != null && !bi50.isRecycled()) {
			bi50.recycle();
			bi50 = null;
		}
		if (bi51 != null && !bi51.isRecycled()) {
			bi51.recycle();
			bi51 = null;
		}
		if (bi52 != null && !bi52.isRecycled()) {
			bi52.recycle();
			bi52 = null;
		}
		if (bi53 != null && !bi53.isRecycled()) {
			bi53.recycle();
			bi53 = null;
		}
		if (bi54 != null && !bi54.isRecycled()) {
			bi54.recycle();
			bi54 = null;
		}
		if (bi55 != null && !bi55.isRecycled()) {
			bi55.recycle();
			bi55 = null;
		}
		if (bi56 != null && !bi56.isRecycled()) {
			bi56.recycle();
			bi56 = null;
		}
		if (bi57 != null && !bi57.isRecycled()) {
			bi57.recycle();
			bi57 = null;
		}
		if (bi58 != null && !bi58.isRecycled()) {
			bi58.recycle();
			bi58 = null;
		}
		if (bi59 != null && !bi59.isRecycled()) {
			bi59.recycle();
			bi59 = null;
		}
		if (bi60 != null && !bi60.isRecycled()) {
			bi60.recycle();
			bi60 = null;
		}
		if (bi61 != null && !bi61.isRecycled()) {
			bi61.recycle();
			bi61 = null;
		}
		if (bi62 != null && !bi62.isRecycled()) {
			bi62.recycle();
			bi62 = null;
		}
		if (bi63 != null && !bi63.isRecycled()) {
			bi63.recycle();
			bi63 = null;
		}
		if (bi64 != null && !bi64.isRecycled()) {
			bi64.recycle();
			bi64 = null;
		}
		if (bi65 != null && !bi65.isRecycled()) {
			bi65.recycle();
			bi65 = null;
		}
		if (bi66 != null && !bi66.isRecycled()) {
			bi66.recycle();
			bi66 = null;
		}
		if (bi67 != null && !bi67.isRecycled()) {
			bi67.recycle();
			bi67 = null;
		}
		if (bi68 != null && !bi68.isRecycled()) {
			bi68.recycle();
			bi68 = null;
		}
		if (bi69 != null && !bi69.isRecycled()) {
			bi69.recycle();
			bi69 = null;
		}
		if (bi70 != null && !bi70.isRecycled()) {
			bi70.recycle();
			bi70 = null;
		}
		if (bi71 != null && !bi71.isRecycled()) {
			bi71.recycle();
			bi71 = null;
		}
		if (bi72 != null && !bi72.isRecycled()) {
			bi72.recycle();
			bi72 = null;
		}
		if (bi73 != null && !bi73.isRecycled()) {
			bi73.recycle();
			bi73 = null;
		}
		if (bi74 != null && !bi74.isRecycled()) {
			bi74.recycle();
			bi74 = null;
		}
		if (bi75 != null && !bi75.isRecycled()) {
			bi75.recycle();
			bi75 = null;
		}
		if (bi76 != null && !bi76.isRecycled()) {
			bi76.recycle();
			bi76 = null;
		}
		if (bi77 != null && !bi77.isRecycled()) {
			bi77.recycle();
			bi77 = null;
		}
		if (bi78 != null && !bi78.isRecycled()) {
			bi78.recycle();
			bi78 = null;
		}
		if (bi79 != null && !bi79.isRecycled()) {
			bi79.recycle();
			bi79 = null;
		}
		if (bi80 != null && !bi80.isRecycled()) {
			bi80.recycle();
			bi80 = null;
		}
		if (bi81 != null && !bi81.isRecycled()) {
			bi81.recycle();
			bi81 = null;
		}
		if (bi82 != null && !bi82.isRecycled()) {
			bi82.recycle();
			bi82 = null;
		}
		if (bi83 != null && !bi83.isRecycled()) {
			bi83.recycle();
			bi83 = null;
		}
		if (bi84 != null && !bi84.isRecycled()) {
			bi84.recycle();
			bi84 = null;
		}
		if (bi85 != null && !bi85.isRecycled()) {
			bi85.recycle();
			bi85 = null;
		}
		if (bi86 != null && !bi86.isRecycled()) {
			bi86.recycle();
			bi86 = null;
		}
		if (bi87 != null && !bi87.isRecycled()) {
			bi87.recycle();
			bi87 = null;
		}
		if (bi88 != null && !bi88.isRecycled()) {
			bi88.recycle();
			bi88 = null;
		}
		if (bi89 != null && !bi89.isRecycled()) {
			bi89.recycle();
			bi89 = null;
		}
		if (bi90 != null && !bi90.isRecycled()) {
			bi90.recycle();
			bi90 = null;
		}
		if (bi91 != null && !bi91.isRecycled()) {
			bi91.recycle();
			bi91 = null;
		}
		if (bi92 != null && !bi92.isRecycled()) {
			bi92.recycle();
			bi92 = null;
		}
		// Second phase: the lazy cache is released regardless of FrameArray marks, unlike
		// RecoverBitmap, which keeps marked pids.
		Set<String> keys = BitArray.keySet();
		for (String pid : keys) {
			Bitmap bit = BitArray.get(pid);
			if (bit != null && !bit.isRecycled()) {
				bit.recycle();
			}
			// The key stays in BitArray with a null value, which getBitmap treats as not loaded;
			// as in RecoverBitmap, overwriting an existing key keeps the keySet iteration valid.
			BitArray.put(pid, null);
		}
		// Runs after all recycle calls, so the collection request comes once every reference this
		// class held has been dropped.
		System.gc();
	}

}
