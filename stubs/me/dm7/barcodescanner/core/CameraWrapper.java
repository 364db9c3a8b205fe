// Stand-in for the barcode-scanner library's camera wrapper: an open android.hardware.Camera and its id.
package me.dm7.barcodescanner.core;

import android.hardware.Camera;

public final class CameraWrapper {
    public final Camera camera;
    /** The id the camera was opened with; -1 when the system picked the default camera. */
    public final int cameraId;

    public CameraWrapper(Camera camera, int cameraId) {
        this.camera = camera;
        this.cameraId = cameraId;
    }
}
