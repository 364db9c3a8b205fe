// Stand-in for the barcode-scanner library's camera preview surface: runs the preview of one open camera.
package me.dm7.barcodescanner.core;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import java.io.IOException;

public final class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    /** The camera being previewed; null once released. */
    public CameraWrapper camera;

    public CameraPreview(Context context, CameraWrapper camera, Camera.PreviewCallback frameCallback) {
        super(context);
        this.camera = camera;
        getHolder().addCallback(this);
        Camera device = camera.camera;
        if (camera.cameraId >= 0 && camera.cameraId < Camera.getNumberOfCameras()) {
            device.setDisplayOrientation(displayOrientation(context, camera.cameraId));
        }
        // Frames flow once the surface is handed over in surfaceCreated; one frame per callback.
        device.setOneShotPreviewCallback(frameCallback);
        device.startPreview();
    }

    private static int displayOrientation(Context context, int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int rotation = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        int degrees = rotation == Surface.ROTATION_90 ? 90
                : rotation == Surface.ROTATION_180 ? 180 : rotation == Surface.ROTATION_270 ? 270 : 0;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.e("CameraPreview", "Could not show the camera preview", e);
        }
    }

    /**
     * Empty in this stub, unlike the library's preview, which restarts the camera preview when the
     * surface changes.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * Does nothing in this stub, unlike the library's preview, which stops the camera preview when
     * the surface is destroyed; here only stopCameraPreview stops and releases the camera.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    /** Stops the preview and releases the camera; later calls do nothing. */
    public final void stopCameraPreview() {
        CameraWrapper open = camera;
        if (open == null) {
            return;
        }
        camera = null;
        open.camera.setOneShotPreviewCallback(null);
        open.camera.stopPreview();
        open.camera.release();
    }
}
