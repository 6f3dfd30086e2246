/*
 * Composes one static frame out of thirteen bitmap children, each placed at a fixed offset inside
 * this clip. The constructor gives every child a single keyframe (frame 1, full alpha 255) and
 * then calls init, which flags and initialises each child before the base clip. On every tick,
 * logic or logicG advances the base clip and passes its _currentframe down to all thirteen
 * children. paint draws them back to front, bitmap3_2 first and bitmap1_0 last, and scales each
 * child's alpha by this clip's own.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapGroupClip extends zMovieClip {
	public root _root=root._root;
	/**
	 * bitmap1_0 and bitmap1_1 share one resource name; each is still a separate zBitmap drawn at
	 * its own offset.
	 */
	zBitmap bitmap1_0  =new zBitmap("bi29");
	zBitmap bitmap1_1  =new zBitmap("bi29");
	zBitmap bitmap1_2  =new zBitmap("bi30");
	zBitmap bitmap2_0  =new zBitmap("bi31");
	zBitmap bitmap2_1  =new zBitmap("bi32");
	zBitmap bitmap2_2  =new zBitmap("bi33");
	zBitmap bitmap2_3  =new zBitmap("bi34");
	zBitmap bitmap2_4  =new zBitmap("bi35");
	zBitmap bitmap2_5  =new zBitmap("bi36");
	zBitmap bitmap2_6  =new zBitmap("bi37");
	/**
	 * The three bitmap3_* children share one resource name and differ only in their offsets.
	 */
	zBitmap bitmap3_0  =new zBitmap("bi38");
	zBitmap bitmap3_1  =new zBitmap("bi38");
	zBitmap bitmap3_2  =new zBitmap("bi38");
	public  BitmapGroupClip()
	{
		// One frame only; every build method below matches it with the single keyframe list {1}.
		_totalframes=1;
		CID=98619;
		// Frame data is attached to every child here, before init() below initialises them.
		buildBitmap1_0();
		buildBitmap1_1();
		buildBitmap1_2();
		buildBitmap2_0();
		buildBitmap2_1();
		buildBitmap2_2();
		buildBitmap2_3();
		buildBitmap2_4();
		buildBitmap2_5();
		buildBitmap2_6();
		buildBitmap3_0();
		buildBitmap3_1();
		buildBitmap3_2();
		
		 init();
	 }
	public void buildBitmap1_0(){
		int[] Frames={1};
		// Read row-major as android.graphics.Matrix values, these nine floats give unit scale, no
		// skew and a translation of x=287, y=409. The other build methods differ only in these two
		// offsets.
		float[][] Matrices={{1.0f,0.0f,287.0f,0.0f,1.0f,409.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap1_0.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap1_1(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,135.0f,0.0f,1.0f,409.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap1_1.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap1_2(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,12.0f,0.0f,1.0f,285.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap1_2.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap2_0(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,16.0f,0.0f,1.0f,120.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap2_0.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap2_1(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,15.0f,0.0f,1.0f,60.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap2_1.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap2_2(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,173.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap2_2.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap2_3(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,325.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap2_3.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap2_4(){
		int[] Frames={1};
		// bitmap2_4 is the only child with zero offset, so it sits at this clip's origin.
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap2_4.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap2_5(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,14.0f,0.0f,1.0f,195.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap2_5.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap2_6(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,17.0f,0.0f,1.0f,544.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap2_6.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap3_0(){
		int[] Frames={1};
		// This is the same offset as bitmap2_3 (325, 291). Because bitmap3_0 is painted earlier,
		// bitmap2_3 lands over it.
		float[][] Matrices={{1.0f,0.0f,325.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap3_0.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap3_1(){
		int[] Frames={1};
		// This is the same offset as bitmap2_2 (173, 291), which is painted later and so covers
		// this child.
		float[][] Matrices={{1.0f,0.0f,173.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap3_1.FormatFrame(Frames, Matrices, Alphas);
	}
	public void buildBitmap3_2(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,21.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap3_2.FormatFrame(Frames, Matrices, Alphas);
	}

	@Override
	public void init(){
		// defFlag is set to 3 on each child before that child's init() runs, and all children are
		// initialised before super.init().
		bitmap1_0.defFlag=3;
		bitmap1_0.init();
		bitmap1_1.defFlag=3;
		bitmap1_1.init();
		bitmap1_2.defFlag=3;
		bitmap1_2.init();
		bitmap2_0.defFlag=3;
		bitmap2_0.init();
		bitmap2_1.defFlag=3;
		bitmap2_1.init();
		bitmap2_2.defFlag=3;
		bitmap2_2.init();
		bitmap2_3.defFlag=3;
		bitmap2_3.init();
		bitmap2_4.defFlag=3;
		bitmap2_4.init();
		bitmap2_5.defFlag=3;
		bitmap2_5.init();
		bitmap2_6.defFlag=3;
		bitmap2_6.init();
		bitmap3_0.defFlag=3;
		bitmap3_0.init();
		bitmap3_1.defFlag=3;
		bitmap3_1.init();
		bitmap3_2.defFlag=3;
		bitmap3_2.init();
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
		// script() runs before the base logic; it is empty here, so a tick has no per-frame hook.
		script();
		int re=super.logic(tframe,RATIO);
	    // Children are stepped with this clip's _currentframe as it stands after super.logic, not
	    // with tframe, so they follow the parent's frame.
	    bitmap1_0.logic(_currentframe, RATIO);
	    bitmap1_1.logic(_currentframe, RATIO);
	    bitmap1_2.logic(_currentframe, RATIO);
	    bitmap2_0.logic(_currentframe, RATIO);
	    bitmap2_1.logic(_currentframe, RATIO);
	    bitmap2_2.logic(_currentframe, RATIO);
	    bitmap2_3.logic(_currentframe, RATIO);
	    bitmap2_4.logic(_currentframe, RATIO);
	    bitmap2_5.logic(_currentframe, RATIO);
	    bitmap2_6.logic(_currentframe, RATIO);
	    bitmap3_0.logic(_currentframe, RATIO);
	    bitmap3_1.logic(_currentframe, RATIO);
	    bitmap3_2.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
	public int logicG(int tframe,float RATIO){
		// This works the same as logic but skips script().
		int re=super.logicG(tframe,RATIO);
	    bitmap1_0.logic(_currentframe, RATIO);
	    bitmap1_1.logic(_currentframe, RATIO);
	    bitmap1_2.logic(_currentframe, RATIO);
	    bitmap2_0.logic(_currentframe, RATIO);
	    bitmap2_1.logic(_currentframe, RATIO);
	    bitmap2_2.logic(_currentframe, RATIO);
	    bitmap2_3.logic(_currentframe, RATIO);
	    bitmap2_4.logic(_currentframe, RATIO);
	    bitmap2_5.logic(_currentframe, RATIO);
	    bitmap2_6.logic(_currentframe, RATIO);
	    bitmap3_0.logic(_currentframe, RATIO);
	    bitmap3_1.logic(_currentframe, RATIO);
	    bitmap3_2.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
    public void paint(Canvas Can,int al){
        if(visible){
          initPaint(Can);
          // The child's bitmap is fetched by its mName just before drawing, and only when the
          // child is visible; a hidden child keeps whatever bitmap it last held.
          if(bitmap3_2.visible)bitmap3_2.bitmap=StaticBitmap.getBitmap(bitmap3_2.mName);
          // Each save() is undone by the restore() at the end of the child's paint().
          Can.save();
          // alpha*al/255 combines the two opacities in integer math: alpha 128 with al 128 gives
          // 16384/255 = 64 after truncation.
          bitmap3_2.paint(Can,alpha*al/255);
          if(bitmap3_1.visible)bitmap3_1.bitmap=StaticBitmap.getBitmap(bitmap3_1.mName);
          Can.save();
          bitmap3_1.paint(Can,alpha*al/255);
          if(bitmap3_0.visible)bitmap3_0.bitmap=StaticBitmap.getBitmap(bitmap3_0.mName);
          Can.save();
          bitmap3_0.paint(Can,alpha*al/255);
          if(bitmap2_6.visible)bitmap2_6.bitmap=StaticBitmap.getBitmap(bitmap2_6.mName);
          Can.save();
          bitmap2_6.paint(Can,alpha*al/255);
          if(bitmap2_5.visible)bitmap2_5.bitmap=StaticBitmap.getBitmap(bitmap2_5.mName);
          Can.save();
          bitmap2_5.paint(Can,alpha*al/255);
          if(bitmap2_4.visible)bitmap2_4.bitmap=StaticBitmap.getBitmap(bitmap2_4.mName);
          Can.save();
          bitmap2_4.paint(Can,alpha*al/255);
          if(bitmap2_3.visible)bitmap2_3.bitmap=StaticBitmap.getBitmap(bitmap2_3.mName);
          Can.save();
          bitmap2_3.paint(Can,alpha*al/255);
          if(bitmap2_2.visible)bitmap2_2.bitmap=StaticBitmap.getBitmap(bitmap2_2.mName);
          Can.save();
          bitmap2_2.paint(Can,alpha*al/255);
          if(bitmap2_1.visible)bitmap2_1.bitmap=StaticBitmap.getBitmap(bitmap2_1.mName);
          Can.save();
          bitmap2_1.paint(Can,alpha*al/255);
          if(bitmap2_0.visible)bitmap2_0.bitmap=StaticBitmap.getBitmap(bitmap2_0.mName);
          Can.save();
          bitmap2_0.paint(Can,alpha*al/255);
          if(bitmap1_2.visible)bitmap1_2.bitmap=StaticBitmap.getBitmap(bitmap1_2.mName);
          Can.save();
          bitmap1_2.paint(Can,alpha*al/255);
          if(bitmap1_1.visible)bitmap1_1.bitmap=StaticBitmap.getBitmap(bitmap1_1.mName);
          Can.save();
          bitmap1_1.paint(Can,alpha*al/255);
          if(bitmap1_0.visible)bitmap1_0.bitmap=StaticBitmap.getBitmap(bitmap1_0.mName);
          Can.save();
          // bitmap1_0 is painted last, so it covers every other child where they overlap.
          bitmap1_0.paint(Can,alpha*al/255);
        }
        // The base paint runs whether or not this clip is visible.
        super.paint(Can,al);
    }
    @Override
    public void initPaint(Canvas Can){
         super.initPaint(Can);
    }
    @Override
    public void maskPaint(Canvas Can,Matrix m){
        super.maskPaint(Can,m);
        // No child takes part in masking.
        if(visible){
            
        }
    }
    @Override
	public void onTouchEvent(MotionEvent event) {
    	// Touch events are not forwarded to any bitmap; only the base clip sees them.
    	if(visible){
            
      }
      super.onTouchEvent(event);
    }
	
}
