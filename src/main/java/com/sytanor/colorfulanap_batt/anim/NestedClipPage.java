/*
 * Builds a two-frame page from a nested clip layer and a bitmap layer. Each layer gets its
 * per-frame data in its place method before init() runs. Every logic tick runs the frame script,
 * advances the page, then hands the page's current frame to both layers. Paint draws the bitmap
 * first and the nested clip over it. The script stops playback on frame 1, and only the nested
 * clip takes part in mask painting and touch handling.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class NestedClipPage extends zMovieClip {

    //真-----------以下为图层变量---------------
    //真--嵌套clip
    NestedClip nestedClip;

    public root _root = root._root;

    zBitmap layer2Bitmap = new zBitmap("bi9");

    public NestedClipPage() {
        _totalframes = 2;

        CID = 98670;

        placeNestedClip();

        placeLayer2Bitmap();

        init();
    }


    //真-------------------以下为放置图层的辅助函数----------------------

    public void placeNestedClip() {
        // One entry per page frame, since _totalframes is 2. The nested clip is marked 1 on both
        // frames, while the bitmap layer below is marked only on frame 1.
        int[] frames = {1, 1};

        float[][] matrixTransform = {{1, 0, 0, 0, 1, 0, 0, 0, 1}};

        int[] visibles = {0xff};

        nestedClip = new NestedClip();

        nestedClip.FormatFrame(frames, matrixTransform, visibles);
        nestedClip._parent = this;


    }


    public void placeLayer2Bitmap() {
        int[] frames = {1, 0};

        float[][] matrixTransform = {{1, 0, 0, 0, 1, 0, 0, 0, 1}};

        int[] visibles = {0xff};

        layer2Bitmap.FormatFrame(frames, matrixTransform, visibles);

    }


    @Override
    public void init() {
        // The nested clip gets defFlag 0, while the bitmap layer gets 3. Both children are
        // initialised before super.init().
        nestedClip.defFlag = 0;
        nestedClip.init();

        layer2Bitmap.defFlag = 3;
        layer2Bitmap.init();

        super.init();
    }

    @Override
    public void setFlag(int flag) {
        super.setFlag(flag);
    }

    @Override
    public int logic(int tFrame, float RATIO) {
        script();
        // script() runs before the page advances, so the stop on frame 1 applies to the frame
        // already shown. The children then receive the updated _currentframe.
        int re = super.logic(tFrame, RATIO);

        nestedClip.logic(_currentframe, RATIO);

        layer2Bitmap.logic(_currentframe, RATIO);

        return re;
    }

    @Override
    public int logicG(int tFrame, float RATIO) {
        int re = super.logicG(tFrame, RATIO);

        // This path never calls script(), so the frame-1 stop is not applied here.
        nestedClip.logic(_currentframe, RATIO);

        layer2Bitmap.logic(_currentframe, RATIO);
        return re;
    }

    @Override
    public void paint(Canvas Can, final int al) {
        if (visible) {
            initPaint(Can);

            if (layer2Bitmap.visible) {
                layer2Bitmap.bitmap = StaticBitmap.getBitmap(
                        layer2Bitmap.mName);
            }
            Can.save();
            // Child alpha uses integer math: with alpha 128 and al 128, 128*128/255 gives 64.
            layer2Bitmap.paint(Can, alpha * al / 255);


            Can.save();
            // Painted after the bitmap layer, so it covers it on the canvas.
            nestedClip.paint(Can, alpha * al / 255);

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
            // Passes the inherited maskMx, not the m argument.
            nestedClip.maskPaint(Can, maskMx);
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
        stop();
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        if (visible) {
            nestedClip.onTouchEvent(event);
        }
        super.onTouchEvent(event);
    }

}
