/*
 * Builds a six-frame battery widget from six child clips and six segment bitmaps, each given a
 * per-frame placement table by its own place method before init readies them all. The current
 * frame decides which layers show and where: each segment bitmap belongs to a single frame, and
 * several layers change placement on frame 4. BatteryStatusClip, present in every frame, calls
 * gotoAndStop on this widget from its script. Both logic paths advance the base clip and then pass
 * _currentframe to every child. paint draws the bitmaps under the clips, and only the clips
 * receive masking and touches.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * 电量图标 -> 颜色+电池
 */
public class ColorBatteryWidget extends zMovieClip {
    /**
     * Placed in all six frames; its script sets this widget's frame from a stored value.
     */
    BatteryStatusClip batteryStatusClip;
    PopupClipA barLayer;
    PopupClipB barOverlay;
    /**
     * Uses three placements: one for frames 1 to 3, a nudged one for frame 4, and one for frames 5
     * and 6.
     */
    ChargeBoltGroup boltGroup;
    FrameSequenceClip boltLayer;
    BatteryIconClip2 rimLayer;
    public root _root = root._root;
    /**
     * One segment per widget frame: segmentBitmapN is listed only in frame N+1 by its place
     * method.
     */
    zBitmap segmentBitmap0 = new zBitmap("bi0");
    zBitmap segmentBitmap1 = new zBitmap("bi1");
    zBitmap segmentBitmap2 = new zBitmap("bi2");
    zBitmap segmentBitmap3 = new zBitmap("bi3");
    zBitmap segmentBitmap4 = new zBitmap("bi4");
    zBitmap segmentBitmap5 = new zBitmap("bi5");

    public ColorBatteryWidget() {
        // Six frames, matching the six-entry frames arrays in every place method and the six
        // segment bitmaps.
        _totalframes = 6;
        CID = 98828;
        // Every place method must run before init, because init dereferences the clip fields they
        // create; the bitmap fields already exist from their initialisers and only receive their
        // tables here.
        this.placeStatusClip();
        this.placeBarLayer();
        this.placeBarOverlay();
        this.placeBoltGroup();
        this.placeBoltLayer();
        this.placeRimLayer();
        this.placeSegmentBitmap0();
        this.placeSegmentBitmap1();
        this.placeSegmentBitmap2();
        this.placeSegmentBitmap3();
        this.placeSegmentBitmap4();
        this.placeSegmentBitmap5();
        this.init();
    }

    public void placeStatusClip() {
        // The frames array holds one entry per widget frame. Throughout this file, each nonzero
        // entry is at most the number of matrices supplied, so entries count placements from 1;
        // here all six frames name the first one.
        int[] frames = new int[6];
        frames[0] = 1;
        frames[1] = 1;
        frames[2] = 1;
        frames[3] = 1;
        frames[4] = 1;
        frames[5] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[1] = 0f;
        // Translation slots 2 and 5 shift the status clip to (-19.999, -79.999) from the widget
        // origin.
        matrix[2] = -19.999f;
        matrix[3] = 0f;
        matrix[4] = 1f;
        matrix[5] = -79.999f;
        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.batteryStatusClip = new BatteryStatusClip();
        this.batteryStatusClip.FormatFrame(frames, matrices, alphas);
        // This link is what lets the status clip's restoreChargeFrame call gotoAndStop on this
        // widget.
        this.batteryStatusClip._parent = this;
    }

    public void placeBarLayer() {
        int[] frames = new int[6];
        frames[0] = 1;
        frames[1] = 1;
        frames[2] = 1;
        // Frame 4 is the only frame with 0. Frames 5 and 6 use the second matrix, but both
        // matrices are identity, so frames 1 to 3 and 5 to 6 share the same spot.
        frames[3] = 0;
        frames[4] = 2;
        frames[5] = 2;
        float[][] matrices = new float[2][9];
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
        float[] matrix1 = matrices[1];
        matrix1[0] = 1f;
        matrix1[1] = 0f;
        matrix1[2] = 0f;
        matrix1[3] = 0f;
        matrix1[4] = 1f;
        matrix1[5] = 0f;
        matrix1[6] = 0f;
        matrix1[7] = 0f;
        matrix1[8] = 1f;
        int[] alphas = new int[2];
        alphas[0] = 255;
        alphas[1] = 255;
        this.barLayer = new PopupClipA();
        this.barLayer.FormatFrame(frames, matrices, alphas);
        this.barLayer._parent = this;
    }

    public void placeBarOverlay() {
        int[] frames = new int[6];
        // Only frame 4 lists this overlay, the same frame in which barLayer and boltLayer hold 0.
        frames[0] = 0;
        frames[1] = 0;
        frames[2] = 0;
        frames[3] = 1;
        frames[4] = 0;
        frames[5] = 0;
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
        this.barOverlay = new PopupClipB();
        this.barOverlay.FormatFrame(frames, matrices, alphas);
        this.barOverlay._parent = this;
    }

    public void placeBoltGroup() {
        int[] frames = new int[6];
        frames[0] = 1;
        frames[1] = 1;
        frames[2] = 1;
        // Frame 4 uses the second placement, nudged to (-0.999, 6); frames 5 and 6 use a third,
        // identity placement like the first.
        frames[3] = 2;
        frames[4] = 3;
        frames[5] = 3;
        // Three matrices and three alphas match the placement numbers 1 to 3 used in the table
        // above.
        float[][] matrices = new float[3][9];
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
        float[] matrix1 = matrices[1];
        matrix1[0] = 1f;
        matrix1[1] = 0f;
        matrix1[2] = -0.999f;
        matrix1[3] = 0f;
        matrix1[4] = 1f;
        matrix1[5] = 6f;
        matrix1[6] = 0f;
        matrix1[7] = 0f;
        matrix1[8] = 1f;
        float[] matrix2 = matrices[2];
        matrix2[0] = 1f;
        matrix2[1] = 0f;
        matrix2[2] = 0f;
        matrix2[3] = 0f;
        matrix2[4] = 1f;
        matrix2[5] = 0f;
        matrix2[6] = 0f;
        matrix2[7] = 0f;
        matrix2[8] = 1f;
        int[] alphas = new int[3];
        alphas[0] = 255;
        alphas[1] = 255;
        alphas[2] = 255;
        this.boltGroup = new ChargeBoltGroup();
        this.boltGroup.FormatFrame(frames, matrices, alphas);
        this.boltGroup._parent = this;
    }

    public void placeBoltLayer() {
        int[] frames = new int[6];
        frames[0] = 1;
        frames[1] = 1;
        frames[2] = 1;
        // Same table as placeBarLayer: no entry in frame 4 and an identity placement on either
        // side of it.
        frames[3] = 0;
        frames[4] = 2;
        frames[5] = 2;
        float[][] matrices = new float[2][9];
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
        float[] matrix1 = matrices[1];
        matrix1[0] = 1f;
        matrix1[1] = 0f;
        matrix1[2] = 0f;
        matrix1[3] = 0f;
        matrix1[4] = 1f;
        matrix1[5] = 0f;
        matrix1[6] = 0f;
        matrix1[7] = 0f;
        matrix1[8] = 1f;
        int[] alphas = new int[2];
        alphas[0] = 255;
        alphas[1] = 255;
        this.boltLayer = new FrameSequenceClip();
        this.boltLayer.FormatFrame(frames, matrices, alphas);
        this.boltLayer._parent = this;
    }

    public void placeRimLayer() {
        int[] frames = new int[6];
        // Like barOverlay, the rim is listed only in frame 4.
        frames[0] = 0;
        frames[1] = 0;
        frames[2] = 0;
        frames[3] = 1;
        frames[4] = 0;
        frames[5] = 0;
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
        this.rimLayer = new BatteryIconClip2();
        this.rimLayer.FormatFrame(frames, matrices, alphas);
        this.rimLayer._parent = this;
    }

    public void placeSegmentBitmap0() {
        // A new int array is all zeros, so setting only index 0 limits this bitmap to widget frame
        // 1.
        int[] frames = new int[6];
        frames[0] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[1] = 0f;
        // Segments for frames 1 to 3 sit at (30, 2).
        matrix[2] = 30f;
        matrix[3] = 0f;
        matrix[4] = 1f;
        matrix[5] = 2f;
        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.segmentBitmap0.FormatFrame(frames, matrices, alphas);
    }

    public void placeSegmentBitmap1() {
        int[] frames = new int[6];
        frames[1] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[1] = 0f;
        matrix[2] = 30f;
        matrix[3] = 0f;
        matrix[4] = 1f;
        matrix[5] = 2f;
        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.segmentBitmap1.FormatFrame(frames, matrices, alphas);
    }

    public void placeSegmentBitmap2() {
        int[] frames = new int[6];
        frames[2] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[1] = 0f;
        matrix[2] = 30f;
        matrix[3] = 0f;
        matrix[4] = 1f;
        matrix[5] = 2f;
        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.segmentBitmap2.FormatFrame(frames, matrices, alphas);
    }

    public void placeSegmentBitmap3() {
        int[] frames = new int[6];
        frames[3] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[1] = 0f;
        // From frame 4 on, the segment sits six units further left, at (24, 2).
        matrix[2] = 24f;
        matrix[3] = 0f;
        matrix[4] = 1f;
        matrix[5] = 2f;
        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.segmentBitmap3.FormatFrame(frames, matrices, alphas);
    }

    public void placeSegmentBitmap4() {
        int[] frames = new int[6];
        frames[4] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[1] = 0f;
        matrix[2] = 24f;
        matrix[3] = 0f;
        matrix[4] = 1f;
        matrix[5] = 2f;
        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.segmentBitmap4.FormatFrame(frames, matrices, alphas);
    }

    public void placeSegmentBitmap5() {
        int[] frames = new int[6];
        frames[5] = 1;
        float[][] matrices = new float[1][9];
        float[] matrix = matrices[0];
        matrix[0] = 1f;
        matrix[1] = 0f;
        matrix[2] = 24f;
        matrix[3] = 0f;
        matrix[4] = 1f;
        matrix[5] = 2f;
        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
        int[] alphas = new int[1];
        alphas[0] = 255;
        this.segmentBitmap5.FormatFrame(frames, matrices, alphas);
    }

    @Override
    public void init() {
        // Child clips get defFlag 0 and the bitmaps get 3, each set before that child's init. The
        // base init runs last, once every child is ready.
        batteryStatusClip.defFlag = 0;
        batteryStatusClip.init();
        barLayer.defFlag = 0;
        barLayer.init();
        barOverlay.defFlag = 0;
        barOverlay.init();
        boltGroup.defFlag = 0;
        boltGroup.init();
        boltLayer.defFlag = 0;
        boltLayer.init();
        rimLayer.defFlag = 0;
        rimLayer.init();
        segmentBitmap0.defFlag = 3;
        segmentBitmap0.init();
        segmentBitmap1.defFlag = 3;
        segmentBitmap1.init();
        segmentBitmap2.defFlag = 3;
        segmentBitmap2.init();
        segmentBitmap3.defFlag = 3;
        segmentBitmap3.init();
        segmentBitmap4.defFlag = 3;
        segmentBitmap4.init();
        segmentBitmap5.defFlag = 3;
        segmentBitmap5.init();
        super.init();
    }

    @Override
    public void setFlag(int pFlag) {
        super.setFlag(pFlag);
    }

    @Override
    public void script() {
        // This clip has no per-frame script.
    }

    @Override
    public int logic(int pFrame, float RATIO) {
        // script is empty, so logic differs from logicG only in the base method it calls.
        this.script();
        int result = super.logic(pFrame, RATIO);
        // batteryStatusClip runs first among the children. Its script calls gotoAndStop on this
        // widget, and the children below read _currentframe after that call.
        this.batteryStatusClip.logic(_currentframe, RATIO);
        this.barLayer.logic(_currentframe, RATIO);
        this.barOverlay.logic(_currentframe, RATIO);
        this.boltGroup.logic(_currentframe, RATIO);
        this.boltLayer.logic(_currentframe, RATIO);
        this.rimLayer.logic(_currentframe, RATIO);
        this.segmentBitmap0.logic(_currentframe, RATIO);
        this.segmentBitmap1.logic(_currentframe, RATIO);
        this.segmentBitmap2.logic(_currentframe, RATIO);
        this.segmentBitmap3.logic(_currentframe, RATIO);
        this.segmentBitmap4.logic(_currentframe, RATIO);
        this.segmentBitmap5.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public int logicG(int pFrame, float RATIO) {
        // Keeps the same child order as logic, with batteryStatusClip first.
        int result = super.logicG(pFrame, RATIO);
        this.batteryStatusClip.logic(_currentframe, RATIO);
        this.barLayer.logic(_currentframe, RATIO);
        this.barOverlay.logic(_currentframe, RATIO);
        this.boltGroup.logic(_currentframe, RATIO);
        this.boltLayer.logic(_currentframe, RATIO);
        this.rimLayer.logic(_currentframe, RATIO);
        this.segmentBitmap0.logic(_currentframe, RATIO);
        this.segmentBitmap1.logic(_currentframe, RATIO);
        this.segmentBitmap2.logic(_currentframe, RATIO);
        this.segmentBitmap3.logic(_currentframe, RATIO);
        this.segmentBitmap4.logic(_currentframe, RATIO);
        this.segmentBitmap5.logic(_currentframe, RATIO);
        return result;
    }

    @Override
    public void paint(Canvas pCan, int extAlpha) {
        if (visible) {
            initPaint(pCan);
            // Painting runs back to front: segments 5 down to 0 first, then rimLayer, boltLayer,
            // boltGroup, barOverlay and barLayer, and batteryStatusClip last, so the status clip
            // is drawn over everything else.
            if (segmentBitmap5.visible) {
                // Each bitmap's image is reloaded by name from StaticBitmap on every paint while
                // that bitmap is visible; hidden ones keep their previous reference.
                segmentBitmap5.bitmap = StaticBitmap.getBitmap(segmentBitmap5.mName);
            }
            // Each of the twelve children gets its own save call right before its paint.
            pCan.save();
            // Children inherit alpha * extAlpha / 255 in integer arithmetic; a widget alpha of 255
            // passes extAlpha through unchanged, for example 255*90/255 = 90.
            segmentBitmap5.paint(pCan, alpha * extAlpha / 255);
            if (segmentBitmap4.visible) {
                segmentBitmap4.bitmap = StaticBitmap.getBitmap(segmentBitmap4.mName);
            }
            pCan.save();
            segmentBitmap4.paint(pCan, alpha * extAlpha / 255);
            if (segmentBitmap3.visible) {
                segmentBitmap3.bitmap = StaticBitmap.getBitmap(segmentBitmap3.mName);
            }
            pCan.save();
            segmentBitmap3.paint(pCan, alpha * extAlpha / 255);
            if (segmentBitmap2.visible) {
                segmentBitmap2.bitmap = StaticBitmap.getBitmap(segmentBitmap2.mName);
            }
            pCan.save();
            segmentBitmap2.paint(pCan, alpha * extAlpha / 255);
            if (segmentBitmap1.visible) {
                segmentBitmap1.bitmap = StaticBitmap.getBitmap(segmentBitmap1.mName);
            }
            pCan.save();
            segmentBitmap1.paint(pCan, alpha * extAlpha / 255);
            if (segmentBitmap0.visible) {
                segmentBitmap0.bitmap = StaticBitmap.getBitmap(segmentBitmap0.mName);
            }
            pCan.save();
            segmentBitmap0.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            // rimLayer follows the segments, so in frame 4, where its table lists it, it is drawn
            // over segmentBitmap3; no StaticBitmap lookup precedes any of the clip layers.
            rimLayer.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            boltLayer.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            boltGroup.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            barOverlay.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            barLayer.paint(pCan, alpha * extAlpha / 255);
            pCan.save();
            batteryStatusClip.paint(pCan, alpha * extAlpha / 255);
        }
        // The base paint runs even when the widget is hidden, outside the visible check.
        super.paint(pCan, extAlpha);
    }

    @Override
    public void initPaint(Canvas pCan) {
        super.initPaint(pCan);
    }

    @Override
    public void maskPaint(Canvas c, Matrix m) {
        // Only the six child clips take part in masking, each with maskMx rather than the incoming
        // matrix; the segment bitmaps are left out.
        super.maskPaint(c, m);
        if (visible) {
            batteryStatusClip.maskPaint(c, maskMx);
            barLayer.maskPaint(c, maskMx);
            barOverlay.maskPaint(c, maskMx);
            boltGroup.maskPaint(c, maskMx);
            boltLayer.maskPaint(c, maskMx);
            rimLayer.maskPaint(c, maskMx);
        }
    }

    @Override
    public void onTouchEvent(MotionEvent pEvent) {
        // Touches go to the six clips in field order and only while the widget is visible; the
        // base handler receives every event either way.
        if (visible) {
            batteryStatusClip.onTouchEvent(pEvent);
            barLayer.onTouchEvent(pEvent);
            barOverlay.onTouchEvent(pEvent);
            boltGroup.onTouchEvent(pEvent);
            boltLayer.onTouchEvent(pEvent);
            rimLayer.onTouchEvent(pEvent);
        }
        super.onTouchEvent(pEvent);
    }
}
