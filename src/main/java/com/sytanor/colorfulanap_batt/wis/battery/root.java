/*
 * Builds and drives a single eight-frame settings screen whose frames are switched by tab buttons,
 * with each child drawn, hit-tested and updated according to the root's current frame. The
 * constructor runs one initX method per child, and each gives the child a per-frame table of
 * transform rows and alpha values. init() then readies every child, and logic, logicG, paint,
 * maskPaint and onTouchEvent each visit every child once per call. During paint, every button's
 * touchRect is remapped into canvas coordinates, and onTouchEvent tests later events against those
 * rectangles. A release on a button either jumps the root to another frame with a new height,
 * opens a link, or calls a toggle or skip method, and each of these actions is then reported
 * through GA.sendAction.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

public class root extends zMovieClip
{
	/**
	 * Static handle to the most recently constructed root, assigned in the constructor before any
	 * child exists; button handlers call _root.gotoAndStop through it.
	 */
	public static root _root;
	/**
	 * Gets this root as its owner in init() and is fed every touch event at the end of
	 * onTouchEvent; in paint it is stepped after all children are drawn.
	 */
	public zTouchManager touchManager = new zTouchManager();
	/**
	 * Receives registrations from RegisterTouchFollow, and gets each event at the very end of
	 * onTouchEvent through addTouchToScreen.
	 */
	public zTouchFollow touchFollow = new zTouchFollow();


	/**
	 * Children are declared in the same order that logic, init and maskPaint visit them; paint
	 * walks this list in reverse, so mc_6_0 is drawn first (furthest back) and bottom_item_01 last
	 * (on top).
	 */
	BottomItemClip1	bottom_item_01;
	BottomItemClip2	bottom_item_02;
	ButtonClip3	bt_3_0;
	ButtonClip3	bt_3_1;
	ButtonClip3	bt_3_2;
	ButtonClip3	bt_3_3;
	ButtonClip3	bt_3_4;
	ButtonClip4	bt_3_5;
	ButtonClip3	bt_3_6;
	ButtonClip3	bt_3_7;
	ButtonClip3	bt_3_8;
	ButtonClip4	bt_3_9;
	ButtonClip4	bt_3_10;
	ShapeClip5	bt_3_11;
	ShapeClip5	bt_3_12;
	ShapeClip5	bt_3_13;
	ShapeClip5	bt_3_14;
	ButtonClip3	bt_3_15;
	NestedClipScreen	mc_4_0;
	TwoLayerClip	mc_4_1;
	FiveFrameClipA	mc_4_2;
	FiveFrameClipB	mc_4_3;
	PanelClip4	mc_4_4;
	PanelClip5	mc_4_5;
	CheckBoxClip	check_box;
	LayerClip13	mc_5_0;
	/**
	 * The nine zBitmap children are built at field initialisation from a name string and only get
	 * their frame tables later in initBitmapN; unlike the clips, no _parent is assigned to them
	 * anywhere in this class.
	 */
	zBitmap	bi_5_1 = new zBitmap("bi0");
	zBitmap	bi_5_2 = new zBitmap("bi1");
	zBitmap	bi_5_3 = new zBitmap("bi2");
	zBitmap	bi_5_4 = new zBitmap("bi3");
	zBitmap	bi_5_5 = new zBitmap("bi4");
	zBitmap	bi_5_6 = new zBitmap("bi5");
	zBitmap	bi_5_7 = new zBitmap("bi6");
	zBitmap	bi_5_8 = new zBitmap("bi7");
	zBitmap	bi_5_9 = new zBitmap("bi8");
	BatteryIconClip	mc_5_10;
	BatteryChargeClip mc_5_11;
	BatteryLevelSelectorClip mc_5_12;
	SettingClip	setting_a;
	SettingsButtonsClip mc_5_14;
	SettingsBackgroundClip mc_5_15;
	BackgroundClip	mc_6_0;

	/**
	 * Construction order matters: every initX must run before init(), because init() dereferences
	 * each child field and would throw a NullPointerException on any child not yet created.
	 */
	public root()
	{
		// Eight frames, matching the eight entries of every *_d array built below.
		_totalframes = 8;
		CID = 98756;
		// _root is set before any child is constructed, so a child that reads root._root while it
		// is being built already sees this instance.
		_root = this;
		initBottomItem01();
initBottomItem02();
initButton00();
initButton01();
initButton02();
initButton03();
initButton04();
initButton05();
initButton06();
initButton07();
initButton08();
initButton09();
initButton10();
initButton11();
initButton12();
initButton13();
initButton14();
initButton15();
initPanelClip0();
initPanelClip1();
initPanelClip2();
initPanelClip3();
initPanelClip4();
initPanelClip5();
initCheckBox();
initLayerClip0();
initBitmap1();
initBitmap2();
initBitmap3();
initBitmap4();
initBitmap5();
initBitmap6();
initBitmap7();
initBitmap8();
initBitmap9();
initLayerClip10();
initLayerClip11();
initLayerClip12();
initSettingClip();
initLayerClip14();
initLayerClip15();
initBackground();
		// Runs after all children exist, setting their flags and initialising them, then
		// initialises this clip itself.
		init();
	}
	/**
	 * Each initX builds three tables. The _d array has one int per root frame; in every table here
	 * its largest entry equals the number of _m rows, so nonzero entries act as 1-based picks of a
	 * row, and 0 marks frames with no row. Each _m row holds nine floats in the layout of an
	 * Android Matrix value array: scaleX, skewX, transX, skewY, scaleY, transY, then 0, 0, 1. The
	 * _a array holds one alpha per row. Here a single untransformed row translated to (240, 747)
	 * is used only by entry 1, that is, frame 2.
	 */
	public void initBottomItem01()
	{
		int[] bottom_item_01_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bottom_item_01_m = {
		{1.000000f, 0.000000f, 240.000000f, 0.000000f, 1.000000f, 747.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bottom_item_01_a = {255};

		bottom_item_01 = new BottomItemClip1();
		bottom_item_01.FormatFrame(bottom_item_01_d, bottom_item_01_m, bottom_item_01_a);
		bottom_item_01._parent = this;
	}
	/**
	 * Reading entry i as frame i+1, frames 3 and 4 use rows 1 and 2 (y 700), frame 5 uses row 3 (y
	 * 747), frames 6 and 7 use y 700 and frame 8 uses row 6 (y 797); frames 1 and 2 have no row.
	 */
	public void initBottomItem02()
	{
		int[] bottom_item_02_d = {0, 0, 1, 2, 3, 4, 5, 6};
		float[][] bottom_item_02_m = {
		{1.000000f, 0.000000f, 240.000000f, 0.000000f, 1.000000f, 700.000000f, 0.000000f, 0.000000f, 1.000000f},
		{1.000000f, 0.000000f, 240.000000f, 0.000000f, 1.000000f, 700.000000f, 0.000000f, 0.000000f, 1.000000f},
		{1.000000f, 0.000000f, 240.000000f, 0.000000f, 1.000000f, 747.000000f, 0.000000f, 0.000000f, 1.000000f},
		{1.000000f, 0.000000f, 240.000000f, 0.000000f, 1.000000f, 700.000000f, 0.000000f, 0.000000f, 1.000000f},
		{1.000000f, 0.000000f, 240.000000f, 0.000000f, 1.000000f, 700.000000f, 0.000000f, 0.000000f, 1.000000f},
		{1.000000f, 0.000000f, 240.000000f, 0.000000f, 1.000000f, 797.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bottom_item_02_a = {255, 255, 255, 255, 255, 255};

		bottom_item_02 = new BottomItemClip2();
		bottom_item_02.FormatFrame(bottom_item_02_d, bottom_item_02_m, bottom_item_02_a);
		bottom_item_02._parent = this;
	}
	/**
	 * Two rows: entry 1 (frame 2) scales by 0.43333 by 1.50003 and moves to (241, 525), while
	 * entry 4 (frame 5) uses a different scale with x translated to 321. One touchRect serves both
	 * placements because paint remaps it every frame.
	 */
	public void initButton00()
	{
		int[] bt_3_0_d = {0, 1, 0, 0, 2, 0, 0, 0};
		float[][] bt_3_0_m = {
		{0.433330f, 0.000000f, 241.000000f, 0.000000f, 1.500030f, 525.000000f, 0.000000f, 0.000000f, 1.000000f},
		{0.662510f, 0.000000f, 321.000000f, 0.000000f, 0.900040f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_0_a = {255, 255};

		bt_3_0 = new ButtonClip3();
		bt_3_0.FormatFrame(bt_3_0_d, bt_3_0_m, bt_3_0_a);
		bt_3_0._parent = this;
		// These four numbers describe the button's local touch box before any transform; paint
		// resets the box and maps it through the canvas matrix each frame, so the stored numbers
		// never need to match on-screen pixels.
		bt_3_0.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void initButton01()
	{
		int[] bt_3_1_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bt_3_1_m = {
		{0.662510f, 0.000000f, 321.000000f, 0.000000f, 0.900040f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_1_a = {255};

		bt_3_1 = new ButtonClip3();
		bt_3_1.FormatFrame(bt_3_1_d, bt_3_1_m, bt_3_1_a);
		bt_3_1._parent = this;
		bt_3_1.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void initButton02()
	{
		int[] bt_3_2_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bt_3_2_m = {
		{0.666670f, 0.000000f, 160.000000f, 0.000000f, 0.900040f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_2_a = {255};

		bt_3_2 = new ButtonClip3();
		bt_3_2.FormatFrame(bt_3_2_d, bt_3_2_m, bt_3_2_a);
		bt_3_2._parent = this;
		bt_3_2.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void initButton03()
	{
		int[] bt_3_3_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bt_3_3_m = {
		{0.433380f, 0.000000f, 348.000000f, 0.000000f, 1.500080f, 410.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_3_a = {255};

		bt_3_3 = new ButtonClip3();
		bt_3_3.FormatFrame(bt_3_3_d, bt_3_3_m, bt_3_3_a);
		bt_3_3._parent = this;
		bt_3_3.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void initButton04()
	{
		int[] bt_3_4_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bt_3_4_m = {
		{1.766660f, 0.000000f, 28.000000f, 0.000000f, 1.333310f, 317.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_4_a = {255};

		bt_3_4 = new ButtonClip3();
		bt_3_4.FormatFrame(bt_3_4_d, bt_3_4_m, bt_3_4_a);
		bt_3_4._parent = this;
		bt_3_4.touchRect = new TouchRect(0, 240, 0, 60);
	}
	/**
	 * ButtonClip4 children use a 100 and 100 local touch box instead of the 240 and 60 used by
	 * ButtonClip3. This one has three rows, picked at frames 2, 3 and 4, with x scales of about
	 * 1.04 and 4.8.
	 */
	public void initButton05()
	{
		int[] bt_3_5_d = {0, 1, 2, 3, 0, 0, 0, 0};
		float[][] bt_3_5_m = {
		{1.039980f, 0.000000f, 135.000000f, 0.000000f, 0.899990f, 525.000000f, 0.000000f, 0.000000f, 1.000000f},
		{4.799930f, 0.000000f, 0.000000f, 0.000000f, 1.050020f, 374.000000f, 0.000000f, 0.000000f, 1.000000f},
		{4.799870f, 0.000000f, 0.000000f, 0.000000f, 1.040010f, 268.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_5_a = {255, 255, 255};

		bt_3_5 = new ButtonClip4();
		bt_3_5.FormatFrame(bt_3_5_d, bt_3_5_m, bt_3_5_a);
		bt_3_5._parent = this;
		bt_3_5.touchRect = new TouchRect(0, 100, 0, 100);
	}
	public void initButton06()
	{
		int[] bt_3_6_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bt_3_6_m = {
		{0.433330f, 0.000000f, 135.000000f, 0.000000f, 1.500020f, 410.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_6_a = {255};

		bt_3_6 = new ButtonClip3();
		bt_3_6.FormatFrame(bt_3_6_d, bt_3_6_m, bt_3_6_a);
		bt_3_6._parent = this;
		bt_3_6.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void initButton07()
	{
		int[] bt_3_7_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bt_3_7_m = {
		{0.433330f, 0.000000f, 28.000000f, 0.000000f, 1.500020f, 410.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_7_a = {255};

		bt_3_7 = new ButtonClip3();
		bt_3_7.FormatFrame(bt_3_7_d, bt_3_7_m, bt_3_7_a);
		bt_3_7._parent = this;
		bt_3_7.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void initButton08()
	{
		int[] bt_3_8_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bt_3_8_m = {
		{0.433330f, 0.000000f, 348.000000f, 0.000000f, 1.500030f, 525.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_8_a = {255};

		bt_3_8 = new ButtonClip3();
		bt_3_8.FormatFrame(bt_3_8_d, bt_3_8_m, bt_3_8_a);
		bt_3_8._parent = this;
		bt_3_8.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void initButton09()
	{
		int[] bt_3_9_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bt_3_9_m = {
		{1.039980f, 0.000000f, 241.000000f, 0.000000f, 0.899990f, 410.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_9_a = {255};

		bt_3_9 = new ButtonClip4();
		bt_3_9.FormatFrame(bt_3_9_d, bt_3_9_m, bt_3_9_a);
		bt_3_9._parent = this;
		bt_3_9.touchRect = new TouchRect(0, 100, 0, 100);
	}
	public void initButton10()
	{
		int[] bt_3_10_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bt_3_10_m = {
		{1.039980f, 0.000000f, 28.000000f, 0.000000f, 0.899990f, 525.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_10_a = {255};

		bt_3_10 = new ButtonClip4();
		bt_3_10.FormatFrame(bt_3_10_d, bt_3_10_m, bt_3_10_a);
		bt_3_10._parent = this;
		bt_3_10.touchRect = new TouchRect(0, 100, 0, 100);
	}
	/**
	 * ShapeClip5 children get a 200 by 200 local touch box. This one has rows at frames 3, 4 and
	 * 7, all with x scale near 2.4 and x translation 0, so only the vertical scale and the y
	 * offset (268, 54, 165) differ.
	 */
	public void initButton11()
	{
		int[] bt_3_11_d = {0, 0, 1, 2, 0, 0, 3, 0};
		float[][] bt_3_11_m = {
		{2.399930f, 0.000000f, 0.000000f, 0.000000f, 0.520000f, 268.000000f, 0.000000f, 0.000000f, 1.000000f},
		{2.399930f, 0.000000f, 0.000000f, 0.000000f, 0.525010f, 54.000000f, 0.000000f, 0.000000f, 1.000000f},
		{2.399980f, 0.000000f, 0.000000f, 0.000000f, 0.260030f, 165.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_11_a = {255, 255, 255};

		bt_3_11 = new ShapeClip5();
		bt_3_11.FormatFrame(bt_3_11_d, bt_3_11_m, bt_3_11_a);
		bt_3_11._parent = this;
		bt_3_11.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void initButton12()
	{
		int[] bt_3_12_d = {0, 0, 1, 0, 0, 0, 0, 0};
		float[][] bt_3_12_m = {
		{2.399960f, 0.000000f, 0.000000f, 0.000000f, 0.525010f, 161.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_12_a = {255};

		bt_3_12 = new ShapeClip5();
		bt_3_12.FormatFrame(bt_3_12_d, bt_3_12_m, bt_3_12_a);
		bt_3_12._parent = this;
		bt_3_12.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void initButton13()
	{
		int[] bt_3_13_d = {0, 0, 1, 0, 0, 0, 0, 0};
		float[][] bt_3_13_m = {
		{2.399960f, 0.000000f, 0.000000f, 0.000000f, 0.525010f, 54.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_13_a = {255};

		bt_3_13 = new ShapeClip5();
		bt_3_13.FormatFrame(bt_3_13_d, bt_3_13_m, bt_3_13_a);
		bt_3_13._parent = this;
		bt_3_13.touchRect = new TouchRect(0, 200, 0, 200);
	}
	public void initButton14()
	{
		int[] bt_3_14_d = {0, 0, 0, 1, 0, 0, 0, 0};
		float[][] bt_3_14_m = {
		{2.399930f, 0.000000f, 0.000000f, 0.000000f, 0.525010f, 161.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_14_a = {255};

		bt_3_14 = new ShapeClip5();
		bt_3_14.FormatFrame(bt_3_14_d, bt_3_14_m, bt_3_14_a);
		bt_3_14._parent = this;
		bt_3_14.touchRect = new TouchRect(0, 200, 0, 200);
	}
	/**
	 * Present only at entry 4, so it exists on frame 5 alone; its release handler in onTouchEvent
	 * jumps back to frame 2.
	 */
	public void initButton15()
	{
		int[] bt_3_15_d = {0, 0, 0, 0, 1, 0, 0, 0};
		float[][] bt_3_15_m = {
		{0.662480f, 0.000000f, 0.000000f, 0.000000f, 0.899990f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bt_3_15_a = {255};

		bt_3_15 = new ButtonClip3();
		bt_3_15.FormatFrame(bt_3_15_d, bt_3_15_m, bt_3_15_a);
		bt_3_15._parent = this;
		bt_3_15.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void initPanelClip0()
	{
		int[] mc_4_0_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] mc_4_0_m = {
		{1.000000f, 0.000000f, 241.000000f, 0.000000f, 1.000000f, 410.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_4_0_a = {255};

		mc_4_0 = new NestedClipScreen();
		mc_4_0.FormatFrame(mc_4_0_d, mc_4_0_m, mc_4_0_a);
		mc_4_0._parent = this;
	}
	public void initPanelClip1()
	{
		int[] mc_4_1_d = {0, 0, 1, 0, 0, 0, 0, 0};
		float[][] mc_4_1_m = {
		{1.000000f, 0.000000f, 26.000000f, 0.000000f, 1.000000f, 279.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_4_1_a = {255};

		mc_4_1 = new TwoLayerClip();
		mc_4_1.FormatFrame(mc_4_1_d, mc_4_1_m, mc_4_1_a);
		mc_4_1._parent = this;
	}
	public void initPanelClip2()
	{
		int[] mc_4_2_d = {0, 0, 1, 0, 0, 0, 0, 0};
		float[][] mc_4_2_m = {
		{1.000000f, 0.000000f, 26.000000f, 0.000000f, 1.000000f, 173.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_4_2_a = {255};

		mc_4_2 = new FiveFrameClipA();
		mc_4_2.FormatFrame(mc_4_2_d, mc_4_2_m, mc_4_2_a);
		mc_4_2._parent = this;
	}
	public void initPanelClip3()
	{
		int[] mc_4_3_d = {0, 0, 1, 0, 0, 0, 0, 0};
		float[][] mc_4_3_m = {
		{1.000000f, 0.000000f, 26.000000f, 0.000000f, 1.000000f, 66.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_4_3_a = {255};

		mc_4_3 = new FiveFrameClipB();
		mc_4_3.FormatFrame(mc_4_3_d, mc_4_3_m, mc_4_3_a);
		mc_4_3._parent = this;
	}
	public void initPanelClip4()
	{
		int[] mc_4_4_d = {0, 0, 0, 1, 0, 0, 0, 0};
		float[][] mc_4_4_m = {
		{1.000000f, 0.000000f, 26.000000f, 0.000000f, 1.000000f, 173.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_4_4_a = {255};

		mc_4_4 = new PanelClip4();
		mc_4_4.FormatFrame(mc_4_4_d, mc_4_4_m, mc_4_4_a);
		mc_4_4._parent = this;
	}
	public void initPanelClip5()
	{
		int[] mc_4_5_d = {0, 0, 0, 1, 0, 0, 0, 0};
		float[][] mc_4_5_m = {
		{1.000000f, 0.000000f, 26.000000f, 0.000000f, 1.000000f, 66.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_4_5_a = {255};

		mc_4_5 = new PanelClip5();
		mc_4_5.FormatFrame(mc_4_5_d, mc_4_5_m, mc_4_5_a);
		mc_4_5._parent = this;
	}
	/**
	 * Placed only at entry 6 (frame 7), at (426, 177) with no scaling.
	 */
	public void initCheckBox()
	{
		int[] check_box_d = {0, 0, 0, 0, 0, 0, 1, 0};
		float[][] check_box_m = {
		{1.000000f, 0.000000f, 426.000000f, 0.000000f, 1.000000f, 177.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] check_box_a = {255};

		check_box = new CheckBoxClip();
		check_box.FormatFrame(check_box_d, check_box_m, check_box_a);
		check_box._parent = this;
	}
	public void initLayerClip0()
	{
		int[] mc_5_0_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] mc_5_0_m = {
		{1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_5_0_a = {255};

		mc_5_0 = new LayerClip13();
		mc_5_0.FormatFrame(mc_5_0_d, mc_5_0_m, mc_5_0_a);
		mc_5_0._parent = this;
	}
	/**
	 * Bitmaps reuse the instance created at field initialisation and only get their frame tables
	 * here. All nine sit on frame 2, at the positions of the matching buttons, such as (135, 525)
	 * for this one.
	 */
	public void initBitmap1()
	{
		int[] bi_5_1_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bi_5_1_m = {
		{1.000000f, 0.000000f, 135.000000f, 0.000000f, 1.000000f, 525.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bi_5_1_a = {255};

		bi_5_1.FormatFrame(bi_5_1_d, bi_5_1_m, bi_5_1_a);
	}
	public void initBitmap2()
	{
		int[] bi_5_2_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bi_5_2_m = {
		{1.000000f, 0.000000f, 28.000000f, 0.000000f, 1.000000f, 525.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bi_5_2_a = {255};

		bi_5_2.FormatFrame(bi_5_2_d, bi_5_2_m, bi_5_2_a);
	}
	public void initBitmap3()
	{
		int[] bi_5_3_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bi_5_3_m = {
		{1.000000f, 0.000000f, 348.000000f, 0.000000f, 1.000000f, 410.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bi_5_3_a = {255};

		bi_5_3.FormatFrame(bi_5_3_d, bi_5_3_m, bi_5_3_a);
	}
	public void initBitmap4()
	{
		int[] bi_5_4_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bi_5_4_m = {
		{1.000000f, 0.000000f, 241.000000f, 0.000000f, 1.000000f, 410.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bi_5_4_a = {255};

		bi_5_4.FormatFrame(bi_5_4_d, bi_5_4_m, bi_5_4_a);
	}
	public void initBitmap5()
	{
		int[] bi_5_5_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bi_5_5_m = {
		{1.000000f, 0.000000f, 135.000000f, 0.000000f, 1.000000f, 410.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bi_5_5_a = {255};

		bi_5_5.FormatFrame(bi_5_5_d, bi_5_5_m, bi_5_5_a);
	}
	public void initBitmap6()
	{
		int[] bi_5_6_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bi_5_6_m = {
		{1.000000f, 0.000000f, 28.000000f, 0.000000f, 1.000000f, 410.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bi_5_6_a = {255};

		bi_5_6.FormatFrame(bi_5_6_d, bi_5_6_m, bi_5_6_a);
	}
	public void initBitmap7()
	{
		int[] bi_5_7_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bi_5_7_m = {
		{1.000000f, 0.000000f, 28.000000f, 0.000000f, 1.000000f, 317.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bi_5_7_a = {255};

		bi_5_7.FormatFrame(bi_5_7_d, bi_5_7_m, bi_5_7_a);
	}
	public void initBitmap8()
	{
		int[] bi_5_8_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bi_5_8_m = {
		{1.000000f, 0.000000f, 348.000000f, 0.000000f, 1.000000f, 525.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bi_5_8_a = {255};

		bi_5_8.FormatFrame(bi_5_8_d, bi_5_8_m, bi_5_8_a);
	}
	public void initBitmap9()
	{
		int[] bi_5_9_d = {0, 1, 0, 0, 0, 0, 0, 0};
		float[][] bi_5_9_m = {
		{1.000000f, 0.000000f, 241.000000f, 0.000000f, 1.000000f, 525.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] bi_5_9_a = {255};

		bi_5_9.FormatFrame(bi_5_9_d, bi_5_9_m, bi_5_9_a);
	}
	/**
	 * The full-screen layers use the identity matrix and each occupies one frame: mc_5_0 frame 2,
	 * this one frame 3, mc_5_11 frame 4, mc_5_12 frame 5, setting_a frame 6, mc_5_14 frame 7 and
	 * mc_5_15 frame 8.
	 */
	public void initLayerClip10()
	{
		int[] mc_5_10_d = {0, 0, 1, 0, 0, 0, 0, 0};
		float[][] mc_5_10_m = {
		{1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_5_10_a = {255};

		mc_5_10 = new BatteryIconClip();
		mc_5_10.FormatFrame(mc_5_10_d, mc_5_10_m, mc_5_10_a);
		mc_5_10._parent = this;
	}
	public void initLayerClip11()
	{
		int[] mc_5_11_d = {0, 0, 0, 1, 0, 0, 0, 0};
		float[][] mc_5_11_m = {
		{1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_5_11_a = {255};

		mc_5_11 = new BatteryChargeClip();
		mc_5_11.FormatFrame(mc_5_11_d, mc_5_11_m, mc_5_11_a);
		mc_5_11._parent = this;
	}
	public void initLayerClip12()
	{
		int[] mc_5_12_d = {0, 0, 0, 0, 1, 0, 0, 0};
		float[][] mc_5_12_m = {
		{1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_5_12_a = {255};

		mc_5_12 = new BatteryLevelSelectorClip();
		mc_5_12.FormatFrame(mc_5_12_d, mc_5_12_m, mc_5_12_a);
		mc_5_12._parent = this;
	}
	public void initSettingClip()
	{
		int[] setting_a_d = {0, 0, 0, 0, 0, 1, 0, 0};
		float[][] setting_a_m = {
		{1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] setting_a_a = {255};

		setting_a = new SettingClip();
		setting_a.FormatFrame(setting_a_d, setting_a_m, setting_a_a);
		setting_a._parent = this;
	}
	public void initLayerClip14()
	{
		int[] mc_5_14_d = {0, 0, 0, 0, 0, 0, 1, 0};
		float[][] mc_5_14_m = {
		{1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_5_14_a = {255};

		mc_5_14 = new SettingsButtonsClip();
		mc_5_14.FormatFrame(mc_5_14_d, mc_5_14_m, mc_5_14_a);
		mc_5_14._parent = this;
	}
	public void initLayerClip15()
	{
		int[] mc_5_15_d = {0, 0, 0, 0, 0, 0, 0, 1};
		float[][] mc_5_15_m = {
		{1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_5_15_a = {255};

		mc_5_15 = new SettingsBackgroundClip();
		mc_5_15.FormatFrame(mc_5_15_d, mc_5_15_m, mc_5_15_a);
		mc_5_15._parent = this;
	}
	/**
	 * The only child with a row on every one of the eight frames, including frame 1, so it is the
	 * one layer present in all frames.
	 */
	public void initBackground()
	{
		int[] mc_6_0_d = {1, 1, 1, 1, 1, 1, 1, 1};
		float[][] mc_6_0_m = {
		{1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}
		};
		int[] mc_6_0_a = {255};

		mc_6_0 = new BackgroundClip();
		mc_6_0.FormatFrame(mc_6_0_d, mc_6_0_m, mc_6_0_a);
		mc_6_0._parent = this;
	}

	/**
	 * Walks the children in declaration order, setting defFlag before each child's own init().
	 */
	@Override
	public void init()
	{
		this.bottom_item_01.defFlag = 0;
		this.bottom_item_01.init();
		this.bottom_item_02.defFlag = 0;
		this.bottom_item_02.init();
		// Buttons, shape buttons and bitmaps get defFlag 3, while clips, layers, the check box and
		// the background get 0.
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
			// The touch manager is given this root before zInit and super.init run, so anything
			// they register already has an owner.
			touchManager.root = this;
zInit();

		// The superclass init runs last, after every child is ready.
		super.init();
	}
	/**
	 * Only forwards to the superclass; this root does not pass the flag to its children.
	 */
	@Override
	public void setFlag(int flag)
	{
		super.setFlag(flag);
	}
	/**
	 * Frame scripts: only frame 1 has one, and it jumps to frame 2 through onFrameOne, so frame 1
	 * acts as a start-up frame that is left on the first logic tick.
	 */
	@Override
	public void script()
	{
			switch(this._currentframe)
			{
			case 1:
onFrameOne();
				break;
			}
	}
	/**
	 * Runs the frame script, advances this clip through the superclass, then updates every child
	 * against the root's resulting _currentframe, and returns the superclass result unchanged.
	 */
	@Override
	public int logic(int tFrame,float RATIO)
	{
		// The script runs before super.logic, so on the first tick the jump from frame 1 to frame
		// 2 happens before the frame is advanced and before the children read _currentframe.
		this.script();
			int re = super.logic(tFrame,RATIO);

// Children receive the root's frame number rather than tFrame, so each one selects its _d entry
// for whatever frame the root is now on.
bottom_item_01.logic(this._currentframe, RATIO);
// The bottom items' y is set from Utils.bottom after their own logic has run, so this call acts
// after the placement from their frame table.
bottom_item_01._y(Utils.bottom,RATIO);
bottom_item_02.logic(this._currentframe, RATIO);
bottom_item_02._y(Utils.bottom,RATIO);
bt_3_0.logic(this._currentframe, RATIO);
bt_3_1.logic(this._currentframe, RATIO);
bt_3_2.logic(this._currentframe, RATIO);
bt_3_3.logic(this._currentframe, RATIO);
bt_3_4.logic(this._currentframe, RATIO);
bt_3_5.logic(this._currentframe, RATIO);
bt_3_6.logic(this._currentframe, RATIO);
bt_3_7.logic(this._currentframe, RATIO);
bt_3_8.logic(this._currentframe, RATIO);
bt_3_9.logic(this._currentframe, RATIO);
bt_3_10.logic(this._currentframe, RATIO);
bt_3_11.logic(this._currentframe, RATIO);
bt_3_12.logic(this._currentframe, RATIO);
bt_3_13.logic(this._currentframe, RATIO);
bt_3_14.logic(this._currentframe, RATIO);
bt_3_15.logic(this._currentframe, RATIO);
mc_4_0.logic(this._currentframe, RATIO);
mc_4_1.logic(this._currentframe, RATIO);
mc_4_2.logic(this._currentframe, RATIO);
mc_4_3.logic(this._currentframe, RATIO);
mc_4_4.logic(this._currentframe, RATIO);
mc_4_5.logic(this._currentframe, RATIO);
check_box.logic(this._currentframe, RATIO);
mc_5_0.logic(this._currentframe, RATIO);
bi_5_1.logic(this._currentframe, RATIO);
bi_5_2.logic(this._currentframe, RATIO);
bi_5_3.logic(this._currentframe, RATIO);
bi_5_4.logic(this._currentframe, RATIO);
bi_5_5.logic(this._currentframe, RATIO);
bi_5_6.logic(this._currentframe, RATIO);
bi_5_7.logic(this._currentframe, RATIO);
bi_5_8.logic(this._currentframe, RATIO);
bi_5_9.logic(this._currentframe, RATIO);
mc_5_10.logic(this._currentframe, RATIO);
mc_5_11.logic(this._currentframe, RATIO);
mc_5_12.logic(this._currentframe, RATIO);
setting_a.logic(this._currentframe, RATIO);
mc_5_14.logic(this._currentframe, RATIO);
mc_5_15.logic(this._currentframe, RATIO);
mc_6_0.logic(this._currentframe, RATIO);

			return re;	
	}
	/**
	 * Same child pass as logic but without script(), so the frame-1 jump in onFrameOne only fires
	 * through logic.
	 */
	@Override
	public int logicG(int tFrame,float RATIO)
	{
		int re = super.logicG(tFrame,RATIO);

bottom_item_01.logic(this._currentframe, RATIO);
bottom_item_01._y(Utils.bottom,RATIO);
bottom_item_02.logic(this._currentframe, RATIO);
bottom_item_02._y(Utils.bottom,RATIO);
bt_3_0.logic(this._currentframe, RATIO);
bt_3_1.logic(this._currentframe, RATIO);
bt_3_2.logic(this._currentframe, RATIO);
bt_3_3.logic(this._currentframe, RATIO);
bt_3_4.logic(this._currentframe, RATIO);
bt_3_5.logic(this._currentframe, RATIO);
bt_3_6.logic(this._currentframe, RATIO);
bt_3_7.logic(this._currentframe, RATIO);
bt_3_8.logic(this._currentframe, RATIO);
bt_3_9.logic(this._currentframe, RATIO);
bt_3_10.logic(this._currentframe, RATIO);
bt_3_11.logic(this._currentframe, RATIO);
bt_3_12.logic(this._currentframe, RATIO);
bt_3_13.logic(this._currentframe, RATIO);
bt_3_14.logic(this._currentframe, RATIO);
bt_3_15.logic(this._currentframe, RATIO);
mc_4_0.logic(this._currentframe, RATIO);
mc_4_1.logic(this._currentframe, RATIO);
mc_4_2.logic(this._currentframe, RATIO);
mc_4_3.logic(this._currentframe, RATIO);
mc_4_4.logic(this._currentframe, RATIO);
mc_4_5.logic(this._currentframe, RATIO);
check_box.logic(this._currentframe, RATIO);
mc_5_0.logic(this._currentframe, RATIO);
bi_5_1.logic(this._currentframe, RATIO);
bi_5_2.logic(this._currentframe, RATIO);
bi_5_3.logic(this._currentframe, RATIO);
bi_5_4.logic(this._currentframe, RATIO);
bi_5_5.logic(this._currentframe, RATIO);
bi_5_6.logic(this._currentframe, RATIO);
bi_5_7.logic(this._currentframe, RATIO);
bi_5_8.logic(this._currentframe, RATIO);
bi_5_9.logic(this._currentframe, RATIO);
mc_5_10.logic(this._currentframe, RATIO);
mc_5_11.logic(this._currentframe, RATIO);
mc_5_12.logic(this._currentframe, RATIO);
setting_a.logic(this._currentframe, RATIO);
mc_5_14.logic(this._currentframe, RATIO);
mc_5_15.logic(this._currentframe, RATIO);
mc_6_0.logic(this._currentframe, RATIO);

			return re;	
	}
	/**
	 * Draws children back to front, remaps every button's touch rectangle, then steps the touch
	 * manager; all of this happens only when this root is visible.
	 */
	@Override
	public void paint(Canvas Can,int al)
	{

	// When hidden, no child is drawn and no touchRect is remapped, so the rectangles keep whatever
	// mapping the last visible paint left; super.paint still runs below.
	if( this.visible )
	{
		// Applies this root's own transform to the canvas first, so every child's transform and
		// every mapped touchRect compose with it.
		this.initPaint(Can);

		Can.save();
// Child alpha is the integer product scaled back to 0-255. For example, with alpha 128 and al 128,
// 16384 / 255 gives 64, and with alpha 255 the incoming al passes through unchanged. The largest
// product, 255 × 255 = 65025, fits an int.
mc_6_0.paint(Can, this.alpha * al / 255);

		Can.save();
mc_5_15.paint(Can, this.alpha * al / 255);

		Can.save();
mc_5_14.paint(Can, this.alpha * al / 255);

		Can.save();
setting_a.paint(Can, this.alpha * al / 255);

		Can.save();
mc_5_12.paint(Can, this.alpha * al / 255);

		Can.save();
mc_5_11.paint(Can, this.alpha * al / 255);

		Can.save();
mc_5_10.paint(Can, this.alpha * al / 255);
// The bitmap is fetched by its name from StaticBitmap on every painted frame, but only while
// visible; a hidden bitmap keeps whatever bitmap it last held.
if( bi_5_9.visible )bi_5_9.bitmap = StaticBitmap.getBitmap(bi_5_9.mName);

		Can.save();
bi_5_9.paint(Can, this.alpha * al / 255);
if( bi_5_8.visible )bi_5_8.bitmap = StaticBitmap.getBitmap(bi_5_8.mName);

		Can.save();
bi_5_8.paint(Can, this.alpha * al / 255);
if( bi_5_7.visible )bi_5_7.bitmap = StaticBitmap.getBitmap(bi_5_7.mName);

		Can.save();
bi_5_7.paint(Can, this.alpha * al / 255);
if( bi_5_6.visible )bi_5_6.bitmap = StaticBitmap.getBitmap(bi_5_6.mName);

		Can.save();
bi_5_6.paint(Can, this.alpha * al / 255);
if( bi_5_5.visible )bi_5_5.bitmap = StaticBitmap.getBitmap(bi_5_5.mName);

		Can.save();
bi_5_5.paint(Can, this.alpha * al / 255);
if( bi_5_4.visible )bi_5_4.bitmap = StaticBitmap.getBitmap(bi_5_4.mName);

		Can.save();
bi_5_4.paint(Can, this.alpha * al / 255);
if( bi_5_3.visible )bi_5_3.bitmap = StaticBitmap.getBitmap(bi_5_3.mName);

		Can.save();
bi_5_3.paint(Can, this.alpha * al / 255);
if( bi_5_2.visible )bi_5_2.bitmap = StaticBitmap.getBitmap(bi_5_2.mName);

		Can.save();
bi_5_2.paint(Can, this.alpha * al / 255);
if( bi_5_1.visible )bi_5_1.bitmap = StaticBitmap.getBitmap(bi_5_1.mName);

		Can.save();
bi_5_1.paint(Can, this.alpha * al / 255);

		Can.save();
mc_5_0.paint(Can, this.alpha * al / 255);

		Can.save();
check_box.paint(Can, this.alpha * al / 255);

		Can.save();
mc_4_5.paint(Can, this.alpha * al / 255);

		Can.save();
mc_4_4.paint(Can, this.alpha * al / 255);

		Can.save();
mc_4_3.paint(Can, this.alpha * al / 255);

		Can.save();
mc_4_2.paint(Can, this.alpha * al / 255);

		Can.save();
mc_4_1.paint(Can, this.alpha * al / 255);

		Can.save();
mc_4_0.paint(Can, this.alpha * al / 255);

		// each button's touch area is mapped through its current canvas matrix
		Can.save();
// Draws the button itself before its touch rectangle is remapped.
bt_3_15.paint(Can, this.alpha * al / 255);

		Can.save();
		// The extra save and restore confine initPaint's button transform to this block, so the
		// next sibling is not drawn with it. resetRect runs before mapRect because Matrix.mapRect
		// writes its result back into the same RectF, and mapping last frame's result again would
		// compound the transforms.
		bt_3_15.initPaint(Can);
bt_3_15.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_15.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_14.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_14.initPaint(Can);
bt_3_14.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_14.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_13.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_13.initPaint(Can);
bt_3_13.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_13.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_12.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_12.initPaint(Can);
bt_3_12.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_12.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_11.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_11.initPaint(Can);
bt_3_11.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_11.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_10.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_10.initPaint(Can);
bt_3_10.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_10.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_9.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_9.initPaint(Can);
bt_3_9.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_9.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_8.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_8.initPaint(Can);
bt_3_8.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_8.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_7.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_7.initPaint(Can);
bt_3_7.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_7.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_6.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_6.initPaint(Can);
bt_3_6.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_6.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_5.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_5.initPaint(Can);
bt_3_5.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_5.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_4.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_4.initPaint(Can);
bt_3_4.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_4.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_3.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_3.initPaint(Can);
bt_3_3.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_3.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_2.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_2.initPaint(Can);
bt_3_2.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_2.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_1.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_1.initPaint(Can);
bt_3_1.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_1.touchRect.RectF);
		Can.restore();

		Can.save();
bt_3_0.paint(Can, this.alpha * al / 255);

		Can.save();
		bt_3_0.initPaint(Can);
bt_3_0.touchRect.resetRect();
Can.getMatrix().mapRect(bt_3_0.touchRect.RectF);
		Can.restore();

		Can.save();
bottom_item_02.paint(Can, this.alpha * al / 255);

		Can.save();
bottom_item_01.paint(Can, this.alpha * al / 255);
// Called last in the visible branch with the unscaled al, after all children and touch rectangles
// for this frame are in place.
touchManager.Step(Can,al);
	}


		// Runs whether or not this root is visible.
		super.paint(Can, al);
	}

	@Override
	public void initPaint(Canvas Can)
	{

		super.initPaint(Can);
	}

	/**
	 * The superclass runs first, and the children are then passed this.maskMx rather than the
	 * incoming m. Only the movie-clip children get this pass; the nine zBitmap fields are left
	 * out, although logic and paint visit them.
	 */
	@Override
	public void maskPaint(Canvas Can,Matrix m)
	{
		super.maskPaint(Can,m);
		if( this.visible )
		{

bottom_item_01.maskPaint(Can,this.maskMx);
bottom_item_02.maskPaint(Can,this.maskMx);
bt_3_0.maskPaint(Can,this.maskMx);
bt_3_1.maskPaint(Can,this.maskMx);
bt_3_2.maskPaint(Can,this.maskMx);
bt_3_3.maskPaint(Can,this.maskMx);
bt_3_4.maskPaint(Can,this.maskMx);
bt_3_5.maskPaint(Can,this.maskMx);
bt_3_6.maskPaint(Can,this.maskMx);
bt_3_7.maskPaint(Can,this.maskMx);
bt_3_8.maskPaint(Can,this.maskMx);
bt_3_9.maskPaint(Can,this.maskMx);
bt_3_10.maskPaint(Can,this.maskMx);
bt_3_11.maskPaint(Can,this.maskMx);
bt_3_12.maskPaint(Can,this.maskMx);
bt_3_13.maskPaint(Can,this.maskMx);
bt_3_14.maskPaint(Can,this.maskMx);
bt_3_15.maskPaint(Can,this.maskMx);
mc_4_0.maskPaint(Can,this.maskMx);
mc_4_1.maskPaint(Can,this.maskMx);
mc_4_2.maskPaint(Can,this.maskMx);
mc_4_3.maskPaint(Can,this.maskMx);
mc_4_4.maskPaint(Can,this.maskMx);
mc_4_5.maskPaint(Can,this.maskMx);
check_box.maskPaint(Can,this.maskMx);
mc_5_0.maskPaint(Can,this.maskMx);
mc_5_10.maskPaint(Can,this.maskMx);
mc_5_11.maskPaint(Can,this.maskMx);
mc_5_12.maskPaint(Can,this.maskMx);
setting_a.maskPaint(Can,this.maskMx);
mc_5_14.maskPaint(Can,this.maskMx);
mc_5_15.maskPaint(Can,this.maskMx);
mc_6_0.maskPaint(Can,this.maskMx);

		}
	}
	// first frame only sets the height and jumps to the main frame
	public void onFrameOne()  {
setHeight(747.0f);
gotoAndStop(2);

	}
	public void moveScreen()  {

	}
	public void moveScreenLeft()  {

	}
	public void moveScreenRight()  {

	}
	public void touchLeft()  {

	}
	public void touchRight()  {

	}
	/**
	 * Called from init after every child is initialised and touchManager.root is set, before
	 * super.init; its body is empty here.
	 */
	public void zInit()  {

	}
	public void onTouch()  {

	}
	/**
	 * Argument order is rearranged on the way through: callers pass tmode before time and max,
	 * while the manager receives time, max, tmode, then range and a fixed 1.0f.
	 */
	public void RegisterTouch(zMovieClip mc,int tmode,int time,int max,int range) 
	{
		touchManager.RegisterTouch(mc,time,max,tmode,range,1.0f);
	}
	/**
	 * Same as the five-argument form with range fixed to 0.
	 */
	public void RegisterTouch(zMovieClip mc,int tmode,int time,int max) 
	{
		touchManager.RegisterTouch(mc,time,max,tmode,0,1.0f);
	}
	/**
	 * Registers a follow target with a fixed 1.0f, plus Utils.ratio as the final argument.
	 */
	public void RegisterTouchFollow(zMovieClip mc,boolean tmode) 
	{
		touchFollow.RegisterTouch(mc,tmode,1.0f,Utils.ratio);
	}
	/**
	 * Runs only while visible. The bottom items go first, then each button in turn is tested for
	 * press, release and action, then the other clips, then the buttons' own handlers, and finally
	 * the two touch managers. super.onTouchEvent runs whether or not this root is visible.
	 */
	@Override
	public void onTouchEvent(MotionEvent event)
	{
	if( this.visible )
	{
bottom_item_01.onTouchEvent(event);
bottom_item_02.onTouchEvent(event);
// Every button repeats the same three steps: an onPress check, whose switch has only a default
// branch and so does nothing beyond the check, then an onRelease check that selects an action by
// the button's display value, then onAction with the button itself.
if( bt_3_0.touchRect.onPress( event ) )
{
switch(bt_3_0.display)
{
default:
	break;
}
}
// A release counts only under the timing rule that onRelease applies with Utils.touch_interval.
// The action is picked by bt_3_0.display, so the same rectangle triggers different links for
// display values 0 and 1.
if( bt_3_0.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_0.display)
{
case 0:
// Opens an external link through getURL, then reports it with a per-button label; every action
// below follows the same pattern of doing the work first and reporting it afterwards.
getURL("http://promo.example/pr.php?utm_source=app&utm_medium=1000000281");
GA.sendAction("Setting","button","link_03");
	break;
case 1:
getURL("http://px.a8.net/svt/ejp?a8mat=YOUR_A8MAT_ID");
GA.sendAction("Setting","button","link_01");
	break;
default:
	break;
}
}
bt_3_0.touchRect.onAction(event, bt_3_0);
if( bt_3_1.touchRect.onPress( event ) )
{
switch(bt_3_1.display)
{
default:
	break;
}
}
if( bt_3_1.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_1.display)
{
case 0:
getURL("http://px.a8.net/svt/ejp?a8mat=YOUR_A8MAT_ID");
GA.sendAction("Setting","button","link_01");
	break;
default:
	break;
}
}
bt_3_1.touchRect.onAction(event, bt_3_1);
if( bt_3_2.touchRect.onPress( event ) )
{
switch(bt_3_2.display)
{
default:
	break;
}
}
if( bt_3_2.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_2.display)
{
case 0:
// Tab jumps set the height first, then move the root. The height matches the y of the
// bottom_item_02 row used by the target frame: frame 5 uses row 3, with y 747, while the targets
// of the tab jumps using 700 (frames 3, 4 and 7) use rows with y 700.
setHeight(747.0f);
_root.gotoAndStop(5);
FailEvent(event);
GA.sendAction("Setting","button","tab_design");
	break;
default:
	break;
}
}
bt_3_2.touchRect.onAction(event, bt_3_2);
if( bt_3_3.touchRect.onPress( event ) )
{
switch(bt_3_3.display)
{
default:
	break;
}
}
if( bt_3_3.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_3.display)
{
case 0:
// Same tab pattern: height 700, then frame 7, which is also the only frame that shows check_box
// and mc_5_14.
setHeight(700.0f);
_root.gotoAndStop(7);
FailEvent(event);
GA.sendAction("Setting","button","switch_information");
	break;
default:
	break;
}
}
bt_3_3.touchRect.onAction(event, bt_3_3);
if( bt_3_4.touchRect.onPress( event ) )
{
switch(bt_3_4.display)
{
default:
	break;
}
}
if( bt_3_4.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_4.display)
{
case 0:
setHeight(700.0f);
// Jumps to frame 6, the frame on which setting_a is placed, after setting the height to 700.
_root.gotoAndStop(6);
GA.sendAction("Setting","button","func_sakusaku");
	break;
default:
	break;
}
}
bt_3_4.touchRect.onAction(event, bt_3_4);
if( bt_3_5.touchRect.onPress( event ) )
{
switch(bt_3_5.display)
{
default:
	break;
}
}
if( bt_3_5.touchRect.onRelease(event,Utils.touch_interval) )
{
// One button with three actions: display 0, 1 and 2 call skipCalculator, skipMap and skipDisplay
// respectively. Any other display value falls into the default branch and does nothing.
switch(bt_3_5.display)
{
case 0:
skipCalculator();
GA.sendAction("Setting","button","switch_calculator");
	break;
case 1:
skipMap();
GA.sendAction("Setting","button","switch_map");
	break;
case 2:
skipDisplay();
GA.sendAction("Setting","button","switch_display_setting");
	break;
default:
	break;
}
}
bt_3_5.touchRect.onAction(event, bt_3_5);
if( bt_3_6.touchRect.onPress( event ) )
{
switch(bt_3_6.display)
{
default:
	break;
}
}
if( bt_3_6.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_6.display)
{
case 0:
setHeight(700.0f);
_root.gotoAndStop(4);
FailEvent(event);
GA.sendAction("Setting","button","tab_display");
	break;
default:
	break;
}
}
bt_3_6.touchRect.onAction(event, bt_3_6);
if( bt_3_7.touchRect.onPress( event ) )
{
switch(bt_3_7.display)
{
default:
	break;
}
}
if( bt_3_7.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_7.display)
{
case 0:
setHeight(700.0f);
_root.gotoAndStop(3);
FailEvent(event);
GA.sendAction("Setting","button","tab_network");
	break;
default:
	break;
}
}
bt_3_7.touchRect.onAction(event, bt_3_7);
if( bt_3_8.touchRect.onPress( event ) )
{
switch(bt_3_8.display)
{
default:
	break;
}
}
if( bt_3_8.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_8.display)
{
case 0:
getURL("http://promo.example/pr.php?utm_source=app&utm_medium=1000000271");
GA.sendAction("Setting","button","wall_free");
	break;
default:
	break;
}
}
bt_3_8.touchRect.onAction(event, bt_3_8);
if( bt_3_9.touchRect.onPress( event ) )
{
switch(bt_3_9.display)
{
default:
	break;
}
}
if( bt_3_9.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_9.display)
{
case 0:
// Calls toggleVibrate on release; as with every action here, the call comes before the report.
toggleVibrate();
GA.sendAction("Setting","button","switch_vibration");
	break;
default:
	break;
}
}
bt_3_9.touchRect.onAction(event, bt_3_9);
if( bt_3_10.touchRect.onPress( event ) )
{
switch(bt_3_10.display)
{
default:
	break;
}
}
if( bt_3_10.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_10.display)
{
case 0:
skipSystemSettings();
GA.sendAction("Setting","button","switch_system_setting");
	break;
default:
	break;
}
}
bt_3_10.touchRect.onAction(event, bt_3_10);
if( bt_3_11.touchRect.onPress( event ) )
{
switch(bt_3_11.display)
{
default:
	break;
}
}
if( bt_3_11.touchRect.onRelease(event,Utils.touch_interval) )
{
// Display 0, 1 and 2 select the GPS, rotation and push toggles; each is followed by its own report
// label.
switch(bt_3_11.display)
{
case 0:
toggleGPS();
GA.sendAction("Setting","button","switch_GPS");
	break;
case 1:
toggleRotation();
GA.sendAction("Setting","button","switch_Rotation");
	break;
case 2:
toggleZGGCM();
GA.sendAction("Setting","button","func_push");
	break;
default:
	break;
}
}
bt_3_11.touchRect.onAction(event, bt_3_11);
if( bt_3_12.touchRect.onPress( event ) )
{
switch(bt_3_12.display)
{
default:
	break;
}
}
if( bt_3_12.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_12.display)
{
case 0:
toggleBluetooth();
GA.sendAction("Setting","button","switch_Bluetooth");
	break;
default:
	break;
}
}
bt_3_12.touchRect.onAction(event, bt_3_12);
if( bt_3_13.touchRect.onPress( event ) )
{
switch(bt_3_13.display)
{
default:
	break;
}
}
if( bt_3_13.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_13.display)
{
case 0:
toggleWiFi();
GA.sendAction("Setting","button","switch_WiFi");
	break;
default:
	break;
}
}
bt_3_13.touchRect.onAction(event, bt_3_13);
if( bt_3_14.touchRect.onPress( event ) )
{
switch(bt_3_14.display)
{
default:
	break;
}
}
if( bt_3_14.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_14.display)
{
case 0:
toggleBrightness();
GA.sendAction("Setting","button","switch_brightness");
	break;
default:
	break;
}
}
bt_3_14.touchRect.onAction(event, bt_3_14);
if( bt_3_15.touchRect.onPress( event ) )
{
switch(bt_3_15.display)
{
default:
	break;
}
}
if( bt_3_15.touchRect.onRelease(event,Utils.touch_interval) )
{
switch(bt_3_15.display)
{
case 0:
setHeight(747.0f);
// The back button returns to frame 2 with height 747, the same state onFrameOne sets at start-up.
_root.gotoAndStop(2);
FailEvent(event);
GA.sendAction("Setting","button","btn_back");
	break;
default:
	break;
}
}
bt_3_15.touchRect.onAction(event, bt_3_15);
// The non-button children get the event only after every button's press, release and action checks
// have run, including any frame jump those checks triggered.
mc_4_0.onTouchEvent(event);
mc_4_1.onTouchEvent(event);
mc_4_2.onTouchEvent(event);
mc_4_3.onTouchEvent(event);
mc_4_4.onTouchEvent(event);
mc_4_5.onTouchEvent(event);
check_box.onTouchEvent(event);
mc_5_0.onTouchEvent(event);
mc_5_10.onTouchEvent(event);
mc_5_11.onTouchEvent(event);
mc_5_12.onTouchEvent(event);
setting_a.onTouchEvent(event);
mc_5_14.onTouchEvent(event);
mc_5_15.onTouchEvent(event);
mc_6_0.onTouchEvent(event);
			// Each button's own onTouchEvent runs after its touchRect checks above have already
			// handled the event.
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

		// The touch manager first handles the event, then records it with addTouchToScreen;
		// touchFollow records it last.
		touchManager.onTouchEvent(event);
	touchManager.addTouchToScreen(event);
		touchFollow.addTouchToScreen(event);
	}
		// Reached whether or not this root is visible, so the superclass always sees every event.
		super.onTouchEvent(event);
	}
}
