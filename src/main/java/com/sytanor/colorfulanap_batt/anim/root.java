/*
 * Builds a fixed tree of child clips and drives them through an eight-frame timeline, acting as
 * the top clip that every child names as _parent. The constructor calls one pv method per child,
 * in order, to give each child its per-frame placement data, and then calls init. After that the
 * framework drives the screen through logic (or logicG), paint, maskPaint and onTouchEvent, and
 * each of these forwards the call to every child. paint also turns each button's local touch
 * rectangle into screen coordinates, and onTouchEvent tests touches against those rectangles. On
 * release, a button either jumps the timeline to another frame, opens a link or calls a toggle
 * method, and then reports the action through GA.sendAction.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

/**
 * Holds each child as a named field so that the lifecycle methods below can reach all of them
 * directly. Adding a child means adding a field, a pv method, a call in the constructor, and
 * matching lines in init, logic, logicG, paint, maskPaint and onTouchEvent.
 */
public class root extends zMovieClip
{
	/**
	 * Gets this clip as its root in init, is stepped once per paint after all children are drawn,
	 * and receives every touch event. Both RegisterTouch overloads forward to it.
	 */
	public zTouchManager touchManager = new zTouchManager();
	/**
	 * Fed by RegisterTouchFollow and by addTouchToScreen at the end of onTouchEvent; nothing else
	 * here reads it.
	 */
	public zTouchFollow touchFollow = new zTouchFollow();

	/**
	 * The two bottom items are the only children whose vertical position is reset every tick,
	 * through _y(Utils.bottom, RATIO) in logic and logicG.
	 */
	BottomItem01Clip bottom_item_01;
	BottomItem02Clip bottom_item_02;

	/**
	 * Each bt_3_* child owns a touchRect. paint rebuilds it from the current canvas matrix, and
	 * onTouchEvent tests it for press, release and action.
	 */
	HelpButtonClip bt_3_0;
	HelpButtonClip bt_3_1;
	HelpButtonClip bt_3_2;
	HelpButtonClip bt_3_3;
	HelpButtonClip bt_3_4;
	ButtonClip4 bt_3_5;
	HelpButtonClip bt_3_6;
	HelpButtonClip bt_3_7;
	HelpButtonClip bt_3_8;
	ButtonClip4 bt_3_9;
	ButtonClip4 bt_3_10;
	ShapeContainerClip bt_3_11;
	ShapeContainerClip bt_3_12;
	ShapeContainerClip bt_3_13;
	ShapeContainerClip bt_3_14;
	HelpButtonClip bt_3_15;

	NestedClipPage mc_4_0;
	ClipRoot7 mc_4_1;
	ClipRoot8 mc_4_2;
	ClipRoot9 mc_4_3;
	ClipRoot10 mc_4_4;
	ClipRoot11 mc_4_5;

	CheckBoxClip check_box;

	BackgroundClip mc_5_0;
	/**
	 * These bitmap children are created by field initializers, which Java runs before the
	 * constructor body, so pv5_1 to pv5_9 find them non-null and only format them. Their pixel
	 * data is fetched in paint, and only while the child is visible.
	 */
	zBitmap bi_5_1 = new zBitmap("bi0");
	zBitmap bi_5_2 = new zBitmap("bi1");
	zBitmap bi_5_3 = new zBitmap("bi2");
	zBitmap bi_5_4 = new zBitmap("bi3");
	zBitmap bi_5_5 = new zBitmap("bi4");
	zBitmap bi_5_6 = new zBitmap("bi5");
	zBitmap bi_5_7 = new zBitmap("bi6");
	zBitmap bi_5_8 = new zBitmap("bi7");
	zBitmap bi_5_9 = new zBitmap("bi8");
	/**
	 * Each bitmap sits at the same translation as a frame-2 button: bi_5_1 at (135,525) like
	 * bt_3_5, bi_5_7 at (28,317) like bt_3_4, and bi_5_9 at (241,525) like bt_3_0.
	 */
	BatteryImage23Clip mc_5_10;
	BatteryImage24Clip mc_5_11;
	BatteryLevelSelector mc_5_12;
	SettingAClip setting_a;
	InfoMenuClip mc_5_14;
	DecorationClip mc_5_15;

	/**
	 * Has placement data on all eight frames and is painted first, so everything else is drawn
	 * over it.
	 */
	OverlayClip mc_6_0;


	/**
	 * Static handle to the most recently constructed root; the release handlers jump frames
	 * through it. Building a second instance repoints it to the newer one.
	 */
	public static root _root;


	public root()
	{
		// Eight frames, which matches the eight entries of every *_d array in the pv methods.
		_totalframes = 8;
		CID = 98664;
		// Assigned before any child is created, so _root already refers to this instance while the
		// pv methods and init run.
		_root = this;

		// Children are created in field order here. The paint order is separate and runs from
		// mc_6_0 down to bottom_item_01.
		pv2_0();
		pv2_1();
		pv3_0();
		pv3_1();
		pv3_2();
		pv3_3();
		pv3_4();
		pv3_5();
		pv3_6();
		pv3_7();
		pv3_8();
		pv3_9();
		pv3_10();
		pv3_11();
		pv3_12();
		pv3_13();
		pv3_14();
		pv3_15();
		pv4_0();
		pv4_1();
		pv4_2();
		pv4_3();
		pv4_4();
		pv4_5();
		pv4_6();
		pv5_0();
		pv5_1();
		pv5_2();
		pv5_3();
		pv5_4();
		pv5_5();
		pv5_6();
		pv5_7();
		pv5_8();
		pv5_9();
		pv5_10();
		pv5_11();
		pv5_12();
		pv5_13();
		pv5_14();
		pv5_15();
		pv6_0();

		// Must run after every pv call, because init dereferences each child field and would throw
		// on any child not yet created.
		init();
	}
	/**
	 * Every pv method follows the same pattern: a frame table (_d), placement matrices (_m) and
	 * alpha values (_a) go to FormatFrame, and then the child is linked to this clip through
	 * _parent.
	 */
	public void pv2_0()
	{

		/* Create the Initial Data */
		int[] bottom_item_01_d = {0,1,0,0,0,0,0,0};
		// Each row is a row-major 3x3 affine matrix in the nine-value layout of
		// android.graphics.Matrix: scale x, skew x, translate x, skew y, scale y, translate y,
		// then 0, 0, 1. This row places the item at x 240, y 747 with no scaling.
		float[][] bottom_item_01_m = {
			{1.00000f,0.00000f,240.00000f,0.00000f,1.00000f,747.00000f,0.00000f,0.00000f,1.00000f},
		};
		// Alpha on the usual 0..255 scale, so 255 draws the child fully opaque. There is one value
		// per matrix row.
		int[] bottom_item_01_a = {255};

		/* Create a new movie instance */
		this.bottom_item_01 = new BottomItem01Clip();
		// The three arrays must agree in size: every nonzero _d value needs a matching row in _m
		// and an entry in _a.
		this.bottom_item_01.FormatFrame(bottom_item_01_d , bottom_item_01_m, bottom_item_01_a);
		bottom_item_01._parent = this;

	}

	public void pv2_1()
	{

		/* Create the Initial Data */
		int[] bottom_item_02_d = {0,0,1,2,3,4,5,6};
		// The y translations here are 700 on frames 3, 4, 6 and 7, 747 on frame 5, and 797 on
		// frame 8. Those on frames 3 to 7 match the setHeight values the release handlers pass
		// when they jump to those frames, for example 747 for frame 5 from bt_3_2 and 700 for
		// frame 7 from bt_3_3.
		float[][] bottom_item_02_m = {
			{1.00000f,0.00000f,240.00000f,0.00000f,1.00000f,700.00000f,0.00000f,0.00000f,1.00000f},
			{1.00000f,0.00000f,240.00000f,0.00000f,1.00000f,700.00000f,0.00000f,0.00000f,1.00000f},
			{1.00000f,0.00000f,240.00000f,0.00000f,1.00000f,747.00000f,0.00000f,0.00000f,1.00000f},
			{1.00000f,0.00000f,240.00000f,0.00000f,1.00000f,700.00000f,0.00000f,0.00000f,1.00000f},
			{1.00000f,0.00000f,240.00000f,0.00000f,1.00000f,700.00000f,0.00000f,0.00000f,1.00000f},
			{1.00000f,0.00000f,240.00000f,0.00000f,1.00000f,797.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bottom_item_02_a = {255,255,255,255,255,255};

		/* Create a new movie instance */
		this.bottom_item_02 = new BottomItem02Clip();
		this.bottom_item_02.FormatFrame(bottom_item_02_d , bottom_item_02_m, bottom_item_02_a);
		bottom_item_02._parent = this;

	}

	public void pv3_0()
	{

		/* Create the Initial Data */
		int[] bt_3_0_d = {0,1,0,0,2,0,0,0};
		float[][] bt_3_0_m = {
			{0.43333f,0.00000f,241.00000f,0.00000f,1.50003f,525.00000f,0.00000f,0.00000f,1.00000f},
			{0.66251f,0.00000f,321.00000f,0.00000f,0.90004f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_0_a = {255,255};

		/* Create a new movie instance */
		this.bt_3_0 = new HelpButtonClip();
		this.bt_3_0.FormatFrame(bt_3_0_d , bt_3_0_m, bt_3_0_a);
		bt_3_0._parent = this;

// The four numbers give the hit area in the button's own coordinates. paint later maps them
// through the canvas matrix, so the area scales with the same matrix rows as the drawing.
bt_3_0.touchRect = new TouchRect(0,240,0,60);
	}

	public void pv3_1()
	{

		/* Create the Initial Data */
		int[] bt_3_1_d = {0,1,0,0,0,0,0,0};
		float[][] bt_3_1_m = {
			{0.66251f,0.00000f,321.00000f,0.00000f,0.90004f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_1_a = {255};

		/* Create a new movie instance */
		this.bt_3_1 = new HelpButtonClip();
		this.bt_3_1.FormatFrame(bt_3_1_d , bt_3_1_m, bt_3_1_a);
		bt_3_1._parent = this;

bt_3_1.touchRect = new TouchRect(0,240,0,60);
	}

	public void pv3_2()
	{

		/* Create the Initial Data */
		int[] bt_3_2_d = {0,1,0,0,0,0,0,0};
		float[][] bt_3_2_m = {
			{0.66667f,0.00000f,160.00000f,0.00000f,0.90004f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_2_a = {255};

		/* Create a new movie instance */
		this.bt_3_2 = new HelpButtonClip();
		this.bt_3_2.FormatFrame(bt_3_2_d , bt_3_2_m, bt_3_2_a);
		bt_3_2._parent = this;

bt_3_2.touchRect = new TouchRect(0,240,0,60);
	}

	public void pv3_3()
	{

		/* Create the Initial Data */
		int[] bt_3_3_d = {0,1,0,0,0,0,0,0};
		float[][] bt_3_3_m = {
			{0.43338f,0.00000f,348.00000f,0.00000f,1.50008f,410.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_3_a = {255};

		/* Create a new movie instance */
		this.bt_3_3 = new HelpButtonClip();
		this.bt_3_3.FormatFrame(bt_3_3_d , bt_3_3_m, bt_3_3_a);
		bt_3_3._parent = this;

bt_3_3.touchRect = new TouchRect(0,240,0,60);
	}

	public void pv3_4()
	{

		/* Create the Initial Data */
		int[] bt_3_4_d = {0,1,0,0,0,0,0,0};
		float[][] bt_3_4_m = {
			{1.76666f,0.00000f,28.00000f,0.00000f,1.33331f,317.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_4_a = {255};

		/* Create a new movie instance */
		this.bt_3_4 = new HelpButtonClip();
		this.bt_3_4.FormatFrame(bt_3_4_d , bt_3_4_m, bt_3_4_a);
		bt_3_4._parent = this;

bt_3_4.touchRect = new TouchRect(0,240,0,60);
	}

	public void pv3_5()
	{

		/* Create the Initial Data */
		int[] bt_3_5_d = {0,1,2,3,0,0,0,0};
		float[][] bt_3_5_m = {
			{1.03998f,0.00000f,135.00000f,0.00000f,0.89999f,525.00000f,0.00000f,0.00000f,1.00000f},
			{4.79993f,0.00000f,0.00000f,0.00000f,1.05002f,374.00000f,0.00000f,0.00000f,1.00000f},
			{4.79987f,0.00000f,0.00000f,0.00000f,1.04001f,268.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_5_a = {255,255,255};

		/* Create a new movie instance */
		this.bt_3_5 = new ButtonClip4();
		this.bt_3_5.FormatFrame(bt_3_5_d , bt_3_5_m, bt_3_5_a);
		bt_3_5._parent = this;

// ButtonClip4 instances use a 0,100,0,100 rectangle, while HelpButtonClip instances use
// 0,240,0,60. Each is scaled by its own matrix row.
bt_3_5.touchRect = new TouchRect(0,100,0,100);
	}

	public void pv3_6()
	{

		/* Create the Initial Data */
		int[] bt_3_6_d = {0,1,0,0,0,0,0,0};
		float[][] bt_3_6_m = {
			{0.43333f,0.00000f,135.00000f,0.00000f,1.50002f,410.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_6_a = {255};

		/* Create a new movie instance */
		this.bt_3_6 = new HelpButtonClip();
		this.bt_3_6.FormatFrame(bt_3_6_d , bt_3_6_m, bt_3_6_a);
		bt_3_6._parent = this;

bt_3_6.touchRect = new TouchRect(0,240,0,60);
	}

	public void pv3_7()
	{

		/* Create the Initial Data */
		int[] bt_3_7_d = {0,1,0,0,0,0,0,0};
		float[][] bt_3_7_m = {
			{0.43333f,0.00000f,28.00000f,0.00000f,1.50002f,410.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_7_a = {255};

		/* Create a new movie instance */
		this.bt_3_7 = new HelpButtonClip();
		this.bt_3_7.FormatFrame(bt_3_7_d , bt_3_7_m, bt_3_7_a);
		bt_3_7._parent = this;

bt_3_7.touchRect = new TouchRect(0,240,0,60);
	}

	public void pv3_8()
	{

		/* Create the Initial Data */
		int[] bt_3_8_d = {0,1,0,0,0,0,0,0};
		float[][] bt_3_8_m = {
			{0.43333f,0.00000f,348.00000f,0.00000f,1.50003f,525.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_8_a = {255};

		/* Create a new movie instance */
		this.bt_3_8 = new HelpButtonClip();
		this.bt_3_8.FormatFrame(bt_3_8_d , bt_3_8_m, bt_3_8_a);
		bt_3_8._parent = this;

bt_3_8.touchRect = new TouchRect(0,240,0,60);
	}

	public void pv3_9()
	{

		/* Create the Initial Data */
		int[] bt_3_9_d = {0,1,0,0,0,0,0,0};
		float[][] bt_3_9_m = {
			{1.03998f,0.00000f,241.00000f,0.00000f,0.89999f,410.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_9_a = {255};

		/* Create a new movie instance */
		this.bt_3_9 = new ButtonClip4();
		this.bt_3_9.FormatFrame(bt_3_9_d , bt_3_9_m, bt_3_9_a);
		bt_3_9._parent = this;

bt_3_9.touchRect = new TouchRect(0,100,0,100);
	}

	public void pv3_10()
	{

		/* Create the Initial Data */
		int[] bt_3_10_d = {0,1,0,0,0,0,0,0};
		float[][] bt_3_10_m = {
			{1.03998f,0.00000f,28.00000f,0.00000f,0.89999f,525.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_10_a = {255};

		/* Create a new movie instance */
		this.bt_3_10 = new ButtonClip4();
		this.bt_3_10.FormatFrame(bt_3_10_d , bt_3_10_m, bt_3_10_a);
		bt_3_10._parent = this;

bt_3_10.touchRect = new TouchRect(0,100,0,100);
	}

	public void pv3_11()
	{

		/* Create the Initial Data */
		int[] bt_3_11_d = {0,0,1,2,0,0,3,0};
		float[][] bt_3_11_m = {
			{2.39993f,0.00000f,0.00000f,0.00000f,0.52000f,268.00000f,0.00000f,0.00000f,1.00000f},
			{2.39993f,0.00000f,0.00000f,0.00000f,0.52501f,54.00000f,0.00000f,0.00000f,1.00000f},
			{2.39998f,0.00000f,0.00000f,0.00000f,0.26003f,165.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_11_a = {255,255,255};

		/* Create a new movie instance */
		this.bt_3_11 = new ShapeContainerClip();
		this.bt_3_11.FormatFrame(bt_3_11_d , bt_3_11_m, bt_3_11_a);
		bt_3_11._parent = this;

// All four ShapeContainerClip buttons use a 0,200,0,200 local rectangle before mapping.
bt_3_11.touchRect = new TouchRect(0,200,0,200);
	}

	public void pv3_12()
	{

		/* Create the Initial Data */
		int[] bt_3_12_d = {0,0,1,0,0,0,0,0};
		float[][] bt_3_12_m = {
			{2.39996f,0.00000f,0.00000f,0.00000f,0.52501f,161.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_12_a = {255};

		/* Create a new movie instance */
		this.bt_3_12 = new ShapeContainerClip();
		this.bt_3_12.FormatFrame(bt_3_12_d , bt_3_12_m, bt_3_12_a);
		bt_3_12._parent = this;

bt_3_12.touchRect = new TouchRect(0,200,0,200);
	}

	public void pv3_13()
	{

		/* Create the Initial Data */
		int[] bt_3_13_d = {0,0,1,0,0,0,0,0};
		float[][] bt_3_13_m = {
			{2.39996f,0.00000f,0.00000f,0.00000f,0.52501f,54.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_13_a = {255};

		/* Create a new movie instance */
		this.bt_3_13 = new ShapeContainerClip();
		this.bt_3_13.FormatFrame(bt_3_13_d , bt_3_13_m, bt_3_13_a);
		bt_3_13._parent = this;

bt_3_13.touchRect = new TouchRect(0,200,0,200);
	}

	public void pv3_14()
	{

		/* Create the Initial Data */
		int[] bt_3_14_d = {0,0,0,1,0,0,0,0};
		float[][] bt_3_14_m = {
			{2.39993f,0.00000f,0.00000f,0.00000f,0.52501f,161.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_14_a = {255};

		/* Create a new movie instance */
		this.bt_3_14 = new ShapeContainerClip();
		this.bt_3_14.FormatFrame(bt_3_14_d , bt_3_14_m, bt_3_14_a);
		bt_3_14._parent = this;

bt_3_14.touchRect = new TouchRect(0,200,0,200);
	}

	public void pv3_15()
	{

		/* Create the Initial Data */
		int[] bt_3_15_d = {0,0,0,0,1,0,0,0};
		float[][] bt_3_15_m = {
			{0.66248f,0.00000f,0.00000f,0.00000f,0.89999f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bt_3_15_a = {255};

		/* Create a new movie instance */
		this.bt_3_15 = new HelpButtonClip();
		this.bt_3_15.FormatFrame(bt_3_15_d , bt_3_15_m, bt_3_15_a);
		bt_3_15._parent = this;

bt_3_15.touchRect = new TouchRect(0,240,0,60);
	}

	public void pv4_0()
	{

		/* Create the Initial Data */
		int[] mc_4_0_d = {0,1,0,0,0,0,0,0};
		float[][] mc_4_0_m = {
			{1.00000f,0.00000f,241.00000f,0.00000f,1.00000f,410.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_4_0_a = {255};

		/* Create a new movie instance */
		this.mc_4_0 = new NestedClipPage();
		this.mc_4_0.FormatFrame(mc_4_0_d , mc_4_0_m, mc_4_0_a);
		mc_4_0._parent = this;

	}

	public void pv4_1()
	{

		/* Create the Initial Data */
		int[] mc_4_1_d = {0,0,1,0,0,0,0,0};
		float[][] mc_4_1_m = {
			{1.00000f,0.00000f,26.00000f,0.00000f,1.00000f,279.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_4_1_a = {255};

		/* Create a new movie instance */
		this.mc_4_1 = new ClipRoot7();
		this.mc_4_1.FormatFrame(mc_4_1_d , mc_4_1_m, mc_4_1_a);
		mc_4_1._parent = this;

	}

	public void pv4_2()
	{

		/* Create the Initial Data */
		int[] mc_4_2_d = {0,0,1,0,0,0,0,0};
		float[][] mc_4_2_m = {
			{1.00000f,0.00000f,26.00000f,0.00000f,1.00000f,173.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_4_2_a = {255};

		/* Create a new movie instance */
		this.mc_4_2 = new ClipRoot8();
		this.mc_4_2.FormatFrame(mc_4_2_d , mc_4_2_m, mc_4_2_a);
		mc_4_2._parent = this;

	}

	public void pv4_3()
	{

		/* Create the Initial Data */
		int[] mc_4_3_d = {0,0,1,0,0,0,0,0};
		float[][] mc_4_3_m = {
			{1.00000f,0.00000f,26.00000f,0.00000f,1.00000f,66.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_4_3_a = {255};

		/* Create a new movie instance */
		this.mc_4_3 = new ClipRoot9();
		this.mc_4_3.FormatFrame(mc_4_3_d , mc_4_3_m, mc_4_3_a);
		mc_4_3._parent = this;

	}

	public void pv4_4()
	{

		/* Create the Initial Data */
		int[] mc_4_4_d = {0,0,0,1,0,0,0,0};
		float[][] mc_4_4_m = {
			{1.00000f,0.00000f,26.00000f,0.00000f,1.00000f,173.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_4_4_a = {255};

		/* Create a new movie instance */
		this.mc_4_4 = new ClipRoot10();
		this.mc_4_4.FormatFrame(mc_4_4_d , mc_4_4_m, mc_4_4_a);
		mc_4_4._parent = this;

	}

	public void pv4_5()
	{

		/* Create the Initial Data */
		int[] mc_4_5_d = {0,0,0,1,0,0,0,0};
		float[][] mc_4_5_m = {
			{1.00000f,0.00000f,26.00000f,0.00000f,1.00000f,66.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_4_5_a = {255};

		/* Create a new movie instance */
		this.mc_4_5 = new ClipRoot11();
		this.mc_4_5.FormatFrame(mc_4_5_d , mc_4_5_m, mc_4_5_a);
		mc_4_5._parent = this;

	}

	public void pv4_6()
	{

		/* Create the Initial Data */
		int[] check_box_d = {0,0,0,0,0,0,1,0};
		float[][] check_box_m = {
			{1.00000f,0.00000f,426.00000f,0.00000f,1.00000f,177.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] check_box_a = {255};

		/* Create a new movie instance */
		this.check_box = new CheckBoxClip();
		this.check_box.FormatFrame(check_box_d , check_box_m, check_box_a);
		check_box._parent = this;

	}

	public void pv5_0()
	{

		/* Create the Initial Data */
		int[] mc_5_0_d = {0,1,0,0,0,0,0,0};
		float[][] mc_5_0_m = {
			{1.00000f,0.00000f,0.00000f,0.00000f,1.00000f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_5_0_a = {255};

		/* Create a new movie instance */
		this.mc_5_0 = new BackgroundClip();
		this.mc_5_0.FormatFrame(mc_5_0_d , mc_5_0_m, mc_5_0_a);
		mc_5_0._parent = this;

	}

	public void pv5_1()
	{

		/* Create the Initial Data */
		int[] bi_5_1_d = {0,1,0,0,0,0,0,0};
		float[][] bi_5_1_m = {
			{1.00000f,0.00000f,135.00000f,0.00000f,1.00000f,525.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bi_5_1_a = {255};

		// Bitmap children get no _parent assignment here, unlike every clip child.
		this.bi_5_1.FormatFrame(bi_5_1_d , bi_5_1_m, bi_5_1_a);
	}

	public void pv5_2()
	{

		/* Create the Initial Data */
		int[] bi_5_2_d = {0,1,0,0,0,0,0,0};
		float[][] bi_5_2_m = {
			{1.00000f,0.00000f,28.00000f,0.00000f,1.00000f,525.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bi_5_2_a = {255};

		this.bi_5_2.FormatFrame(bi_5_2_d , bi_5_2_m, bi_5_2_a);
	}

	public void pv5_3()
	{

		/* Create the Initial Data */
		int[] bi_5_3_d = {0,1,0,0,0,0,0,0};
		float[][] bi_5_3_m = {
			{1.00000f,0.00000f,348.00000f,0.00000f,1.00000f,410.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bi_5_3_a = {255};

		this.bi_5_3.FormatFrame(bi_5_3_d , bi_5_3_m, bi_5_3_a);
	}

	public void pv5_4()
	{

		/* Create the Initial Data */
		int[] bi_5_4_d = {0,1,0,0,0,0,0,0};
		float[][] bi_5_4_m = {
			{1.00000f,0.00000f,241.00000f,0.00000f,1.00000f,410.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bi_5_4_a = {255};

		this.bi_5_4.FormatFrame(bi_5_4_d , bi_5_4_m, bi_5_4_a);
	}

	public void pv5_5()
	{

		/* Create the Initial Data */
		int[] bi_5_5_d = {0,1,0,0,0,0,0,0};
		float[][] bi_5_5_m = {
			{1.00000f,0.00000f,135.00000f,0.00000f,1.00000f,410.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bi_5_5_a = {255};

		this.bi_5_5.FormatFrame(bi_5_5_d , bi_5_5_m, bi_5_5_a);
	}

	public void pv5_6()
	{

		/* Create the Initial Data */
		int[] bi_5_6_d = {0,1,0,0,0,0,0,0};
		float[][] bi_5_6_m = {
			{1.00000f,0.00000f,28.00000f,0.00000f,1.00000f,410.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bi_5_6_a = {255};

		this.bi_5_6.FormatFrame(bi_5_6_d , bi_5_6_m, bi_5_6_a);
	}

	public void pv5_7()
	{

		/* Create the Initial Data */
		int[] bi_5_7_d = {0,1,0,0,0,0,0,0};
		float[][] bi_5_7_m = {
			{1.00000f,0.00000f,28.00000f,0.00000f,1.00000f,317.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bi_5_7_a = {255};

		this.bi_5_7.FormatFrame(bi_5_7_d , bi_5_7_m, bi_5_7_a);
	}

	public void pv5_8()
	{

		/* Create the Initial Data */
		int[] bi_5_8_d = {0,1,0,0,0,0,0,0};
		float[][] bi_5_8_m = {
			{1.00000f,0.00000f,348.00000f,0.00000f,1.00000f,525.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bi_5_8_a = {255};

		this.bi_5_8.FormatFrame(bi_5_8_d , bi_5_8_m, bi_5_8_a);
	}

	public void pv5_9()
	{

		/* Create the Initial Data */
		int[] bi_5_9_d = {0,1,0,0,0,0,0,0};
		float[][] bi_5_9_m = {
			{1.00000f,0.00000f,241.00000f,0.00000f,1.00000f,525.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] bi_5_9_a = {255};

		this.bi_5_9.FormatFrame(bi_5_9_d , bi_5_9_m, bi_5_9_a);
	}

	public void pv5_10()
	{

		/* Create the Initial Data */
		int[] mc_5_10_d = {0,0,1,0,0,0,0,0};
		float[][] mc_5_10_m = {
			{1.00000f,0.00000f,0.00000f,0.00000f,1.00000f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_5_10_a = {255};

		/* Create a new movie instance */
		this.mc_5_10 = new BatteryImage23Clip();
		this.mc_5_10.FormatFrame(mc_5_10_d , mc_5_10_m, mc_5_10_a);
		mc_5_10._parent = this;

	}

	public void pv5_11()
	{

		/* Create the Initial Data */
		int[] mc_5_11_d = {0,0,0,1,0,0,0,0};
		float[][] mc_5_11_m = {
			{1.00000f,0.00000f,0.00000f,0.00000f,1.00000f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_5_11_a = {255};

		/* Create a new movie instance */
		this.mc_5_11 = new BatteryImage24Clip();
		this.mc_5_11.FormatFrame(mc_5_11_d , mc_5_11_m, mc_5_11_a);
		mc_5_11._parent = this;

	}

	public void pv5_12()
	{

		/* Create the Initial Data */
		int[] mc_5_12_d = {0,0,0,0,1,0,0,0};
		float[][] mc_5_12_m = {
			{1.00000f,0.00000f,0.00000f,0.00000f,1.00000f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_5_12_a = {255};

		/* Create a new movie instance */
		this.mc_5_12 = new BatteryLevelSelector();
		this.mc_5_12.FormatFrame(mc_5_12_d , mc_5_12_m, mc_5_12_a);
		mc_5_12._parent = this;

	}

	public void pv5_13()
	{

		/* Create the Initial Data */
		int[] setting_a_d = {0,0,0,0,0,1,0,0};
		float[][] setting_a_m = {
			{1.00000f,0.00000f,0.00000f,0.00000f,1.00000f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] setting_a_a = {255};

		/* Create a new movie instance */
		this.setting_a = new SettingAClip();
		this.setting_a.FormatFrame(setting_a_d , setting_a_m, setting_a_a);
		setting_a._parent = this;

	}

	public void pv5_14()
	{

		/* Create the Initial Data */
		int[] mc_5_14_d = {0,0,0,0,0,0,1,0};
		float[][] mc_5_14_m = {
			{1.00000f,0.00000f,0.00000f,0.00000f,1.00000f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_5_14_a = {255};

		/* Create a new movie instance */
		this.mc_5_14 = new InfoMenuClip();
		this.mc_5_14.FormatFrame(mc_5_14_d , mc_5_14_m, mc_5_14_a);
		mc_5_14._parent = this;

	}

	public void pv5_15()
	{

		/* Create the Initial Data */
		int[] mc_5_15_d = {0,0,0,0,0,0,0,1};
		float[][] mc_5_15_m = {
			{1.00000f,0.00000f,0.00000f,0.00000f,1.00000f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_5_15_a = {255};

		/* Create a new movie instance */
		this.mc_5_15 = new DecorationClip();
		this.mc_5_15.FormatFrame(mc_5_15_d , mc_5_15_m, mc_5_15_a);
		mc_5_15._parent = this;

	}

	public void pv6_0()
	{

		/* Create the Initial Data */
		int[] mc_6_0_d = {1,1,1,1,1,1,1,1};
		float[][] mc_6_0_m = {
			{1.00000f,0.00000f,0.00000f,0.00000f,1.00000f,0.00000f,0.00000f,0.00000f,1.00000f},
		};
		int[] mc_6_0_a = {255};

		/* Create a new movie instance */
		this.mc_6_0 = new OverlayClip();
		this.mc_6_0.FormatFrame(mc_6_0_d , mc_6_0_m, mc_6_0_a);
		mc_6_0._parent = this;

	}

	/**
	 * Initialises every child, then wires the touch manager, runs the zInit hook, and initialises
	 * this clip last.
	 */
	@Override
	public void init()
	{

		// defFlag is set before each child's init so that init sees it.
		this.bottom_item_01.defFlag = 0;
		this.bottom_item_01.init();

		this.bottom_item_02.defFlag = 0;
		this.bottom_item_02.init();

		// Buttons and bitmap children get defFlag 3. Every other child gets 0.
		this.bt_3_0.defFlag = 3;
		this.bt_3_0.init();

		this.bt_3_1.defFlag = 3;
		this.bt_3_1.init();

		this.bt_3_2.defFlag = 3;
		this.bt_3_2.init();

		this.bt_3_3.defFlag = 3;
		this.bt_3_3.init();

		this.bt_3_4.defFlag = 3;
		this.bt_3_4.init();

		this.bt_3_5.defFlag = 3;
		this.bt_3_5.init();

		this.bt_3_6.defFlag = 3;
		this.bt_3_6.init();

		this.bt_3_7.defFlag = 3;
		this.bt_3_7.init();

		this.bt_3_8.defFlag = 3;
		this.bt_3_8.init();

		this.bt_3_9.defFlag = 3;
		this.bt_3_9.init();

		this.bt_3_10.defFlag = 3;
		this.bt_3_10.init();

		this.bt_3_11.defFlag = 3;
		this.bt_3_11.init();

		this.bt_3_12.defFlag = 3;
		this.bt_3_12.init();

		this.bt_3_13.defFlag = 3;
		this.bt_3_13.init();

		this.bt_3_14.defFlag = 3;
		this.bt_3_14.init();

		this.bt_3_15.defFlag = 3;
		this.bt_3_15.init();

		this.mc_4_0.defFlag = 0;
		this.mc_4_0.init();

		this.mc_4_1.defFlag = 0;
		this.mc_4_1.init();

		this.mc_4_2.defFlag = 0;
		this.mc_4_2.init();

		this.mc_4_3.defFlag = 0;
		this.mc_4_3.init();

		this.mc_4_4.defFlag = 0;
		this.mc_4_4.init();

		this.mc_4_5.defFlag = 0;
		this.mc_4_5.init();

		this.check_box.defFlag = 0;
		this.check_box.init();

		this.mc_5_0.defFlag = 0;
		this.mc_5_0.init();

		this.bi_5_1.defFlag = 3;
		this.bi_5_1.init();

		this.bi_5_2.defFlag = 3;
		this.bi_5_2.init();

		this.bi_5_3.defFlag = 3;
		this.bi_5_3.init();

		this.bi_5_4.defFlag = 3;
		this.bi_5_4.init();

		this.bi_5_5.defFlag = 3;
		this.bi_5_5.init();

		this.bi_5_6.defFlag = 3;
		this.bi_5_6.init();

		this.bi_5_7.defFlag = 3;
		this.bi_5_7.init();

		this.bi_5_8.defFlag = 3;
		this.bi_5_8.init();

		this.bi_5_9.defFlag = 3;
		this.bi_5_9.init();

		this.mc_5_10.defFlag = 0;
		this.mc_5_10.init();

		this.mc_5_11.defFlag = 0;
		this.mc_5_11.init();

		this.mc_5_12.defFlag = 0;
		this.mc_5_12.init();

		this.setting_a.defFlag = 0;
		this.setting_a.init();

		this.mc_5_14.defFlag = 0;
		this.mc_5_14.init();

		this.mc_5_15.defFlag = 0;
		this.mc_5_15.init();

		this.mc_6_0.defFlag = 0;
		this.mc_6_0.init();

		// Set only after all children are initialised, so the manager's root is complete by the
		// time it sees it.
		this.touchManager.root = this;

		// Empty hook here. It runs after the children are ready and before super.init.
		zInit();

		// Runs after every child, so the base class initialises with the whole tree already in
		// place.
		super.init();
	}

	@Override
	public void setFlag(int flag)
	{
		super.setFlag(flag);
	}
	/**
	 * Runs frame scripts. Only frame 1 has one; it sends the timeline to frame 2.
	 */
	@Override
	public void script()
	{
	switch(_currentframe){
case 1:
AC1();
break;
		}
	}

	/**
	 * One tick: frame script first, then the base clip, then every child in field order with the
	 * root's current frame and the same RATIO.
	 */
	@Override
	public int logic(int tFrame, float RATIO)
	{
		// Runs first, so on frame 1 the gotoAndStop(2) in AC1 has already taken effect when
		// super.logic runs.
		script();
		int re = super.logic(tFrame, RATIO);
		// Children get this._currentframe as read after super.logic returns, so they follow any
		// frame change made in this tick.
		this.bottom_item_01.logic(this._currentframe, RATIO);
		// Runs after the child's own logic, so this vertical position is the last one written in
		// each tick.
		this.bottom_item_01._y(Utils.bottom,RATIO);
		this.bottom_item_02.logic(this._currentframe, RATIO);
		this.bottom_item_02._y(Utils.bottom,RATIO);
		this.bt_3_0.logic(this._currentframe, RATIO);
		this.bt_3_1.logic(this._currentframe, RATIO);
		this.bt_3_2.logic(this._currentframe, RATIO);
		this.bt_3_3.logic(this._currentframe, RATIO);
		this.bt_3_4.logic(this._currentframe, RATIO);
		this.bt_3_5.logic(this._currentframe, RATIO);
		this.bt_3_6.logic(this._currentframe, RATIO);
		this.bt_3_7.logic(this._currentframe, RATIO);
		this.bt_3_8.logic(this._currentframe, RATIO);
		this.bt_3_9.logic(this._currentframe, RATIO);
		this.bt_3_10.logic(this._currentframe, RATIO);
		this.bt_3_11.logic(this._currentframe, RATIO);
		this.bt_3_12.logic(this._currentframe, RATIO);
		this.bt_3_13.logic(this._currentframe, RATIO);
		this.bt_3_14.logic(this._currentframe, RATIO);
		this.bt_3_15.logic(this._currentframe, RATIO);
		this.mc_4_0.logic(this._currentframe, RATIO);
		this.mc_4_1.logic(this._currentframe, RATIO);
		this.mc_4_2.logic(this._currentframe, RATIO);
		this.mc_4_3.logic(this._currentframe, RATIO);
		this.mc_4_4.logic(this._currentframe, RATIO);
		this.mc_4_5.logic(this._currentframe, RATIO);
		this.check_box.logic(this._currentframe, RATIO);
		this.mc_5_0.logic(this._currentframe, RATIO);
		this.bi_5_1.logic(this._currentframe, RATIO);
		this.bi_5_2.logic(this._currentframe, RATIO);
		this.bi_5_3.logic(this._currentframe, RATIO);
		this.bi_5_4.logic(this._currentframe, RATIO);
		this.bi_5_5.logic(this._currentframe, RATIO);
		this.bi_5_6.logic(this._currentframe, RATIO);
		this.bi_5_7.logic(this._currentframe, RATIO);
		this.bi_5_8.logic(this._currentframe, RATIO);
		this.bi_5_9.logic(this._currentframe, RATIO);
		this.mc_5_10.logic(this._currentframe, RATIO);
		this.mc_5_11.logic(this._currentframe, RATIO);
		this.mc_5_12.logic(this._currentframe, RATIO);
		this.setting_a.logic(this._currentframe, RATIO);
		this.mc_5_14.logic(this._currentframe, RATIO);
		this.mc_5_15.logic(this._currentframe, RATIO);
		this.mc_6_0.logic(this._currentframe, RATIO);
		// Only the base clip's result is returned. The children's return values are discarded.
		return re;
	}

	/**
	 * Same child updates as logic, but without script(), so the frame-1 jump in AC1 is not
	 * triggered on this path.
	 */
	@Override
	public int logicG(int tFrame, float RATIO)
	{
		int re = super.logicG(tFrame, RATIO);
		this.bottom_item_01.logic(this._currentframe, RATIO);
		this.bottom_item_01._y(Utils.bottom,RATIO);
		this.bottom_item_02.logic(this._currentframe, RATIO);
		this.bottom_item_02._y(Utils.bottom,RATIO);
		this.bt_3_0.logic(this._currentframe, RATIO);
		this.bt_3_1.logic(this._currentframe, RATIO);
		this.bt_3_2.logic(this._currentframe, RATIO);
		this.bt_3_3.logic(this._currentframe, RATIO);
		this.bt_3_4.logic(this._currentframe, RATIO);
		this.bt_3_5.logic(this._currentframe, RATIO);
		this.bt_3_6.logic(this._currentframe, RATIO);
		this.bt_3_7.logic(this._currentframe, RATIO);
		this.bt_3_8.logic(this._currentframe, RATIO);
		this.bt_3_9.logic(this._currentframe, RATIO);
		this.bt_3_10.logic(this._currentframe, RATIO);
		this.bt_3_11.logic(this._currentframe, RATIO);
		this.bt_3_12.logic(this._currentframe, RATIO);
		this.bt_3_13.logic(this._currentframe, RATIO);
		this.bt_3_14.logic(this._currentframe, RATIO);
		this.bt_3_15.logic(this._currentframe, RATIO);
		this.mc_4_0.logic(this._currentframe, RATIO);
		this.mc_4_1.logic(this._currentframe, RATIO);
		this.mc_4_2.logic(this._currentframe, RATIO);
		this.mc_4_3.logic(this._currentframe, RATIO);
		this.mc_4_4.logic(this._currentframe, RATIO);
		this.mc_4_5.logic(this._currentframe, RATIO);
		this.check_box.logic(this._currentframe, RATIO);
		this.mc_5_0.logic(this._currentframe, RATIO);
		this.bi_5_1.logic(this._currentframe, RATIO);
		this.bi_5_2.logic(this._currentframe, RATIO);
		this.bi_5_3.logic(this._currentframe, RATIO);
		this.bi_5_4.logic(this._currentframe, RATIO);
		this.bi_5_5.logic(this._currentframe, RATIO);
		this.bi_5_6.logic(this._currentframe, RATIO);
		this.bi_5_7.logic(this._currentframe, RATIO);
		this.bi_5_8.logic(this._currentframe, RATIO);
		this.bi_5_9.logic(this._currentframe, RATIO);
		this.mc_5_10.logic(this._currentframe, RATIO);
		this.mc_5_11.logic(this._currentframe, RATIO);
		this.mc_5_12.logic(this._currentframe, RATIO);
		this.setting_a.logic(this._currentframe, RATIO);
		this.mc_5_14.logic(this._currentframe, RATIO);
		this.mc_5_15.logic(this._currentframe, RATIO);
		this.mc_6_0.logic(this._currentframe, RATIO);
		return re;
	}


	/**
	 * Draws back to front: mc_6_0 first and bottom_item_01 last, so later children cover earlier
	 * ones. Each button's screen-space touch area is refreshed just after the button is drawn.
	 */
	@Override
	public void paint(Canvas Can, int al)
	{
		// When hidden, no child is drawn, no touch rect is updated and the touch manager is not
		// stepped; only super.paint runs.
		if(this.visible)
		{
			this.initPaint(Can);
			Can.save();
			// Child alpha combines this clip's alpha with the incoming al on the 0..255 scale. For
			// example, alpha 255 and al 128 give 255*128/255 = 128.
			mc_6_0.paint(Can, alpha * al / 255);
			Can.save();
			mc_5_15.paint(Can, alpha * al / 255);
			Can.save();
			mc_5_14.paint(Can, alpha * al / 255);
			Can.save();
			setting_a.paint(Can, alpha * al / 255);
			Can.save();
			mc_5_12.paint(Can, alpha * al / 255);
			Can.save();
			mc_5_11.paint(Can, alpha * al / 255);
			Can.save();
			mc_5_10.paint(Can, alpha * al / 255);
			// The bitmap is looked up by name only while the child is visible, just before it is
			// drawn.
			if (bi_5_9.visible) {
				bi_5_9.bitmap = StaticBitmap.getBitmap(bi_5_9.mName);
			}
			Can.save();
			bi_5_9.paint(Can, alpha * al / 255);
			if (bi_5_8.visible) {
				bi_5_8.bitmap = StaticBitmap.getBitmap(bi_5_8.mName);
			}
			Can.save();
			bi_5_8.paint(Can, alpha * al / 255);
			if (bi_5_7.visible) {
				bi_5_7.bitmap = StaticBitmap.getBitmap(bi_5_7.mName);
			}
			Can.save();
			bi_5_7.paint(Can, alpha * al / 255);
			if (bi_5_6.visible) {
				bi_5_6.bitmap = StaticBitmap.getBitmap(bi_5_6.mName);
			}
			Can.save();
			bi_5_6.paint(Can, alpha * al / 255);
			if (bi_5_5.visible) {
				bi_5_5.bitmap = StaticBitmap.getBitmap(bi_5_5.mName);
			}
			Can.save();
			bi_5_5.paint(Can, alpha * al / 255);
			if (bi_5_4.visible) {
				bi_5_4.bitmap = StaticBitmap.getBitmap(bi_5_4.mName);
			}
			Can.save();
			bi_5_4.paint(Can, alpha * al / 255);
			if (bi_5_3.visible) {
				bi_5_3.bitmap = StaticBitmap.getBitmap(bi_5_3.mName);
			}
			Can.save();
			bi_5_3.paint(Can, alpha * al / 255);
			if (bi_5_2.visible) {
				bi_5_2.bitmap = StaticBitmap.getBitmap(bi_5_2.mName);
			}
			Can.save();
			bi_5_2.paint(Can, alpha * al / 255);
			if (bi_5_1.visible) {
				bi_5_1.bitmap = StaticBitmap.getBitmap(bi_5_1.mName);
			}
			Can.save();
			bi_5_1.paint(Can, alpha * al / 255);
			Can.save();
			mc_5_0.paint(Can, alpha * al / 255);
			Can.save();
			check_box.paint(Can, alpha * al / 255);
			Can.save();
			mc_4_5.paint(Can, alpha * al / 255);
			Can.save();
			mc_4_4.paint(Can, alpha * al / 255);
			Can.save();
			mc_4_3.paint(Can, alpha * al / 255);
			Can.save();
			mc_4_2.paint(Can, alpha * al / 255);
			Can.save();
			mc_4_1.paint(Can, alpha * al / 255);
			Can.save();
			mc_4_0.paint(Can, alpha * al / 255);
			Can.save();
			bt_3_15.paint(Can, alpha * al / 255);
			// This save and the restore below bracket the transform set by initPaint, so mapping
			// the touch rect leaves the canvas state as it was.
			Can.save();
bt_3_15.initPaint(Can);
// resetRect presumably puts back the local rectangle before mapping, so the mapping does not stack
// across frames. Skipping it could compound each frame's transform.
bt_3_15.touchRect.resetRect();
// Canvas.getMatrix returns a copy of the current transform, and mapRect rewrites the RectF in
// place with the axis-aligned bounds of the transformed rectangle. onTouchEvent then compares
// screen-space touches against it.
Can.getMatrix().mapRect(bt_3_15.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_14.paint(Can, alpha * al / 255);
			Can.save();
bt_3_14.initPaint(Can);
bt_3_14.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_14.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_13.paint(Can, alpha * al / 255);
			Can.save();
bt_3_13.initPaint(Can);
bt_3_13.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_13.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_12.paint(Can, alpha * al / 255);
			Can.save();
bt_3_12.initPaint(Can);
bt_3_12.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_12.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_11.paint(Can, alpha * al / 255);
			Can.save();
bt_3_11.initPaint(Can);
bt_3_11.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_11.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_10.paint(Can, alpha * al / 255);
			Can.save();
bt_3_10.initPaint(Can);
bt_3_10.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_10.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_9.paint(Can, alpha * al / 255);
			Can.save();
bt_3_9.initPaint(Can);
bt_3_9.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_9.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_8.paint(Can, alpha * al / 255);
			Can.save();
bt_3_8.initPaint(Can);
bt_3_8.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_8.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_7.paint(Can, alpha * al / 255);
			Can.save();
bt_3_7.initPaint(Can);
bt_3_7.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_7.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_6.paint(Can, alpha * al / 255);
			Can.save();
bt_3_6.initPaint(Can);
bt_3_6.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_6.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_5.paint(Can, alpha * al / 255);
			Can.save();
bt_3_5.initPaint(Can);
bt_3_5.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_5.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_4.paint(Can, alpha * al / 255);
			Can.save();
bt_3_4.initPaint(Can);
bt_3_4.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_4.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_3.paint(Can, alpha * al / 255);
			Can.save();
bt_3_3.initPaint(Can);
bt_3_3.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_3.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_2.paint(Can, alpha * al / 255);
			Can.save();
bt_3_2.initPaint(Can);
bt_3_2.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_2.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_1.paint(Can, alpha * al / 255);
			Can.save();
bt_3_1.initPaint(Can);
bt_3_1.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_1.touchRect.RectF);
Can.restore();
			Can.save();
			bt_3_0.paint(Can, alpha * al / 255);
			Can.save();
bt_3_0.initPaint(Can);
bt_3_0.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_0.touchRect.RectF);
Can.restore();
			Can.save();
			// The bottom items are drawn last, so they sit above every other child.
			bottom_item_02.paint(Can, alpha * al / 255);
			Can.save();
			bottom_item_01.paint(Can, alpha * al / 255);
			// Stepped after all children are drawn, so whatever it draws appears on top.
			touchManager.Step(Can, al);
		}
		// Runs whether or not this clip is visible.
		super.paint(Can, al);
	}

	@Override
	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}

	/**
	 * Calls the base implementation first, then passes maskMx to each visible child. The nine
	 * bitmap children are not included.
	 */
	@Override
	public void maskPaint(Canvas Can, Matrix m)
	{
		super.maskPaint(Can, m);
		if(this.visible)
		{
			bottom_item_01.maskPaint(Can, maskMx);
			bottom_item_02.maskPaint(Can, maskMx);
			bt_3_0.maskPaint(Can, maskMx);
			bt_3_1.maskPaint(Can, maskMx);
			bt_3_2.maskPaint(Can, maskMx);
			bt_3_3.maskPaint(Can, maskMx);
			bt_3_4.maskPaint(Can, maskMx);
			bt_3_5.maskPaint(Can, maskMx);
			bt_3_6.maskPaint(Can, maskMx);
			bt_3_7.maskPaint(Can, maskMx);
			bt_3_8.maskPaint(Can, maskMx);
			bt_3_9.maskPaint(Can, maskMx);
			bt_3_10.maskPaint(Can, maskMx);
			bt_3_11.maskPaint(Can, maskMx);
			bt_3_12.maskPaint(Can, maskMx);
			bt_3_13.maskPaint(Can, maskMx);
			bt_3_14.maskPaint(Can, maskMx);
			bt_3_15.maskPaint(Can, maskMx);
			mc_4_0.maskPaint(Can, maskMx);
			mc_4_1.maskPaint(Can, maskMx);
			mc_4_2.maskPaint(Can, maskMx);
			mc_4_3.maskPaint(Can, maskMx);
			mc_4_4.maskPaint(Can, maskMx);
			mc_4_5.maskPaint(Can, maskMx);
			check_box.maskPaint(Can, maskMx);
			mc_5_0.maskPaint(Can, maskMx);
			mc_5_10.maskPaint(Can, maskMx);
			mc_5_11.maskPaint(Can, maskMx);
			mc_5_12.maskPaint(Can, maskMx);
			setting_a.maskPaint(Can, maskMx);
			mc_5_14.maskPaint(Can, maskMx);
			mc_5_15.maskPaint(Can, maskMx);
			mc_6_0.maskPaint(Can, maskMx);
		}
	}

/**
 * Frame-1 action: sets the height to 747, the same value the back button bt_3_15 uses for frame 2,
 * and stops on frame 2.
 */
public void AC1()
{
	setHeight(747);
	gotoAndStop(2);
}

/**
 * These screen and touch hooks are empty, so calling them on this class does nothing.
 */
public void moveScreen()
{}

public void moveScreenLeft()
{}

public void moveScreenRight()
{}

public void touchLeft()
{}

public void touchRight()
{}

/**
 * Called from init between child setup and super.init. It is empty here.
 */
public void zInit()
{}


public void onTouch()
{}

/**
 * The argument order differs from the touch manager's, which takes time and max before
 * tmode, so callers must use this method's order.
 */
public void RegisterTouch(zMovieClip mc,int tmode,int time,int max,int range)
{
	touchManager.RegisterTouch(mc, time, max, tmode, range, 1.00000f);
}

/**
 * Same forwarding as the five-argument overload, with range fixed at 0. Both pass a factor of 1.0.
 */
public void RegisterTouch(zMovieClip mc,int tmode,int time,int max)
{
	touchManager.RegisterTouch(mc, time, max, tmode, 0, 1.00000f);
}

/**
 * Forwards with a fixed 1.0 and Utils.ratio as the last two arguments.
 */
public void RegisterTouchFollow(zMovieClip mc,boolean tmode)
{
	touchFollow.RegisterTouch(mc,tmode ,1.00000f,Utils.ratio);
}
	/**
	 * Hands the event to the bottom items, then checks each button's mapped rectangle from bt_3_0
	 * to bt_3_15, then passes it to the other clips, to the buttons' own handlers and to the touch
	 * managers. Each check relies on the rectangles refreshed in the last paint.
	 */
	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(this.visible)
		{
			// The bottom items see the event before any button rectangle is tested.
			this.bottom_item_01.onTouchEvent(event);
			this.bottom_item_02.onTouchEvent(event);
			// The press branches choose a case by display, but every case body is empty, so a
			// press alone has no effect here.
			if(this.bt_3_0.touchRect.onPress(event))
			{
				switch(this.bt_3_0.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}
			// The release check gets Utils.touch_interval. When it succeeds, the button's display
			// value picks the action, and a display value with no case does nothing.
			if(this.bt_3_0.touchRect.onRelease(event,Utils.touch_interval))
			{
				// The two display values open different links and send different labels, link_03
				// for 0 and link_01 for 1.
				switch(this.bt_3_0.display)
				{
					case 0:
						getURL("http://promo.example/pr.php?utm_source=app&utm_medium=1000000281");
						GA.sendAction("Setting" , "button", "link_03");
						break;
					case 1:
						getURL("http://px.a8.net/svt/ejp?a8mat=YOUR_A8MAT_ID");
						GA.sendAction("Setting" , "button", "link_01");
						break;
				}
			}
			// onAction gets the event and the button after the press and release checks for that
			// button.
			this.bt_3_0.touchRect.onAction(event, this.bt_3_0);
			if(this.bt_3_1.touchRect.onPress(event))
			{
				switch(this.bt_3_1.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_1.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_1.display)
				{
					case 0:
						getURL("http://px.a8.net/svt/ejp?a8mat=YOUR_A8MAT_ID");
						GA.sendAction("Setting" , "button", "link_01");
						break;
				}
			}
			this.bt_3_1.touchRect.onAction(event, this.bt_3_1);
			if(this.bt_3_2.touchRect.onPress(event))
			{
				switch(this.bt_3_2.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_2.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_2.display)
				{
					case 0:
						// Height 747 matches the y of bottom_item_02 on frame 5, the frame this
						// button jumps to.
						setHeight(747);
						root._root.gotoAndStop(5);
						// The same event goes to FailEvent after the frame jump. The other
						// frame-jumping handlers do the same, except bt_3_4's.
						FailEvent(event);
						GA.sendAction("Setting" , "button", "tab_design");
						break;
				}
			}
			this.bt_3_2.touchRect.onAction(event, this.bt_3_2);
			if(this.bt_3_3.touchRect.onPress(event))
			{
				switch(this.bt_3_3.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_3.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_3.display)
				{
					case 0:
						// Height 700 with frame 7 matches bottom_item_02's y for that frame.
						setHeight(700);
						root._root.gotoAndStop(7);
						FailEvent(event);
						GA.sendAction("Setting" , "button", "switch_information");
						break;
				}
			}
			this.bt_3_3.touchRect.onAction(event, this.bt_3_3);
			if(this.bt_3_4.touchRect.onPress(event))
			{
				switch(this.bt_3_4.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_4.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_4.display)
				{
					case 0:
						setHeight(700);
						// Jumps to frame 6 with height 700 but, unlike the other frame jumps, does
						// not pass the event to FailEvent.
						root._root.gotoAndStop(6);
						GA.sendAction("Setting" , "button", "func_sakusaku");
						break;
				}
			}
			this.bt_3_4.touchRect.onAction(event, this.bt_3_4);
			if(this.bt_3_5.touchRect.onPress(event))
			{
				switch(this.bt_3_5.display)
				{
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
				}
			}
			if(this.bt_3_5.touchRect.onRelease(event,Utils.touch_interval))
			{
				// Three display values map to three different methods, each reported under its own
				// label.
				switch(this.bt_3_5.display)
				{
					case 0:
						skipCalculator();
						GA.sendAction("Setting" , "button", "switch_calculator");
						break;
					case 1:
						skipMap();
						GA.sendAction("Setting" , "button", "switch_map");
						break;
					case 2:
						skipDisplay();
						GA.sendAction("Setting" , "button", "switch_display_setting");
						break;
				}
			}
			this.bt_3_5.touchRect.onAction(event, this.bt_3_5);
			if(this.bt_3_6.touchRect.onPress(event))
			{
				switch(this.bt_3_6.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_6.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_6.display)
				{
					case 0:
						// Frames 4 and 3, set by this handler and the next, both pair with height
						// 700, matching bottom_item_02's y on those frames.
						setHeight(700);
						root._root.gotoAndStop(4);
						FailEvent(event);
						GA.sendAction("Setting" , "button", "tab_display");
						break;
				}
			}
			this.bt_3_6.touchRect.onAction(event, this.bt_3_6);
			if(this.bt_3_7.touchRect.onPress(event))
			{
				switch(this.bt_3_7.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_7.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_7.display)
				{
					case 0:
						setHeight(700);
						root._root.gotoAndStop(3);
						FailEvent(event);
						GA.sendAction("Setting" , "button", "tab_network");
						break;
				}
			}
			this.bt_3_7.touchRect.onAction(event, this.bt_3_7);
			if(this.bt_3_8.touchRect.onPress(event))
			{
				switch(this.bt_3_8.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_8.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_8.display)
				{
					case 0:
						getURL("http://promo.example/pr.php?utm_source=app&utm_medium=1000000271");
						GA.sendAction("Setting" , "button", "wall_free");
						break;
				}
			}
			this.bt_3_8.touchRect.onAction(event, this.bt_3_8);
			if(this.bt_3_9.touchRect.onPress(event))
			{
				switch(this.bt_3_9.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_9.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_9.display)
				{
					case 0:
						// Every remaining release case except bt_3_15's calls a toggle or skip
						// method and reports it. None changes the frame.
						toggleVibrate();
						GA.sendAction("Setting" , "button", "switch_vibration");
						break;
				}
			}
			this.bt_3_9.touchRect.onAction(event, this.bt_3_9);
			if(this.bt_3_10.touchRect.onPress(event))
			{
				switch(this.bt_3_10.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_10.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_10.display)
				{
					case 0:
						skipSystemSettings();
						GA.sendAction("Setting" , "button", "switch_system_setting");
						break;
				}
			}
			this.bt_3_10.touchRect.onAction(event, this.bt_3_10);
			if(this.bt_3_11.touchRect.onPress(event))
			{
				switch(this.bt_3_11.display)
				{
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
				}
			}
			if(this.bt_3_11.touchRect.onRelease(event,Utils.touch_interval))
			{
				// Like bt_3_5, this button maps three display values to three actions.
				switch(this.bt_3_11.display)
				{
					case 0:
						toggleGPS();
						GA.sendAction("Setting" , "button", "switch_GPS");
						break;
					case 1:
						toggleRotation();
						GA.sendAction("Setting" , "button", "switch_Rotation");
						break;
					case 2:
						toggleZGGCM();
						GA.sendAction("Setting" , "button", "func_push");
						break;
				}
			}
			this.bt_3_11.touchRect.onAction(event, this.bt_3_11);
			if(this.bt_3_12.touchRect.onPress(event))
			{
				switch(this.bt_3_12.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_12.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_12.display)
				{
					case 0:
						toggleBluetooth();
						GA.sendAction("Setting" , "button", "switch_Bluetooth");
						break;
				}
			}
			this.bt_3_12.touchRect.onAction(event, this.bt_3_12);
			if(this.bt_3_13.touchRect.onPress(event))
			{
				switch(this.bt_3_13.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_13.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_13.display)
				{
					case 0:
						toggleWiFi();
						GA.sendAction("Setting" , "button", "switch_WiFi");
						break;
				}
			}
			this.bt_3_13.touchRect.onAction(event, this.bt_3_13);
			if(this.bt_3_14.touchRect.onPress(event))
			{
				switch(this.bt_3_14.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_14.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_14.display)
				{
					case 0:
						toggleBrightness();
						GA.sendAction("Setting" , "button", "switch_brightness");
						break;
				}
			}
			this.bt_3_14.touchRect.onAction(event, this.bt_3_14);
			if(this.bt_3_15.touchRect.onPress(event))
			{
				switch(this.bt_3_15.display)
				{
					case 0:
						break;
				}
			}
			if(this.bt_3_15.touchRect.onRelease(event,Utils.touch_interval))
			{
				switch(this.bt_3_15.display)
				{
					// Goes back to frame 2 with height 747, the same state AC1 sets up from frame
					// 1.
					case 0:
						setHeight(747);
						root._root.gotoAndStop(2);
						FailEvent(event);
						GA.sendAction("Setting" , "button", "btn_back");
						break;
				}
			}
			this.bt_3_15.touchRect.onAction(event, this.bt_3_15);
			// The remaining clips get the event only after all button rectangles have been tested.
			this.mc_4_0.onTouchEvent(event);
			this.mc_4_1.onTouchEvent(event);
			this.mc_4_2.onTouchEvent(event);
			this.mc_4_3.onTouchEvent(event);
			this.mc_4_4.onTouchEvent(event);
			this.mc_4_5.onTouchEvent(event);
			this.check_box.onTouchEvent(event);
			this.mc_5_0.onTouchEvent(event);
			this.mc_5_10.onTouchEvent(event);
			this.mc_5_11.onTouchEvent(event);
			this.mc_5_12.onTouchEvent(event);
			this.setting_a.onTouchEvent(event);
			this.mc_5_14.onTouchEvent(event);
			this.mc_5_15.onTouchEvent(event);
			this.mc_6_0.onTouchEvent(event);
			// Each button also gets the raw event through its own handler, after every rectangle
			// test has run.
			this.bt_3_0.onTouchEvent(event);
			this.bt_3_1.onTouchEvent(event);
			this.bt_3_2.onTouchEvent(event);
			this.bt_3_3.onTouchEvent(event);
			this.bt_3_4.onTouchEvent(event);
			this.bt_3_5.onTouchEvent(event);
			this.bt_3_6.onTouchEvent(event);
			this.bt_3_7.onTouchEvent(event);
			this.bt_3_8.onTouchEvent(event);
			this.bt_3_9.onTouchEvent(event);
			this.bt_3_10.onTouchEvent(event);
			this.bt_3_11.onTouchEvent(event);
			this.bt_3_12.onTouchEvent(event);
			this.bt_3_13.onTouchEvent(event);
			this.bt_3_14.onTouchEvent(event);
			this.bt_3_15.onTouchEvent(event);
			// The touch manager handles the event first and then records it. touchFollow records
			// it last.
			touchManager.onTouchEvent(event);
			touchManager.addTouchToScreen(event);
			touchFollow.addTouchToScreen(event);
		}
		// Runs even when this clip is hidden.
		super.onTouchEvent(event);
	}
}
