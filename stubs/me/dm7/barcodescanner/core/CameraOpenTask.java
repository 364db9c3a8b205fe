// Stand-in for the barcode-scanner library's camera-opening task, run on its camera thread.
package me.dm7.barcodescanner.core;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.dispatch.DispatchTask;

public final class CameraOpenTask implements Runnable {
    /** The camera id to open; -1 opens the default (first back-facing) camera. */
    public final int cameraId;
    public final CameraHandlerThread cameraThread;

    public CameraOpenTask(CameraHandlerThread cameraThread, int cameraId) {
        this.cameraThread = cameraThread;
        this.cameraId = cameraId;
    }

    @Override
    public final void run() {
        Camera camera = null;
        try {
            camera = cameraId == -1 ? Camera.open() : Camera.open(cameraId);
        } catch (RuntimeException e) {
            // In use by another app or no permission: the view is told with a null camera.
            Log.e("CameraHandlerThread", "Camera is unavailable", e);
        }
        new Handler(Looper.getMainLooper()).post(new DispatchTask(21, camera, this));
    }
}
