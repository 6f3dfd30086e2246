/*
 * Builds a looping charge animation out of seven child clips: a battery icon placed on all six
 * frames and six bitmap clips, one per frame, each at the parent's origin with full alpha. The
 * constructor places every child, which creates it and ties it to this clip, and then calls init,
 * which needs all seven to exist. Each logic or logicG tick advances this clip and then hands its
 * current frame to all seven children; while visible, paint draws the icon first and the bolts
 * after, and mask painting and touch events reach the same seven in the same order.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Six-frame clip that plays in a loop: frame N shows the image of BitmapClip(13+N), over the
 * battery icon that stays on every frame.
 */
public class ChargeBoltGroup extends zMovieClip {
    public root _root = root._root;
    /**
     * Drawn first, so whichever bolt is present on a frame lands on top of it.
     */
    BatteryIconClip iconClip;
    BitmapClip14 boltClip0;
    BitmapClip15 boltClip1;
    BitmapClip16 boltClip2;
    BitmapClip17 boltClip3;
    BitmapClip18 boltClip4;
    BitmapClip19 boltClip5;

    public ChargeBoltGroup() {
        _totalframes = 6;
        CID = 98832;
        // All seven place calls have to precede init, which sets defFlag on each child field and
        // would fail on a null one.
        this.placeIconClip();
        this.placeBoltClip0();
        this.placeBoltClip1();
        this.placeBoltClip2();
        this.placeBoltClip3();
        this.placeBoltClip4();
        this.placeBoltClip5();
        this.init();
    }

    public void placeIconClip() {
        // Every one of the six entries is 1, so the icon is present on each frame from 1 to 6.
        int[] frames = new int[6];
        for (int i = 0; i < 6; i++) {
            frames[i] = 1;
        }
        // A fresh float array is all zeros, so setting the three diagonal cells gives the identity
        // matrix: no offset, scale or turn.
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[4] = 1f;
        matrix[8] = 1f;
        // One alpha of 255 pairs with the single matrix: the child is fully opaque wherever it
        // appears.
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.iconClip = new BatteryIconClip();
        this.iconClip.FormatFrame(frames, matrices, alphas);
        this.iconClip._parent = this;
    }

    public void placeBoltClip0() {
        // Only index 0 is set, so this bolt appears on frame 1 alone; the sibling methods move the
        // 1 one index along each.
        int[] frames = new int[6];
        frames[0] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[4] = 1f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.boltClip0 = new BitmapClip14();
        this.boltClip0.FormatFrame(frames, matrices, alphas);
        this.boltClip0._parent = this;
    }

    public void placeBoltClip1() {
        int[] frames = new int[6];
        frames[1] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[4] = 1f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.boltClip1 = new BitmapClip15();
        this.boltClip1.FormatFrame(frames, matrices, alphas);
        this.boltClip1._parent = this;
    }

    public void placeBoltClip2() {
        int[] frames = new int[6];
        frames[2] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[4] = 1f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.boltClip2 = new BitmapClip16();
        this.boltClip2.FormatFrame(frames, matrices, alphas);
        this.boltClip2._parent = this;
    }

    public void placeBoltClip3() {
        int[] frames = new int[6];
        frames[3] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[4] = 1f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.boltClip3 = new BitmapClip17();
        this.boltClip3.FormatFrame(frames, matrices, alphas);
        this.boltClip3._parent = this;
    }

    public void placeBoltClip4() {
        int[] frames = new int[6];
        frames[4] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[4] = 1f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.boltClip4 = new BitmapClip18();
        this.boltClip4.FormatFrame(frames, matrices, alphas);
        this.boltClip4._parent = this;
    }

    public void placeBoltClip5() {
        int[] frames = new int[6];
        frames[5] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[4] = 1f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.boltClip5 = new BitmapClip19();
        this.boltClip5.FormatFrame(frames, matrices, alphas);
        this.boltClip5._parent = this;
    }

    @Override
    public void init() {
        // Each child gets defFlag 0 before its own init, so init reads that value; all children
        // are set up before super.init for this clip.
        iconClip.defFlag = 0;
        iconClip.init();
        boltClip0.defFlag = 0;
        boltClip0.init();
        boltClip1.defFlag = 0;
        boltClip1.init();
        boltClip2.defFlag = 0;
        boltClip2.init();
        boltClip3.defFlag = 0;
        boltClip3.init();
        boltClip4.defFlag = 0;
        boltClip4.init();
        boltClip5.defFlag = 0;
        boltClip5.init();
        super.init();
    }

    @Override
    public void setFlag(int pFlag) {
        super.setFlag(pFlag);
    }

    @Override
    public void script() {
    }

    @Override
    public int logic(int pFrame, float RATIO) {
        this.script();
        int result = super.logic(pFrame, RATIO);
        // Children are stepped after super.logic, with the frame this clip holds after its own
        // step; at frame 4, for example, only boltClip3 (BitmapClip17) is placed, next to the
        // icon.
        this.iconClip.logic(_currentframe, RATIO);
        this.boltClip0.logic(_currentframe, RATIO);
        this.boltClip1.logic(_currentframe, RATIO);
        this.boltClip2.logic(_currentframe, RATIO);
        this.boltClip3.logic(_currentframe, RATIO);
        this.boltClip4.logic(_currentframe, RATIO);
        this.boltClip5.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public int logicG(int pFrame, float RATIO) {
        // Same child stepping as logic, but without calling script first.
        int result = super.logicG(pFrame, RATIO);
        this.iconClip.logic(_currentframe, RATIO);
        this.boltClip0.logic(_currentframe, RATIO);
        this.boltClip1.logic(_currentframe, RATIO);
        this.boltClip2.logic(_currentframe, RATIO);
        this.boltClip3.logic(_currentframe, RATIO);
        this.boltClip4.logic(_currentframe, RATIO);
        this.boltClip5.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public void paint(Canvas pCan, int extAlpha) {
        if (visible) {
            initPaint(pCan);
            pCan.save();
            // Alphas combine by scaling: with alpha 128 and extAlpha 128 the child gets
            // 128*128/255 = 64 after integer division; at 255 and 255 it stays 255.
            iconClip.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            // Bolts follow the icon in index order, and at most one of them is placed on any
            // frame.
            boltClip0.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            boltClip1.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            boltClip2.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            boltClip3.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            boltClip4.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            boltClip5.paint(pCan, alpha * extAlpha / 255);
        }
        // The base paint runs after the children even when the clip is hidden, taking the caller's
        // extAlpha unscaled.
        super.paint(pCan, extAlpha);
    }

    @Override
    public void initPaint(Canvas pCan) {
        super.initPaint(pCan);
    }

    @Override
    public void maskPaint(Canvas c, Matrix m) {
        super.maskPaint(c, m);
        if (visible) {
            // Children get the maskMx field, not the m argument, so they use whatever matrix
            // super.maskPaint has left there.
            iconClip.maskPaint(c, maskMx);
            boltClip0.maskPaint(c, maskMx);
            boltClip1.maskPaint(c, maskMx);
            boltClip2.maskPaint(c, maskMx);
            boltClip3.maskPaint(c, maskMx);
            boltClip4.maskPaint(c, maskMx);
            boltClip5.maskPaint(c, maskMx);
        }
    }

    @Override
    public void onTouchEvent(MotionEvent pEvent) {
        // Hidden clips pass no touch events to their children, but the base handler below still
        // receives them.
        if (visible) {
            iconClip.onTouchEvent(pEvent);
            boltClip0.onTouchEvent(pEvent);
            boltClip1.onTouchEvent(pEvent);
            boltClip2.onTouchEvent(pEvent);
            boltClip3.onTouchEvent(pEvent);
            boltClip4.onTouchEvent(pEvent);
            boltClip5.onTouchEvent(pEvent);
        }
        super.onTouchEvent(pEvent);
    }
}
