// Stand-in for the barcode-scanner library's camera wrapper: an open android.hardware.Camera and its id.
package t5;

import android.hardware.Camera;

public final class d_2 {
    public final Camera a;
    /** The id the camera was opened with; -1 when the system picked the default camera. */
    public final int b;

    public d_2(Camera camera, int cameraId) {
        this.a = camera;
        this.b = cameraId;
    }
}
