/*
 * Shows a live preview from the front-facing camera inside a SurfaceView, driven by the surface
 * holder's callbacks. surfaceCreated opens the camera and binds it to the holder, surfaceChanged
 * picks a preview size and starts the preview, and surfaceDestroyed stops and releases it. The
 * callbacks share the mCamera field, which is null whenever no camera is held, so the later
 * callbacks check it before use.
 */
package com.welbevex.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.List;

class MyCameraSurface extends SurfaceView implements SurfaceHolder.Callback{

    SurfaceHolder mHolder = getHolder();
    Camera mCamera;
    int widthB, heightB;

    /**
     * Returns the index of the first camera that reports front facing, or -1 when none does,
     * including a device with zero cameras. With camera 0 facing back and camera 1 facing front,
     * the loop stops at i = 1 and returns 1.
     */
    private int findFrontSideCamera() {
    	
    	// make var to notify error (default -1)
        int cameraId = -1;
        // Search for the front facing camera
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {

            Camera.CameraInfo cmInfo = new Camera.CameraInfo();

            Camera.getCameraInfo(i, cmInfo);

            if (cmInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {

                cameraId = i;

                break;
            }
        }

        return cameraId;
    }

    public MyCameraSurface(Context context, AttributeSet attrs) {

        super(context, attrs);

        // Registering this view as the callback ties opening and releasing the camera to the
        // surface's lifecycle.
        mHolder.addCallback(this);
        // Older Android versions require push-buffer surfaces for a camera preview; later versions
        // set this type themselves and ignore the call.
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    public void surfaceCreated(SurfaceHolder holder) {

        int cameraId = findFrontSideCamera();

        // Without a front camera (-1) nothing is opened and no preview is shown.
        if(cameraId == -1){
            return;
        }

        // The null check keeps a repeated surfaceCreated from opening a camera that is already
        // held.
        if(mCamera == null){
            mCamera = Camera.open(cameraId);
        }

        try {

            mCamera.setPreviewDisplay(mHolder);

            // The preview is always turned by a fixed 90 degrees, whatever the device's current
            // rotation.
            mCamera.setDisplayOrientation(90);

        } catch(IOException e) {

            Log.i("welbevex", "exception", e);
            // Releasing and clearing the camera here makes surfaceChanged return early instead of
            // starting a preview.
            mCamera.release();
            mCamera = null;
        }
    }

    public void surfaceDestroyed(SurfaceHolder holder) {

        // Stopping and releasing frees the camera for other apps, and clearing the field lets the
        // next surfaceCreated open it afresh.
        if(mCamera != null){
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
    {

        int currentWidth, currentHeight;

        // No camera is held without a front camera or after setting the display failed.
        if(mCamera == null){
            return;
        }

        Camera.Parameters params = mCamera.getParameters();

        currentWidth = params.getPreviewSize().width;
        currentHeight = params.getPreviewSize().height;

        Log.i("welbevex", "a: " + currentWidth + " b :" + currentHeight);
        Log.i("welbevex", "surface width: " + width + " surface height :" + height);

        // Check what resolutions are supported by camera
        List<Camera.Size> supportedSizes = params.getSupportedPreviewSizes();

        // Iterate through all available resolutions and pick the widest one
        int previewW, previewH;
        previewW = 0;
        previewH = 0;
        
        // Keeps the size with the largest width; a later size of equal width does not replace it,
        // so list order breaks ties. For 1280x720, 1920x1080, 1920x1088 this picks 1920x1080. An
        // empty list leaves both at 0.
        for (Camera.Size size : supportedSizes){
            Log.i("welbevex", "width: " +size.width + " height :" + size.height);
            if (size.width > previewW) {
                previewW = size.width;
                previewH = size.height;
            }
        }

        // On a model string containing this name, only the height is forced to 1080 and the chosen
        // width is kept.
        if (MainActivity.device.contains("SKY_IM-100")) {
            previewH = 1080;
            Log.i("welbevex", "아임백 모델임");
        }

        try{
            Log.i("welbevex", "최종 Width = " + previewW);
            Log.i("welbevex", "최종 Height = " + previewH);

            // set preview size
            params.setPreviewSize(previewW, previewH);
            mCamera.setParameters(params);
            mCamera.startPreview();
        } catch (Exception e){
        	Log.i("welbevex", "exception");
        	
            params.setPreviewSize(previewW, previewH);
            mCamera.setParameters(params);
            mCamera.startPreview();
            Log.i("welbevex", "최종 Width = " + previewW);
            Log.i("welbevex", "최종 Height = " + previewH);
        }

    }

}
