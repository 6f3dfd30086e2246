/*
 * Acts as the top of the clip tree: it publishes itself in the static _root, builds a touch button
 * and the battery widget, and forwards ticks, painting and touch to them. Each paint draws the
 * widget, then the button, then maps the button's touch rectangle through the canvas matrix before
 * touchManager steps. Touch events are tested against that rectangle first, and then passed to the
 * widget, the button and both touch helpers. The hook methods near the end are empty.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTouchFollow;
import cn.zg.graph.libs.zTouchManager;

public class root extends zMovieClip {
	public static root _root;
	
	public zTouchManager touchManager = new zTouchManager();
	public zTouchFollow touchFollow = new zTouchFollow();
	
	TouchButtonClip touchButton;	
	BatteryWidget widget;	

	public void placeTouchButton() {
		int[] fltemp = {1};
		float[][] mx = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		touchButton = new TouchButtonClip();
		touchButton.FormatFrame(fltemp,mx,al);
		touchButton._parent = this;			
		// The edges are 0, 288, 0 and 432 design units, each scaled by Utils.ratio. With a ratio
		// of 1.5 they become 0, 432, 0 and 648.
		touchButton.touchRect = new TouchRect(0.0f*Utils.ratio,288.0f*Utils.ratio,
		0.0f*Utils.ratio,432.0f*Utils.ratio);
	}
		
	public void placeWidget() {
		int[] fltemp = {1};
		float[][] mx = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		widget = new BatteryWidget();
		widget.FormatFrame(fltemp,mx,al);
		widget._parent = this;	
	}
		

	public root() {
		_totalframes = 1;
		CID = 98734;
// This is set before the children are built. So a child that reads root._root in a field
// initializer, as ArrowClip and BatteryShadowClip do, gets this instance.
_root = this;
		placeTouchButton();
		placeWidget();

		init();
	}
	
	@Override
	public void init() {
		touchButton.defFlag = 3;
		touchButton.init();
		widget.defFlag = 0;
		widget.init();

		touchManager.root = this;
		zInit();

		super.init();
	}
	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}
	@Override
	public void script() {
		switch (_currentframe) {
		case 1:
			onFrameOne();
			break;

		}
	}
	@Override
	public int logic(int tFrame,float RATIO) {
		script();
		int re = super.logic(tFrame,RATIO);
		touchButton.logic(_currentframe,RATIO);
		widget.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame,float RATIO) {
		int re = super.logicG(tFrame,RATIO);
		touchButton.logic(_currentframe,RATIO);
		widget.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			widget.paint(Can,alpha*al/255);
			Can.save();
			touchButton.paint(Can,alpha*al/255);
			Can.save();
			// The button's transform is applied inside a save/restore pair, and the reset
			// rectangle is mapped through the resulting matrix. This way touchRect tracks where
			// the button lands on screen each frame.
			touchButton.initPaint(Can);
			touchButton.touchRect.resetRect();
			Can.getMatrix().mapRect(touchButton.touchRect.RectF);
			Can.restore();
			touchManager.Step(Can,al);
		}
		super.paint(Can, al);
	}
@Override
public void initPaint(Canvas Can) {
super.initPaint(Can);
}	

@Override
public void maskPaint(Canvas Can,Matrix m) {
super.maskPaint(Can,m);
if (!visible) { return; }
touchButton.maskPaint(Can,maskMx);
widget.maskPaint(Can,maskMx);
}
public void onFrameOne() {
}
public void moveScreen() {
}
public void moveScreenLeft() {
}
public void moveScreenRight() {
}
public void touchLeft() {
}
public void touchRight() {
}
public void zInit() {
}
public void onTouch() {
}
public void RegisterTouch(zMovieClip mc,int tmode,int time,int max,int range) {
	// The argument order differs from the manager's: tmode, time and max are passed on as time,
	// max, tmode.
	touchManager.RegisterTouch(mc,time,max,tmode,range,Utils.ratio);
}
public void RegisterTouch(zMovieClip mc,int tmode,int time,int max) {
	// Same as the five-argument form, with range 0.
	touchManager.RegisterTouch(mc,time,max,tmode,0,Utils.ratio);
}
public void RegisterTouchFollow(zMovieClip mc,boolean tmode) {
	touchFollow.RegisterTouch(mc,tmode,Utils.ratio,Utils.ratio);
}
@Override
public void onTouchEvent(MotionEvent event) {
	if (visible) {
		if (touchButton.touchRect.onPress(event)) {
			switch (touchButton.display) {
			default:
			}
		}

		// When onRelease reports a release, checked with Utils.touch_interval, display 0 calls
		// skipSelfSetting with this clip's name. Other displays do nothing.
		if (touchButton.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(touchButton.display) {
				case 0:
					skipSelfSetting(getName(this));
				break;
				default:
			}
		}
		touchButton.touchRect.onAction(event,touchButton);

		widget.onTouchEvent(event);
		touchButton.onTouchEvent(event);
		touchManager.onTouchEvent(event);
		touchManager.addTouchToScreen(event);
		touchFollow.addTouchToScreen(event);
	}

super.onTouchEvent(event);

}
}
