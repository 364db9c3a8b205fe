/*
 * Checks the QR scanning round trip. The page's bridge call starts ScanCode for a result, and fake
 * NV21 preview frames are pushed into its camera. What the scanner returns is handed back to
 * MainActivity, which turns a decoded text into a JavaScript call on the WebView. The setup in
 * @Before builds both activities and runs the camera thread before each test. The @After method
 * destroys the scanner only if a test has not already done so.
 */
package com.selbeto.amicentral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.webkit.WebView;

import app.ui.JsBridge;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.selbeto.cltmobile.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The page's createQrView opens ScanCode; a decoded preview frame comes back as setScanParams. */
@RunWith(RobolectricTestRunner.class)
public class ScanCodeTest {
    /**
     * These fields are shared by the helpers and tests, and openScanner fills them again before
     * every test.
     */
    private MainActivity main;
    private WebView webView;
    private Intent scanIntent;
    private ActivityController<ScanCode> scanController;
    private ScanCode scan;
    private Camera camera;

    @Before
    public void openScanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = main.findViewById(R.id.webView);
        ((JsBridge) shadowOf(webView).getJavascriptInterface("NativeInterface")).createQrView();
        // The intent started for a result is kept and used twice: to build ScanCode, and in
        // returnToMain so that the result matches the original request.
        scanIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ScanCode.class.getName(), scanIntent.getComponent().getClassName());
        scanController = Robolectric.buildActivity(ScanCode.class, scanIntent).setup();
        scan = scanController.get();
        // The camera opens on the scanner's camera thread; DispatchTask 21 then shows its preview.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            // The loopers are picked by thread name, so if that name changes the loop idles
            // nothing and the camera never opens.
            if (looper.getThread().getName().equals("CameraHandlerThread")) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The Camera instance is reached through the scanner's fields, because frames are fed
        // through its Robolectric shadow.
        camera = scan.scannerView.preview.camera.camera;
    }

    @After
    public void closeScanner() {
        // backPutsNothingOnThePage destroys the scanner itself, so it is only torn down here if it
        // is still alive.
        if (!scan.isDestroyed()) {
            scanController.pause().stop().destroy();
        }
    }

    /** An NV21 preview frame (the camera's 640x480) on white, holding a QR code for text if any. */
    private static byte[] frame(String text) throws Exception {
        // NV21 holds one luma byte per pixel followed by interleaved chroma at a quarter of the
        // resolution: 640*480 = 307200 bytes, plus 153600, for 460800 bytes in all.
        byte[] nv21 = new byte[640 * 480 * 3 / 2];
        // Luma 255 makes the picture white, and chroma 128 gives it no colour.
        Arrays.fill(nv21, 0, 640 * 480, (byte) 255);
        Arrays.fill(nv21, 640 * 480, nv21.length, (byte) 128);
        if (text != null) {
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            for (int y = 0; y < 300; y++) {
                for (int x = 0; x < 300; x++) {
                    if (code.get(x, y)) {
                        // The 300x300 code is centred: (640-300)/2 = 170 across and (480-300)/2 =
                        // 90 down. The top-left module lands at index 90*640+170 = 57770, and each
                        // dark module sets its luma byte to 0.
                        nv21[(y + 90) * 640 + x + 170] = 0;
                    }
                }
            }
        }
        return nv21;
    }

    private void scanFrame(String text) throws Exception {
        // The bytes arrive as if the camera had produced a preview frame. Idling the main looper
        // then runs the result handling the scanner posts there.
        shadowOf(camera).invokePreviewCallback(frame(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void returnToMain() {
        // ScanCode's result code and intent are passed to MainActivity under the original intent,
        // so its result handling runs as it would on a real return.
        shadowOf(main).receiveResult(scanIntent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
    }

    @Test
    public void qrCodeInPreviewGoesToThePage() throws Exception {
        scanFrame("LOT-42");

        assertTrue(scan.isFinishing());
        assertTrue(shadowOf(camera).isReleased());
        returnToMain();
        // The decoded text is passed, quoted, to vRegisterVue.setScanParams in the page.
        assertEquals("vRegisterVue.setScanParams(\"LOT-42\")", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void frameWithoutCodeKeepsScanning() throws Exception {
        scanFrame(null);

        // A frame with no code must leave the scanner open and the camera held, so the next frame
        // can still be decoded.
        assertFalse(scan.isFinishing());
        assertFalse(shadowOf(camera).isReleased());

        scanFrame("LOT-42");
        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
    }

    @Test
    public void backPutsNothingOnThePage() {
        scan.getOnBackPressedDispatcher().onBackPressed();
        // The camera is only checked after the full teardown, so the test covers release on
        // destroy, and the result is RESULT_CANCELED.
        scanController.pause().stop().destroy();

        assertTrue(shadowOf(camera).isReleased());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scan).getResultCode());
        returnToMain();
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
    }
}
