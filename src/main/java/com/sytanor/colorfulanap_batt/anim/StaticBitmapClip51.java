/*
 * Shows one zBitmap child in a one-frame clip. The constructor runs setupFrame and then init, so
 * the child is formatted before it is initialised. Logic and paint calls go through the base class
 * and on to the child, and the child's bitmap is fetched by name each time this clip and the child
 * are both visible at paint time.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class StaticBitmapClip51 extends zMovieClip {
    public StaticBitmapClip51() {
        _totalframes=1;
        CID=98715;
        setupFrame();
        init();
    }
    public root _root=root._root;
    zBitmap picture=new zBitmap("bi73");
    public void setupFrame() {
        int[] depth=new int[]{1};
        float[][] matrix=new float[][]{new float[]{1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1F}};
        // One alpha entry at 255, the top of the 0-255 range used by the alpha * al / 255 scaling
        // in paint.
        int[] alpha=new int[]{255};
        picture.FormatFrame(depth, matrix, alpha);

    }
    @Override
    public void init() {
        // Set before picture.init is called. The child is initialised before super.init runs for
        // this clip.
        picture.defFlag=3;
        picture.init();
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
        picture.logic(_currentframe, RATIO);
    
        return re;
    }
    @Override
    public int logicG(int tFrame, float RATIO) {
        int re = super.logicG(tFrame, RATIO);
        picture.logic(_currentframe, RATIO);
        return re;
    }
    @Override
    public void paint(Canvas Can, int al) {
        if (visible) {
            initPaint(Can);
            if (picture.visible)
            picture.bitmap=StaticBitmap.getBitmap(picture.mName);
            Can.save();
            // When alpha and al are both 255, the child gets 65025 / 255 = 255.
            picture.paint(Can, alpha * al / 255);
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
    }
    @Override
    public void onTouchEvent (MotionEvent event){
        super.onTouchEvent(event);
    }
    }
