/*
 * Builds a 70-frame composite animation from sixteen child clips and keeps those children in step
 * with it. The constructor creates each child from three fixed tables (a 70-entry frame table, a
 * list of nine-value matrices and a matching list of alpha values), then init() prepares every
 * child before the parent itself. On each tick, logic or logicG advances this clip through
 * zMovieClip and passes the resulting current frame to every child. paint layers the children back
 * to front under a combined alpha, and while visible, mask painting and touch events are forwarded
 * to all sixteen children.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class LayeredFrameClip extends zMovieClip {
  /**
   * Ten top-row children, one per column of the shared frame layout: child k has non-zero table
   * entries only at positions k, k+10, k+20 and so on up to k+60. Each field keeps its concrete
   * child type, and the same types recur in the bottom row.
   */
  BitmapClipOne topRowClip0;
  BitmapClipTwo topRowClip1;
  SlotClipC topRowClip2;
  SlotClipD topRowClip3;
  SlotClipE topRowClip4;
  SlotClipF topRowClip5;
  SlotClipG topRowClip6;
  SlotClipH topRowClip7;
  SlotClipI topRowClip8;
  SlotClipJ topRowClip9;
  /**
   * Six bottom-row children, one per block of ten positions: child j has the value 1 at every
   * position from 10*(j+1) to 10*(j+1)+9. No bottom-row child has a non-zero entry in positions 0
   * to 9.
   */
  BitmapClipTwo bottomRowClip0;
  SlotClipC bottomRowClip1;
  SlotClipD bottomRowClip2;
  SlotClipE bottomRowClip3;
  SlotClipF bottomRowClip4;
  SlotClipG bottomRowClip5;
  /**
   * Holds whatever root._root referred to when this clip was constructed; a later reassignment of
   * the static field is not seen here.
   */
  public root _root;
    
  public LayeredFrameClip()
  {
    this._root = root._root;
    // 70 equals the length of every child's frame table, written below as seven rows of ten.
    this._totalframes = 70;
    this.CID = 98797;
    // All sixteen children must exist before init() runs, because init() dereferences every child
    // field; calling it earlier would throw a NullPointerException.
    this.buildTopRowClip0();
    this.buildTopRowClip1();
    this.buildTopRowClip2();
    this.buildTopRowClip3();
    this.buildTopRowClip4();
    this.buildTopRowClip5();
    this.buildTopRowClip6();
    this.buildTopRowClip7();
    this.buildTopRowClip8();
    this.buildTopRowClip9();
    this.buildBottomRowClip0();
    this.buildBottomRowClip1();
    this.buildBottomRowClip2();
    this.buildBottomRowClip3();
    this.buildBottomRowClip4();
    this.buildBottomRowClip5();
    init();
  }

  /**
   * Fills column 0 of the 70-entry table with 1 to 7, at positions 0, 10, 20, 30, 40, 50 and 60.
   * Every other entry is 0. The largest value, 7, equals the number of matrix and alpha entries
   * passed alongside it.
   */
  public void buildTopRowClip0() {
    int[] data = { 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      7, 0, 0, 0, 0, 0, 0, 0, 0, 0 
    };
    // The local array named Matrix hides the imported android.graphics.Matrix type inside this
    // method. Read in that class's nine-value order, each of the seven entries is an unscaled,
    // unrotated offset of (39, 55).
    float[][] Matrix = { { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    // One alpha value per matrix entry; 255 is fully opaque on the Android 0 to 255 scale.
    int[] alpha = { 255, 255, 255, 255, 255, 255, 255 };
    this.topRowClip0 = new BitmapClipOne();
    this.topRowClip0.FormatFrame(data, Matrix, alpha);
    // The back-reference is set after FormatFrame, so the child is already formatted when it is
    // linked to this clip.
    this.topRowClip0._parent = this;
  }

  /**
   * Same layout as buildTopRowClip0 shifted to column 1: values 1 to 7 at positions 1, 11, 21, 31,
   * 41, 51 and 61, with the same seven (39, 55) matrices and opaque alphas.
   */
  public void buildTopRowClip1() {
    int[] data = { 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 3, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 5, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 7, 0, 0, 0, 0, 0, 0, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255, 255, 255, 255, 255, 255, 255 };
    this.topRowClip1 = new BitmapClipTwo();
    this.topRowClip1.FormatFrame(data, Matrix, alpha);
    this.topRowClip1._parent = this;
  }

  /**
   * Column 2 version: values 1 to 7 at positions 2, 12, 22, 32, 42, 52 and 62.
   */
  public void buildTopRowClip2() {
    int[] data = { 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 3, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 5, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 7, 0, 0, 0, 0, 0, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255, 255, 255, 255, 255, 255, 255 };
    this.topRowClip2 = new SlotClipC();
    this.topRowClip2.FormatFrame(data, Matrix, alpha);
    this.topRowClip2._parent = this;
  }

  /**
   * Column 3 version: values 1 to 7 at positions 3, 13, 23, 33, 43, 53 and 63.
   */
  public void buildTopRowClip3() {
    int[] data = { 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 3, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 5, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 6, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 7, 0, 0, 0, 0, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255, 255, 255, 255, 255, 255, 255 };
    this.topRowClip3 = new SlotClipD();
    this.topRowClip3.FormatFrame(data, Matrix, alpha);
    this.topRowClip3._parent = this;
  }

  /**
   * Column 4 version: values 1 to 7 at positions 4, 14, 24, 34, 44, 54 and 64.
   */
  public void buildTopRowClip4() {
    int[] data = { 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 3, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 5, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 7, 0, 0, 0, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255, 255, 255, 255, 255, 255, 255 };
    this.topRowClip4 = new SlotClipE();
    this.topRowClip4.FormatFrame(data, Matrix, alpha);
    this.topRowClip4._parent = this;
  }

  /**
   * Column 5 version: values 1 to 7 at positions 5, 15, 25, 35, 45, 55 and 65.
   */
  public void buildTopRowClip5() {
    int[] data = { 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 3, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 5, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 7, 0, 0, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255, 255, 255, 255, 255, 255, 255 };
    this.topRowClip5 = new SlotClipF();
    this.topRowClip5.FormatFrame(data, Matrix, alpha);
    this.topRowClip5._parent = this;
  }

  /**
   * Column 6 version: values 1 to 7 at positions 6, 16, 26, 36, 46, 56 and 66.
   */
  public void buildTopRowClip6() {
    int[] data = { 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 3, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 5, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 7, 0, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255, 255, 255, 255, 255, 255, 255 };
    this.topRowClip6 = new SlotClipG();
    this.topRowClip6.FormatFrame(data, Matrix, alpha);
    this.topRowClip6._parent = this;
  }

  /**
   * Column 7 version: values 1 to 7 at positions 7, 17, 27, 37, 47, 57 and 67.
   */
  public void buildTopRowClip7() {
    int[] data = { 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 3, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 5, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 7, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255, 255, 255, 255, 255, 255, 255 };
    this.topRowClip7 = new SlotClipH();
    this.topRowClip7.FormatFrame(data, Matrix, alpha);
    this.topRowClip7._parent = this;
  }

  /**
   * Column 8 version: values 1 to 7 at positions 8, 18, 28, 38, 48, 58 and 68.
   */
  public void buildTopRowClip8() {
    int[] data = { 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 3, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 4, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 5, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 7, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255, 255, 255, 255, 255, 255, 255 };
    this.topRowClip8 = new SlotClipI();
    this.topRowClip8.FormatFrame(data, Matrix, alpha);
    this.topRowClip8._parent = this;
  }

  /**
   * Last column: values 1 to 7 at positions 9, 19, 29, 39, 49, 59 and 69, which reaches the final
   * table entry.
   */
  public void buildTopRowClip9() {
    int[] data = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 2, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 3, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 4, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 5, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 7 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F }, { 1.0F, 0.0F, 39.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255, 255, 255, 255, 255, 255, 255 };
    this.topRowClip9 = new SlotClipJ();
    this.topRowClip9.FormatFrame(data, Matrix, alpha);
    this.topRowClip9._parent = this;
  }

  /**
   * Unlike the top row, this child fills a whole row: positions 10 to 19 all hold 1 and every
   * other position is 0. Because its only non-zero value is 1, a single matrix and a single alpha
   * accompany it.
   */
  public void buildBottomRowClip0() {
    int[] data = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0 
    };
    // Read in android.graphics.Matrix order, this offset is (19, 55), 20 units left of the top
    // row's (39, 55), with no scale or rotation.
    float[][] Matrix = { { 1.0F, 0.0F, 19.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255 };
    this.bottomRowClip0 = new BitmapClipTwo();
    this.bottomRowClip0.FormatFrame(data, Matrix, alpha);
    this.bottomRowClip0._parent = this;
  }

  /**
   * Same shape as buildBottomRowClip0, one row lower: positions 20 to 29 hold 1, with the same
   * single (19, 55) matrix and opaque alpha.
   */
  public void buildBottomRowClip1() {
    int[] data = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 19.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255 };
    this.bottomRowClip1 = new SlotClipC();
    this.bottomRowClip1.FormatFrame(data, Matrix, alpha);
    this.bottomRowClip1._parent = this;
  }

  /**
   * Positions 30 to 39 hold 1, with one (19, 55) matrix and one opaque alpha.
   */
  public void buildBottomRowClip2() {
    int[] data = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 19.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255 };
    this.bottomRowClip2 = new SlotClipD();
    this.bottomRowClip2.FormatFrame(data, Matrix, alpha);
    this.bottomRowClip2._parent = this;
  }

  /**
   * Positions 40 to 49 hold 1, with one (19, 55) matrix and one opaque alpha.
   */
  public void buildBottomRowClip3() {
    int[] data = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 19.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255 };
    this.bottomRowClip3 = new SlotClipE();
    this.bottomRowClip3.FormatFrame(data, Matrix, alpha);
    this.bottomRowClip3._parent = this;
  }

  /**
   * Positions 50 to 59 hold 1, with one (19, 55) matrix and one opaque alpha.
   */
  public void buildBottomRowClip4() {
    int[] data = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 19.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255 };
    this.bottomRowClip4 = new SlotClipF();
    this.bottomRowClip4.FormatFrame(data, Matrix, alpha);
    this.bottomRowClip4._parent = this;
  }

  /**
   * Positions 60 to 69, the last row of the table, hold 1, with one (19, 55) matrix and one opaque
   * alpha.
   */
  public void buildBottomRowClip5() {
    int[] data = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 
      1, 1, 1, 1, 1, 1, 1, 1, 1, 1 
    };
    float[][] Matrix = { { 1.0F, 0.0F, 19.0F, 0.0F, 1.0F, 55.0F, 0.0F, 0.0F, 1.0F } };
    int[] alpha = { 255 };
    this.bottomRowClip5 = new SlotClipG();
    this.bottomRowClip5.FormatFrame(data, Matrix, alpha);
    this.bottomRowClip5._parent = this;
  }

  /**
   * Sets defFlag to 0 on each child just before that child's own init, in declaration order, so
   * the flag is in place when the child initialises.
   */
  public void init()
  {
    this.topRowClip0.defFlag = 0;
    this.topRowClip0.init();
    this.topRowClip1.defFlag = 0;
    this.topRowClip1.init();
    this.topRowClip2.defFlag = 0;
    this.topRowClip2.init();
    this.topRowClip3.defFlag = 0;
    this.topRowClip3.init();
    this.topRowClip4.defFlag = 0;
    this.topRowClip4.init();
    this.topRowClip5.defFlag = 0;
    this.topRowClip5.init();
    this.topRowClip6.defFlag = 0;
    this.topRowClip6.init();
    this.topRowClip7.defFlag = 0;
    this.topRowClip7.init();
    this.topRowClip8.defFlag = 0;
    this.topRowClip8.init();
    this.topRowClip9.defFlag = 0;
    this.topRowClip9.init();
    this.bottomRowClip0.defFlag = 0;
    this.bottomRowClip0.init();
    this.bottomRowClip1.defFlag = 0;
    this.bottomRowClip1.init();
    this.bottomRowClip2.defFlag = 0;
    this.bottomRowClip2.init();
    this.bottomRowClip3.defFlag = 0;
    this.bottomRowClip3.init();
    this.bottomRowClip4.defFlag = 0;
    this.bottomRowClip4.init();
    this.bottomRowClip5.defFlag = 0;
    this.bottomRowClip5.init();
    // The parent's zMovieClip initialisation runs last, after all sixteen children are ready.
    super.init();
  }

  /**
   * Passes the flag only to zMovieClip; the children's defFlag values set in init() are left as
   * they are.
   */
  public void setFlag(int flag)
  {
    super.setFlag(flag);
  }

  /**
   * Only frame 1 has an action, so the single case needs no break. Because logic calls this before
   * super.logic, it tests the frame from before this tick's update.
   */
  public void script()
  {
    switch (this._currentframe) {
    case 1:
      // Stops this clip's own playback; the children are not stopped directly.
      stopOnFirstFrame();
    }
  }

  /**
   * Order of a tick: run the frame action, let zMovieClip update this clip, then drive all sixteen
   * children with the updated frame. The value from super.logic is returned unchanged.
   */
  public int logic(int tFrame, float RATIO)
  {
    script();
      int f = super.logic(tFrame, RATIO);
      // Children are driven with this clip's frame after super.logic has updated it, not with the
      // incoming tFrame. This keeps every child's table lookup in step with the parent.
      this.topRowClip0.logic(this._currentframe, RATIO);
      this.topRowClip1.logic(this._currentframe, RATIO);
      this.topRowClip2.logic(this._currentframe, RATIO);
      this.topRowClip3.logic(this._currentframe, RATIO);
      this.topRowClip4.logic(this._currentframe, RATIO);
      this.topRowClip5.logic(this._currentframe, RATIO);
      this.topRowClip6.logic(this._currentframe, RATIO);
      this.topRowClip7.logic(this._currentframe, RATIO);
      this.topRowClip8.logic(this._currentframe, RATIO);
      this.topRowClip9.logic(this._currentframe, RATIO);
      this.bottomRowClip0.logic(this._currentframe, RATIO);
      this.bottomRowClip1.logic(this._currentframe, RATIO);
      this.bottomRowClip2.logic(this._currentframe, RATIO);
      this.bottomRowClip3.logic(this._currentframe, RATIO);
      this.bottomRowClip4.logic(this._currentframe, RATIO);
      this.bottomRowClip5.logic(this._currentframe, RATIO);
	  return f;
  }

  /**
   * Same child forwarding as logic, with two differences: script() is not called, so the frame-1
   * stop is skipped, and the children still receive logic rather than logicG.
   */
  public int logicG(int tFrame, float RATIO)
  {
      // The children read this._currentframe only after this call, so they follow whatever frame
      // logicG leaves behind.
      int f = super.logicG(tFrame, RATIO);
      this.topRowClip0.logic(this._currentframe, RATIO);
      this.topRowClip1.logic(this._currentframe, RATIO);
      this.topRowClip2.logic(this._currentframe, RATIO);
      this.topRowClip3.logic(this._currentframe, RATIO);
      this.topRowClip4.logic(this._currentframe, RATIO);
      this.topRowClip5.logic(this._currentframe, RATIO);
      this.topRowClip6.logic(this._currentframe, RATIO);
      this.topRowClip7.logic(this._currentframe, RATIO);
      this.topRowClip8.logic(this._currentframe, RATIO);
      this.topRowClip9.logic(this._currentframe, RATIO);
      this.bottomRowClip0.logic(this._currentframe, RATIO);
      this.bottomRowClip1.logic(this._currentframe, RATIO);
      this.bottomRowClip2.logic(this._currentframe, RATIO);
      this.bottomRowClip3.logic(this._currentframe, RATIO);
      this.bottomRowClip4.logic(this._currentframe, RATIO);
      this.bottomRowClip5.logic(this._currentframe, RATIO);
      return f;
  }

  /**
   * Draws the children only while visible, and calls super.paint either way. Each child gets
   * this.alpha * al / 255 with integer division: alpha 255 and al 128 give 128, while alpha 128
   * and al 128 give 16384 / 255 = 64.
   */
  public void paint(Canvas Can, int al)
  {
    if (this.visible) {
      // Prepares the canvas through zMovieClip before any child draws.
      initPaint(Can);

      // Canvas state is saved before each child paints. The bottom row is drawn first, from
      // bottomRowClip5 up to bottomRowClip0, so it lies beneath every top-row child.
      Can.save();
      this.bottomRowClip5.paint(Can, this.alpha * al / 255);
      Can.save();
      this.bottomRowClip4.paint(Can, this.alpha * al / 255);
      Can.save();
      this.bottomRowClip3.paint(Can, this.alpha * al / 255);
      Can.save();
      this.bottomRowClip2.paint(Can, this.alpha * al / 255);
      Can.save();
      this.bottomRowClip1.paint(Can, this.alpha * al / 255);
      Can.save();
      this.bottomRowClip0.paint(Can, this.alpha * al / 255);
      Can.save();
      // The top row is drawn from column 9 down to column 0, so on overlapping pixels topRowClip0,
      // painted last, ends up on top.
      this.topRowClip9.paint(Can, this.alpha * al / 255);
      Can.save();
      this.topRowClip8.paint(Can, this.alpha * al / 255);
      Can.save();
      this.topRowClip7.paint(Can, this.alpha * al / 255);
      Can.save();
      this.topRowClip6.paint(Can, this.alpha * al / 255);
      Can.save();
      this.topRowClip5.paint(Can, this.alpha * al / 255);
      Can.save();
      this.topRowClip4.paint(Can, this.alpha * al / 255);
      Can.save();
      this.topRowClip3.paint(Can, this.alpha * al / 255);
      Can.save();
      this.topRowClip2.paint(Can, this.alpha * al / 255);
      Can.save();
      this.topRowClip1.paint(Can, this.alpha * al / 255);
      Can.save();
      this.topRowClip0.paint(Can, this.alpha * al / 255);
    }
    // Runs whether or not this clip is visible, so the zMovieClip part of painting is never
    // skipped.
    super.paint(Can,al);
  }

  public void initPaint(Canvas Can)
  {
    // Adds nothing to zMovieClip's canvas preparation.
    super.initPaint(Can);
  }

  /**
   * super.maskPaint runs first, so any change it makes to maskMx is already in place when the
   * children use it.
   */
  public void maskPaint(Canvas Can, Matrix parentMx) {
 	super.maskPaint(Can, parentMx);
 	if (visible)
 	{
 		// Children receive this clip's maskMx, not the parentMx passed in, so their mask drawing
 		// is relative to this clip's matrix.
 		this.topRowClip0.maskPaint(Can, this.maskMx);
 		this.topRowClip1.maskPaint(Can, this.maskMx);
 		this.topRowClip2.maskPaint(Can, this.maskMx);
 		this.topRowClip3.maskPaint(Can, this.maskMx);
 		this.topRowClip4.maskPaint(Can, this.maskMx);
 		this.topRowClip5.maskPaint(Can, this.maskMx);
 		this.topRowClip6.maskPaint(Can, this.maskMx);
 		this.topRowClip7.maskPaint(Can, this.maskMx);
 		this.topRowClip8.maskPaint(Can, this.maskMx);
 		this.topRowClip9.maskPaint(Can, this.maskMx);
 		this.bottomRowClip0.maskPaint(Can, this.maskMx);
 		this.bottomRowClip1.maskPaint(Can, this.maskMx);
 		this.bottomRowClip2.maskPaint(Can, this.maskMx);
 		this.bottomRowClip3.maskPaint(Can, this.maskMx);
 		this.bottomRowClip4.maskPaint(Can, this.maskMx);
 		this.bottomRowClip5.maskPaint(Can, this.maskMx);
 	}
  }

  /**
   * Reached only from script() on frame 1 during logic; logicG never calls it.
   */
  public void stopOnFirstFrame()
  {
    stop();
  }

  /**
   * While visible, every child gets the same event in declaration order, topRowClip0 first; this
   * is the reverse of the paint order. No child can stop the event from reaching the others, and
   * super.onTouchEvent runs even when this clip is hidden.
   */
  public void onTouchEvent(MotionEvent event) {
    if (this.visible) {
      this.topRowClip0.onTouchEvent(event);
      this.topRowClip1.onTouchEvent(event);
      this.topRowClip2.onTouchEvent(event);
      this.topRowClip3.onTouchEvent(event);
      this.topRowClip4.onTouchEvent(event);
      this.topRowClip5.onTouchEvent(event);
      this.topRowClip6.onTouchEvent(event);
      this.topRowClip7.onTouchEvent(event);
      this.topRowClip8.onTouchEvent(event);
      this.topRowClip9.onTouchEvent(event);
      this.bottomRowClip0.onTouchEvent(event);
      this.bottomRowClip1.onTouchEvent(event);
      this.bottomRowClip2.onTouchEvent(event);
      this.bottomRowClip3.onTouchEvent(event);
      this.bottomRowClip4.onTouchEvent(event);
      this.bottomRowClip5.onTouchEvent(event);
    }
    super.onTouchEvent(event);
  }
}
