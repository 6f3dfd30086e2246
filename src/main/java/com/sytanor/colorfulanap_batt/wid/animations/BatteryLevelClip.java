/*
 * Maps Phone.battery_status and Phone.battery_level to a frame of its parent clip, and also draws
 * one contour shape offset 10 units right and down. The clip has a single frame, so script runs
 * gotoBatteryLevelFrame on each logic tick. logicG skips script and only advances the base clip
 * and the shape. Painting and masking are forwarded to the shape; touches are not.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BatteryLevelClip extends zMovieClip {

    GreenSquareContour levelShape;
    public root _root = root._root;

    public BatteryLevelClip() {
        _totalframes = 1;
        CID = 98847;
        this.placeLevelShape();
        this.init();
    }

    public void placeLevelShape() {
        int[] frames = new int[1];
        frames[0] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[1] = 0f;
        // Translation sits at indices 2 and 5, which places the shape at (10, 10) relative to this
        // clip.
        matrix[2] = 10f;
        matrix[3] = 0f;
        matrix[4] = 1f;
        matrix[5] = 10f;
        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.levelShape = new GreenSquareContour();
        this.levelShape.FormatFrame(frames, matrices, alphas);
        // The shape is linked back to this clip as its container right after it is created, before
        // init touches it.
        this.levelShape._parent = this;
    }

    @Override
    public void init() {
        levelShape.defFlag = 3;
        levelShape.init();
        super.init();
    }

    @Override
    public void setFlag(int pFlag) {
        super.setFlag(pFlag);
    }

    @Override
    public void script() {
        // Runs on every tick, since this one-frame clip never leaves frame 1.
        switch(_currentframe) {
            case 1: {
                this.gotoBatteryLevelFrame();
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public int logic(int pFrame, float RATIO) {
        // script runs before super.logic, so the parent's frame is chosen before this clip and its
        // shape advance on the same tick.
        this.script();
        int result = super.logic(pFrame, RATIO);
        this.levelShape.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public int logicG(int pFrame, float RATIO) {
        int result = super.logicG(pFrame, RATIO);
        this.levelShape.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public void paint(Canvas pCan, int extAlpha) {
        if(visible) {
            initPaint(pCan);
            pCan.save();
            levelShape.paint(pCan, alpha * extAlpha / 255);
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
        if(visible) {
            // The shape is masked with maskMx rather than the incoming m, and only after the base
            // maskPaint has run.
            levelShape.maskPaint(c, maskMx);
        }
    }

    public void gotoBatteryLevelFrame() {
        // Only statuses 2, 3 and 4 read the level. Status 5 always sends the parent to frame 12,
        // and every other status sends it to frame 1.
        if(Phone.battery_status == 3 || Phone.battery_status == 2 || Phone.battery_status == 4) {
            // Levels fall into ten-point buckets ending at 10, 20 and so on up to 100, mapped to
            // frames 3 through 12, with zero or below on frame 2. A level of 45 fails every test
            // up to 40 and stops at the <= 50 branch, which gives frame 7.
            if(Phone.battery_level <= 0) {
                _parent.gotoAndStop(2);
            } else if(Phone.battery_level <= 10) {
                _parent.gotoAndStop(3);
            } else if(Phone.battery_level <= 20) {
                _parent.gotoAndStop(4);
            } else if(Phone.battery_level <= 30) {
                _parent.gotoAndStop(5);
            } else if(Phone.battery_level <= 40) {
                _parent.gotoAndStop(6);
            } else if(Phone.battery_level <= 50) {
                _parent.gotoAndStop(7);
            } else if(Phone.battery_level <= 60) {
                _parent.gotoAndStop(8);
            } else if(Phone.battery_level <= 70) {
                _parent.gotoAndStop(9);
            } else if(Phone.battery_level <= 80) {
                _parent.gotoAndStop(10);
            } else if(Phone.battery_level <= 90) {
                _parent.gotoAndStop(11);
            } else if(Phone.battery_level <= 100) {
                _parent.gotoAndStop(12);
            } else {
                // A level above 100 falls through to frame 1, the same frame used for unlisted
                // statuses.
                _parent.gotoAndStop(1);
            }
        } else if(Phone.battery_status == 5) {
            _parent.gotoAndStop(12);
        } else {
            _parent.gotoAndStop(1);
        }
    }

    @Override
    public void onTouchEvent(MotionEvent pEvent) {
        if(visible) {
        }
        super.onTouchEvent(pEvent);
    }
}
