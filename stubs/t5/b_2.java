// Stand-in for the barcode-scanner library's camera thread: opens the camera off the main thread for its view.
package t5;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.emoji2.text.k_2;

public final class b_2 extends HandlerThread {
    /** The scanner view that gets the opened camera (DispatchTask 21). */
    public final a_2 a;

    public b_2(a_2 view) {
        super("CameraHandlerThread");
        this.a = view;
        start();
    }

    /** Opens the camera with this id (-1: the default one) on this thread. */
    public final void a(int cameraId) {
        new Handler(getLooper()).post(new k_2(this, cameraId));
    }
}
