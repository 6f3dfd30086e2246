/*
 * Draws one bitmap at the origin on a single frame and has no frame script. Logic and logicG
 * advance this clip first and then the bitmap. On each paint while visible, the bitmap is looked
 * up by name from StaticBitmap before it is drawn. MaskPaint and touch handling go only to the
 * base class, so the bitmap takes no part in masking.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryStaticIcon extends zMovieClip {
//--定义成员movieclip
    public root _root = root._root;//当前导出类主场景引用
//--定义成员bitmap
    zBitmap bitmapIcon = new zBitmap("bi28");
    
    public BatteryStaticIcon(){
		_totalframes = 1;
		CID=98754;
		placeBitmapIcon();
		init();
	}
	
	public void placeBitmapIcon() {
		int[] duration = {1};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		bitmapIcon.FormatFrame(duration,matrix,alpha);
	}	
	
	@Override
	public void init() {
		bitmapIcon.defFlag = 3;
		bitmapIcon.init();
		
		super.init();
	}
	
	@Override
	public void setFlag( int flag){
		super.setFlag(flag);
	}

	@Override
	public void script() {
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		bitmapIcon.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		bitmapIcon.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al) {
		if(visible){
			initPaint(Can);
				if(bitmapIcon.visible)
					bitmapIcon.bitmap = StaticBitmap.getBitmap(bitmapIcon.mName);
				Can.save();
				bitmapIcon.paint(Can ,alpha*al/255);
		}
		super.paint(Can,al);
	}
	
	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}
	
	@Override
	public void maskPaint(Canvas Can,Matrix m) {
		super.maskPaint(Can,m);
		if(visible){
		
		}
	}	
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
		
		}
		super.onTouchEvent(event);
	}
	
}
