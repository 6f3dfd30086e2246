/*
 * Draws one bitmap as a single-frame movie clip. The constructor places the bitmap at an identity
 * transform, and init readies it before the clip's own base init. Each logic tick hands it the
 * clip's current frame, and paint reloads its image from StaticBitmap and draws it under the
 * clip's alpha. The bitmap takes no part in masking or touch handling.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryIconClip extends zMovieClip {
    public root _root = root._root;
    zBitmap iconBitmap = new zBitmap("bi28");

    public BatteryIconClip() {
        _totalframes = 1;
        CID = 98846;
        this.placeIconBitmap();
        this.init();
    }

    public void placeIconBitmap() {
        int[] frames = new int[1];
        frames[0] = 1;
        // The nine floats follow the row-major 3x3 layout of android.graphics.Matrix values; ones
        // on the diagonal and zero translation at indices 2 and 5 leave the bitmap at the clip's
        // origin.
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[1] = 0f;
        matrix[2] = 0f;
        matrix[3] = 0f;
        matrix[4] = 1f;
        matrix[5] = 0f;
        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.iconBitmap.FormatFrame(frames, matrices, alphas);
    }

    @Override
    public void init() {
        iconBitmap.defFlag = 3;
        iconBitmap.init();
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
        // script is empty here, so the only difference from logicG is which base method runs.
        this.script();
        int result = super.logic(pFrame, RATIO);
        this.iconBitmap.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public int logicG(int pFrame, float RATIO) {
        int result = super.logicG(pFrame, RATIO);
        this.iconBitmap.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public void paint(Canvas pCan, int extAlpha) {
        if (visible) {
            initPaint(pCan);
            if (iconBitmap.visible) {
                // The image is fetched by name again on every paint, but only while the bitmap is
                // visible; a hidden bitmap keeps whatever reference it already held.
                iconBitmap.bitmap = StaticBitmap.getBitmap(iconBitmap.mName);
            }
            pCan.save();
            // The effective alpha is the clip's alpha scaled by the inherited one using integer
            // division: alpha 200 under extAlpha 128 gives 200*128/255 = 100.
            iconBitmap.paint(pCan, alpha * extAlpha / 255);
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
        }
    }

    @Override
    public void onTouchEvent(MotionEvent pEvent) {
        if (visible) {
        }
        super.onTouchEvent(pEvent);
    }
}
