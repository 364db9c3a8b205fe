/*
 * Answers a page's file input by opening a chooser that offers any openable file plus a photo
 * capture. The WebView's callback is parked on the activity so the result launcher registered
 * there can deliver the chosen URIs later. For a capture, the temp file's absolute path is stored
 * on the activity as well.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.selbeto.amicentral.MainActivity;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class FileChooserClient extends WebChromeClient {
    public final MainActivity activity;

    public FileChooserClient(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(filePathCallback, "filePathCallback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "fileChooserParams");
        MainActivity activity = this.activity;
        ValueCallback valueCallback = activity.fileUploadCallback;
        // Only one callback is kept pending; the previous one is answered with null so its page
        // request is closed before being replaced.
        if (valueCallback != null) {
            valueCallback.onReceiveValue(null);
        }
        activity.fileUploadCallback = filePathCallback;
        Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
            File photoFile = null;
            try {
                File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                // createTempFile puts a unique name of the form IMG_, some digits, then .jpg in
                // the app's external pictures directory.
                photoFile = File.createTempFile("IMG_", ".jpg", storageDir);
                activity.currentUrl = photoFile.getAbsolutePath();
            } catch (IOException ex) {
                Toast.makeText(activity, "Error creating temporary file!!", Toast.LENGTH_LONG).show();
            }
            // If the file could not be created, the camera intent is still offered but carries no
            // output URI.
            if (photoFile != null) {
                Uri photoURI = FileProvider.getUriForFile(activity, "com.selbeto.amicentral", photoFile);
                Intrinsics.checkNotNullExpressionValue(photoURI, "getUriForFile(...)");
                takePictureIntent.putExtra("output", photoURI);
            }
        }
        Intent openFile = new Intent("android.intent.action.GET_CONTENT");
        openFile.addCategory("android.intent.category.OPENABLE");
        openFile.setType("*/*");
        // The camera intent is listed ahead of the file picker as an extra choice even when no
        // camera app resolved it.
        Intent[] intentArray = {takePictureIntent};
        Intent chooserIntent = new Intent("android.intent.action.CHOOSER");
        chooserIntent.putExtra("android.intent.extra.INTENT", openFile);
        chooserIntent.putExtra("android.intent.extra.TITLE", "Image Source");
        chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", intentArray);
        activity.fileChooserActivityResult.launch(chooserIntent);
        // Returning true tells the WebView the chooser is handled and the callback will be
        // answered later.
        return true;
    }
}
