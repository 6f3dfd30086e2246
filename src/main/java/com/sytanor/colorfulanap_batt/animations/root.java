/*
 * Builds and drives an eight-frame settings screen made of movie clips, buttons and bitmaps on the
 * cn.zg.graph.libs zMovieClip timeline. The constructor builds every child with per-frame layout
 * data, then init() sets each child's flag and initialises it. Each tick, logic() runs the frame
 * script and then advances every child to this clip's current frame. paint() draws the children
 * back to front and refreshes each button's touch rectangle from the live canvas matrix.
 * onTouchEvent() uses those rectangles to run each button's action, then passes the event to the
 * children, the touch manager and the touch follower.
 */
package com.sytanor.colorfulanap_batt.animations;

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
 * Top-level clip of the screen; frame 1 only sets the height and jumps to frame 2, and frames 2 to
 * 8 are the pages that the buttons switch between.
 */
public class root extends zMovieClip{

    /**
     * Static link to the most recently constructed root; the button handlers jump frames through
     * it, and with one instance it is the same object as this.
     */
    public static root _root;

    /**
     * Receives this clip as its root in init() and gets every touch event plus a Step() call at
     * the end of each visible paint().
     */
    public zTouchManager touchManager = new zTouchManager();
    /**
     * Fed by RegisterTouchFollow() and by every touch event while this clip is visible.
     */
    public zTouchFollow touchFollow = new zTouchFollow();

    /**
     * Appears only on frame 2, and its y is reset from Utils.bottom after each logic tick.
     */
    BaseChildClip bottom_item_01;
    /**
     * Appears on frames 3 to 8, with a separate layout row for each frame; its y is also reset
     * from Utils.bottom every tick.
     */
    ChildPairClip bottom_item_02;
    /**
     * Buttons bt_3_0 to bt_3_14 each get a touch rectangle at build time; paint() remaps it every
     * frame and onTouchEvent() tests it.
     */
    SmallButtonClip bt_3_0;
    SmallButtonClip bt_3_1;
    SmallButtonClip bt_3_2;
    SmallButtonClip bt_3_3;
    SmallButtonClip bt_3_4;
    WideButtonClip bt_3_5;
    SmallButtonClip bt_3_6;
    SmallButtonClip bt_3_7;
    SmallButtonClip bt_3_8;
    WideButtonClip bt_3_9;
    WideButtonClip bt_3_10;
    LargeButtonClip bt_3_11;
    LargeButtonClip bt_3_12;
    LargeButtonClip bt_3_13;
    LargeButtonClip bt_3_14;
    /**
     * Panels and layers from here down have no touch rectangle; they only get logic, paint, mask
     * and touch calls forwarded.
     */
    PanelClip40 mc_4_0;
    BitmapMovieClip mc_4_1;
    FiveFrameMovieClip mc_4_2;
    FiveFrameAltMovieClip mc_4_3;
    PanelClip44 mc_4_4;
    PanelClip45 mc_4_5;
    CheckBoxClip check_box;
    LayerClip50 mc_5_0;
    /**
     * The zBitmap fields are created here rather than in a builder, so their builders only format
     * them and never set _parent; paint() fetches their bitmap by name every frame while they are
     * visible.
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
    LayerClip510 mc_5_10;
    LayerClip511 mc_5_11;
    SettingAClip setting_a;
    LayerClip513 mc_5_13;
    BitmapGroupClip mc_5_14;
    /**
     * Present on all eight frames with one layout row, and painted first, so it sits beneath every
     * other child.
     */
    DualChildClip mc_6_0;

    /**
     * Construction order matters: the frame count and static root are set first, every child is
     * built with its frame data, and only then does init() initialise them.
     */
    public root() {
        // Eight frames, matching the eight entries of every child's frame array below.
        _totalframes = 8;
        CID = 98601;
        // Set before any child is built or initialised, so code reached from here that reads
        // root._root already sees this instance.
        _root = this;

        buildBottomItem01();
        buildBottomItem02();
        buildButton0();
        buildButton1();
        buildButton2();
        buildButton3();
        buildButton4();
        buildButton5();
        buildButton6();
        buildButton7();
        buildButton8();
        buildButton9();
        buildButton10();
        buildButton11();
        buildButton12();
        buildButton13();
        buildButton14();
        buildPanel40();
        buildPanel41();
        buildPanel42();
        buildPanel43();
        buildPanel44();
        buildPanel45();
        buildCheckBox();
        buildLayer50();
        // The bitmap builders format the zBitmap objects created at field declaration instead of
        // constructing new children.
        buildBitmap1();
        buildBitmap2();
        buildBitmap3();
        buildBitmap4();
        buildBitmap5();
        buildBitmap6();
        buildBitmap7();
        buildBitmap8();
        buildBitmap9();
        buildLayer510();
        buildLayer511();
        buildSettingA();
        buildLayer513();
        buildLayer514();
        // The last child built, but the first one painted.
        buildOverlay();

        // Must run after all builders, because it reads every child field, and calling it any
        // earlier would dereference null fields.
        init();
    }

    /**
     * Frame data follows one pattern in every builder: d has one entry per timeline frame, its
     * non-zero values run from 1 up to the number of rows in m and a, and each m row holds nine
     * values of a row-major 3x3 matrix whose last row is 0,0,1.
     */
    public void buildBottomItem01() {
        // Only the second entry is non-zero, so the clip is placed on frame 2 alone, using row 0
        // of m and a.
        int[] bottom_item_01_d = {0,1,0,0,0,0,0,0};
        // Scale 1 on both axes, translated to x 240 and y 747; 747 is the height that
        // setFirstFrameLayout() sets for frame 2.
        float[][] bottom_item_01_m = {{1.0f,0.0f,240.0f,0.0f,1.0f,747.0f,0.0f,0.0f,1.0f}};
        int[] bottom_item_01_a = {255};
        bottom_item_01 = new BaseChildClip();
        // FormatFrame receives the three arrays together, so m and a must have as many rows as the
        // largest value in d.
        bottom_item_01.FormatFrame(bottom_item_01_d, bottom_item_01_m, bottom_item_01_a);
        // Links the child back to this clip; every clip builder does this, and the zBitmap
        // builders do not.
        bottom_item_01._parent = this;
    }

    /**
     * Frames 3 to 8 map to rows 0 to 5, so every page after the first has its own row here.
     */
    public void buildBottomItem02() {
        int[] bottom_item_02_d = {0,0,1,2,3,4,5,6};
        // The row y values track the heights the buttons set: frame 8 uses row 5 at y 797, which
        // matches setHeight(797) before gotoAndStop(8), and frames 3, 4, 6 and 7 use 700, which
        // matches their handlers.
        float[][] bottom_item_02_m = {{1.0f,0.0f,240.0f,0.0f,1.0f,700.0f,0.0f,0.0f,1.0f},
            {1.0f,0.0f,240.0f,0.0f,1.0f,700.0f,0.0f,0.0f,1.0f},
            {1.0f,0.0f,240.0f,0.0f,1.0f,747.0f,0.0f,0.0f,1.0f},
            {1.0f,0.0f,240.0f,0.0f,1.0f,700.0f,0.0f,0.0f,1.0f},
            {1.0f,0.0f,240.0f,0.0f,1.0f,700.0f,0.0f,0.0f,1.0f},
            {1.0f,0.0f,240.0f,0.0f,1.0f,797.0f,0.0f,0.0f,1.0f}};
        int[] bottom_item_02_a = {255,255,255,255,255,255};
        bottom_item_02 = new ChildPairClip();
        bottom_item_02.FormatFrame(bottom_item_02_d, bottom_item_02_m, bottom_item_02_a);
        bottom_item_02._parent = this;
    }

    /**
     * The button is shown on frame 2 only, with a non-uniform scale of about 0.433 by 1.5, placed
     * at (241, 525).
     */
    public void buildButton0() {
        int[] bt_3_0_d = {0,1,0,0,0,0,0,0};
        float[][] bt_3_0_m = {{0.43333f,0.0f,241.0f,0.0f,1.50003f,525.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_0_a = {255};
        bt_3_0 = new SmallButtonClip();
        bt_3_0.FormatFrame(bt_3_0_d, bt_3_0_m, bt_3_0_a);
        bt_3_0._parent = this;
        // paint() resets this rectangle and maps it through the button's canvas matrix every
        // frame, so these numbers are local to the button, and the hit area follows the frame's
        // scale and position.
        bt_3_0.touchRect = new TouchRect(0,240,0,60);
    }

    public void buildButton1() {
        int[] bt_3_1_d = {0,1,0,0,0,0,0,0};
        float[][] bt_3_1_m = {{0.66251f,0.0f,321.0f,0.0f,0.90004f,0.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_1_a = {255};
        bt_3_1 = new SmallButtonClip();
        bt_3_1.FormatFrame(bt_3_1_d, bt_3_1_m, bt_3_1_a);
        bt_3_1._parent = this;
        bt_3_1.touchRect = new TouchRect(0,240,0,60);
    }

    public void buildButton2() {
        int[] bt_3_2_d = {0,1,0,0,0,0,0,0};
        float[][] bt_3_2_m = {{0.66667f,0.0f,160.0f,0.0f,0.90004f,0.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_2_a = {255};
        bt_3_2 = new SmallButtonClip();
        bt_3_2.FormatFrame(bt_3_2_d, bt_3_2_m, bt_3_2_a);
        bt_3_2._parent = this;
        bt_3_2.touchRect = new TouchRect(0,240,0,60);
    }

    public void buildButton3() {
        int[] bt_3_3_d = {0,1,0,0,0,0,0,0};
        float[][] bt_3_3_m = {{0.43338f,0.0f,348.0f,0.0f,1.50008f,410.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_3_a = {255};
        bt_3_3 = new SmallButtonClip();
        bt_3_3.FormatFrame(bt_3_3_d, bt_3_3_m, bt_3_3_a);
        bt_3_3._parent = this;
        bt_3_3.touchRect = new TouchRect(0,240,0,60);
    }

    /**
     * The scale is 1.76666 by 1.33331 at (28, 317), so the same local touch rectangle as the
     * narrower buttons covers a much larger area on screen.
     */
    public void buildButton4() {
        int[] bt_3_4_d = {0,1,0,0,0,0,0,0};
        float[][] bt_3_4_m = {{1.76666f,0.0f,28.0f,0.0f,1.33331f,317.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_4_a = {255};
        bt_3_4 = new SmallButtonClip();
        bt_3_4.FormatFrame(bt_3_4_d, bt_3_4_m, bt_3_4_a);
        bt_3_4._parent = this;
        bt_3_4.touchRect = new TouchRect(0,240,0,60);
    }

    /**
     * Shown on frames 2, 3 and 4 with a different row for each: frame 2 is at (135, 525), frame 3
     * is stretched about 4.8 times wide at (0, 374), and frame 4 is at (0, 268).
     */
    public void buildButton5() {
        int[] bt_3_5_d = {0,1,2,3,0,0,0,0};
        float[][] bt_3_5_m = {{1.03998f,0.0f,135.0f,0.0f,0.89999f,525.0f,0.0f,0.0f,1.0f},
            {4.79993f,0.0f,0.0f,0.0f,1.05002f,374.0f,0.0f,0.0f,1.0f},
            {4.79987f,0.0f,0.0f,0.0f,1.04001f,268.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_5_a = {255,255,255};
        bt_3_5 = new WideButtonClip();
        bt_3_5.FormatFrame(bt_3_5_d, bt_3_5_m, bt_3_5_a);
        bt_3_5._parent = this;
        // The wide buttons use a different local rectangle from the small buttons, so changing one
        // button type's size does not affect the others.
        bt_3_5.touchRect = new TouchRect(0,100,0,100);
    }

    public void buildButton6() {
        int[] bt_3_6_d = {0,1,0,0,0,0,0,0};
        float[][] bt_3_6_m = {{0.43333f,0.0f,135.0f,0.0f,1.50002f,410.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_6_a = {255};
        bt_3_6 = new SmallButtonClip();
        bt_3_6.FormatFrame(bt_3_6_d, bt_3_6_m, bt_3_6_a);
        bt_3_6._parent = this;
        bt_3_6.touchRect = new TouchRect(0,240,0,60);
    }

    public void buildButton7() {
        int[] bt_3_7_d = {0,1,0,0,0,0,0,0};
        float[][] bt_3_7_m = {{0.43333f,0.0f,28.0f,0.0f,1.50002f,410.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_7_a = {255};
        bt_3_7 = new SmallButtonClip();
        bt_3_7.FormatFrame(bt_3_7_d, bt_3_7_m, bt_3_7_a);
        bt_3_7._parent = this;
        bt_3_7.touchRect = new TouchRect(0,240,0,60);
    }

    public void buildButton8() {
        int[] bt_3_8_d = {0,1,0,0,0,0,0,0};
        float[][] bt_3_8_m = {{0.43333f,0.0f,348.0f,0.0f,1.50003f,525.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_8_a = {255};
        bt_3_8 = new SmallButtonClip();
        bt_3_8.FormatFrame(bt_3_8_d, bt_3_8_m, bt_3_8_a);
        bt_3_8._parent = this;
        bt_3_8.touchRect = new TouchRect(0,240,0,60);
    }

    public void buildButton9() {
        int[] bt_3_9_d = {0,1,0,0,0,0,0,0};
        float[][] bt_3_9_m = {{1.03998f,0.0f,241.0f,0.0f,0.89999f,410.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_9_a = {255};
        bt_3_9 = new WideButtonClip();
        bt_3_9.FormatFrame(bt_3_9_d, bt_3_9_m, bt_3_9_a);
        bt_3_9._parent = this;
        bt_3_9.touchRect = new TouchRect(0,100,0,100);
    }

    public void buildButton10() {
        int[] bt_3_10_d = {0,1,0,0,0,0,0,0};
        float[][] bt_3_10_m = {{1.03998f,0.0f,28.0f,0.0f,0.89999f,525.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_10_a = {255};
        bt_3_10 = new WideButtonClip();
        bt_3_10.FormatFrame(bt_3_10_d, bt_3_10_m, bt_3_10_a);
        bt_3_10._parent = this;
        bt_3_10.touchRect = new TouchRect(0,100,0,100);
    }

    /**
     * Frames 3, 4 and 7 use rows 0, 1 and 2; the third row halves the vertical scale to about
     * 0.26.
     */
    public void buildButton11() {
        int[] bt_3_11_d = {0,0,1,2,0,0,3,0};
        float[][] bt_3_11_m = {{2.39993f,0.0f,0.0f,0.0f,0.52f,268.0f,0.0f,0.0f,1.0f},
            {2.39993f,0.0f,0.0f,0.0f,0.52501f,54.0f,0.0f,0.0f,1.0f},
            {2.39998f,0.0f,0.0f,0.0f,0.26003f,165.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_11_a = {255,255,255};
        bt_3_11 = new LargeButtonClip();
        bt_3_11.FormatFrame(bt_3_11_d, bt_3_11_m, bt_3_11_a);
        bt_3_11._parent = this;
        // The large buttons share this local rectangle, which paint() scales by the roughly 2.4 by
        // 0.52 matrices above.
        bt_3_11.touchRect = new TouchRect(0,200,0,200);
    }

    /**
     * Only frame 3 shows this button, at the same position that bt_3_14 takes on frame 4.
     */
    public void buildButton12() {
        int[] bt_3_12_d = {0,0,1,0,0,0,0,0};
        float[][] bt_3_12_m = {{2.39996f,0.0f,0.0f,0.0f,0.52501f,161.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_12_a = {255};
        bt_3_12 = new LargeButtonClip();
        bt_3_12.FormatFrame(bt_3_12_d, bt_3_12_m, bt_3_12_a);
        bt_3_12._parent = this;
        bt_3_12.touchRect = new TouchRect(0,200,0,200);
    }

    public void buildButton13() {
        int[] bt_3_13_d = {0,0,1,0,0,0,0,0};
        float[][] bt_3_13_m = {{2.39996f,0.0f,0.0f,0.0f,0.52501f,54.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_13_a = {255};
        bt_3_13 = new LargeButtonClip();
        bt_3_13.FormatFrame(bt_3_13_d, bt_3_13_m, bt_3_13_a);
        bt_3_13._parent = this;
        bt_3_13.touchRect = new TouchRect(0,200,0,200);
    }

    /**
     * Only frame 4 shows this button, reusing the slot at y 161 that bt_3_12 holds on frame 3.
     */
    public void buildButton14() {
        int[] bt_3_14_d = {0,0,0,1,0,0,0,0};
        float[][] bt_3_14_m = {{2.39993f,0.0f,0.0f,0.0f,0.52501f,161.0f,0.0f,0.0f,1.0f}};
        int[] bt_3_14_a = {255};
        bt_3_14 = new LargeButtonClip();
        bt_3_14.FormatFrame(bt_3_14_d, bt_3_14_m, bt_3_14_a);
        bt_3_14._parent = this;
        bt_3_14.touchRect = new TouchRect(0,200,0,200);
    }

    public void buildPanel40() {
        int[] mc_4_0_d = {0,1,0,0,0,0,0,0};
        float[][] mc_4_0_m = {{1.0f,0.0f,241.0f,0.0f,1.0f,410.0f,0.0f,0.0f,1.0f}};
        int[] mc_4_0_a = {255};
        mc_4_0 = new PanelClip40();
        mc_4_0.FormatFrame(mc_4_0_d, mc_4_0_m, mc_4_0_a);
        mc_4_0._parent = this;
    }

    /**
     * Shown on frame 3 only, at (26, 279).
     */
    public void buildPanel41() {
        int[] mc_4_1_d = {0,0,1,0,0,0,0,0};
        float[][] mc_4_1_m = {{1.0f,0.0f,26.0f,0.0f,1.0f,279.0f,0.0f,0.0f,1.0f}};
        int[] mc_4_1_a = {255};
        mc_4_1 = new BitmapMovieClip();
        mc_4_1.FormatFrame(mc_4_1_d, mc_4_1_m, mc_4_1_a);
        mc_4_1._parent = this;
    }

    public void buildPanel42() {
        int[] mc_4_2_d = {0,0,1,0,0,0,0,0};
        float[][] mc_4_2_m = {{1.0f,0.0f,26.0f,0.0f,1.0f,173.0f,0.0f,0.0f,1.0f}};
        int[] mc_4_2_a = {255};
        mc_4_2 = new FiveFrameMovieClip();
        mc_4_2.FormatFrame(mc_4_2_d, mc_4_2_m, mc_4_2_a);
        mc_4_2._parent = this;
    }

    public void buildPanel43() {
        int[] mc_4_3_d = {0,0,1,0,0,0,0,0};
        float[][] mc_4_3_m = {{1.0f,0.0f,26.0f,0.0f,1.0f,66.0f,0.0f,0.0f,1.0f}};
        int[] mc_4_3_a = {255};
        mc_4_3 = new FiveFrameAltMovieClip();
        mc_4_3.FormatFrame(mc_4_3_d, mc_4_3_m, mc_4_3_a);
        mc_4_3._parent = this;
    }

    /**
     * Frame 4 places this panel at the same spot that mc_4_2 holds on frame 3, and buildPanel45
     * does the same for mc_4_3.
     */
    public void buildPanel44() {
        int[] mc_4_4_d = {0,0,0,1,0,0,0,0};
        float[][] mc_4_4_m = {{1.0f,0.0f,26.0f,0.0f,1.0f,173.0f,0.0f,0.0f,1.0f}};
        int[] mc_4_4_a = {255};
        mc_4_4 = new PanelClip44();
        mc_4_4.FormatFrame(mc_4_4_d, mc_4_4_m, mc_4_4_a);
        mc_4_4._parent = this;
    }

    public void buildPanel45() {
        int[] mc_4_5_d = {0,0,0,1,0,0,0,0};
        float[][] mc_4_5_m = {{1.0f,0.0f,26.0f,0.0f,1.0f,66.0f,0.0f,0.0f,1.0f}};
        int[] mc_4_5_a = {255};
        mc_4_5 = new PanelClip45();
        mc_4_5.FormatFrame(mc_4_5_d, mc_4_5_m, mc_4_5_a);
        mc_4_5._parent = this;
    }

    /**
     * Only frame 7 shows the check box, at (426, 177).
     */
    public void buildCheckBox() {
        int[] check_box_d = {0,0,0,0,0,0,1,0};
        float[][] check_box_m = {{1.0f,0.0f,426.0f,0.0f,1.0f,177.0f,0.0f,0.0f,1.0f}};
        int[] check_box_a = {255};
        check_box = new CheckBoxClip();
        check_box.FormatFrame(check_box_d, check_box_m, check_box_a);
        check_box._parent = this;
    }

    /**
     * An identity matrix places the layer at this clip's origin on frame 2; the other full-screen
     * layers follow the same pattern, each on its own frame.
     */
    public void buildLayer50() {
        int[] mc_5_0_d = {0,1,0,0,0,0,0,0};
        float[][] mc_5_0_m = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
        int[] mc_5_0_a = {255};
        mc_5_0 = new LayerClip50();
        mc_5_0.FormatFrame(mc_5_0_d, mc_5_0_m, mc_5_0_a);
        mc_5_0._parent = this;
    }

    /**
     * Only the layout is set; the bitmap itself is looked up by name in paint() while the object
     * is visible.
     */
    public void buildBitmap1() {
        int[] bi_5_1_d = {0,1,0,0,0,0,0,0};
        float[][] bi_5_1_m = {{1.0f,0.0f,135.0f,0.0f,1.0f,525.0f,0.0f,0.0f,1.0f}};
        int[] bi_5_1_a = {255};
        bi_5_1.FormatFrame(bi_5_1_d, bi_5_1_m, bi_5_1_a);
    }

    public void buildBitmap2() {
        int[] bi_5_2_d = {0,1,0,0,0,0,0,0};
        float[][] bi_5_2_m = {{1.0f,0.0f,28.0f,0.0f,1.0f,525.0f,0.0f,0.0f,1.0f}};
        int[] bi_5_2_a = {255};
        bi_5_2.FormatFrame(bi_5_2_d, bi_5_2_m, bi_5_2_a);
    }

    public void buildBitmap3() {
        int[] bi_5_3_d = {0,1,0,0,0,0,0,0};
        float[][] bi_5_3_m = {{1.0f,0.0f,348.0f,0.0f,1.0f,410.0f,0.0f,0.0f,1.0f}};
        int[] bi_5_3_a = {255};
        bi_5_3.FormatFrame(bi_5_3_d, bi_5_3_m, bi_5_3_a);
    }

    public void buildBitmap4() {
        int[] bi_5_4_d = {0,1,0,0,0,0,0,0};
        float[][] bi_5_4_m = {{1.0f,0.0f,241.0f,0.0f,1.0f,410.0f,0.0f,0.0f,1.0f}};
        int[] bi_5_4_a = {255};
        bi_5_4.FormatFrame(bi_5_4_d, bi_5_4_m, bi_5_4_a);
    }

    public void buildBitmap5() {
        int[] bi_5_5_d = {0,1,0,0,0,0,0,0};
        float[][] bi_5_5_m = {{1.0f,0.0f,135.0f,0.0f,1.0f,410.0f,0.0f,0.0f,1.0f}};
        int[] bi_5_5_a = {255};
        bi_5_5.FormatFrame(bi_5_5_d, bi_5_5_m, bi_5_5_a);
    }

    public void buildBitmap6() {
        int[] bi_5_6_d = {0,1,0,0,0,0,0,0};
        float[][] bi_5_6_m = {{1.0f,0.0f,28.0f,0.0f,1.0f,410.0f,0.0f,0.0f,1.0f}};
        int[] bi_5_6_a = {255};
        bi_5_6.FormatFrame(bi_5_6_d, bi_5_6_m, bi_5_6_a);
    }

    public void buildBitmap7() {
        int[] bi_5_7_d = {0,1,0,0,0,0,0,0};
        float[][] bi_5_7_m = {{1.0f,0.0f,28.0f,0.0f,1.0f,317.0f,0.0f,0.0f,1.0f}};
        int[] bi_5_7_a = {255};
        bi_5_7.FormatFrame(bi_5_7_d, bi_5_7_m, bi_5_7_a);
    }

    public void buildBitmap8() {
        int[] bi_5_8_d = {0,1,0,0,0,0,0,0};
        float[][] bi_5_8_m = {{1.0f,0.0f,348.0f,0.0f,1.0f,525.0f,0.0f,0.0f,1.0f}};
        int[] bi_5_8_a = {255};
        bi_5_8.FormatFrame(bi_5_8_d, bi_5_8_m, bi_5_8_a);
    }

    public void buildBitmap9() {
        int[] bi_5_9_d = {0,1,0,0,0,0,0,0};
        float[][] bi_5_9_m = {{1.0f,0.0f,241.0f,0.0f,1.0f,525.0f,0.0f,0.0f,1.0f}};
        int[] bi_5_9_a = {255};
        bi_5_9.FormatFrame(bi_5_9_d, bi_5_9_m, bi_5_9_a);
    }

    public void buildLayer510() {
        int[] mc_5_10_d = {0,0,1,0,0,0,0,0};
        float[][] mc_5_10_m = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
        int[] mc_5_10_a = {255};
        mc_5_10 = new LayerClip510();
        mc_5_10.FormatFrame(mc_5_10_d, mc_5_10_m, mc_5_10_a);
        mc_5_10._parent = this;
    }

    public void buildLayer511() {
        int[] mc_5_11_d = {0,0,0,1,0,0,0,0};
        float[][] mc_5_11_m = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
        int[] mc_5_11_a = {255};
        mc_5_11 = new LayerClip511();
        mc_5_11.FormatFrame(mc_5_11_d, mc_5_11_m, mc_5_11_a);
        mc_5_11._parent = this;
    }

    /**
     * Shown on frame 6 only, at the origin.
     */
    public void buildSettingA() {
        int[] setting_a_d = {0,0,0,0,0,1,0,0};
        float[][] setting_a_m = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
        int[] setting_a_a = {255};
        setting_a = new SettingAClip();
        setting_a.FormatFrame(setting_a_d, setting_a_m, setting_a_a);
        setting_a._parent = this;
    }

    public void buildLayer513() {
        int[] mc_5_13_d = {0,0,0,0,0,0,1,0};
        float[][] mc_5_13_m = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
        int[] mc_5_13_a = {255};
        mc_5_13 = new LayerClip513();
        mc_5_13.FormatFrame(mc_5_13_d, mc_5_13_m, mc_5_13_a);
        mc_5_13._parent = this;
    }

    public void buildLayer514() {
        int[] mc_5_14_d = {0,0,0,0,0,0,0,1};
        float[][] mc_5_14_m = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
        int[] mc_5_14_a = {255};
        mc_5_14 = new BitmapGroupClip();
        mc_5_14.FormatFrame(mc_5_14_d, mc_5_14_m, mc_5_14_a);
        mc_5_14._parent = this;
    }

    /**
     * Every frame entry is 1, so all eight frames share row 0 and the overlay never moves.
     */
    public void buildOverlay() {
        int[] mc_6_0_d = {1,1,1,1,1,1,1,1};
        float[][] mc_6_0_m = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
        int[] mc_6_0_a = {255};
        mc_6_0 = new DualChildClip();
        mc_6_0.FormatFrame(mc_6_0_d, mc_6_0_m, mc_6_0_a);
        mc_6_0._parent = this;
    }

    /**
     * Initialises every child after its flag is set, links the touch manager, runs the zInit()
     * hook, and finally calls the superclass init().
     */
    @Override public void init() {
        // Each flag is assigned before that child's init(); buttons and bitmaps get 3, and every
        // other child gets 0.
        bottom_item_01.defFlag = 0;
        bottom_item_01.init();
        bottom_item_02.defFlag = 0;
        bottom_item_02.init();
        bt_3_0.defFlag = 3;
        bt_3_0.init();
        bt_3_1.defFlag = 3;
        bt_3_1.init();
        bt_3_2.defFlag = 3;
        bt_3_2.init();
        bt_3_3.defFlag = 3;
        bt_3_3.init();
        bt_3_4.defFlag = 3;
        bt_3_4.init();
        bt_3_5.defFlag = 3;
        bt_3_5.init();
        bt_3_6.defFlag = 3;
        bt_3_6.init();
        bt_3_7.defFlag = 3;
        bt_3_7.init();
        bt_3_8.defFlag = 3;
        bt_3_8.init();
        bt_3_9.defFlag = 3;
        bt_3_9.init();
        bt_3_10.defFlag = 3;
        bt_3_10.init();
        bt_3_11.defFlag = 3;
        bt_3_11.init();
        bt_3_12.defFlag = 3;
        bt_3_12.init();
        bt_3_13.defFlag = 3;
        bt_3_13.init();
        bt_3_14.defFlag = 3;
        bt_3_14.init();
        mc_4_0.defFlag = 0;
        mc_4_0.init();
        mc_4_1.defFlag = 0;
        mc_4_1.init();
        mc_4_2.defFlag = 0;
        mc_4_2.init();
        mc_4_3.defFlag = 0;
        mc_4_3.init();
        mc_4_4.defFlag = 0;
        mc_4_4.init();
        mc_4_5.defFlag = 0;
        mc_4_5.init();
        check_box.defFlag = 0;
        check_box.init();
        mc_5_0.defFlag = 0;
        mc_5_0.init();
        bi_5_1.defFlag = 3;
        bi_5_1.init();
        bi_5_2.defFlag = 3;
        bi_5_2.init();
        bi_5_3.defFlag = 3;
        bi_5_3.init();
        bi_5_4.defFlag = 3;
        bi_5_4.init();
        bi_5_5.defFlag = 3;
        bi_5_5.init();
        bi_5_6.defFlag = 3;
        bi_5_6.init();
        bi_5_7.defFlag = 3;
        bi_5_7.init();
        bi_5_8.defFlag = 3;
        bi_5_8.init();
        bi_5_9.defFlag = 3;
        bi_5_9.init();
        mc_5_10.defFlag = 0;
        mc_5_10.init();
        mc_5_11.defFlag = 0;
        mc_5_11.init();
        setting_a.defFlag = 0;
        setting_a.init();
        mc_5_13.defFlag = 0;
        mc_5_13.init();
        mc_5_14.defFlag = 0;
        mc_5_14.init();
        mc_6_0.defFlag = 0;
        mc_6_0.init();
        // Must be set before any touch reaches touchManager, which happens in onTouchEvent().
        touchManager.root = this;
        // Empty hook, run after the children are ready but before the superclass initialises this
        // clip.
        zInit();
        super.init();
    }

    /**
     * Only delegates, so any flag handling comes from the superclass.
     */
    @Override public void setFlag(int flag) {
        super.setFlag(flag);
    }

    /**
     * Runs once per logic() tick, before the superclass advances the timeline; only frame 1 has a
     * script, and the other frames fall through.
     */
    @Override public void script() {
        switch(_currentframe) {
            case 1:
            setFirstFrameLayout();
            break;
        }
    }

    /**
     * Drives one tick: the frame script runs first, then the superclass, then every child in
     * building order, each stepped to this clip's _currentframe rather than to tFrame, so children
     * stay keyed to the root's frame.
     */
    @Override public int logic(int tFrame,float RATIO) {
        // It has to run before super.logic, so that on frame 1 the jump to frame 2 is requested
        // before the timeline steps.
        script();

        // The superclass result is kept and returned unchanged after the children have run.
        int re = super.logic(tFrame,RATIO);
        bottom_item_01.logic(_currentframe,RATIO);
        // Runs after the child's logic, so the y from the frame matrix is followed each tick by
        // this call with Utils.bottom.
        bottom_item_01._y(Utils.bottom,RATIO);
        bottom_item_02.logic(_currentframe,RATIO);
        bottom_item_02._y(Utils.bottom,RATIO);
        bt_3_0.logic(_currentframe,RATIO);
        bt_3_1.logic(_currentframe,RATIO);
        bt_3_2.logic(_currentframe,RATIO);
        bt_3_3.logic(_currentframe,RATIO);
        bt_3_4.logic(_currentframe,RATIO);
        bt_3_5.logic(_currentframe,RATIO);
        bt_3_6.logic(_currentframe,RATIO);
        bt_3_7.logic(_currentframe,RATIO);
        bt_3_8.logic(_currentframe,RATIO);
        bt_3_9.logic(_currentframe,RATIO);
        bt_3_10.logic(_currentframe,RATIO);
        bt_3_11.logic(_currentframe,RATIO);
        bt_3_12.logic(_currentframe,RATIO);
        bt_3_13.logic(_currentframe,RATIO);
        bt_3_14.logic(_currentframe,RATIO);
        mc_4_0.logic(_currentframe,RATIO);
        mc_4_1.logic(_currentframe,RATIO);
        mc_4_2.logic(_currentframe,RATIO);
        mc_4_3.logic(_currentframe,RATIO);
        mc_4_4.logic(_currentframe,RATIO);
        mc_4_5.logic(_currentframe,RATIO);
        check_box.logic(_currentframe,RATIO);
        mc_5_0.logic(_currentframe,RATIO);
        bi_5_1.logic(_currentframe,RATIO);
        bi_5_2.logic(_currentframe,RATIO);
        bi_5_3.logic(_currentframe,RATIO);
        bi_5_4.logic(_currentframe,RATIO);
        bi_5_5.logic(_currentframe,RATIO);
        bi_5_6.logic(_currentframe,RATIO);
        bi_5_7.logic(_currentframe,RATIO);
        bi_5_8.logic(_currentframe,RATIO);
        bi_5_9.logic(_currentframe,RATIO);
        mc_5_10.logic(_currentframe,RATIO);
        mc_5_11.logic(_currentframe,RATIO);
        setting_a.logic(_currentframe,RATIO);
        mc_5_13.logic(_currentframe,RATIO);
        mc_5_14.logic(_currentframe,RATIO);
        mc_6_0.logic(_currentframe,RATIO);
        return re;
    }

    /**
     * The same child stepping as logic(), but without script(), so a tick through here never
     * triggers the frame-1 jump.
     */
    @Override public int logicG(int tFrame,float RATIO) {
        int re = super.logicG(tFrame,RATIO);
        bottom_item_01.logic(_currentframe,RATIO);
        bottom_item_01._y(Utils.bottom,RATIO);
        bottom_item_02.logic(_currentframe,RATIO);
        bottom_item_02._y(Utils.bottom,RATIO);
        bt_3_0.logic(_currentframe,RATIO);
        bt_3_1.logic(_currentframe,RATIO);
        bt_3_2.logic(_currentframe,RATIO);
        bt_3_3.logic(_currentframe,RATIO);
        bt_3_4.logic(_currentframe,RATIO);
        bt_3_5.logic(_currentframe,RATIO);
        bt_3_6.logic(_currentframe,RATIO);
        bt_3_7.logic(_currentframe,RATIO);
        bt_3_8.logic(_currentframe,RATIO);
        bt_3_9.logic(_currentframe,RATIO);
        bt_3_10.logic(_currentframe,RATIO);
        bt_3_11.logic(_currentframe,RATIO);
        bt_3_12.logic(_currentframe,RATIO);
        bt_3_13.logic(_currentframe,RATIO);
        bt_3_14.logic(_currentframe,RATIO);
        mc_4_0.logic(_currentframe,RATIO);
        mc_4_1.logic(_currentframe,RATIO);
        mc_4_2.logic(_currentframe,RATIO);
        mc_4_3.logic(_currentframe,RATIO);
        mc_4_4.logic(_currentframe,RATIO);
        mc_4_5.logic(_currentframe,RATIO);
        check_box.logic(_currentframe,RATIO);
        mc_5_0.logic(_currentframe,RATIO);
        bi_5_1.logic(_currentframe,RATIO);
        bi_5_2.logic(_currentframe,RATIO);
        bi_5_3.logic(_currentframe,RATIO);
        bi_5_4.logic(_currentframe,RATIO);
        bi_5_5.logic(_currentframe,RATIO);
        bi_5_6.logic(_currentframe,RATIO);
        bi_5_7.logic(_currentframe,RATIO);
        bi_5_8.logic(_currentframe,RATIO);
        bi_5_9.logic(_currentframe,RATIO);
        mc_5_10.logic(_currentframe,RATIO);
        mc_5_11.logic(_currentframe,RATIO);
        setting_a.logic(_currentframe,RATIO);
        mc_5_13.logic(_currentframe,RATIO);
        mc_5_14.logic(_currentframe,RATIO);
        mc_6_0.logic(_currentframe,RATIO);
        return re;
    }

    /**
     * Draws nothing of its own while invisible, but super.paint is still called; each child gets
     * alpha scaled by both opacities, for example alpha 128 and al 128 give 128*128/255 = 64 after
     * integer division.
     */
    @Override public void paint(Canvas Can,int al) {
        if(visible){
            initPaint(Can);
            // Each save() before a child's paint() is undone by the restore() that paint() ends
            // with.
            Can.save();

            // Drawn first, so the overlay clip is the bottom layer; the children are painted in
            // the reverse of their building order, and bottom_item_01 ends up on top.
            mc_6_0.paint(Can,alpha * al / 255);
            Can.save();

            mc_5_14.paint(Can,alpha * al / 255);
            Can.save();

            mc_5_13.paint(Can,alpha * al / 255);
            Can.save();

            setting_a.paint(Can,alpha * al / 255);
            Can.save();

            mc_5_11.paint(Can,alpha * al / 255);
            Can.save();

            mc_5_10.paint(Can,alpha * al / 255);
            Can.save();

            // Visible bitmaps are fetched by name from StaticBitmap on every paint, so a bitmap
            // replaced under that name appears on the next frame; hidden ones keep whatever they
            // last held.
            if(bi_5_9.visible){
                bi_5_9.bitmap = StaticBitmap.getBitmap(bi_5_9.mName);

            }
            // paint() is called even when the check above was false, with the same scaled alpha as
            // the clip children.
            bi_5_9.paint(Can,alpha * al / 255);
            Can.save();

            if(bi_5_8.visible){
                bi_5_8.bitmap = StaticBitmap.getBitmap(bi_5_8.mName);

            }
            bi_5_8.paint(Can,alpha * al / 255);
            Can.save();

            if(bi_5_7.visible){
                bi_5_7.bitmap = StaticBitmap.getBitmap(bi_5_7.mName);

            }
            bi_5_7.paint(Can,alpha * al / 255);
            Can.save();

            if(bi_5_6.visible){
                bi_5_6.bitmap = StaticBitmap.getBitmap(bi_5_6.mName);

            }
            bi_5_6.paint(Can,alpha * al / 255);
            Can.save();

            if(bi_5_5.visible){
                bi_5_5.bitmap = StaticBitmap.getBitmap(bi_5_5.mName);

            }
            bi_5_5.paint(Can,alpha * al / 255);
            Can.save();

            if(bi_5_4.visible){
                bi_5_4.bitmap = StaticBitmap.getBitmap(bi_5_4.mName);

            }
            bi_5_4.paint(Can,alpha * al / 255);
            Can.save();

            if(bi_5_3.visible){
                bi_5_3.bitmap = StaticBitmap.getBitmap(bi_5_3.mName);

            }
            bi_5_3.paint(Can,alpha * al / 255);
            Can.save();

            if(bi_5_2.visible){
                bi_5_2.bitmap = StaticBitmap.getBitmap(bi_5_2.mName);

            }
            bi_5_2.paint(Can,alpha * al / 255);
            Can.save();

            if(bi_5_1.visible){
                bi_5_1.bitmap = StaticBitmap.getBitmap(bi_5_1.mName);

            }
            bi_5_1.paint(Can,alpha * al / 255);
            Can.save();

            mc_5_0.paint(Can,alpha * al / 255);
            Can.save();

            check_box.paint(Can,alpha * al / 255);
            Can.save();

            mc_4_5.paint(Can,alpha * al / 255);
            Can.save();

            mc_4_4.paint(Can,alpha * al / 255);
            Can.save();

            mc_4_3.paint(Can,alpha * al / 255);
            Can.save();

            mc_4_2.paint(Can,alpha * al / 255);
            Can.save();

            mc_4_1.paint(Can,alpha * al / 255);
            Can.save();

            mc_4_0.paint(Can,alpha * al / 255);
            Can.save();

            // Buttons are painted from bt_3_14 down to bt_3_0, and each one then has its touch
            // rectangle recomputed in the same save, initPaint, map, restore sequence.
            bt_3_14.paint(Can,alpha * al / 255);
            // This extra save brackets the initPaint below, so applying the button's transform
            // only to compute the hit area does not leak into later drawing.
            Can.save();
            //update touchRect
            bt_3_14.initPaint(Can);

            // Restores the rectangle to its local values first; mapping an already mapped
            // rectangle again would apply the transform twice.
            bt_3_14.touchRect.resetRect();

            // Maps the local rectangle through the full current matrix, including the button's own
            // transform, so the rectangle is in device coordinates, as touch events are.
            Can.getMatrix().mapRect(bt_3_14.touchRect.RectF);

            // Pops the state pushed just before initPaint, which removes the button's transform.
            Can.restore();
            // Sets up the save that the next child's paint() expects to undo.
            Can.save();

            bt_3_13.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_13.initPaint(Can);

            bt_3_13.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_13.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_12.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_12.initPaint(Can);

            bt_3_12.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_12.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_11.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_11.initPaint(Can);

            bt_3_11.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_11.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_10.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_10.initPaint(Can);

            bt_3_10.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_10.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_9.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_9.initPaint(Can);

            bt_3_9.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_9.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_8.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_8.initPaint(Can);

            bt_3_8.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_8.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_7.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_7.initPaint(Can);

            bt_3_7.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_7.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_6.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_6.initPaint(Can);

            bt_3_6.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_6.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_5.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_5.initPaint(Can);

            bt_3_5.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_5.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_4.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_4.initPaint(Can);

            bt_3_4.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_4.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_3.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_3.initPaint(Can);

            bt_3_3.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_3.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_2.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_2.initPaint(Can);

            bt_3_2.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_2.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_1.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_1.initPaint(Can);

            bt_3_1.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_1.touchRect.RectF);

            Can.restore();
            Can.save();

            bt_3_0.paint(Can,alpha * al / 255);
            Can.save();
            //update touchRect
            bt_3_0.initPaint(Can);

            bt_3_0.touchRect.resetRect();

            Can.getMatrix().mapRect(bt_3_0.touchRect.RectF);

            Can.restore();
            Can.save();

            // The bottom items are drawn last so they sit above the buttons, and they have no
            // touch rectangle to refresh.
            bottom_item_02.paint(Can,alpha * al / 255);
            Can.save();

            // No save follows this last child, and touch points are drawn over all of the
            // children.
            bottom_item_01.paint(Can,alpha * al / 255);

            //draw touch points
            touchManager.Step(Can,al);
        }
        // Runs whether or not this clip is visible.
        super.paint(Can,al);
    }

    @Override public void initPaint(Canvas Can) {
        super.initPaint(Can);
    }

    /**
     * The superclass is called first, before visibility is checked; the children then receive
     * maskMx rather than the m passed in.
     */
    @Override public void maskPaint(Canvas Can, Matrix m) {
        super.maskPaint(Can,m);
        if(!visible){ return; }
        // Only the clip children are forwarded here, in building order; the zBitmap fields are not
        // passed through.
        bottom_item_01.maskPaint(Can,maskMx);
        bottom_item_02.maskPaint(Can,maskMx);
        bt_3_0.maskPaint(Can,maskMx);
        bt_3_1.maskPaint(Can,maskMx);
        bt_3_2.maskPaint(Can,maskMx);
        bt_3_3.maskPaint(Can,maskMx);
        bt_3_4.maskPaint(Can,maskMx);
        bt_3_5.maskPaint(Can,maskMx);
        bt_3_6.maskPaint(Can,maskMx);
        bt_3_7.maskPaint(Can,maskMx);
        bt_3_8.maskPaint(Can,maskMx);
        bt_3_9.maskPaint(Can,maskMx);
        bt_3_10.maskPaint(Can,maskMx);
        bt_3_11.maskPaint(Can,maskMx);
        bt_3_12.maskPaint(Can,maskMx);
        bt_3_13.maskPaint(Can,maskMx);
        bt_3_14.maskPaint(Can,maskMx);
        mc_4_0.maskPaint(Can,maskMx);
        mc_4_1.maskPaint(Can,maskMx);
        mc_4_2.maskPaint(Can,maskMx);
        mc_4_3.maskPaint(Can,maskMx);
        mc_4_4.maskPaint(Can,maskMx);
        mc_4_5.maskPaint(Can,maskMx);
        check_box.maskPaint(Can,maskMx);
        mc_5_0.maskPaint(Can,maskMx);
        mc_5_10.maskPaint(Can,maskMx);
        mc_5_11.maskPaint(Can,maskMx);
        setting_a.maskPaint(Can,maskMx);
        mc_5_13.maskPaint(Can,maskMx);
        mc_5_14.maskPaint(Can,maskMx);
        mc_6_0.maskPaint(Can,maskMx);
    }

    /**
     * Frame 1's script: sets height 747 to match bottom_item_01's y on frame 2, then stops on
     * frame 2, so frame 1 is never shown as a page.
     */
    public void setFirstFrameLayout() {
        setHeight(747);
        gotoAndStop(2);
    }

    /**
     * This hook and the four below are empty, so calling them has no effect in this class.
     */
    public void moveScreen() {

    }

    public void moveScreenLeft() {

    }

    public void moveScreenRight() {

    }

    public void touchLeft() {

    }

    public void touchRight() {

    }

    /**
     * Empty hook called from init() after the children are initialised.
     */
    public void zInit() {

    }

    public void onTouch() {

    }

    /**
     * Reorders the arguments for the touch manager: time and max come before tmode, the int range
     * is widened to float, and the last argument is fixed at 1.0f.
     */
    public void RegisterTouch(zMovieClip mc, int tmode, int time, int max, int range) {
        touchManager.RegisterTouch(mc, time, max, tmode, range, 1.0f);
    }

    /**
     * The same as the five-argument overload, with the range fixed at 0.0f.
     */
    public void RegisterTouch(zMovieClip mc, int tmode, int time, int max) {
        touchManager.RegisterTouch(mc, time, max, tmode, 0.0f, 1.0f);
    }

    //追従するものを登録する
    public void RegisterTouchFollow(zMovieClip mc, boolean tmode) {
        touchFollow.RegisterTouch(mc, tmode, 1.0f, Utils.ratio);
    }

    /**
     * While visible, the event passes to the bottom items, then to each button's press, release
     * and action checks in order, then to the other children, then to each button's own handler,
     * and finally to the touch manager and follower; super.onTouchEvent always runs.
     */
    @Override public void onTouchEvent(MotionEvent event) {
        if(visible){
            bottom_item_01.onTouchEvent(event);
            bottom_item_02.onTouchEvent(event);
            // Every press branch only breaks, so actions fire on release; onAction is still given
            // the event for each button afterwards.
            if(bt_3_0.touchRect.onPress(event))
            {
                switch(bt_3_0.display){
                    case 0:
                        break;
                }
            }
            // A release within Utils.touch_interval of the press runs the action chosen by the
            // button's display value; any value without a case does nothing.
            if(bt_3_0.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_0.display){
                    case 0:
                        // Opens a fixed link, then reports the press with GA.sendAction using the
                        // same first two arguments as every button and a label for this button.
                        getURL("http://promo.example/pr.php?utm_source=app&utm_medium=1000000281");
                        //GA
                        GA.sendAction("Setting","button","link_03");
                        break;
                }
            }
            // Runs for every event, whether or not a press or release matched above.
            bt_3_0.touchRect.onAction(event,bt_3_0);
            if(bt_3_1.touchRect.onPress(event))
            {
                switch(bt_3_1.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_1.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_1.display){
                    case 0:
                        getURL("http://px.a8.net/svt/ejp?a8mat=YOUR_A8MAT_ID");
                        //GA
                        GA.sendAction("Setting","button","link_01");
                        break;
                }
            }
            bt_3_1.touchRect.onAction(event,bt_3_1);
            if(bt_3_2.touchRect.onPress(event))
            {
                switch(bt_3_2.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_2.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_2.display){
                    case 0:
                        // The height is set before the jump, so the frame-8 page starts at 797,
                        // matching bottom_item_02's y on that frame.
                        setHeight(797);
                        // No handler returns after a jump, so the remaining buttons are still
                        // tested against this same event.
                        root._root.gotoAndStop(8);
                        // The event is passed to FailEvent right after the page switch.
                        FailEvent(event);
                        //GA
                        GA.sendAction("Setting","button","info_design");
                        break;
                }
            }
            bt_3_2.touchRect.onAction(event,bt_3_2);
            if(bt_3_3.touchRect.onPress(event))
            {
                switch(bt_3_3.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_3.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_3.display){
                    case 0:
                        setHeight(700);
                        root._root.gotoAndStop(7);
                        FailEvent(event);
                        //GA
                        GA.sendAction("Setting","button","switch_information");
                        break;
                }
            }
            bt_3_3.touchRect.onAction(event,bt_3_3);
            if(bt_3_4.touchRect.onPress(event))
            {
                switch(bt_3_4.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_4.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_4.display){
                    case 0:
                        // Height 700 and frame 6 match bottom_item_02's row for that frame.
                        setHeight(700);
                        root._root.gotoAndStop(6);
                        //GA
                        GA.sendAction("Setting","button","func_sakusaku");
                        break;
                }
            }
            bt_3_4.touchRect.onAction(event,bt_3_4);
            if(bt_3_5.touchRect.onPress(event))
            {
                switch(bt_3_5.display){
                    case 0:
                        break;
                }
            }
            // One button drives three actions, chosen by its display value 0, 1 or 2.
            if(bt_3_5.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_5.display){
                    case 0:
                        skipCalculator();
                        //GA
                        GA.sendAction("Setting","button","switch_calculator");
                        break;
                    case 1:
                        skipMap();
                        //GA
                        GA.sendAction("Setting","button","switch_map");
                        break;
                    case 2:
                        skipDisplay();
                        //GA
                        GA.sendAction("Setting","button","switch_display_setting");
                        break;
                }
            }
            bt_3_5.touchRect.onAction(event,bt_3_5);
            if(bt_3_6.touchRect.onPress(event))
            {
                switch(bt_3_6.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_6.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_6.display){
                    case 0:
                        setHeight(700);
                        root._root.gotoAndStop(4);
                        FailEvent(event);
                        //GA
                        GA.sendAction("Setting","button","tab_display");
                        break;
                }
            }
            bt_3_6.touchRect.onAction(event,bt_3_6);
            if(bt_3_7.touchRect.onPress(event))
            {
                switch(bt_3_7.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_7.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_7.display){
                    case 0:
                        setHeight(700);
                        root._root.gotoAndStop(3);
                        FailEvent(event);
                        //GA
                        GA.sendAction("Setting","button","tab_network");
                        break;
                }
            }
            bt_3_7.touchRect.onAction(event,bt_3_7);
            if(bt_3_8.touchRect.onPress(event))
            {
                switch(bt_3_8.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_8.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_8.display){
                    case 0:
                        getURL("http://promo.example/pr.php?utm_source=app&utm_medium=1000000271");
                        //GA
                        GA.sendAction("Setting","button","wall_free");
                        break;
                }
            }
            bt_3_8.touchRect.onAction(event,bt_3_8);
            if(bt_3_9.touchRect.onPress(event))
            {
                switch(bt_3_9.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_9.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_9.display){
                    case 0:
                        toggleVibrate();
                        //GA
                        GA.sendAction("Setting","button","switch_vibration");
                        break;
                }
            }
            bt_3_9.touchRect.onAction(event,bt_3_9);
            if(bt_3_10.touchRect.onPress(event))
            {
                switch(bt_3_10.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_10.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_10.display){
                    case 0:
                        skipSystemSettings();
                        //GA
                        GA.sendAction("Setting","button","switch_system_setting");
                        break;
                }
            }
            bt_3_10.touchRect.onAction(event,bt_3_10);
            if(bt_3_11.touchRect.onPress(event))
            {
                switch(bt_3_11.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_11.touchRect.onRelease(event,Utils.touch_interval))
            {
                // Display 0, 1 and 2 choose GPS, rotation and the ZGGCM toggle; each also sends
                // its own label to GA.
                switch(bt_3_11.display){
                    case 0:
                        toggleGPS();
                        //GA
                        GA.sendAction("Setting","button","switch_GPS");
                        break;
                    case 1:
                        toggleRotation();
                        //GA
                        GA.sendAction("Setting","button","switch_Rotation");
                        break;
                    case 2:
                        toggleZGGCM();
                        //GA
                        GA.sendAction("Setting","button","func_push");
                        break;
                }
            }
            bt_3_11.touchRect.onAction(event,bt_3_11);
            if(bt_3_12.touchRect.onPress(event))
            {
                switch(bt_3_12.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_12.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_12.display){
                    case 0:
                        toggleBluetooth();
                        //GA
                        GA.sendAction("Setting","button","switch_Bluetooth");
                        break;
                }
            }
            bt_3_12.touchRect.onAction(event,bt_3_12);
            if(bt_3_13.touchRect.onPress(event))
            {
                switch(bt_3_13.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_13.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_13.display){
                    case 0:
                        toggleWiFi();
                        //GA
                        GA.sendAction("Setting","button","switch_WiFi");
                        break;
                }
            }
            bt_3_13.touchRect.onAction(event,bt_3_13);
            if(bt_3_14.touchRect.onPress(event))
            {
                switch(bt_3_14.display){
                    case 0:
                        break;
                }
            }
            if(bt_3_14.touchRect.onRelease(event,Utils.touch_interval))
            {
                switch(bt_3_14.display){
                    case 0:
                        toggleBrightness();
                        //GA
                        GA.sendAction("Setting","button","switch_brightness");
                        break;
                }
            }
            bt_3_14.touchRect.onAction(event,bt_3_14);
            // The non-button children see the event only after all the button actions for it have
            // run.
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
            setting_a.onTouchEvent(event);
            mc_5_13.onTouchEvent(event);
            mc_5_14.onTouchEvent(event);
            mc_6_0.onTouchEvent(event);
            // Each button's own handler runs after the hit tests above, so it sees any frame
            // change that a handler made.
            bt_3_0.onTouchEvent(event);
            bt_3_1.onTouchEvent(event);
            bt_3_2.onTouchEvent(event);
            bt_3_3.onTouchEvent(event);
            bt_3_4.onTouchEvent(event);
            bt_3_5.onTouchEvent(event);
            bt_3_6.onTouchEvent(event);
            bt_3_7.onTouchEvent(event);
            bt_3_8.onTouchEvent(event);
            bt_3_9.onTouchEvent(event);
            bt_3_10.onTouchEvent(event);
            bt_3_11.onTouchEvent(event);
            bt_3_12.onTouchEvent(event);
            bt_3_13.onTouchEvent(event);
            bt_3_14.onTouchEvent(event);

            //Touch point
            touchManager.onTouchEvent(event);
            //Touch point
            touchManager.addTouchToScreen(event);
            //Touch point
            touchFollow.addTouchToScreen(event);
        }
        // Runs even when this clip is hidden, so the superclass always receives the event.
        super.onTouchEvent(event);
    }
}
