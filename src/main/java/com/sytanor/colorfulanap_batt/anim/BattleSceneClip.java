/*
 * Builds a 70-frame animated scene out of sixteen child clips and drives them all from its own
 * timeline. The constructor creates each child through a build method that gives it a 70-entry
 * frame table, a list of nine-float matrices and a matching list of alpha values. init() then
 * resets every child and the clip itself. Each logic or logicG step advances this clip through the
 * inherited timeline and then hands the resulting _currentframe to every child, so the children
 * never count frames on their own. paint and onTouchEvent forward to all children while visible
 * and then call the inherited handler, while maskPaint calls the inherited handler first.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Extends zMovieClip, from which it takes _currentframe, _totalframes, CID, visible, alpha, maskMx
 * and the timeline methods it calls, since none of these are declared here.
 */
public class BattleSceneClip extends zMovieClip {
	/**
	 * Ten first-row children. Across their frame tables, each of the 70 positions has a nonzero
	 * entry in exactly one of these clips.
	 */
	SingleBitmapClipA row1Clip0;
	SingleBitmapClipB row1Clip1;
	BatteryIconClip60 row1Clip2;
	BatteryIconClip61 row1Clip3;
	BatteryIconClip62 row1Clip4;
	BatteryIconClip63 row1Clip5;
	BatteryIconClip64 row1Clip6;
	BatteryIconClip65 row1Clip7;
	BatteryIconClip66 row1Clip8;
	BatteryIconClip67 row1Clip9;
	/**
	 * Six second-row children. Each has a run of ten consecutive 1 entries, covering positions 10
	 * to 69 in blocks of ten, and positions 0 to 9 belong to none of them.
	 */
	SingleBitmapClipB row2Clip0;
	BatteryIconClip60 row2Clip1;
	BatteryIconClip61 row2Clip2;
	BatteryIconClip62 row2Clip3;
	BatteryIconClip63 row2Clip4;
	BatteryIconClip64 row2Clip5;
	/**
	 * Holds whatever root._root refers to when this clip is constructed. Nothing in this class
	 * reads it afterwards.
	 */
	public root _root = root._root;
	
	public BattleSceneClip()
	{
		// Matches the 70 entries of every frame table built below, so keep the two in step when
		// editing either.
		_totalframes = 70;
		CID = 98705;
		// The builders must all run before init(), which dereferences every child field and would
		// throw a NullPointerException on any child not yet built.
		buildRow1Clip0();
		buildRow1Clip1();
		buildRow1Clip2();
		buildRow1Clip3();
		buildRow1Clip4();
		buildRow1Clip5();
		buildRow1Clip6();
		buildRow1Clip7();
		buildRow1Clip8();
		buildRow1Clip9();
		buildRow2Clip0();
		buildRow2Clip1();
		buildRow2Clip2();
		buildRow2Clip3();
		buildRow2Clip4();
		buildRow2Clip5();
		init();
	}
	
	/**
	 * Builds the first first-row child. It follows the same three-part shape as every builder: a
	 * frame table, matrices and alphas, then a parent link.
	 */
	public void buildRow1Clip0()
	{
		// Values 1 to 7 sit at positions 0, 10, 20, up to 60, one per ten-position block, and
		// every other entry is zero. The seven distinct values line up with the seven matrix
		// entries and seven alpha values passed beside them.
		int[] frames = new int[]{1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,2 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,3 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,4 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,5 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,6 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,7 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0};
		// Each nine-float entry reads as a row-ordered 3x3 affine matrix with unit scale, no skew
		// and a translation of (39, 55). All seven entries are identical, so every nonzero value
		// carries the same offset.
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		row1Clip0 = new SingleBitmapClipA();
		// 255 for each of the seven entries. Alpha runs on a 0 to 255 scale, as the
		// alpha*parentAlpha/255 arithmetic in paint shows.
		row1Clip0.FormatFrame(frames,matrices,new int[]{255 ,255 ,255 ,255 ,255 ,255 ,255 ,});
		// The back-reference is set after FormatFrame. This clip holds the only field pointing at
		// the child.
		row1Clip0._parent = this;
	}
	
	/**
	 * Same layout as buildRow1Clip0, shifted by one position: values 1 to 7 now sit at positions
	 * 1, 11, 21, up to 61.
	 */
	public void buildRow1Clip1()
	{
		int[] frames = new int[]{0 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,2 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,3 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,4 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,5 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,6 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,7 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		row1Clip1 = new SingleBitmapClipB();
		row1Clip1.FormatFrame(frames,matrices,new int[]{255 ,255 ,255 ,255 ,255 ,255 ,255 ,});
		row1Clip1._parent = this;
	}
	
	/**
	 * From here through buildRow1Clip9 the pattern continues. Clip k carries values 1 to 7 at
	 * positions k, k+10, up to k+60, so this clip uses positions 2, 12, up to 62.
	 */
	public void buildRow1Clip2()
	{
		int[] frames = new int[]{0 ,0 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,2 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,3 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,4 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,5 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,6 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,7 ,0 ,0 ,0 ,0 ,0 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		row1Clip2 = new BatteryIconClip60();
		row1Clip2.FormatFrame(frames,matrices,new int[]{255 ,255 ,255 ,255 ,255 ,255 ,255 ,});
		row1Clip2._parent = this;
	}
	
	public void buildRow1Clip3()
	{
		// Positions 3, 13, up to 63. The table still holds 70 entries: three leading zeros, then
		// seven blocks of ten, with the final block cut short by three.
		int[] frames = new int[]{0 ,0 ,0 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,2 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,3 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,4 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,5 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,6 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,7 ,0 ,0 ,0 ,0 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		row1Clip3 = new BatteryIconClip61();
		row1Clip3.FormatFrame(frames,matrices,new int[]{255 ,255 ,255 ,255 ,255 ,255 ,255 ,});
		row1Clip3._parent = this;
	}
	
	public void buildRow1Clip4()
	{
		// Positions 4, 14, up to 64, with the same seven identical (39, 55) matrices.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,2 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,3 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,4 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,5 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,6 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,7 ,0 ,0 ,0 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		row1Clip4 = new BatteryIconClip62();
		row1Clip4.FormatFrame(frames,matrices,new int[]{255 ,255 ,255 ,255 ,255 ,255 ,255 ,});
		row1Clip4._parent = this;
	}
	
	public void buildRow1Clip5()
	{
		// Positions 5, 15, up to 65.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,2 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,3 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,4 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,5 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,6 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,7 ,0 ,0 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		row1Clip5 = new BatteryIconClip63();
		row1Clip5.FormatFrame(frames,matrices,new int[]{255 ,255 ,255 ,255 ,255 ,255 ,255 ,});
		row1Clip5._parent = this;
	}
	
	public void buildRow1Clip6()
	{
		// Positions 6, 16, up to 66.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,0 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,2 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,3 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,4 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,5 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,6 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,7 ,0 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		row1Clip6 = new BatteryIconClip64();
		row1Clip6.FormatFrame(frames,matrices,new int[]{255 ,255 ,255 ,255 ,255 ,255 ,255 ,});
		row1Clip6._parent = this;
	}
	
	public void buildRow1Clip7()
	{
		// Positions 7, 17, up to 67, so the table ends with 7 followed by two zeros.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,0 ,0 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,2 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,3 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,4 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,5 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,6 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,7 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		row1Clip7 = new BatteryIconClip65();
		row1Clip7.FormatFrame(frames,matrices,new int[]{255 ,255 ,255 ,255 ,255 ,255 ,255 ,});
		row1Clip7._parent = this;
	}
	
	public void buildRow1Clip8()
	{
		// Positions 8, 18, up to 68.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,2 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,3 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,4 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,5 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,6 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,7 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		row1Clip8 = new BatteryIconClip66();
		row1Clip8.FormatFrame(frames,matrices,new int[]{255 ,255 ,255 ,255 ,255 ,255 ,255 ,});
		row1Clip8._parent = this;
	}
	
	public void buildRow1Clip9()
	{
		// Last of the stagger: positions 9, 19, up to 69, so the final entry of the table is 7
		// and, across all ten first-row tables, no position is left empty.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,2 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,3 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,4 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,5 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,6 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,7};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,},new float[]{1.0f,0.0f,39.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		row1Clip9 = new BatteryIconClip67();
		row1Clip9.FormatFrame(frames,matrices,new int[]{255 ,255 ,255 ,255 ,255 ,255 ,255 ,});
		row1Clip9._parent = this;
	}
	
	/**
	 * First second-row child. Unlike the first row, it stays on one value for a whole ten-position
	 * block.
	 */
	public void buildRow2Clip0()
	{
		// 1 at positions 10 to 19 and 0 everywhere else. The table only ever uses the value 1,
		// matching the single matrix and single alpha below.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0};
		// The x offset is 19 instead of the first row's 39, with the same y of 55.
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,19.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		int[] alphas = new int[]{255 ,};
		// Same class as row1Clip1. Each second-row child j uses the class of first-row child j+1,
		// so block j+1 shows that class at both offsets.
		row2Clip0 = new SingleBitmapClipB();
		row2Clip0.FormatFrame(frames,matrices,alphas);
		row2Clip0._parent = this;
	}
	
	public void buildRow2Clip1()
	{
		// 1 at positions 20 to 29, the block right after row2Clip0's.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,19.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		int[] alphas = new int[]{255 ,};
		row2Clip1 = new BatteryIconClip60();
		row2Clip1.FormatFrame(frames,matrices,alphas);
		row2Clip1._parent = this;
	}
	
	public void buildRow2Clip2()
	{
		// 1 at positions 30 to 39.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,19.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		int[] alphas = new int[]{255 ,};
		row2Clip2 = new BatteryIconClip61();
		row2Clip2.FormatFrame(frames,matrices,alphas);
		row2Clip2._parent = this;
	}
	
	public void buildRow2Clip3()
	{
		// 1 at positions 40 to 49.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,19.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		int[] alphas = new int[]{255 ,};
		row2Clip3 = new BatteryIconClip62();
		row2Clip3.FormatFrame(frames,matrices,alphas);
		row2Clip3._parent = this;
	}
	
	public void buildRow2Clip4()
	{
		// 1 at positions 50 to 59.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,19.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		int[] alphas = new int[]{255 ,};
		row2Clip4 = new BatteryIconClip63();
		row2Clip4.FormatFrame(frames,matrices,alphas);
		row2Clip4._parent = this;
	}
	
	public void buildRow2Clip5()
	{
		// Covers the final block, positions 60 to 69, so this table ends on 1.
		int[] frames = new int[]{0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,0 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1 ,1};
		float[][] matrices = new float[][]{new float[]{1.0f,0.0f,19.0f,0.0f,1.0f,55.0f,0.0f,0.0f,1.0f,}};
		int[] alphas = new int[]{255 ,};
		row2Clip5 = new BatteryIconClip64();
		row2Clip5.FormatFrame(frames,matrices,alphas);
		row2Clip5._parent = this;
	}
	
	/**
	 * Resets each child by setting its defFlag to 0 before calling its own init(), in declaration
	 * order. This clip's inherited init() runs last, after all sixteen children.
	 */
	public void init()
	{
 		row1Clip0.defFlag = 0;
 		row1Clip0.init();
 		
 		row1Clip1.defFlag = 0;
 		row1Clip1.init();
 		
 		row1Clip2.defFlag = 0;
 		row1Clip2.init();
 		
 		row1Clip3.defFlag = 0;
 		row1Clip3.init();
 		
 		row1Clip4.defFlag = 0;
 		row1Clip4.init();
 		
 		row1Clip5.defFlag = 0;
 		row1Clip5.init();
 		
 		row1Clip6.defFlag = 0;
 		row1Clip6.init();
 		
 		row1Clip7.defFlag = 0;
 		row1Clip7.init();
 		
 		row1Clip8.defFlag = 0;
 		row1Clip8.init();
 		
 		row1Clip9.defFlag = 0;
 		row1Clip9.init();
 		
 		row2Clip0.defFlag = 0;
 		row2Clip0.init();
 		
 		row2Clip1.defFlag = 0;
 		row2Clip1.init();
 		
 		row2Clip2.defFlag = 0;
 		row2Clip2.init();
 		
 		row2Clip3.defFlag = 0;
 		row2Clip3.init();
 		
 		row2Clip4.defFlag = 0;
 		row2Clip4.init();
 		
 		row2Clip5.defFlag = 0;
 		row2Clip5.init();
 		
		super.init();
	}
	
	/**
	 * Passes the flag only to the inherited implementation. No child receives it.
	 */
	public void setFlag(int flag)
	{
		super.setFlag(flag);
	}
	
	/**
	 * Frame script: when _currentframe equals 1 it calls stopAtFirstFrame(). No other frame has a
	 * case, so any other value falls through with no effect.
	 */
	public void script()
	{
		switch(_currentframe)
		{
			case 1:
			stopAtFirstFrame();
			break;
		}
	}
	
	/**
	 * script() runs before the inherited step, so the frame-1 check sees _currentframe as it stood
	 * before this step. Children are then stepped with _currentframe as read after super.logic,
	 * not with tFrame, so they follow this clip's timeline. The inherited return value is passed
	 * back unchanged.
	 */
	public int logic(int tFrame, float RATIO){
		script();
		int re = super.logic(tFrame, RATIO);
		row1Clip0.logic(_currentframe, RATIO);
		row1Clip1.logic(_currentframe, RATIO);
		row1Clip2.logic(_currentframe, RATIO);
		row1Clip3.logic(_currentframe, RATIO);
		row1Clip4.logic(_currentframe, RATIO);
		row1Clip5.logic(_currentframe, RATIO);
		row1Clip6.logic(_currentframe, RATIO);
		row1Clip7.logic(_currentframe, RATIO);
		row1Clip8.logic(_currentframe, RATIO);
		row1Clip9.logic(_currentframe, RATIO);
		row2Clip0.logic(_currentframe, RATIO);
		row2Clip1.logic(_currentframe, RATIO);
		row2Clip2.logic(_currentframe, RATIO);
		row2Clip3.logic(_currentframe, RATIO);
		row2Clip4.logic(_currentframe, RATIO);
		row2Clip5.logic(_currentframe, RATIO);
		return re;
	}
	
	/**
	 * Steps the children exactly as logic does but never calls script(), so the frame-1 stop
	 * cannot trigger on this path.
	 */
	public int logicG(int tFrame, float RATIO){
		int re = super.logicG(tFrame, RATIO);
		row1Clip0.logic(_currentframe, RATIO);
		row1Clip1.logic(_currentframe, RATIO);
		row1Clip2.logic(_currentframe, RATIO);
		row1Clip3.logic(_currentframe, RATIO);
		row1Clip4.logic(_currentframe, RATIO);
		row1Clip5.logic(_currentframe, RATIO);
		row1Clip6.logic(_currentframe, RATIO);
		row1Clip7.logic(_currentframe, RATIO);
		row1Clip8.logic(_currentframe, RATIO);
		row1Clip9.logic(_currentframe, RATIO);
		row2Clip0.logic(_currentframe, RATIO);
		row2Clip1.logic(_currentframe, RATIO);
		row2Clip2.logic(_currentframe, RATIO);
		row2Clip3.logic(_currentframe, RATIO);
		row2Clip4.logic(_currentframe, RATIO);
		row2Clip5.logic(_currentframe, RATIO);
		return re;
	}
	
	/**
	 * Draws the second row from row2Clip5 down to row2Clip0, then the first row from row1Clip9
	 * down to row1Clip0. Later draws land over earlier ones, so row1Clip0 ends up on top. Each
	 * child gets the combined alpha in integer arithmetic: for example, alpha 200 and parentAlpha
	 * 128 give 25600/255 = 100.
	 */
	public void paint(Canvas canvas, int parentAlpha){
		if(visible)
		{
			initPaint(canvas);
			canvas.save();
			row2Clip5.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row2Clip4.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row2Clip3.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row2Clip2.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row2Clip1.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row2Clip0.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row1Clip9.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row1Clip8.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row1Clip7.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row1Clip6.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row1Clip5.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row1Clip4.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row1Clip3.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row1Clip2.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row1Clip1.paint(canvas,alpha*parentAlpha/255);
			canvas.save();
			row1Clip0.paint(canvas,alpha*parentAlpha/255);
		}
		// Runs whether or not visible is set; only the child painting depends on it.
		super.paint(canvas,parentAlpha);

	}
	
	public void initPaint(Canvas canvas)
	{		
		super.initPaint(canvas);
	}
	
	/**
	 * super.maskPaint runs first. Then, only while visible, every child receives the inherited
	 * maskMx field rather than the _mx argument, in first-row-then-second-row order.
	 */
	public void maskPaint(Canvas canvas, Matrix _mx)
	{
		super.maskPaint(canvas, _mx);
	if(this.visible)
	{
			row1Clip0.maskPaint(canvas, maskMx);
			row1Clip1.maskPaint(canvas, maskMx);
			row1Clip2.maskPaint(canvas, maskMx);
			row1Clip3.maskPaint(canvas, maskMx);
			row1Clip4.maskPaint(canvas, maskMx);
			row1Clip5.maskPaint(canvas, maskMx);
			row1Clip6.maskPaint(canvas, maskMx);
			row1Clip7.maskPaint(canvas, maskMx);
			row1Clip8.maskPaint(canvas, maskMx);
			row1Clip9.maskPaint(canvas, maskMx);
			row2Clip0.maskPaint(canvas, maskMx);
			row2Clip1.maskPaint(canvas, maskMx);
			row2Clip2.maskPaint(canvas, maskMx);
			row2Clip3.maskPaint(canvas, maskMx);
			row2Clip4.maskPaint(canvas, maskMx);
			row2Clip5.maskPaint(canvas, maskMx);
	}
	}
	
 	/**
 	 * Hook reached from script() at frame 1. Its whole effect is the inherited stop() call.
 	 */
 	public void stopAtFirstFrame()
 	{
 		stop();
 	}
 	
 	/**
 	 * While visible, offers the event to every child in first-row-then-second-row order, the
 	 * reverse of paint order. Any outcome of a child call is ignored, so every child sees the
 	 * event. The inherited handler is always called afterwards, even when not visible.
 	 */
 	public void onTouchEvent(MotionEvent event)
 	{
 	if(this.visible)
 	{
	 		row1Clip0.onTouchEvent(event);
	  		row1Clip1.onTouchEvent(event);
	  		row1Clip2.onTouchEvent(event);
	  		row1Clip3.onTouchEvent(event);
	  		row1Clip4.onTouchEvent(event);
	  		row1Clip5.onTouchEvent(event);
	  		row1Clip6.onTouchEvent(event);
	  		row1Clip7.onTouchEvent(event);
	  		row1Clip8.onTouchEvent(event);
	  		row1Clip9.onTouchEvent(event);
	  		row2Clip0.onTouchEvent(event);
	  		row2Clip1.onTouchEvent(event);
	  		row2Clip2.onTouchEvent(event);
	  		row2Clip3.onTouchEvent(event);
	  		row2Clip4.onTouchEvent(event);
	  		row2Clip5.onTouchEvent(event);
 		}
 		super.onTouchEvent(event);
 	}
}
