/*
 * Keeps a parent clip parked on a frame chosen from the phone's battery status. Each logic tick
 * runs script, which on this clip's single frame calls updateFrame to stop the parent on frame 1,
 * 2 or 3. The base step runs next, and then the one vector shape is stepped to the current frame.
 * Painting and masking pass through to that shape, with the clip's alpha folded in.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class BatteryStatusClip extends zMovieClip {
 shape6 shape;
 public root _root = root._root;
 public BatteryStatusClip() {
  super();
  _totalframes = 1;
  CID = 98824;
  initShape();
  init();
 }
 public void initShape(){
  int[] frames = new int[]{1};
  // Reads as a 3x3 affine matrix in row order: uniform scale 0.74074 with an offset of 10,10.
  float[][] matrix = new float[][]{
   new float[]{0.74074f,0.0f,10.0f,0.0f,0.74074f,10.0f,0.0f,0.0f,1.0f}
  };
  int[] color = new int[]{255};
  shape = new shape6();
  shape.FormatFrame(frames, matrix, color);
  shape._parent = this;
 }
 public void init(){
  shape.defFlag = 3;
  shape.init();
  super.init();
 }
 public void setFlag(int flag){
  super.setFlag(flag);
 }
 public void script(){
   switch(_currentframe){
    case 1:
     updateFrame();
    break;
   }
 }
 public int logic(int tFrame, float RATIO) {
  int re;
  // script runs before the base step on every tick, so the parent's frame tracks status changes
  // instead of being set once.
  script();
  re = super.logic(tFrame,RATIO);
  shape.logic(_currentframe, RATIO);
  return re;
 }
 public int logicG(int tFrame, float RATIO) {
  int re = super.logicG(tFrame,RATIO);
  shape.logic(_currentframe, RATIO);
  return re;
 }
 public void paint(Canvas Can,int al){
  if(visible){
   initPaint(Can);
   Can.save();
   // Alpha is combined by integer math: alpha 128 and al 128 give 16384/255, which is 64.
   shape.paint(Can,alpha*al/255);
  }
  super.paint(Can,al);
 }
 public void initPaint(Canvas Can){
  super.initPaint(Can);
 }
 public void maskPaint(Canvas Can,Matrix m){
  super.maskPaint(Can,m);
  if(visible){
   shape.maskPaint(Can,maskMx);
  }
 }
 // Stops the parent clip on the frame matching the phone's battery status.
 public void updateFrame(){
  
  // Status 2 maps to frame 2 and status 4 to frame 3; every other value, including unlisted ones,
  // falls back to frame 1.
  if(zMovieClip.Phone.battery_status == 2){ 
   
   _parent.gotoAndStop(2);
   
  }else if(zMovieClip.Phone.battery_status == 4){
   
   _parent.gotoAndStop(3);
   
  }else{
   
   _parent.gotoAndStop(1);
   
  }
 
 }
 public void onTouchEvent(MotionEvent event) {
  if(visible){
  }
  super.onTouchEvent(event);
 }
}
