// Stand-in for the barcode-scanner library's base scanner view: opens the camera on its thread and shows the preview.
package me.dm7.barcodescanner.core;

import android.content.Context;
import android.hardware.Camera;
import android.widget.FrameLayout;

public abstract class BarcodeScannerView extends FrameLayout implements Camera.PreviewCallback {
    /** The preview of the open camera; null while the camera is closed. */
    public CameraPreview preview;
    private CameraHandlerThread cameraThread;

    protected BarcodeScannerView(Context context) {
        super(context);
    }

    /** Opens the first back-facing camera (or the system default) and shows its preview. */
    public final void startCamera() {
        int cameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = Camera.getNumberOfCameras() - 1; i >= 0; i--) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = i;
            }
        }
        if (cameraThread == null) {
            cameraThread = new CameraHandlerThread(this);
        }
        cameraThread.startCamera(cameraId);
    }

    /** Runs on the main thread (DispatchTask 21) with the opened camera, or null when none opened. */
    public final void setupCameraPreview(CameraWrapper camera) {
        if (camera == null) {
            return;
        }
        if (cameraThread == null) {
            // The scanner stopped while the camera was being opened.
            camera.camera.release();
            return;
        }
        stopPreview();
        preview = new CameraPreview(getContext(), camera, this);
        addView(preview);
    }

    /** Stops the preview, releases the camera and ends the camera thread. */
    public final void stopCamera() {
        stopPreview();
        if (cameraThread != null) {
            cameraThread.quitSafely();
            cameraThread = null;
        }
    }

    private void stopPreview() {
        if (preview != null) {
            preview.stopCameraPreview();
            removeView(preview);
            preview = null;
        }
    }
}
