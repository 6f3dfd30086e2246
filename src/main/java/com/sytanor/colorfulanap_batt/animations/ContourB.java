/*
 * Defines a fixed closed 101 by 101 square outline and hands it to zContour once at construction;
 * the other overrides forward to zContour unchanged.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/******************************************************************************************
 * @contour
 * @desc B Type contour
 */
public class ContourB extends zContour {

	public ContourB() {
		// The fifth point repeats the start (101,0) to close the path. Midpoints such as 50.5 come
		// from 101/2, which is why the control arrays carry float literals.
		float[][] eX = {
			{101,0,0,101,101			}	};
		float[][] eY = {
			{0,0,101,101,0			}	};
		boolean[][] il = {
			{true,true,true,true,true			}	};
		float[][][] cX = {
			{{101,101,101},{0,50.5f,101},{0,0,0},{101,50.5f,0},{101,101,101}			}		};
		float[][][] cY = {
			{{0,50.5f,101},{0,0,0},{101,50.5f,0},{101,101,101},{0,50.5f,101}			}		};
		int[] co = {
			-0x1000000			};
		FormatSharp(eX, eY, il, cX, cY, 0, 0, co, 1);
	}


	/**
	 * Empty override, so zContour's own init is not run for this shape.
	 */
	public void init(){
	}

	public void FormatSharp(float[][] peX,float[][] peY,boolean[][] pil,
			float[][][] pcX,float[][][] pcY,float pss,float pal,int[] pco,float pWidth){
			super.FormatSharp(peX,peY,pil,pcX,pcY,pss,pal,pco,pWidth);
	}

	public void setFlag(int ptype){
			super.setFlag(ptype);
	}

	public void onTouchEvent(MotionEvent event){
			super.onTouchEvent(event);
	}

	public void initPaint(Canvas Can){
			super.initPaint(Can);
	}

	public int logic(int tFrame,float RATIO){
		return super.logic(tFrame,RATIO);
	}

	public void paint(Canvas Can,int al){
		super.paint(Can,al);
	}
}
