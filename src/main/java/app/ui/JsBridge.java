/*
 * Methods annotated @JavascriptInterface are callable from scripts in the WebView and forward page
 * requests to the main activity: saving base64 files, launching the code scanner, storing login
 * credentials, and starting the biometric or Wi-Fi setup flows. Bridge calls arrive on a WebView
 * background thread, so the UI-bound actions are posted with runOnUiThread.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;

import androidx.activity.result.ActivityResultLauncher;

import com.selbeto.amicentral.MainActivity;
import com.selbeto.amicentral.ScanCode;
import com.selbeto.cltmobile.R;

import app.dispatch.ActionRunnable;

import app.files.FileSaver;

import app.tasks.WifiSetupTask;

import kotlin.jvm.internal.Intrinsics;

public final class JsBridge {
    public final MainActivity activity;

    public JsBridge(MainActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public final void convertBase64StringToFileAndStoreIt(String base64Data, String mimeType) {
        Intrinsics.checkNotNullParameter(base64Data, "base64Data");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        FileSaver.save(activity, base64Data, mimeType, "Base64");
    }

    @JavascriptInterface
    public final void createQrView() {
        MainActivity activity = this.activity;
        Intent intent = new Intent(activity, ScanCode.class);
        ActivityResultLauncher<Intent> resultLauncher = activity.scanActivityResult;
        // scanActivityResult must be registered before the page calls this, otherwise the access
        // throws.
        if (resultLauncher != null) {
            resultLauncher.launch(intent);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("scanActivityResult");
            throw null;
        }
    }
    @JavascriptInterface
    public final void saveCredentials(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        MainActivity activity = this.activity;
        // Values are written to the preference file named by the app_name string and mirrored on
        // the activity, so a biometric login can use them without rereading.
        SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences(activity.getString(R.string.app_name), Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("username", username);
        editor.putString("password", password);
        activity.username = username;
        activity.password = password;
        // commit writes synchronously, which blocks only the bridge thread, not the UI thread.
        editor.commit();
    }
    @JavascriptInterface
    public final void showBio() {
        ActionRunnable task = new ActionRunnable(this);
        this.activity.runOnUiThread(task);
    }
    @JavascriptInterface
    public final void wifiSetup(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        // deviceId is checked only for null; the login page script reads it from the button's
        // data-device-id attribute.
        WifiSetupTask task = new WifiSetupTask(this, deviceId);
        this.activity.runOnUiThread(task);
    }

}
