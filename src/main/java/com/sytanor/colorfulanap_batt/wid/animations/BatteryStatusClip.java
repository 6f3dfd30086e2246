/*
 * Keeps its parent on a frame number stored under an integer key, and draws one contour shape
 * offset 20 units right and down. The clip is one frame long, so script runs restoreChargeFrame on
 * each logic tick, before the base clip and the shape advance. logicG skips that step. Painting
 * and masking are passed to the shape; touches are not.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BatteryStatusClip extends zMovieClip {
    BlackSquareContour statusShape;
    public root _root = root._root;

    public BatteryStatusClip() {
        _totalframes = 1;
        CID = 98829;
        this.placeStatusShape();
        this.init();
    }

    public void placeStatusShape() {
        int[] frames = new int[1];
        frames[0] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[1] = 0f;
        // Indices 2 and 5 hold the translation, placing the shape at (20, 20) within this clip.
        matrix[2] = 20f;
        matrix[3] = 0f;
        matrix[4] = 1f;
        matrix[5] = 20f;
        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.statusShape = new BlackSquareContour();
        this.statusShape.FormatFrame(frames, matrices, alphas);
        this.statusShape._parent = this;
    }

    @Override
    public void init() {
        statusShape.defFlag = 3;
        statusShape.init();
        super.init();
    }

    @Override
    public void setFlag(int pFlag) {
        super.setFlag(pFlag);
    }

    @Override
    public void script() {
        switch(_currentframe) {
            case 1: {
                this.restoreChargeFrame();
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public int logic(int pFrame, float RATIO) {
        // The parent's frame is set from storage before this clip's own base logic and its shape
        // run.
        this.script();
        int result = super.logic(pFrame, RATIO);
        this.statusShape.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public int logicG(int pFrame, float RATIO) {
        int result = super.logicG(pFrame, RATIO);
        this.statusShape.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public void paint(Canvas pCan, int extAlpha) {
        if(visible) {
            initPaint(pCan);
            pCan.save();
            statusShape.paint(pCan, alpha * extAlpha / 255);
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
            // The shape receives maskMx, not the incoming matrix, after the base mask pass.
            statusShape.maskPaint(c, maskMx);
        }
    }

    public void restoreChargeFrame() {
        // A stored -1 is replaced by 1 and the parent is left where it is for this tick, so the
        // parent reaches frame 1 only on the next tick. Any other stored value is used as a frame
        // number unchanged. That value has to be a frame the parent owns, which inside
        // ColorBatteryWidget means 1 to 6.
        if(getIntData("battch11") == -1) {
            setIntData("battch11", 1);
        } else {
            this._parent.gotoAndStop(getIntData("battch11"));
        }
    }

    @Override
    public void onTouchEvent(MotionEvent pEvent) {
        if(visible) {
        }
        super.onTouchEvent(pEvent);
    }

}
