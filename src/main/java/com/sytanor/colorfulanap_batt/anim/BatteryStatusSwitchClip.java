/*
 * A one-frame clip holding a scaled shape, whose frame script chooses the parent clip's frame from
 * Phone.battery_status. Each logic tick runs the script, then the base logic, then the shape's
 * logic. logicG skips the script, so the parent frame is re-chosen only on the logic path.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BatteryStatusSwitchClip extends zMovieClip {
  public root _root= root._root;
  StatusSwitchShape shape;

  public BatteryStatusSwitchClip(){
    _totalframes= 1;
    CID= 98732;
    
    setupShape();
    init();    
  }
  public void setupShape(){
    int[]     shapeFrame    = {1};
    // The diagonal 0.74074 entries scale the shape on both axes, and the two 10 entries sit in the
    // offset positions.
    float[][] shapeMatrix   = {{0.740740f, 0.000000f, 10.000000f, 0.000000f, 0.740740f, 10.000000f, 0.000000f, 0.000000f, 1.000000f}};
    int[]     shapeAlpha    = {255};

    shape= new StatusSwitchShape();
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
    case 1      :
      // With only one frame this runs on every logic tick, so the parent tracks status changes by
      // polling; _parent must be set before the first tick, or the call throws.
      updateBatteryFrame();
      break;

      }
 }
  public int logic(int tFrame, float RATIO){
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
  // Sends the parent clip to the frame for the current battery status
  public void updateBatteryFrame(){
    // Status 2 sends the parent to frame 2 and status 4 to frame 3; any other value, such as 0, 3
    // or 5, falls back to frame 1.
    if (zMovieClip.Phone.battery_status == 2) {
      _parent.gotoAndStop(2);
    } else if (zMovieClip.Phone.battery_status == 4) {
      _parent.gotoAndStop(3);
    } else {
      _parent.gotoAndStop(1);
    }
  }
  public void onTouchEvent(MotionEvent event){
    if (visible){}
    super.onTouchEvent(event);
  } 
}
