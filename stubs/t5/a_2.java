// Stand-in for the barcode-scanner library's base scanner view: opens the camera on its thread and shows the preview.
package t5;

import android.content.Context;
import android.hardware.Camera;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout implements Camera.PreviewCallback {
    /** The preview of the open camera; null while the camera is closed. */
    public c_2 b;
    private b_2 cameraThread;

    protected a_2(Context context) {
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
            cameraThread = new b_2(this);
        }
        cameraThread.a(cameraId);
    }

    /** Runs on the main thread (DispatchTask 21) with the opened camera, or null when none opened. */
    public final void setupCameraPreview(d_2 camera) {
        if (camera == null) {
            return;
        }
        if (cameraThread == null) {
            // The scanner stopped while the camera was being opened.
            camera.a.release();
            return;
        }
        stopPreview();
        b = new c_2(getContext(), camera, this);
        addView(b);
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
        if (b != null) {
            b.d();
            removeView(b);
            b = null;
        }
    }
}
