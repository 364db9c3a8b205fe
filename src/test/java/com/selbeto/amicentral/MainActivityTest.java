/*
 * Runs MainActivity under Robolectric and checks what the user meets at start: the page it loads,
 * the settings and handlers attached to its WebView, and how it reacts to the camera permission.
 * The static start helper decides whether CAMERA is granted before the activity is built. The
 * first test then uses the same activity for refresh and back-press behaviour. The second test
 * follows the permission dialog, the request it sends and the two kinds of answer.
 */
package com.selbeto.amicentral;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.selbeto.cltmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.ui.DownloadHandler;
import app.ui.FileChooserClient;
import app.ui.JsBridge;
import app.ui.LoginPageClient;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The permission has to be granted before setup, because the check runs while the activity is
     * built: without the grant, a dialog is already the latest one when start returns.
     */
    private static MainActivity start(boolean cameraGranted) {
        if (cameraGranted) {
            shadowOf(RuntimeEnvironment.getApplication())
                    .grantPermissions(Manifest.permission.CAMERA);
        }
        // setup drives the activity through create, start and resume, so the WebView is loaded and
        // its handlers are attached before the assertions run.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTheSiteInAFullScreenWebViewWithItsClientsBridgeAndButtons() {
        MainActivity activity = start(true);
        WebView webView = activity.binding.webView;
        ShadowWebView web = shadowOf(webView);
        assertEquals(activity.getString(R.string.production_url), web.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertTrue(web.getWebViewClient() instanceof LoginPageClient);
        assertTrue(web.getWebChromeClient() instanceof FileChooserClient);
        assertTrue(web.getDownloadListener() instanceof DownloadHandler);
        assertTrue(web.getJavascriptInterface("NativeInterface") instanceof JsBridge);
        assertTrue(activity.sharedPref != null);
        // no permission dialog once the camera is granted
        assertNull(ShadowDialog.getLatestDialog());

        // One click on the refresh view must lead to exactly one reload of the WebView.
        activity.binding.refresh.performClick();
        assertEquals(1, web.getReloadInvocations());

        // back walks the page's history first, then leaves the app
        web.setCanGoBack(true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web.setCanGoBack(false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The count stays at 1: once the page has no history, a back press does not call goBack
        // and the activity finishes instead.
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingCameraPermissionIsAskedForAndADenialIsReported() {
        MainActivity activity = start(false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Need permission(s)", shadowOf(dialog).getTitle().toString());

        // Pressing the dialog's positive button leads to a permission request, which only shows up
        // after the main looper has run its posted work.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);

        // The answer is delivered by hand, with the same request code 100 that the activity used
        // for its request.
        activity.onRequestPermissionsResult(100, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertTrue(DialogText.of(ShadowDialog.getLatestDialog()).contains("Camera access denied!"));

        // an interrupted request (no results) reports nothing
        ShadowDialog.reset();
        activity.onRequestPermissionsResult(100, new String[0], new int[0]);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
