// Stand-in for the barcode-scanner library's zxing scanner view: decodes preview frames with zxing core.
package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import app.dispatch.DispatchTask;

import me.dm7.barcodescanner.core.BarcodeScannerView;

public final class ZXingScannerView extends BarcodeScannerView {
    /** Takes the decoded result; DispatchTask 22 delivers it. */
    public interface ResultHandler {
    }

    /** Gets the next result; cleared by DispatchTask 22 so each result is delivered once. */
    public volatile ResultHandler resultHandler;
    private final MultiFormatReader reader = new MultiFormatReader();

    public ZXingScannerView(Context context) {
        super(context);
    }

    /** Runs on the camera thread for each preview frame (NV21, the preview size). */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (resultHandler == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        Result result = decode(data, size.width, size.height);
        if (result != null) {
            new Handler(Looper.getMainLooper()).post(new DispatchTask(22, result, this));
        } else {
            // No code in this frame: ask for the next one.
            camera.setOneShotPreviewCallback(this);
        }
    }

    private Result decode(byte[] data, int width, int height) {
        if (data == null || data.length < width * height) {
            return null;
        }
        // The Y plane of an NV21 frame is its luminance.
        PlanarYUVLuminanceSource source =
                new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
