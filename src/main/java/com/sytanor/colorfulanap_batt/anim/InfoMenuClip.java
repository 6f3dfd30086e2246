/*
 * Builds a menu of three buttons over a card bitmap and a shadow bitmap, and turns released taps
 * on those buttons into actions. The place methods create the buttons and give every child its
 * frame data before init() prepares them. logic() and logicG() then pass this clip's current frame
 * to every child. Each paint() draws the children and re-maps every button's touch rectangle
 * through the canvas matrix, and onTouchEvent() tests those rectangles: the help button stops the
 * root clip at frame 8, the rule button opens a page and the mail button starts a prefilled mail.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class InfoMenuClip extends zMovieClip{
	/**
	 * The three buttons stay null until their place methods run, so init(), paint(), maskPaint()
	 * and onTouchEvent() depend on the constructor calling those first.
	 */
	HelpButtonClip helpButton;
	TextButtonClip ruleButton;
	TextButtonClip mailButton;
	/**
	 * Copies the static root._root once, at construction; a later change to root._root is not seen
	 * here.
	 */
	public root _root=root._root;
	zBitmap cardBitmap=new zBitmap("bi28");
	zBitmap shadowBitmap=new zBitmap("bi29");
	public InfoMenuClip(){
		//初始化
		this._totalframes=1;
		CID=98682;
		placeHelpButton();
		placeRuleButton();
		placeMailButton();
		placeCardBitmap();
		placeShadowBitmap();
		this.init();
	}
	public void placeHelpButton(){
		int[] display={1};
		// The nine matrix values form a row-major 3x3 affine matrix. Here X is scaled by about 2
		// and Y by about 0.87, and the result is moved down 57. The help button's alpha is 0, so
		// it is an invisible touch area.
		float[][] matrix={{1.99994f,0.0f,0.0f,0.0f,0.86665f,57.0f,0.0f,0.0f,1.0f}};
		int[] alpha={0};
		helpButton=new HelpButtonClip();
		helpButton.FormatFrame(display, matrix, alpha);
		helpButton._parent=this;

		// paint() overwrites this rectangle's RectF with a canvas-mapped version on every draw.
		helpButton.touchRect=new TouchRect(0,240,0,60);
	}
	public void placeRuleButton(){
		int[] display={1};
		// The rule and mail buttons share the X placement and a Y scale of about 1.18; only the Y
		// offset differs, 219 here and 111 for mail.
		float[][] matrix={{1.0f,0.0f,0.0f,0.0f,1.18184f,219.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		ruleButton=new TextButtonClip();
		ruleButton.FormatFrame(display, matrix, alpha);
		ruleButton._parent=this;

		ruleButton.touchRect=new TouchRect(0,480,0,44);
	}
	public void placeMailButton(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,0.0f,0.0f,1.18184f,111.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		mailButton=new TextButtonClip();
		mailButton.FormatFrame(display, matrix, alpha);
		mailButton._parent=this;

		mailButton.touchRect=new TouchRect(0,480,0,44);
	}
	public void placeCardBitmap(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,0.0f,0.0f,1.0f,73.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		cardBitmap.FormatFrame(display, matrix, alpha);
	}
	public void placeShadowBitmap(){
		int[] display={1};
		// Identity matrix: the shadow sits at the clip's origin, and the card is offset 73 down
		// from it.
		float[][] matrix={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		shadowBitmap.FormatFrame(display, matrix, alpha);
	}
	/**
	 * Each child gets defFlag 3 before its own init(). zMovieClip's own init() runs last, after
	 * all children are ready.
	 */
	public void init(){
		helpButton.defFlag=3;
		helpButton.init();
		ruleButton.defFlag=3;
		ruleButton.init();
		mailButton.defFlag=3;
		mailButton.init();
		cardBitmap.defFlag=3;
		cardBitmap.init();
		shadowBitmap.defFlag=3;
		shadowBitmap.init();
		super.init();
	}
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	public void script(){
	}
	public int logic(int tFrame,float RATIO){
		script();
		// This clip advances first, so that the children are driven by the frame it has just
		// settled on.
		int re=super.logic(tFrame,RATIO);
		helpButton.logic(_currentframe, RATIO);
		ruleButton.logic(_currentframe, RATIO);
		mailButton.logic(_currentframe, RATIO);
		cardBitmap.logic(_currentframe, RATIO);
		shadowBitmap.logic(_currentframe, RATIO);
		return re;
	}
	/**
	 * Same child update as logic(), but driven by super.logicG() and without script().
	 */
	public int logicG(int tFrame,float RATIO){
		int re=super.logicG(tFrame,RATIO);
		helpButton.logic(_currentframe, RATIO);
		ruleButton.logic(_currentframe, RATIO);
		mailButton.logic(_currentframe, RATIO);
		cardBitmap.logic(_currentframe, RATIO);
		shadowBitmap.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas c,int alphaM){
		if(visible){
			initPaint(c);
			// Draw order is shadow, card, mail, rule, help, so the help button is drawn on top;
			// only the two plain bitmaps are looked up in StaticBitmap here.
			if(shadowBitmap.visible){
				shadowBitmap.bitmap=StaticBitmap.getBitmap(shadowBitmap.mName);
			}
			c.save();
			shadowBitmap.paint(c, (alpha*alphaM)/255);
			if(cardBitmap.visible){
				cardBitmap.bitmap=StaticBitmap.getBitmap(cardBitmap.mName);
			}
			c.save();
			cardBitmap.paint(c, (alpha*alphaM)/255);
			c.save();
			mailButton.paint(c, (alpha*alphaM)/255);
					// After a button is drawn, initPaint() applies the button's own transform to a
					// saved canvas; resetRect() and mapRect() with the canvas matrix then turn the
					// touch rectangle into screen coordinates, and restore() drops that transform,
					// so hit tests follow where the button was last painted.
					c.save();
					mailButton.initPaint(c);
					mailButton.touchRect.resetRect();
					c.getMatrix().mapRect(mailButton.touchRect.RectF);
					c.restore();
					c.save();
			ruleButton.paint(c, (alpha*alphaM)/255);
					c.save();
					ruleButton.initPaint(c);
					ruleButton.touchRect.resetRect();
					c.getMatrix().mapRect(ruleButton.touchRect.RectF);
					c.restore();
					c.save();
			helpButton.paint(c, (alpha*alphaM)/255);
					c.save();
					helpButton.initPaint(c);
					helpButton.touchRect.resetRect();
					c.getMatrix().mapRect(helpButton.touchRect.RectF);
					c.restore();
		}
		super.paint(c,alphaM);
	}
	public void initPaint(Canvas c){
		super.initPaint(c);
	}
	public void maskPaint(Canvas c,Matrix m){
		super.maskPaint(c, m);
		if(visible){
			// Only the buttons receive the mask, through maskMx rather than the m passed in; the
			// card and shadow get none.
			helpButton.maskPaint(c,maskMx);
			ruleButton.maskPaint(c,maskMx);
			mailButton.maskPaint(c,maskMx);
		}
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
		// Press does nothing for any display value; only a release acts, and only while the
		// button's display is 0.
		if(helpButton.touchRect.onPress(event)){
			switch(helpButton.display){
			case 0:
				break;
			default:
				break;
			}
		}
		// On release the height is set to 797 before the root clip stops at frame 8;
		// FailEvent(event) runs after that, then the action is reported.
		if(helpButton.touchRect.onRelease(event,Utils.touch_interval)){
			switch(helpButton.display){
			case 0:
				setHeight(797.0f);
				_root.gotoAndStop(8);
				FailEvent(event);
GA.sendAction("Setting","button","info_help");
				break;
			default:
				break;
			}
		}
		// onAction runs for every event, whether or not a press or release matched above.
		helpButton.touchRect.onAction(event,helpButton);
		if(ruleButton.touchRect.onPress(event)){
			switch(ruleButton.display){
			case 0:
				break;
			default:
				break;
			}
		}
		// Opens a fixed page through getURL and reports the action.
		if(ruleButton.touchRect.onRelease(event,Utils.touch_interval)){
			switch(ruleButton.display){
			case 0:
				getURL("http://support.example/d/np.php?p=shop/rule");
GA.sendAction("Setting","button","info_rule");
				break;
			default:
				break;
			}
		}
		ruleButton.touchRect.onAction(event,ruleButton);
		if(mailButton.touchRect.onPress(event)){
			switch(mailButton.display){
			case 0:
				break;
			default:
				break;
			}
		}
		// Starts a mail to a fixed address with a set subject and a body template of questions for
		// the user to fill in.
		if(mailButton.touchRect.onRelease(event,Utils.touch_interval)){
			switch(mailButton.display){
			case 0:
				sendMail("info@support.example" , "【SAMPLE BRAND電池ウィジェット】お問い合わせ" , "下記の項目に沿ってお書き下さい。\n機種名：\n\nOSバージョン：\n\nご購入日時：\n\nお問い合わせ内容：");
GA.sendAction("Setting","button","info_mail");
				break;
			default:
				break;
			}
		}
		mailButton.touchRect.onAction(event,mailButton);
		// Each button then handles the event itself, after this clip's own checks.
		helpButton.onTouchEvent(event);
		ruleButton.onTouchEvent(event);
		mailButton.onTouchEvent(event);
		}
		// zMovieClip's own handler always sees the event, even when the clip is hidden.
		super.onTouchEvent(event);
	}
}
