/*
 * Defines a fixed closed 200 by 200 square outline starting at the origin and passes it to
 * zContour at construction; the other overrides forward unchanged.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/******************************************************************************************
 * @contour
 * @desc C Type contour
 */
public class ContourC extends zContour {

	public ContourC() {
		// Traced (0,0), (0,200), (200,200), (200,0) and back to (0,0). Each control triple spans
		// one side with its midpoint at 100, e.g. x 0,100,200 at y 0.
		float[][] eX = {
			{0,0,200,200,0			}	};
		float[][] eY = {
			{0,200,200,0,0			}	};
		boolean[][] il = {
			{true,true,true,true,true			}	};
		float[][][] cX = {
			{{0,100,200},{0,0,0},{200,100,0},{200,200,200},{0,100,200}			}		};
		float[][][] cY = {
			{{0,0,0},{200,100,0},{200,200,200},{0,100,200},{0,0,0}			}		};
		int[] co = {
			-0x333334			};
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
