/*
 * Single-frame page that draws two bitmaps with three buttons over them and turns button releases
 * into actions: the help button jumps the root timeline to frame 8, the rule button calls getURL
 * with a fixed address, and the mail button calls sendMail with fixed fields; each release also
 * passes a label to GA.sendAction. Paint keeps every button's touch rect in step with where the
 * button is drawn, and onTouchEvent tests press, release and action on those rects before passing
 * the event to the buttons themselves.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Information page (root frame 7): help, rule and mail buttons over two bitmaps, laid out as in
 * the other settings screens' information clip.
 */
public class LayerClip513 extends zMovieClip {
	public root _root=root._root;
	SmallButtonClip helpButton;
	SettingButtonClip ruleButton;
	SettingButtonClip mailButton;
	zBitmap bitmap0  =new zBitmap("bi27");
	zBitmap bitmap1  =new zBitmap("bi28");
	public  LayerClip513()
	{
		_totalframes=1;
		CID=98618;
		buildHelpButton();
		buildRuleButton();
		buildMailButton();
		buildBitmap0();
		buildBitmap1();
		
		 init();
	 }
	public void buildHelpButton(){
		int[] Frames={1};
		// Row-major affine matrix whose third and sixth entries are the offsets: x is scaled by
		// about 2, y by about 0.87, and the button moves down 57.
		float[][] Matrices={{1.99994f,0.0f,0.0f,0.0f,0.86665f,57.0f,0.0f,0.0f,1.0f}};
		// Alpha 0: the button is unseen, its touch rect still acts.
		int[] Alphas={0};
		helpButton=new SmallButtonClip();
		helpButton.FormatFrame(Frames, Matrices, Alphas);
		helpButton._parent=this;
		// The rect is given in the button's own space; paint calls resetRect and maps its RectF
		// through the canvas matrix on every frame, so these numbers are not screen coordinates.
		helpButton.touchRect=new TouchRect(0,240,0,60);
	}
	public void buildRuleButton(){
		int[] Frames={1};
		// Rule and mail share scale and touch rect and differ only in the vertical offset, 219
		// against 111, so mail sits above rule.
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.18184f,219.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		ruleButton=new SettingButtonClip();
		ruleButton.FormatFrame(Frames, Matrices, Alphas);
		ruleButton._parent=this;
		ruleButton.touchRect=new TouchRect(0,480,0,44);
	}
	public void buildMailButton(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.18184f,111.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		mailButton=new SettingButtonClip();
		mailButton.FormatFrame(Frames, Matrices, Alphas);
		mailButton._parent=this;
		mailButton.touchRect=new TouchRect(0,480,0,44);
	}
	public void buildBitmap0(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,73.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap0.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap1(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap1.FormatFrame(Frames, Matrices, Alphas);
	}

	@Override
	public void init(){
		helpButton.defFlag=3;
		helpButton.init();
		ruleButton.defFlag=3;
		ruleButton.init();
		mailButton.defFlag=3;
		mailButton.init();
		bitmap0.defFlag=3;
		bitmap0.init();
		bitmap1.defFlag=3;
		bitmap1.init();
    	super.init();
      
    }
	@Override
	public void setFlag(int _flag) {
		super.setFlag(_flag);
		
	}

	@Override
	public void script(){
		

	}
	@Override
	public int logic(int tframe,float RATIO){
		script();
		int re=super.logic(tframe,RATIO);
	    helpButton.logic(_currentframe, RATIO);
	    ruleButton.logic(_currentframe, RATIO);
	    mailButton.logic(_currentframe, RATIO);
	    bitmap0.logic(_currentframe, RATIO);
	    bitmap1.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
	public int logicG(int tframe,float RATIO){
		int re=super.logicG(tframe,RATIO);
	    helpButton.logic(_currentframe, RATIO);
	    ruleButton.logic(_currentframe, RATIO);
	    mailButton.logic(_currentframe, RATIO);
	    bitmap0.logic(_currentframe, RATIO);
	    bitmap1.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
    public void paint(Canvas Can,int al){
        if(visible){
          initPaint(Can);
          // Drawing order sets stacking: bitmap1 at the bottom, then bitmap0, then mail, rule and
          // help, so the unseen help button lies on top.
          if(bitmap1.visible)bitmap1.bitmap=StaticBitmap.getBitmap(bitmap1.mName);
          Can.save();
          bitmap1.paint(Can,alpha*al/255);
          if(bitmap0.visible)bitmap0.bitmap=StaticBitmap.getBitmap(bitmap0.mName);
          Can.save();
          bitmap0.paint(Can,alpha*al/255);
          Can.save();
          mailButton.paint(Can,alpha*al/255);
          Can.save();
          // The touch rect is mapped through the button's matrix on every paint.
          mailButton.initPaint(Can);
          mailButton.touchRect.resetRect();
          Can.getMatrix().mapRect(mailButton.touchRect.RectF);
          // restore undoes the canvas changes made by the button's initPaint, so the next sibling
          // starts from this clip's own canvas state.
          Can.restore();
          Can.save();
          ruleButton.paint(Can,alpha*al/255);
          Can.save();
          ruleButton.initPaint(Can);
          ruleButton.touchRect.resetRect();
          Can.getMatrix().mapRect(ruleButton.touchRect.RectF);
          Can.restore();
          Can.save();
          helpButton.paint(Can,alpha*al/255);
          Can.save();
          helpButton.initPaint(Can);
          helpButton.touchRect.resetRect();
          Can.getMatrix().mapRect(helpButton.touchRect.RectF);
          Can.restore();
        }
        super.paint(Can,al);
    }
    @Override
    public void initPaint(Canvas Can){
         super.initPaint(Can);
    }
    @Override
    public void maskPaint(Canvas Can,Matrix m){
        super.maskPaint(Can,m);
        if(visible){
            helpButton.maskPaint(Can, maskMx);
			ruleButton.maskPaint(Can, maskMx);
			mailButton.maskPaint(Can, maskMx);
        }
    }
    @Override
	public void onTouchEvent(MotionEvent event) {
    	if(visible){
            // The press checks act on nothing, since case 0 is empty; every action is tied to
            // onRelease.
            if(helpButton.touchRect.onPress(event)){
                switch(helpButton.display){
                    case 0:
                        break;
                }
            }
            // Actions fire only when the button's display is 0; any other display value releases
            // with no effect.
            if(helpButton.touchRect.onRelease(event,Utils.touch_interval)){
                switch(helpButton.display){
                    case 0:
                        // setHeight and the jump to root frame 8 happen before GA.sendAction, and
                        // rule and mail are still tested for this same event afterwards.
                        setHeight(797.0f);
                        _root.gotoAndStop(8);
                        FailEvent(event);
                        //GA
                        GA.sendAction("Setting","button","info_help");
                        break;
                }
            }
            helpButton.touchRect.onAction(event,helpButton);
            if(ruleButton.touchRect.onPress(event)){
                switch(ruleButton.display){
                    case 0:
                        break;
                }
            }
            if(ruleButton.touchRect.onRelease(event,Utils.touch_interval)){
                switch(ruleButton.display){
                    case 0:
                        getURL("http://support.example/d/np.php?p=app/rule");
                        //GA
                        GA.sendAction("Setting","button","info_rule");
                        break;
                }
            }
            ruleButton.touchRect.onAction(event,ruleButton);
            if(mailButton.touchRect.onPress(event)){
                switch(mailButton.display){
                    case 0:
                        break;
                }
            }
            if(mailButton.touchRect.onRelease(event,Utils.touch_interval)){
                switch(mailButton.display){
                    case 0:
                        // Address, subject and multi-line body are fixed literals passed straight
                        // to sendMail.
                        sendMail("info@support.example", "【SAMPLE電池ウィジェット】お問い合わせ", "下記の項目に沿ってお書き下さい。\n機種名：\n\nOSバージョン：\n\nご購入日時：\n\nお問い合わせ内容：");
                        //GA
                        GA.sendAction("Setting","button","info_mail");
                        break;
                }
            }
            // onAction is called for every event, pressed or not, after that button's press and
            // release checks.
            mailButton.touchRect.onAction(event,mailButton);
            // The buttons' own handlers run last, after all three rects have been tested.
            helpButton.onTouchEvent(event);
            ruleButton.onTouchEvent(event);
            mailButton.onTouchEvent(event);
      }
      super.onTouchEvent(event);
    }
	
}
