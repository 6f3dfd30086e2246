/*
 * Lays out a settings panel with two background bitmaps and three tappable buttons, and turns a
 * release on a button into an action. The constructor builds the buttons and bitmaps through their
 * init methods, each with one fixed frame, and init() sets defFlag 3 on all five children before
 * the base init. Paint draws the backgrounds, then the mail, rule and help buttons, and after each
 * button maps its TouchRect through the canvas matrix. That way onTouchEvent hit-tests each button
 * where it was last drawn, then forwards the event to the buttons themselves.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class SettingsButtonsClip extends zMovieClip {
	// instance
	public root _root;
	// button
	ButtonClip3 helpButton;
	RowButtonClip ruleButton;
	RowButtonClip mailButton;
	// bitmap
	zBitmap backgroundBitmap0;
	zBitmap backgroundBitmap1;
	
	/**
	 * The bitmaps are built here, but the buttons are only created inside their init methods. So
	 * those calls must come before init(), which dereferences all five children.
	 */
	public SettingsButtonsClip() {
		_root = root._root;
		backgroundBitmap0 = new zBitmap("bi28");
		backgroundBitmap1 = new zBitmap("bi29");
		_totalframes = 1;
		CID = 98774;
		initHelpButton();
		initRuleButton();
		initMailButton();
		initBackgroundBitmap0();
		initBackgroundBitmap1();
		init();
	}
	public void initHelpButton() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		// Entries 0, 4 and 5 are this button's own scale and offset: twice the width and about 0.87
		// of the height of its art, 57 units down.
		matrixs[0] = new float[]{1.99994f,0.0f,0.0f,0.0f,0.86665f,57.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		// The help button's frame alpha is 0, while the other four children use 255.
		alphas[0] = 0;
		helpButton = new ButtonClip3();
		helpButton.FormatFrame(frames, matrixs, alphas);
		helpButton._parent = this;
		// The rect values are in the button's own space, and paint remaps them through the canvas
		// on every frame.
		helpButton.touchRect = new TouchRect(0, 240, 0, 60);
	}
	public void initRuleButton() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		// The rule row sits 219 units down, below the mail row at 111, with the same vertical
		// stretch.
		matrixs[0] = new float[]{1.0f,0.0f,0.0f,0.0f,1.18184f,219.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		ruleButton = new RowButtonClip();
		ruleButton.FormatFrame(frames, matrixs, alphas);
		ruleButton._parent = this;
		// Both rows get the same TouchRect values. Only the mapping in paint, with rule at y 219
		// and mail at y 111, sets their hit areas apart.
		ruleButton.touchRect = new TouchRect(0, 480, 0, 44);
	}
	public void initMailButton() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,0.0f,0.0f,1.18184f,111.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		mailButton = new RowButtonClip();
		mailButton.FormatFrame(frames, matrixs, alphas);
		mailButton._parent = this;
		mailButton.touchRect = new TouchRect(0, 480, 0, 44);
	}
	public void initBackgroundBitmap0() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		// backgroundBitmap0 sits 73 units down. backgroundBitmap1, at the origin, is drawn first
		// beneath it.
		matrixs[0] = new float[]{1.0f,0.0f,0.0f,0.0f,1.0f,73.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		backgroundBitmap0.FormatFrame(frames, matrixs, alphas);
	}
	public void initBackgroundBitmap1() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		backgroundBitmap1.FormatFrame(frames, matrixs, alphas);
	}
	@Override
	public void init() {
		helpButton.defFlag = 3;
		helpButton.init();
		ruleButton.defFlag = 3;
		ruleButton.init();
		mailButton.defFlag = 3;
		mailButton.init();
		backgroundBitmap0.defFlag = 3;
		backgroundBitmap0.init();
		backgroundBitmap1.defFlag = 3;
		backgroundBitmap1.init();
		super.init();
	}
	@Override
	public void setFlag(int mFlag) {
		super.setFlag(mFlag);
	}
	@Override
	public void script() {

	}
	@Override
	public int logic(int tFrame,float RATIO) {
		script();
		int re = super.logic(tFrame,RATIO);
		helpButton.logic(_currentframe,RATIO);
		ruleButton.logic(_currentframe,RATIO);
		mailButton.logic(_currentframe,RATIO);
		backgroundBitmap0.logic(_currentframe,RATIO);
		backgroundBitmap1.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO) {
		int re = super.logicG(tFrame,RATIO);
		helpButton.logic(_currentframe,RATIO);
		ruleButton.logic(_currentframe,RATIO);
		mailButton.logic(_currentframe,RATIO);
		backgroundBitmap0.logic(_currentframe,RATIO);
		backgroundBitmap1.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas canvas,int PA) {
		if(visible)  {
			initPaint(canvas);
			if(backgroundBitmap1.visible) {
				backgroundBitmap1.bitmap = StaticBitmap.getBitmap(backgroundBitmap1.mName);
			}
			canvas.save();
			backgroundBitmap1.paint(canvas,alpha*PA/255);
			if(backgroundBitmap0.visible) {
				backgroundBitmap0.bitmap = StaticBitmap.getBitmap(backgroundBitmap0.mName);
			}
			canvas.save();
			backgroundBitmap0.paint(canvas,alpha*PA/255);
			canvas.save();
			mailButton.paint(canvas,alpha*PA/255);
			canvas.save();
			// initPaint applies the button's own transform, so the canvas matrix now maps from
			// button space to screen. mapRect rewrites the RectF in place, so each frame's mapping
			// starts from the values resetRect sets and not from the last frame's result.
			mailButton.initPaint(canvas);
			mailButton.touchRect.resetRect();
			canvas.getMatrix().mapRect(mailButton.touchRect.RectF);
			// This restore pops the save made just before initPaint, so the button's transform is
			// not applied to the next draw.
			canvas.restore();
			canvas.save();
			ruleButton.paint(canvas,alpha*PA/255);
			canvas.save();
			ruleButton.initPaint(canvas);
			ruleButton.touchRect.resetRect();
			canvas.getMatrix().mapRect(ruleButton.touchRect.RectF);
			canvas.restore();
			canvas.save();
			helpButton.paint(canvas,alpha*PA/255);
			canvas.save();
			helpButton.initPaint(canvas);
			helpButton.touchRect.resetRect();
			canvas.getMatrix().mapRect(helpButton.touchRect.RectF);
			canvas.restore();
		}
		super.paint( canvas, PA);
	}
	@Override
	public void initPaint(Canvas canvas) {
		super.initPaint( canvas);
	}
	@Override
	public void maskPaint(Canvas canvas,Matrix mx) {
		// The buttons receive the base field maskMx rather than the mx argument.
		super.maskPaint( canvas,mx);
		if(visible)  {
			helpButton.maskPaint(canvas,maskMx);
			ruleButton.maskPaint(canvas,maskMx);
			mailButton.maskPaint(canvas,maskMx);
		}
	}
	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible) {
			// For every button the press switch has only a default branch. Action happens only on
			// release, and only while the button's display is 0.
			if(helpButton.touchRect.onPress(event)) {
				switch(helpButton.display) {
				default:
					break;
				}
			}
			if(helpButton.touchRect.onRelease(event, Utils.touch_interval)) {
				switch(helpButton.display) {
				case 0:
					// A release on help sets the height to 797, sends the root clip to frame 8 and
					// stops it, calls FailEvent on the event, and logs an info_help action.
					setHeight(797.0f);
					_root.gotoAndStop(8);
					FailEvent(event);
					GA.sendAction("Setting", "button", "info_help");
					break;
				default:
					break;
				}
			}
			helpButton.touchRect.onAction(event, helpButton);
			if(ruleButton.touchRect.onPress(event)) {
				switch(ruleButton.display) {
				default:
					break;
				}
			}
			if(ruleButton.touchRect.onRelease(event, Utils.touch_interval)) {
				switch(ruleButton.display) {
				case 0:
					// A release on rule opens a fixed web page through getURL and logs info_rule.
					getURL("http://support.example/d/np.php?p=app/rule");
					GA.sendAction("Setting", "button", "info_rule");
					break;
				default:
					break;
				}
			}
			ruleButton.touchRect.onAction(event, ruleButton);
			if(mailButton.touchRect.onPress(event)) {
				switch(mailButton.display) {
				default:
					break;
				}
			}
			if(mailButton.touchRect.onRelease(event, Utils.touch_interval)) {
				switch(mailButton.display) {
				case 0:
					// A release on mail starts an email with a preset recipient, subject and body,
					// then logs info_mail.
					sendMail("info@support.example", "【SAMPLE電池ウィジェット】お問い合わせ", "下記の項目に沿ってお書き下さい。\n機種名：\n\nOSバージョン：\n\nご購入日時：\n\nお問い合わせ内容：");
					GA.sendAction("Setting", "button", "info_mail");
					break;
				default:
					break;
				}
			}
			mailButton.touchRect.onAction(event, mailButton);
			// The buttons get the event only after all three rect checks have run. The base
			// handler runs last, whether or not this clip is visible.
			helpButton.onTouchEvent(event);
			ruleButton.onTouchEvent(event);
			mailButton.onTouchEvent(event);
		}
		super.onTouchEvent( event);
	}
}
