/*
 * Wraps one vector shape in a four-frame movie clip. Each logic tick advances the clip and then
 * drives the shape with the resulting frame, and the shape is painted or masked only while the
 * clip is visible. The shape must be built before init runs, because init dereferences it.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BatteryFrameClip extends zMovieClip {
  public root _root= root._root;
  BatteryFrameShape shape;

  public BatteryFrameClip(){
    _totalframes= 4;
    CID= 98733;
    
    setupShape();
    init();    
  }
  public void setupShape(){
    // Holds one flag per timeline frame, four entries to match _totalframes, with only the last
    // one set; the matrix and alpha arrays describe a single placement.
    int[]     shapeFrame    = {0,0,0,1};
    float[][] shapeMatrix   = {{1.000000f, 0.000000f, 240.000000f, 0.000000f, 1.000000f, 113.500000f, 0.000000f, 0.000000f, 1.000000f}};
    int[]     shapeAlpha    = {255};

    shape= new BatteryFrameShape();
    shape.FormatFrame(shapeFrame, shapeMatrix, shapeAlpha);
    shape._parent= this;
}
  
  public void init(){
    shape.defFlag= 3;
    shape.init();
    super.init();
 }
  public void setFlag(int flag){
    super.setFlag(flag);
  }
  public void script(){
    switch (_currentframe){
      }
 }
  public int logic(int tFrame, float RATIO){
    // script sees the frame number as it stands before the base logic call, and the shape then
    // follows whatever frame that call leaves.
    script();
    int re= super.logic(tFrame, RATIO);
    shape.logic(_currentframe, RATIO);
    
    return re;
  }
  public int logicG(int tFrame, float RATIO){
    int re= super.logicG(tFrame, RATIO);
    shape.logic(_currentframe, RATIO);
    
    return re;
  }
  public void paint(Canvas Can, int al){
    if (visible){
      initPaint(Can);
      Can.save();
      // Integer scaling of the child's alpha, for example clip alpha 128 under an incoming 128
      // gives 128*128/255 = 64.
      shape.paint(Can, alpha * al / 255);
    }
    super.paint(Can, al);
  }
  public void initPaint(Canvas Can){
    super.initPaint(Can);
 }
  public void maskPaint(Canvas Can, Matrix m){
    super.maskPaint(Can, m);
    if (visible){
      shape.maskPaint(Can, maskMx);
    }
 }
  public void onTouchEvent(MotionEvent event){
    if (visible){}
    super.onTouchEvent(event);
  } 
}
