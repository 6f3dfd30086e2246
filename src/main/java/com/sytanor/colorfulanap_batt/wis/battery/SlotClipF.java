/*
 * Shows one bitmap icon inside a one-frame clip, with an identity matrix and an empty frame
 * script. logic advances the base clip and then steps the icon to _currentframe, and logicG does
 * the same without script. Each visible paint first reloads the icon's bitmap from StaticBitmap by
 * name, then draws it at the clip alpha. maskPaint contributes nothing for the icon.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class SlotClipF extends zMovieClip {
 public root _root = root._root;
 zBitmap icon = new zBitmap(  "bi88"  );
 public SlotClipF() {
  super();
  _totalframes = 1;
  CID = 98819;
  initIcon();
  init();
 }
 public void initIcon(){
  int[] frames = new int[]{
   1};
  float[][] mxs = new float[][]{
   new float[]{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}
  };
  int[] color = new int[]{255};
  icon.FormatFrame(frames, mxs, color);
 }
 public void init(){
  icon.defFlag = 3;
  icon.init();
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
  icon.logic(_currentframe, RATIO);
  return re;
 }
 public int logicG(int tFrame, float RATIO) {
  int re = super.logicG(tFrame,RATIO);
  icon.logic(_currentframe, RATIO);
  return re;
 }
 public void paint(Canvas Can,int al){
  if(visible){
   initPaint(Can);
   if(icon.visible){
    // Done on every visible paint, not once, so the draw reflects the current StaticBitmap result
    // for this name.
    icon.bitmap = StaticBitmap.getBitmap(icon.mName);
    }
    Can.save();
   // Combined alpha uses integer division: alpha 128 and al 255 give 128, both 128 give 64.
   icon.paint(Can,alpha*al/255);
  }
  super.paint(Can,al);
 }
 public void initPaint(Canvas Can){
  super.initPaint(Can);
 }
 public void maskPaint(Canvas Can,Matrix m){
  super.maskPaint(Can,m);
  // Nothing is painted into the mask for the icon beyond the base call.
  if(visible){
  }
 }
 public void onTouchEvent(MotionEvent event) {
  if(visible){
  }
  super.onTouchEvent(event);
 }
}
