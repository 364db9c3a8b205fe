// Stand-in for the barcode-scanner library's camera thread: opens the camera off the main thread for its view.
package me.dm7.barcodescanner.core;

import android.os.Handler;
import android.os.HandlerThread;

public final class CameraHandlerThread extends HandlerThread {
    /** The scanner view that gets the opened camera (DispatchTask 21). */
    public final BarcodeScannerView scannerView;

    public CameraHandlerThread(BarcodeScannerView view) {
        super("CameraHandlerThread");
        this.scannerView = view;
        start();
    }

    /** Opens the camera with this id (-1: the default one) on this thread. */
    public final void startCamera(int cameraId) {
        new Handler(getLooper()).post(new CameraOpenTask(this, cameraId));
    }
}
