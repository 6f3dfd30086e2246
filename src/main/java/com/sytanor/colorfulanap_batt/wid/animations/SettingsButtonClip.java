/*
 * Builds a four-frame button whose only child is a RimContour shape placed at the origin on the
 * fourth frame; the constructor places the shape before init, and each tick passes this clip's
 * current frame on to it after the base step.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Four-frame button of the root. Its shape sits on frame 4 only, so it marks the 144 by 144 touch
 * area and is not drawn while the button rests on frame 1.
 */
public class SettingsButtonClip extends zMovieClip {
    public root _root = root._root;
    RimContour hitShape;

    public SettingsButtonClip() {
        _totalframes = 4;
        CID = 98827;
        this.placeHitShape();
        this.init();
    }

    public void placeHitShape() {
        int[] frames = new int[4];
        // Index 3 is frame 4; indices 0 to 2 stay 0, so the shape is absent on frames 1 to 3.
        frames[3] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[4] = 1f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.hitShape = new RimContour();
        this.hitShape.FormatFrame(frames, matrices, alphas);
        this.hitShape._parent = this;
    }

    @Override
    public void init() {
        // defFlag 3 is set before the shape's init reads it; BatteryRingClip and ChargeBoltGroup
        // give their children 0 instead.
        hitShape.defFlag = 3;
        hitShape.init();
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
        this.hitShape.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public int logicG(int pFrame, float RATIO) {
        int result = super.logicG(pFrame, RATIO);
        this.hitShape.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public void paint(Canvas pCan, int extAlpha) {
        if (visible) {
            initPaint(pCan);
            pCan.save();
            // The shape's alpha is this clip's scaled by the caller's: 255 and 200 give 200, 100
            // and 200 give 78.
            hitShape.paint(pCan, alpha * extAlpha / 255);
        }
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
            hitShape.maskPaint(c, maskMx);
        }
    }

    @Override
    public void onTouchEvent(MotionEvent pEvent) {
        if (visible) {
            // While visible, the shape sees each touch event before the base handler does.
            hitShape.onTouchEvent(pEvent);
        }
        super.onTouchEvent(pEvent);
    }
}
