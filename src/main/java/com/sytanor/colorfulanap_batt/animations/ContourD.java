/*
 * Defines a fixed closed outline from (1,1) to (48,27) and passes it to zContour at construction;
 * the other overrides forward unchanged.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/******************************************************************************************
 * @contour
 * @desc D Type contour
 */
public class ContourD extends zContour {

	public ContourD() {
		// Corners sit one unit in from the origin, and the fifth point repeats (48,1) to close the
		// path. The midpoints follow (1+48)/2 = 24.5 and (1+27)/2 = 14.
		float[][] eX = {
			{48,1,1,48,48			}	};
		float[][] eY = {
			{1,1,27,27,1			}	};
		boolean[][] il = {
			{true,true,true,true,true			}	};
		float[][][] cX = {
			{{48,48,48},{1,24.5f,48},{1,1,1},{48,24.5f,1},{48,48,48}			}		};
		float[][][] cY = {
			{{1,14,27},{1,1,1},{27,14,1},{27,27,27},{1,14,27}			}		};
		int[] co = {
			0x4d000000			};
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
