/*
 * Shows one named bitmap as a one-frame movie clip. The clip's frame logic runs first and the
 * icon's second, and each paint reloads the bitmap from StaticBitmap by the icon's name before
 * drawing it at the clip's alpha.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryIconClip60 extends zMovieClip {
  public root _root= root._root;
  zBitmap icon= new zBitmap("bi85");

  public BatteryIconClip60(){
    _totalframes= 1;
    CID= 98724;
    
    setupIcon();
    init();    
  }
  public void setupIcon(){
    int[]     frame    = {1};
    // One frame with an identity matrix and full alpha, so the bitmap sits unscaled at the clip's
    // origin.
    float[][] matrix   = {{1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f, 0.000000f, 0.000000f, 0.000000f, 1.000000f}};
    int[]     alpha    = {255};

    icon.FormatFrame(frame, matrix, alpha);
  }
  
  public void init(){
    icon.defFlag= 3;
    icon.init();
    super.init();
 }
  public void setFlag(int flag){
    super.setFlag(flag);
  }
  public void script(){
    switch (_currentframe){
      case 1:
        break;
      }
 }
  public int logic(int tFrame, float RATIO){
    script();
    int re= super.logic(tFrame, RATIO);
    icon.logic(_currentframe, RATIO);
    
    return re;
  }
  public int logicG(int tFrame, float RATIO){
    int re= super.logicG(tFrame, RATIO);
    icon.logic(_currentframe, RATIO);
    
    return re;
  }
  public void paint(Canvas Can, int al){
    if (visible){
      initPaint(Can);
      // The bitmap is looked up again on every paint, and only while both the clip and the icon
      // are visible.
      if (icon.visible) icon.bitmap= StaticBitmap.getBitmap(icon.mName);
      Can.save();
      icon.paint(Can, alpha * al / 255);
    }
    super.paint(Can, al);
  }
  public void initPaint(Canvas Can){
    super.initPaint(Can);
 }
  public void maskPaint(Canvas Can, Matrix m){
    super.maskPaint(Can, m);
    // The icon takes no part in masking, so only the base class paints the mask here.
    if (visible){
    
    }
 }
  public void onTouchEvent(MotionEvent event){
    if (visible){}
    super.onTouchEvent(event);
  } 
}
