/*
 * Drives MainActivity's download and upload paths through Robolectric shadows of its WebView.
 * Setup registers MIME mappings and builds the activity. Downloads are fired at the WebView's
 * DownloadListener and checked as files in the app's external Downloads directory. Uploads go
 * through the WebChromeClient file chooser and are answered by feeding activity results back, with
 * every callback answer collected in one list.
 */
package com.selbeto.amicentral;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.webkit.DownloadListener;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class FileTransferTest {
    private MainActivity activity;
    private WebView webView;

    @Before
    public void startApp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // the device's MIME database
        MimeTypeMap map = MimeTypeMap.getSingleton();
        // The download tests look files up by their csv, pdf and xls extensions, which these
        // mappings let a MIME type resolve to.
        shadowOf(map).addExtensionMimeTypeMapping("csv", "text/csv");
        shadowOf(map).addExtensionMimeTypeMapping("pdf", "application/pdf");
        shadowOf(map).addExtensionMimeTypeMapping("xls", "application/vnd.ms-excel");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.binding.webView;
    }

    /**
     * Requires exactly one file with the extension in the external Downloads directory, and a
     * latest toast that names its absolute path.
     */
    private File onlyDownload(String extension) throws Exception {
        File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                .listFiles((dir, name) -> name.endsWith("." + extension));
        assertEquals(1, files.length);
        assertTrue(ShadowToast.getTextOfLatestToast().contains(files[0].getAbsolutePath()));
        return files[0];
    }

    @Test
    public void downloadsOfEachKindAreDecodedAndSaved() throws Exception {
        DownloadListener downloads = shadowOf(webView).getDownloadListener();

        // For a blob URL the test only checks that JavaScript was loaded which quotes the URL and
        // passes the reader's result, stripped up to base64, to the bridge along with the
        // download's MIME type.
        downloads.onDownloadStart("blob:http://localhost:8080/1d2c", "ua", "", "text/plain", 0);
        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js.startsWith("javascript:") && js.contains("'blob:http://localhost:8080/1d2c'"));
        assertTrue(js.contains("NativeInterface.convertBase64StringToFileAndStoreIt(reader.result.replace(/^data.*base64,/,''), 'text/plain')"));

        // A data URL without ;base64 is percent-decoded: %2C becomes a comma and %0A a newline,
        // which gives the three CSV lines asserted below.
        downloads.onDownloadStart("data:text/csv,name%2Cqty%0Abolt%2C4%0Anut%2C9", "ua", "", "text/csv", 0);
        assertEquals("name,qty\nbolt,4\nnut,9", new String(Files.readAllBytes(onlyDownload("csv").toPath()), StandardCharsets.UTF_8));

        byte[] pdf = "%PDF-1.4\n%\u00e2\u00e3\n1 0 obj<<>>endobj\n%%EOF".getBytes(StandardCharsets.ISO_8859_1);
        // This URL carries base64 text but has no ;base64 marker, and the test still expects the
        // original bytes back.
        downloads.onDownloadStart("data:application/pdf," + Base64.encodeToString(pdf, Base64.NO_WRAP), "ua", "", "application/pdf", 0);
        File plainPdf = onlyDownload("pdf");
        assertArrayEquals(pdf, Files.readAllBytes(plainPdf.toPath()));
        // Deleted so that the next pdf download leaves a single match for onlyDownload.
        plainPdf.delete();
        downloads.onDownloadStart("data:application/pdf;base64," + Base64.encodeToString(pdf, Base64.NO_WRAP), "ua", "", "application/pdf", 0);
        assertArrayEquals(pdf, Files.readAllBytes(onlyDownload("pdf").toPath()));

        // Bytes above 0x7F check that the saved file is equal byte for byte, with no charset
        // conversion.
        byte[] excel = {(byte) 0xD0, (byte) 0xCF, 0x11, (byte) 0xE0, 1, 2, 3};
        downloads.onDownloadStart("data:application/vnd.ms-excel;base64," + Base64.encodeToString(excel, Base64.NO_WRAP), "ua", "", "application/vnd.ms-excel", 0);
        assertArrayEquals(excel, Files.readAllBytes(onlyDownload("xls").toPath()));
    }

    @Test
    public void theBridgeSavesTheBlobContentThePageReadsBack() throws Exception {
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("NativeInterface");
        bridge.convertBase64StringToFileAndStoreIt(Base64.encodeToString("a,b\n1,2".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), "text/csv");
        assertEquals("a,b\n1,2", new String(Files.readAllBytes(onlyDownload("csv").toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Each answer the chooser callback from showChooser receives is added here in order; a null
     * entry means the page was told that no file was chosen.
     */
    private final List<Uri[]> answers = new ArrayList<>();

    /**
     * Registers an activity for the image capture action, opens the chooser with empty accept
     * types and returns the intent started for a result. It also checks that the given callback
     * became the activity's pending fileUploadCallback.
     */
    private Intent showChooser() throws Exception {
        // a camera app is installed
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter filter = new IntentFilter("android.media.action.IMAGE_CAPTURE");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(camera, filter);
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        ValueCallback<Uri[]> callback = answers::add;
        // Returning true tells the WebView that the callback will be answered later; only getMode
        // and getAcceptTypes carry values here.
        assertTrue(client.onShowFileChooser(webView, callback, new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        }));
        assertSame(callback, activity.fileUploadCallback);
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void theFileChooserOffersCameraAndFilesAndAnswersWithThePickThePhotoOrTheCaptureFile() throws Exception {
        List<Uri[]> stale = new ArrayList<>();
        activity.fileUploadCallback = stale::add;
        Intent chooser = showChooser();
        // the callback still pending is answered with null
        assertEquals(1, stale.size());
        assertNull(stale.get(0));

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent files = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, files.getAction());
        assertTrue(files.hasCategory(Intent.CATEGORY_OPENABLE));
        assertEquals("*/*", files.getType());
        // The capture intent is passed in EXTRA_INITIAL_INTENTS so that the chooser lists the
        // camera beside the file picker.
        Intent capture = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = capture.getParcelableExtra("output");
        assertEquals("content", output.getScheme());
        assertEquals("com.selbeto.amicentral", output.getAuthority());
        // currentUrl holds the path of the capture file, which already exists in the external
        // Pictures directory before any camera writes to it.
        File captureFile = new File(activity.currentUrl);
        assertTrue(captureFile.exists());
        assertEquals(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), captureFile.getParentFile());

        Uri picked = Uri.parse("content://com.example.files/doc/7");
        // A result with its data set counts as a pick: the callback gets exactly that Uri and is
        // then cleared, so no second answer is sent.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, answers.size());
        assertArrayEquals(new Uri[] {picked}, answers.get(0));
        assertNull(activity.fileUploadCallback);

        // FileProvider keeps its roots for the process, so the camera cases share this test
        chooser = showChooser();
        Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // A bitmap in the data extra is expected to be saved as a non-empty JPEG and answered as a
        // file Uri; decoding it back checks that the width of 4 survives.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        File jpeg = new File(answers.get(1)[0].getPath());
        assertEquals("file", answers.get(1)[0].getScheme());
        assertTrue(jpeg.getName().endsWith(".jpg") && jpeg.length() > 0);
        assertEquals(4, BitmapFactory.decodeFile(jpeg.getPath()).getWidth());
        assertNull(activity.fileUploadCallback);

        chooser = showChooser();
        String capturePath = activity.currentUrl;
        // An OK result with no intent means the prepared capture file is the answer, so its path
        // is read from currentUrl before the result arrives.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList(Uri.fromFile(new File(capturePath))), Arrays.asList(answers.get(2)));
        assertNull(activity.fileUploadCallback);

        // a cancelled chooser is answered with null
        chooser = showChooser();
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        assertEquals(4, answers.size());
        assertNull(answers.get(3));
        assertNull(activity.fileUploadCallback);

        // a pick that reaches a recreated screen, with no callback pending, is no crash
        chooser = showChooser();
        activity.fileUploadCallback = null;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals("No file loaded!", ShadowToast.getTextOfLatestToast());
    }
}
