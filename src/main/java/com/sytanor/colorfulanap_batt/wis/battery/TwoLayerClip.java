/*
 * Builds a two-frame clip from three child layers and one named bitmap, and stops on frame 1. The
 * constructor creates and formats every child before init resets them. Each tick drives all four
 * children with this clip's current frame. paint refetches the bitmap from StaticBitmap and draws
 * it beneath the other layers, while mask and touch calls go only to the three non-bitmap layers.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Container with two frames. It has three empty child clips and one bitmap layer. Each layer reads
 * the clip's current frame on every tick.
 */
public  class TwoLayerClip extends zMovieClip {
	
	SingleFrameLayer layer1;
	TwoFrameLayer layer2A;
	ToggleLayer layer2B;
	
	public root _root=root._root;
	
	zBitmap bitmapLayer;
	
	public TwoLayerClip(){
		// The bitmap layer is created first because placeBitmapLayer formats it and init resets
		// it, and both would fail on a null field.
		bitmapLayer=new zBitmap("bi10");
		_totalframes=2;
		CID=98763;
		placeLayer1();
		placeLayer2A();
		placeLayer2B();
		
		placeBitmapLayer();
		
		init();
	}
	
	public void placeLayer1() {
		int[] layer1Depth={1, 1};
		float[][] layer1Matrix={{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
		int[]layer1Alpha={255};
		layer1=new SingleFrameLayer();
		layer1.FormatFrame(layer1Depth, layer1Matrix, layer1Alpha);
		layer1._parent=this;
	}
	
	public void placeLayer2A() {
		// The 1 on frame 1 and the 0 on frame 2 mirror layer2B's {0, 1}, so these two layers take
		// turns across the two frames.
		int[] layer2ADepth={1, 0};
		// Read as a row-major 3x3 affine matrix, this moves the layer 287 in x and 5 in y.
		float[][] layer2AMatrix={{1f,0f,287f,0f,1f,5f,0f,0f,1f}};
		int[]layer2AAlpha={255};
		layer2A=new TwoFrameLayer();
		layer2A.FormatFrame(layer2ADepth, layer2AMatrix, layer2AAlpha);
		layer2A._parent=this;
	}
	
	public void placeLayer2B() {
		int[] layer2BDepth={0, 1};
		float[][] layer2BMatrix={{1f,0f,287f,0f,1f,5f,0f,0f,1f}};
		int[]layer2BAlpha={255};
		layer2B=new ToggleLayer();
		layer2B.FormatFrame(layer2BDepth, layer2BMatrix, layer2BAlpha);
		layer2B._parent=this;
	}
	
	public void placeBitmapLayer() {
		// The bitmap has depth 1 only on frame 1 and 0 on frame 2.
		int[] layer1Depth={1, 0};
		float[][] layer1Matrix={{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
		int[]layer1Alpha={255};
		bitmapLayer.FormatFrame(layer1Depth, layer1Matrix, layer1Alpha);
	}

	@Override
	public void init(){
		
		
		layer1.defFlag=0;
		layer1.init();
		layer2A.defFlag=0;
		layer2A.init();
		layer2B.defFlag=0;
		layer2B.init();
		// The bitmap layer gets defFlag 3, while the other three layers get 0.
		bitmapLayer.defFlag=3;
		bitmapLayer.init();
		super.init();		
	}
	
	@Override
	public void setFlag(int tflag){
		super.setFlag(tflag);
	}
	
	@Override
	public void script(){
        switch(_currentframe){
		case 1:
			stopAtFirstFrame();
			break;

	
		    default:
		}
	}

	@Override
	public int logic(int _tFrame, float RATIO){
		script();
		int re=super.logic( _tFrame, RATIO);
		layer1.logic(_currentframe, RATIO);
		layer2A.logic(_currentframe, RATIO);
		layer2B.logic(_currentframe, RATIO);
		// The bitmap layer is ticked with the same frame as the other children.
		bitmapLayer.logic(_currentframe, RATIO);
		return re;
	}
	
	
	@Override
	public int logicG(int _tFrame, float RATIO){
		int re=super.logicG( _tFrame, RATIO);
		layer1.logic(_currentframe, RATIO);
		layer2A.logic(_currentframe, RATIO);
		layer2B.logic(_currentframe, RATIO);
		bitmapLayer.logic(_currentframe, RATIO);
		return re;
	}
	
	@Override
	public void paint(Canvas Can,int al) {
		
	    if(visible){
		initPaint(Can);
		
		
		// While the bitmap layer is visible, its bitmap field is reloaded from StaticBitmap by
		// mName on every paint, before it is drawn.
		if(bitmapLayer.visible)bitmapLayer.bitmap=StaticBitmap.
		     getBitmap(bitmapLayer.mName);
		Can.save();
		// The bitmap is drawn first, so layer2B, layer2A and layer1 paint over it. Its alpha is
		// al*alpha/255, for example 255*255/255 = 255.
		bitmapLayer.paint(Can,al*alpha/255);
		Can.save();
		layer2B.paint(Can,al*alpha/255);
		Can.save();
		layer2A.paint(Can,al*alpha/255);
		Can.save();
		layer1.paint(Can,al*alpha/255);
	    }
		
		// The inherited paint runs even when visible is false.
		super.paint(Can,al);
	}	
	
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	
	@Override
	public void maskPaint(Canvas Can,Matrix m) {
		super.maskPaint(Can,m);
	    if(visible){
	    	
	        // Only the three non-bitmap layers get the inherited maskMx, and the bitmap layer is
	        // left out.
	        layer1.maskPaint(Can,maskMx);
	        layer2A.maskPaint(Can,maskMx);
	        layer2B.maskPaint(Can,maskMx);}
	    
	}

	public void stopAtFirstFrame(){stop();}
	@Override
	public void onTouchEvent(MotionEvent event) {
	    if(visible){
	    	
	        layer1.onTouchEvent(event);
	        layer2A.onTouchEvent(event);
	        // The bitmap layer receives no touch events, and the inherited handler runs whether or
	        // not the clip is visible.
	        layer2B.onTouchEvent(event);}
	        super.onTouchEvent(event);
	    
	} 

	}
