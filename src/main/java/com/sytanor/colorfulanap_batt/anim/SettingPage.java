/*
 * Builds a 37-frame settings page from one BatteryFrameClip button and ten bitmap layers in two
 * stacks. In each stack one image shows on frame 1, then two images alternate over frames 2–10,
 * 11–19, 20–28 and 29–37. The constructor fixes every layer's per-frame data, then init() sets
 * defFlag 3 on each child. The frame script stops on frame 1, and a tap released on the button
 * restarts play from frame 2. Each paint draws both stacks back to front, then the button, and
 * remaps the button's touch rectangle through the canvas matrix for onTouchEvent to test.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class SettingPage extends zMovieClip {

    //真-----------以下为图层变量---------------
    //真--设置按鈕
    BatteryFrameClip settingButton;

    public root _root = root._root;

    /**
     * The four later layer2 slots reuse two images in turn, bi79 and bi80. Each slot has its own
     * zBitmap, so each keeps its own frame data. The layer3 fields below do the same with bi81 and
     * bi82.
     */
    zBitmap layer2Bitmap0 = new zBitmap("bi50");
    zBitmap layer2Bitmap1 = new zBitmap("bi79");
    zBitmap layer2Bitmap2 = new zBitmap("bi80");
    zBitmap layer2Bitmap3 = new zBitmap("bi79");
    zBitmap layer2Bitmap4 = new zBitmap("bi80");

    zBitmap layer3Bitmap0 = new zBitmap("bi51");
    zBitmap layer3Bitmap1 = new zBitmap("bi81");
    zBitmap layer3Bitmap2 = new zBitmap("bi82");
    zBitmap layer3Bitmap3 = new zBitmap("bi81");
    zBitmap layer3Bitmap4 = new zBitmap("bi82");

    public SettingPage() {
        // Every frames array below has 37 entries, one per frame.
        _totalframes = 37;

        CID = 98721;

        placeSettingButton();

        placeLayer2Bitmap0();

        placeLayer2Bitmap1();

        placeLayer2Bitmap2();

        placeLayer2Bitmap3();

        placeLayer2Bitmap4();

        placeLayer3Bitmap0();

        placeLayer3Bitmap1();

        placeLayer3Bitmap2();

        placeLayer3Bitmap3();

        placeLayer3Bitmap4();

        init();
    }

//真-------------------以下为放置图层的辅助函数----------------------

    public void placeSettingButton() {
        // Marked only on index 0, the frame the script stops on, just like layer2Bitmap0 and
        // layer3Bitmap0.
        int[] frames = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // Read as a row-major 3×3 affine matrix, the last column places the button at x 0, y 78.
        // That is the same offset layer3Bitmap0 uses.
        float[][] matrixTransform = {{1, 0, 0, 0, 1, 78, 0, 0, 1}};

        int[] visibles = {0xff};

        settingButton = new BatteryFrameClip();

        settingButton.FormatFrame(frames, matrixTransform, visibles);
        settingButton._parent = this;
        // paint() calls resetRect() and maps this rectangle through the canvas matrix on every
        // frame, so hit tests use the position from the latest paint.
        settingButton.touchRect = new TouchRect(0, 480,

                0, 227);

    }


    public void placeLayer2Bitmap0() {
        int[] frames = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // The frame-1 image sits at x 331, y 88. The later layer2 slots sit at y 86 and swap
        // between x 311 for the bi79 slots and x 331 for the bi80 slots.
        float[][] matrixTransform = {{1, 0, 331, 0, 1, 88, 0, 0, 1}};

        int[] visibles = {0xff};

        layer2Bitmap0.FormatFrame(frames, matrixTransform, visibles);


    }


    public void placeLayer2Bitmap1() {
        // Marked on indexes 1–9, which are frames 2–10 if index 0 is frame 1. The next three
        // layers take the following blocks of nine, so 1 + 4×9 = 37 and exactly one layer2 image
        // is marked on each frame.
        int[] frames = {0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        float[][] matrixTransform = {{1, 0, 311, 0, 1, 86, 0, 0, 1}};

        int[] visibles = {0xff};

        layer2Bitmap1.FormatFrame(frames, matrixTransform, visibles);

    }


    public void placeLayer2Bitmap2() {
        int[] frames = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        float[][] matrixTransform = {{1, 0, 331, 0, 1, 86, 0, 0, 1}};

        int[] visibles = {0xff};

        layer2Bitmap2.FormatFrame(frames, matrixTransform, visibles);

    }


    public void placeLayer2Bitmap3() {
        int[] frames = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        float[][] matrixTransform = {{1, 0, 311, 0, 1, 86, 0, 0, 1}};

        int[] visibles = {0xff};

        layer2Bitmap3.FormatFrame(frames, matrixTransform, visibles);

    }


    public void placeLayer2Bitmap4() {
        int[] frames = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        float[][] matrixTransform = {{1, 0, 331, 0, 1, 86, 0, 0, 1}};

        int[] visibles = {0xff};

        layer2Bitmap4.FormatFrame(frames, matrixTransform, visibles);

    }


    public void placeLayer3Bitmap0() {
        int[] frames = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        float[][] matrixTransform = {{1, 0, 0, 0, 1, 78, 0, 0, 1}};

        int[] visibles = {0xff};

        layer3Bitmap0.FormatFrame(frames, matrixTransform, visibles);


    }


    public void placeLayer3Bitmap1() {
        int[] frames = {0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        // The layer3 slots alternate between y 74 for bi81 and y 75 for bi82, all at x 0, while
        // layer3Bitmap0 sits at y 78.
        float[][] matrixTransform = {{1, 0, 0, 0, 1, 74, 0, 0, 1}};

        int[] visibles = {0xff};

        layer3Bitmap1.FormatFrame(frames, matrixTransform, visibles);

    }


    public void placeLayer3Bitmap2() {
        int[] frames = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        float[][] matrixTransform = {{1, 0, 0, 0, 1, 75, 0, 0, 1}};

        int[] visibles = {0xff};

        layer3Bitmap2.FormatFrame(frames, matrixTransform, visibles);

    }


    public void placeLayer3Bitmap3() {
        int[] frames = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        float[][] matrixTransform = {{1, 0, 0, 0, 1, 74, 0, 0, 1}};

        int[] visibles = {0xff};

        layer3Bitmap3.FormatFrame(frames, matrixTransform, visibles);

    }


    public void placeLayer3Bitmap4() {
        int[] frames = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        float[][] matrixTransform = {{1, 0, 0, 0, 1, 75, 0, 0, 1}};

        int[] visibles = {0xff};

        layer3Bitmap4.FormatFrame(frames, matrixTransform, visibles);

    }


    @Override
    public void init() {
        // Each child gets defFlag 3 before its own init(), and super.init() runs only after all
        // children.
        settingButton.defFlag = 3;
        settingButton.init();

        layer2Bitmap0.defFlag = 3;
        layer2Bitmap0.init();

        layer2Bitmap1.defFlag = 3;
        layer2Bitmap1.init();

        layer2Bitmap2.defFlag = 3;
        layer2Bitmap2.init();

        layer2Bitmap3.defFlag = 3;
        layer2Bitmap3.init();

        layer2Bitmap4.defFlag = 3;
        layer2Bitmap4.init();

        layer3Bitmap0.defFlag = 3;
        layer3Bitmap0.init();

        layer3Bitmap1.defFlag = 3;
        layer3Bitmap1.init();

        layer3Bitmap2.defFlag = 3;
        layer3Bitmap2.init();

        layer3Bitmap3.defFlag = 3;
        layer3Bitmap3.init();

        layer3Bitmap4.defFlag = 3;
        layer3Bitmap4.init();

        super.init();
    }

    @Override
    public void setFlag(int flag) {
        super.setFlag(flag);
    }

    @Override
    public int logic(int tFrame, float RATIO) {
        // The frame script runs before the advance, so stop() on frame 1 takes effect before
        // super.logic would move on. Every child then receives the updated _currentframe, in
        // declaration order.
        script();
        int re = super.logic(tFrame, RATIO);

        settingButton.logic(_currentframe, RATIO);

        layer2Bitmap0.logic(_currentframe, RATIO);

        layer2Bitmap1.logic(_currentframe, RATIO);

        layer2Bitmap2.logic(_currentframe, RATIO);

        layer2Bitmap3.logic(_currentframe, RATIO);

        layer2Bitmap4.logic(_currentframe, RATIO);

        layer3Bitmap0.logic(_currentframe, RATIO);

        layer3Bitmap1.logic(_currentframe, RATIO);

        layer3Bitmap2.logic(_currentframe, RATIO);

        layer3Bitmap3.logic(_currentframe, RATIO);

        layer3Bitmap4.logic(_currentframe, RATIO);

        return re;
    }

    @Override
    public int logicG(int tFrame, float RATIO) {
        // Unlike logic(), this path never runs script(), so the frame-1 stop is not applied here.
        int re = super.logicG(tFrame, RATIO);

        settingButton.logic(_currentframe, RATIO);

        layer2Bitmap0.logic(_currentframe, RATIO);

        layer2Bitmap1.logic(_currentframe, RATIO);

        layer2Bitmap2.logic(_currentframe, RATIO);

        layer2Bitmap3.logic(_currentframe, RATIO);

        layer2Bitmap4.logic(_currentframe, RATIO);

        layer3Bitmap0.logic(_currentframe, RATIO);

        layer3Bitmap1.logic(_currentframe, RATIO);

        layer3Bitmap2.logic(_currentframe, RATIO);

        layer3Bitmap3.logic(_currentframe, RATIO);

        layer3Bitmap4.logic(_currentframe, RATIO);

        return re;
    }

    @Override
    public void paint(Canvas Can, final int al) {
        if (visible) {
            initPaint(Can);

            // A bitmap is fetched by name only while its layer is visible; a hidden layer keeps
            // whatever bitmap it already held.
            if (layer3Bitmap4.visible) {
                layer3Bitmap4.bitmap = StaticBitmap.getBitmap(
                        layer3Bitmap4.mName);
            }
            Can.save();
            // Drawing runs from layer3Bitmap4 down to layer2Bitmap0 and ends with the button. On
            // the canvas, the layer2 stack therefore covers the layer3 stack, and the button
            // covers both. Child alpha is alpha*al/255 in integer math, e.g. 255*200/255 = 200.
            layer3Bitmap4.paint(Can, alpha * al / 255);

            if (layer3Bitmap3.visible) {
                layer3Bitmap3.bitmap = StaticBitmap.getBitmap(
                        layer3Bitmap3.mName);
            }
            Can.save();
            layer3Bitmap3.paint(Can, alpha * al / 255);

            if (layer3Bitmap2.visible) {
                layer3Bitmap2.bitmap = StaticBitmap.getBitmap(
                        layer3Bitmap2.mName);
            }
            Can.save();
            layer3Bitmap2.paint(Can, alpha * al / 255);

            if (layer3Bitmap1.visible) {
                layer3Bitmap1.bitmap = StaticBitmap.getBitmap(
                        layer3Bitmap1.mName);
            }
            Can.save();
            layer3Bitmap1.paint(Can, alpha * al / 255);

            if (layer3Bitmap0.visible) {
                layer3Bitmap0.bitmap = StaticBitmap.getBitmap(
                        layer3Bitmap0.mName);
            }
            Can.save();
            layer3Bitmap0.paint(Can, alpha * al / 255);

            if (layer2Bitmap4.visible) {
                layer2Bitmap4.bitmap = StaticBitmap.getBitmap(
                        layer2Bitmap4.mName);
            }
            Can.save();
            layer2Bitmap4.paint(Can, alpha * al / 255);

            if (layer2Bitmap3.visible) {
                layer2Bitmap3.bitmap = StaticBitmap.getBitmap(
                        layer2Bitmap3.mName);
            }
            Can.save();
            layer2Bitmap3.paint(Can, alpha * al / 255);

            if (layer2Bitmap2.visible) {
                layer2Bitmap2.bitmap = StaticBitmap.getBitmap(
                        layer2Bitmap2.mName);
            }
            Can.save();
            layer2Bitmap2.paint(Can, alpha * al / 255);

            if (layer2Bitmap1.visible) {
                layer2Bitmap1.bitmap = StaticBitmap.getBitmap(
                        layer2Bitmap1.mName);
            }
            Can.save();
            layer2Bitmap1.paint(Can, alpha * al / 255);

            if (layer2Bitmap0.visible) {
                layer2Bitmap0.bitmap = StaticBitmap.getBitmap(
                        layer2Bitmap0.mName);
            }
            Can.save();
            layer2Bitmap0.paint(Can, alpha * al / 255);


            Can.save();
            // The button is drawn last of all, at the same combined alpha as the bitmaps.
            settingButton.paint(Can, alpha * al / 255);


            // map the button's touch area into screen coordinates
            Can.save();
            // The surrounding save/restore keeps the canvas changes made for the button's hit area
            // out of the state that super.paint later sees.
            settingButton.initPaint(Can);
            settingButton.touchRect.resetRect();
            Can.getMatrix().mapRect(settingButton.touchRect.RectF);
            Can.restore();

        }
        super.paint(Can, al);
    }

    @Override
    public void initPaint(Canvas Can) {
        super.initPaint(Can);
    }

    @Override
    public void maskPaint(Canvas Can, Matrix m) {
        super.maskPaint(Can, m);

        if (visible) {
            // Receives the inherited maskMx rather than the m argument. Only the button, not the
            // bitmaps, takes part in mask painting.
            settingButton.maskPaint(Can, maskMx);
        }
    }

    @Override
    public void script() {
        switch (_currentframe) {
            case 1:
                stopOnFirstFrame();
                break;
            default:
                break;
        }
    }

    public void stopOnFirstFrame() {
        // Called from script() when _currentframe is 1. In this page, play resumes only through
        // gotoAndPlay(2) in onTouchEvent.
        stop();
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        if (visible) {

            if (settingButton.touchRect.onPress(event)) {
                switch (settingButton.display) {

                    default:
                        break;
                }
            }

            // A release within Utils.touch_interval on the button in its first placement (display
            // 0) plays the animation from frame 2 and sends an analytics action.
            if (settingButton.touchRect.onRelease(event, Utils.touch_interval)) {
                switch (settingButton.display) {
                    case 0:
                        gotoAndPlay(2);

                        GA.sendAction("Setting", "button", "tap_anime");
                        break;
                    default:
                        break;
                }
            }
            // These two calls run for every event while the page is visible, whatever the press
            // and release checks returned.
            settingButton.touchRect.onAction(event, settingButton);

            settingButton.onTouchEvent(event);

        }
        // Runs even when the page is hidden.
        super.onTouchEvent(event);
    }

}
