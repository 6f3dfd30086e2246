/*
 * Defines a fixed closed outline, 240 wide by 60 high, and hands it to zContour once at
 * construction; the other overrides forward to zContour unchanged.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/******************************************************************************************
 * @contour
 * @desc A Type contour
 */
public class ContourA extends zContour {

	public ContourA() {
		// The fifth point repeats the start (240,0) to close the path. Each cX/cY triple lies
		// along one side with its midpoint centred, e.g. x 0,120,240 at y 0.
		float[][] eX = {
			{240,0,0,240,240			}	};
		float[][] eY = {
			{0,0,60,60,0			}	};
		boolean[][] il = {
			{true,true,true,true,true			}	};
		float[][][] cX = {
			{{240,240,240},{0,120,240},{0,0,0},{240,120,0},{240,240,240}			}		};
		float[][][] cY = {
			{{0,30,60},{0,0,0},{60,30,0},{60,60,60},{0,30,60}			}		};
		int[] co = {
			-0x478000			};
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
