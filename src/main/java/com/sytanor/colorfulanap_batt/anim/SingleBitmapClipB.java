/*
 * Wraps the single bitmap bi84 in a one-frame clip with an identity transform, so the image sits
 * at the clip's own origin. The frame script has no cases, and the mask and touch handlers add
 * nothing to the base class when visible.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class SingleBitmapClipB extends zMovieClip {

    //真-----------以下为图层变量---------------

    public root _root = root._root;

    zBitmap bitmap = new zBitmap("bi84");

    public SingleBitmapClipB() {
        _totalframes = 1;

        CID = 98723;

        placeBitmap();

        init();
    }


    //真-------------------以下为放置图层的辅助函数----------------------

    public void placeBitmap() {
        // A single entry for the one frame, paired with an identity matrix.
        int[] frames = {1};

        float[][] matrixTransform = {{1, 0, 0, 0, 1, 0, 0, 0, 1}};

        int[] visibles = {0xff};

        bitmap.FormatFrame(frames, matrixTransform, visibles);

    }


    @Override
    public void init() {
        // defFlag 3 is set before the child's init(), and super.init() runs last.
        bitmap.defFlag = 3;
        bitmap.init();

        super.init();
    }

    @Override
    public void setFlag(int flag) {
        super.setFlag(flag);
    }

    @Override
    public void script() {
        switch (_currentframe) {
            default:
                break;
        }
    }

    @Override
    public int logic(int tFrame, float RATIO) {
        script();
        // With no script cases, the only work before the bitmap update is the base advance. The
        // bitmap then gets the resulting _currentframe.
        int re = super.logic(tFrame, RATIO);

        bitmap.logic(_currentframe, RATIO);

        return re;
    }

    @Override
    public int logicG(int tFrame, float RATIO) {
        int re = super.logicG(tFrame, RATIO);

        bitmap.logic(_currentframe, RATIO);

        return re;
    }

    @Override
    public void paint(Canvas Can, final int al) {
        if (visible) {
            initPaint(Can);

            if (bitmap.visible) {
                // Fetched by name only while visible. Child alpha is alpha*al/255, e.g.
                // 128*255/255 = 128.
                bitmap.bitmap = StaticBitmap.getBitmap(
                        bitmap.mName);
            }
            Can.save();
            bitmap.paint(Can, alpha * al / 255);

        }
        // The base paint runs even when this clip is hidden.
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
        }
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        if (visible) {
        }
        super.onTouchEvent(event);
    }

}
