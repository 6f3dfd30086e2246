/*
 * Top-level one-frame clip that publishes itself through the static _root, builds a settings
 * button and the ColorBatteryWidget content, and routes per-tick logic, painting and touch input
 * to both. paint draws the widget and then the button. It then maps the button's touch rectangle
 * into canvas-device coordinates, so onTouchEvent can test raw MotionEvents against it. A button
 * release while its display is 0 calls skipSelfSetting.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

public class root extends zMovieClip{
	SettingsButtonClip touchButton;
	ColorBatteryWidget layer2Clip0;
	public zTouchManager touchManager = new zTouchManager();
	public static root _root = null;
	public root(){
		_totalframes = 1;
		CID = 98826;
		// Assigned before any child is built, so children that copy root._root in their field
		// initializers see this instance.
		_root = this;
		placeTouchButton();
		
		placeLayer2Clip0();
		
		init();
	}
	public void placeTouchButton(){
		//depth
		int[] touchButton_d = new int[]{1};
		//transform
		float[][] touchButton_m = new float[][]{new float[]{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] touchButton_a = new int[]{255};
		touchButton = new SettingsButtonClip();
		touchButton.FormatFrame(touchButton_d, touchButton_m, touchButton_a);
		touchButton._parent = this;
		// Both coordinate pairs span 0 to 144 units scaled by Utils.ratio; with a ratio of 2, that
		// is 0 to 288.
		touchButton.touchRect = new TouchRect(Utils.ratio*0f,Utils.ratio*144f,Utils.ratio*0f,Utils.ratio*144f);
	}
	public void placeLayer2Clip0(){
		//depth
		int[] layer2Clip0_d = new int[]{1};
		//transform
		float[][] layer2Clip0_m = new float[][]{new float[]{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] layer2Clip0_a = new int[]{255};
		layer2Clip0 = new ColorBatteryWidget();
		layer2Clip0.FormatFrame(layer2Clip0_d, layer2Clip0_m, layer2Clip0_a);
		layer2Clip0._parent = this;
		
	}
	public void init(){
		touchButton.defFlag = 3;
		touchButton.init();
		layer2Clip0.defFlag = 0;
		layer2Clip0.init();
		
		// touchManager gets its root before the zInit hook and super.init run.
		touchManager.root = this;
		zInit();
		super.init();
	}
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	public void enterFirstFrame(){
		
	}
	public void zInit(){
		
	}
	public void script(){
		switch(_currentframe){
		case 1:
			enterFirstFrame();
			break;
		}
	}
	public void onTouch(){
		
	}
	public int logic(int tFrame, float RATIO){
		script();
		int re = super.logic(tFrame, RATIO);
		touchButton.logic(_currentframe, RATIO);
		layer2Clip0.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame, float RATIO){
		int re = super.logicG(tFrame, RATIO);
		touchButton.logic(_currentframe, RATIO);
		layer2Clip0.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			
			Can.save();
			layer2Clip0.paint( Can,alpha * al / 0xff);
			Can.save();
			touchButton.paint( Can,alpha * al / 0xff);
			Can.save();
			// After the button's own canvas setup, the reset rectangle is mapped in place through
			// a copy of the current canvas matrix. restore then drops that setup, so
			// touchManager.Step draws with the root's canvas state.
			touchButton.initPaint(Can);
			touchButton.touchRect.resetRect();
			Can.getMatrix().mapRect(touchButton.touchRect.RectF);
			Can.restore();
			touchManager.Step(Can,al);
			
			
			
		}
		super.paint(Can, al);
	}
	public void initPaint(Canvas Can){
		
		super.initPaint(Can);
		
	}
	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can, m);
		if(visible){
			touchButton.maskPaint(Can, maskMx);
			layer2Clip0.maskPaint(Can, maskMx);
		}
	}
	public void RegisterTouch(zMovieClip mc,int tmode,int time,int max,int range){
		// The argument order differs from the manager's: tmode moves after time and max.
		touchManager.RegisterTouch(mc,time,max,tmode,range,Utils.ratio);
	}
	public void RegisterTouch(zMovieClip mc,int tmode,int time,int max){
		// The four-argument form registers with a range of 0.
		touchManager.RegisterTouch(mc,time,max,tmode,0,Utils.ratio);
	}
	public zTouchFollow touchFollow = new zTouchFollow();
	public void RegisterTouchFollow(zMovieClip mc,boolean tmode){
		touchFollow.RegisterTouch(mc,tmode,Utils.ratio,Utils.ratio);
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			
			
			if(touchButton.touchRect.onPress(event)){
				switch(touchButton.display){
				}
			}
			// The release test uses Utils.touch_interval. Both button checks run before the event
			// is forwarded to the widget, the button and the touch helpers.
			if(touchButton.touchRect.onRelease(event,Utils.touch_interval)){
				switch(touchButton.display){
				case 0:
					skipSelfSetting(getName(this));
					break;
				}
			}
			touchButton.touchRect.onAction(event,touchButton);
			
			layer2Clip0.onTouchEvent(event);
			touchButton.onTouchEvent(event);
			touchManager.onTouchEvent(event);
			touchManager.addTouchToScreen(event);
			touchFollow.addTouchToScreen(event);
		}
		super.onTouchEvent(event);
	}
	public void moveScreen(){
		
	}
	public void moveScreenRight(){
		
	}
	public void moveScreenLeft(){
		
	}
	public void touchRight(){
		
	}
	public void touchLeft(){
		
	}
	
}
