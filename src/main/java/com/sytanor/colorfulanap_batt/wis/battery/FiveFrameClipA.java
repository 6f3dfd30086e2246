/*
 * Assembles a five-frame clip from four child layers, each given a per-frame depth array plus
 * lists of matrices and alphas, and halts on frame 1. The constructor places the children and then
 * init resets them. Each logic or logicG tick first updates the inherited clip state and then
 * drives every child with this clip's current frame. paint stacks the children under the clip's
 * alpha, while mask and touch calls reach the children only while the clip is visible.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Container with five frames. It stops on frame 1 and holds a top layer, a pair of alternating
 * layers, and a blended bottom layer.
 */
public  class FiveFrameClipA extends zMovieClip {
	
	FiveFrameLayerA layer1;
	TwoFrameLayer layer2A;
	ToggleLayer layer2B;
	BlendedLayerA layer3;
	
	/**
	 * Holds the static root._root value as it stands when the clip is constructed.
	 */
	public root _root=root._root;
	
	
	
	public FiveFrameClipA(){
		_totalframes=5;
		CID=98764;
		// All four placeLayer calls must come before init, because init dereferences every layer
		// field and would throw a NullPointerException on a null one.
		placeLayer1();
		placeLayer2A();
		placeLayer2B();
		placeLayer3();
		
		
		
		init();
	}
	
	public void placeLayer1() {
		int[] layer1Depth={1, 1, 1, 1, 1};
		float[][] layer1Matrix={{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
		int[]layer1Alpha={255};
		layer1=new FiveFrameLayerA();
		layer1.FormatFrame(layer1Depth, layer1Matrix, layer1Alpha);
		layer1._parent=this;
	}
	
	public void placeLayer2A() {
		// There is one depth value per frame. Its largest value, 2, matches the two matrix and
		// alpha entries supplied, and on frame 2 this array holds 0 while layer2B's holds 1.
		int[] layer2ADepth={1, 0, 2, 2, 2};
		// Read as a row-major 3x3 affine matrix, this moves the layer 287 along x and 5 along y.
		float[][] layer2AMatrix={{1f,0f,287f,0f,1f,5f,0f,0f,1f},{1f,0f,287f,0f,1f,5f,0f,0f,1f}};
		
		layer2A=new TwoFrameLayer();
		layer2A.FormatFrame(layer2ADepth, layer2AMatrix, new int[] {255, 255});
		layer2A._parent=this;
	}
	
	public void placeLayer2B() {
		int[] layer2BDepth={0, 1, 0, 0, 0};
		float[][] layer2BMatrix={{1f,0f,287f,0f,1f,5f,0f,0f,1f}};
		int[]layer2BAlpha={255};
		layer2B=new ToggleLayer();
		layer2B.FormatFrame(layer2BDepth, layer2BMatrix, layer2BAlpha);
		layer2B._parent=this;
	}
	
	public void placeLayer3() {
		int[] layer3Depth={1, 0, 2, 2, 2};
		float[][] layer3Matrix={{1f,0f,0f,0f,1f,0f,0f,0f,1f},{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
		
		layer3=new BlendedLayerA();
		// The second alpha, 127, is about half of 255.
		layer3.FormatFrame(layer3Depth, layer3Matrix, new int[]{255,127});
		layer3._parent=this;
	}

	@Override
	public void init(){
		
		
		// Each child's defFlag is set before its own init, and super.init runs only after all four
		// are reset.
		layer1.defFlag=0;
		layer1.init();
		layer2A.defFlag=0;
		layer2A.init();
		layer2B.defFlag=0;
		layer2B.init();
		layer3.defFlag=0;
		layer3.init();
		super.init();		
	}
	
	@Override
	public void setFlag(int tflag){
		super.setFlag(tflag);
	}
	
	@Override
	public void script(){
        // Frames count from 1, and every frame other than 1 falls to the empty default.
        switch(_currentframe){
		case 1:
			stopAtFirstFrame();
			break;

	
		    default:
		}
	}

	@Override
	public int logic(int _tFrame, float RATIO){
		// script runs before the inherited logic, so the stop on frame 1 is issued in the same
		// tick.
		script();
		int re=super.logic( _tFrame, RATIO);
		// Children receive _currentframe rather than _tFrame, so they follow this clip's frame as
		// left by super.logic.
		layer1.logic(_currentframe, RATIO);
		layer2A.logic(_currentframe, RATIO);
		layer2B.logic(_currentframe, RATIO);
		layer3.logic(_currentframe, RATIO);
		return re;
	}
	
	
	@Override
	public int logicG(int _tFrame, float RATIO){
		int re=super.logicG( _tFrame, RATIO);
		layer1.logic(_currentframe, RATIO);
		layer2A.logic(_currentframe, RATIO);
		layer2B.logic(_currentframe, RATIO);
		layer3.logic(_currentframe, RATIO);
		return re;
	}
	
	@Override
	public void paint(Canvas Can,int al) {
		
	    if(visible){
		initPaint(Can);
		
		
		// Each later paint draws over the earlier ones, so layer3 ends up at the bottom and layer1
		// on top. Alpha is combined in integer math: al=200 and alpha=128 give 25600/255 = 100.
		Can.save();
		layer3.paint(Can,al*alpha/255);
		Can.save();
		layer2B.paint(Can,al*alpha/255);
		Can.save();
		layer2A.paint(Can,al*alpha/255);
		Can.save();
		layer1.paint(Can,al*alpha/255);
	    }
		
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
	    	
	        // Children get the inherited maskMx field, not the m argument.
	        layer1.maskPaint(Can,maskMx);
	        layer2A.maskPaint(Can,maskMx);
	        layer2B.maskPaint(Can,maskMx);
	        layer3.maskPaint(Can,maskMx);}
	    
	}

	public void stopAtFirstFrame(){stop();}
	@Override
	public void onTouchEvent(MotionEvent event) {
	    if(visible){
	    	
	        layer1.onTouchEvent(event);
	        layer2A.onTouchEvent(event);
	        layer2B.onTouchEvent(event);
	        layer3.onTouchEvent(event);}
	        // Inherited touch handling runs even when the clip is hidden.
	        super.onTouchEvent(event);
	    
	} 

	}
