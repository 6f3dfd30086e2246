/*
 * Builds a four-frame clip around one GraySquareShape child, which setupFrame creates and init
 * then initialises, so the constructor must call them in that order or init would dereference a
 * null shape. Each logic, logicG, paint and maskPaint call runs this clip's base-class step and
 * also passes the same call to the child.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ShapeContainerClip extends zMovieClip {
    public ShapeContainerClip() {
        _totalframes=4;
        CID=98669;
        setupFrame();
        init();
    }
    GraySquareShape shape;
    public root _root=root._root;
    public void setupFrame() {
        // Holds four depth entries, matching _totalframes of 4, while the matrix and alpha arrays
        // each hold one entry.
        int[] depth=new int[]{0, 0, 0, 1};
        // Nine values in the order of Android's 3x3 matrix array: unit scale, no skew, and 100 in
        // both the x and y translation slots.
        float[][] matrix=new float[][]{new float[]{1.0F, 0.0F, 100F, 0.0F, 1.0F, 100F, 0.0F, 0.0F, 1F}};
        int[] alpha=new int[]{255};
        shape=new GraySquareShape();
        shape.FormatFrame(depth, matrix, alpha);
        shape._parent=this;

    }
    @Override
    public void init() {
        shape.defFlag=3;
        shape.init();
        super.init();

    }
    @Override
    public void setFlag(int flag) {
        super.setFlag(flag);

    }
    @Override
    public void script() {
        switch (_currentframe) {
    
    }
    }
    @Override
    public int logic(int tFrame, float RATIO) {
        script();
        int re = super.logic(tFrame, RATIO);
        shape.logic(_currentframe, RATIO);
    
        return re;
    }
    @Override
    public int logicG(int tFrame, float RATIO) {
        int re = super.logicG(tFrame, RATIO);
        shape.logic(_currentframe, RATIO);
        return re;
    }
    @Override
    public void paint(Canvas Can, int al) {
        if (visible) {
            initPaint(Can);
            Can.save();
            // The child's alpha is this clip's alpha times al over 255, using integer division:
            // alpha 128 with al 255 gives 128, and with al 128 gives 16384 / 255 = 64.
            shape.paint(Can, alpha * al / 255);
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
        if (!visible) return;
        // The child is masked with this clip's maskMx field, not with the m parameter, and only
        // when this clip is visible.
        shape.maskPaint(Can, this.maskMx);
    
    }
    @Override
    public void onTouchEvent (MotionEvent event){
        super.onTouchEvent(event);
    }
    }
