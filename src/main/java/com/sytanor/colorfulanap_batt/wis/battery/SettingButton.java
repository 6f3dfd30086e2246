/*
 * A four-frame clip that holds one vector shape, offset to 240,113.5 at scale 1, and runs no frame
 * scripts of its own. logic steps the base clip and then moves the shape to whichever frame is now
 * current; logicG does the same without calling script. Painting draws the shape with the clip's
 * alpha, and masking hands the shape maskMx.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class SettingButton extends zMovieClip {
 shape7 shape;
 public root _root = root._root;
 public SettingButton() {
  super();
  _totalframes = 4;
  CID = 98825;
  initShape();
  init();
 }
 public void initShape(){
  // Four entries, one per frame to match _totalframes; only the last differs from the rest.
  int[] frames = new int[]{0,0,0,1};
  float[][] matrix = new float[][]{
   new float[]{1.0f,0.0f,240.0f,0.0f,1.0f,113.5f,0.0f,0.0f,1.0f}
  };
  int[] color = new int[]{255};
  shape = new shape7();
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
   }
 }
 public int logic(int tFrame, float RATIO) {
  int re;
  script();
  re = super.logic(tFrame,RATIO);
  // The shape follows _currentframe as it stands after the base step.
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
 public void onTouchEvent(MotionEvent event) {
  if(visible){
  }
  super.onTouchEvent(event);
 }
}
