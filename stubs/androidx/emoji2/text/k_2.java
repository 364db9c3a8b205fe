// Stand-in for the barcode-scanner library's camera-opening task, run on its camera thread (t5.b_2).
package androidx.emoji2.text;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.dispatch.DispatchTask;

public final class k_2 implements Runnable {
    /** The camera id to open; -1 opens the default (first back-facing) camera. */
    public final int b;
    public final t5.b_2 g;

    public k_2(t5.b_2 cameraThread, int cameraId) {
        this.g = cameraThread;
        this.b = cameraId;
    }

    @Override
    public final void run() {
        Camera camera = null;
        try {
            camera = b == -1 ? Camera.open() : Camera.open(b);
        } catch (RuntimeException e) {
            // In use by another app or no permission: the view is told with a null camera.
            Log.e("CameraHandlerThread", "Camera is unavailable", e);
        }
        new Handler(Looper.getMainLooper()).post(new DispatchTask(21, camera, this));
    }
}
