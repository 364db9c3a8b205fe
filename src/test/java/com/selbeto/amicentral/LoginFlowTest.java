/*
 * Exercises MainActivity's login page handling through Robolectric: script injection in
 * onPageFinished, link routing, the JsBridge credential and fingerprint calls, and the biometric
 * prompt outcomes. Setup builds the activity and takes the WebView client, the bridge and three
 * site URLs from resources, which the tests join with page paths. Results are read from the last
 * evaluated JavaScript, toasts, logs and dialogs.
 */
package com.selbeto.amicentral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.selbeto.cltmobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

import app.ui.JsBridge;
import app.ui.LoginPageClient;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private MainActivity activity;
    private WebView webView;
    private LoginPageClient client;
    private JsBridge bridge;
    private String prod;
    private String qa;
    private String staging;

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.binding.webView;
        client = (LoginPageClient) shadowOf(webView).getWebViewClient();
        bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("NativeInterface");
        prod = activity.getString(R.string.production_url);
        qa = activity.getString(R.string.qa_url);
        staging = activity.getString(R.string.staging_url);
    }

    /**
     * Sets what the shadow BiometricManager reports from canAuthenticate; tests that never call
     * this keep the shadow's default.
     */
    private void biometrics(boolean available) {
        ShadowBiometricManager sensor = Shadow.extract(activity.getSystemService(BiometricManager.class));
        sensor.setCanAuthenticate(available);
    }

    /**
     * Runs the client's page-finished hook for a URL and returns the last evaluated JavaScript,
     * which is the injected script when the page qualifies and an earlier script when it does not.
     */
    private String pageFinished(String url) {
        client.onPageFinished(webView, url);
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void productionLoginPageGetsItsHooksTestButtonsAndFingerprintIcon() {
        biometrics(true);
        String js = pageFinished(prod + "Login.aspx");
        assertTrue(js.contains("NativeInterface.saveCredentials(document.getElementById('username')"));
        // The injected HTML sits inside a single-quoted JavaScript string, so its inner quotes
        // show up as backslash-quote in the evaluated text.
        assertTrue(js.contains("window.location=\\'" + qa + "\\' })\">Go To QA</button>"));
        assertTrue(js.contains("window.location=\\'" + staging + "\\' })\">Go To Staging</button>"));
        assertTrue(js.contains("waitForElement('#wifiSetup')"));
        assertTrue(js.contains("NativeInterface.wifiSetup(button.dataset.deviceId)"));
        assertTrue(js.contains("waitForElement('#scanCode')"));
        assertTrue(js.contains("NativeInterface.createQrView()"));
        // The fingerprint icon takes its SVG path from the activity's iconPathData.
        assertTrue(js.contains("onclick=\"NativeInterface.showBio()\"><path d=\\'" + activity.iconPathData));
        assertFalse(js.contains("You are on"));
    }

    @Test
    public void testSitesSayWhereTheyAreOtherPagesGetNothingAndNoBiometricsMeansNoIcon() {
        biometrics(false);
        String js = pageFinished(staging + "#/login");
        assertTrue(js.contains("You are on Staging<br>"));
        assertTrue(js.contains("window.location=\\'" + prod + "\\' })\">Back To Production</button>"));
        assertFalse(js.contains("Go To QA"));
        assertTrue(js.contains("NativeInterface.saveCredentials"));
        assertFalse(js.contains("showBio"));
        // Production is loaded as Login.aspx and QA as login.aspx, so both cases of the page name
        // get the injection.
        assertTrue(pageFinished(qa + "login.aspx").contains("You are on QA<br>"));

        // Seeding a known script shows that a non-login page evaluates nothing new, because the
        // last evaluated script is still page;.
        webView.evaluateJavascript("page;", null);
        assertEquals("page;", pageFinished(prod + "dashboard"));

        // unsupported hardware: no prompt, false, and no dialog either
        bridge.saveCredentials("ann", "pw1");
        assertFalse(MainActivity.authenticate(activity, false));
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Wraps a URL in a main-frame GET request with a gesture and returns whether the client
     * overrode loading; false keeps the page in the WebView.
     */
    private boolean route(String url) {
        Uri uri = Uri.parse(url);
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        return client.shouldOverrideUrlLoading(webView, request);
    }

    @Test
    public void ownSitesStayInTheWebViewAndOtherLinksOpenOutside() {
        assertFalse(route(prod + "page"));
        assertFalse(route(qa + "page"));
        assertFalse(route(staging + "page"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // true here means the client handled the link itself by starting an ACTION_VIEW intent
        // with the same URL.
        assertTrue(route("https://example.org/doc.pdf"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/doc.pdf", intent.getDataString());

        // a link that no installed app opens is reported, not a crash
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(route("unknown-scheme:doc"));
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedCredentialsAreStoredAndReadBackByTheNextLoginPage() {
        bridge.saveCredentials("ann", "pw1");
        // Preferences are read under the app_name string with mode 0, private, the same file the
        // bridge is expected to write.
        SharedPreferences prefs = activity.getSharedPreferences(
                activity.getString(R.string.app_name), 0);
        assertEquals("ann", prefs.getString("username", null));
        assertEquals("pw1", prefs.getString("password", null));
        assertEquals("ann", activity.username);
        assertEquals("pw1", activity.password);

        // Clearing the fields shows that the values come back from preferences when a login page
        // finishes loading.
        activity.username = null;
        activity.password = null;
        pageFinished(prod + "login.aspx");
        assertEquals("ann", activity.username);
        assertEquals("pw1", activity.password);
    }

    @Test
    public void fingerprintLoginShowsThePromptAndOnSuccessFillsAndSubmitsTheForm() {
        biometrics(true);
        // The password holds both a double and a single quote to check escaping in the fill
        // script: the double quote gets a backslash inside the double-quoted JavaScript string,
        // and the single quote stays as it is.
        bridge.saveCredentials("ann", "p\"w'1");
        bridge.showBio();
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        assertEquals(activity.getString(R.string.prompt_info_title), prompt.getTitle().toString());
        // The prompt shows the saved username as its description, and its negative button offers
        // the app password.
        assertEquals("ann", prompt.getDescription().toString());
        assertEquals(activity.getString(R.string.prompt_info_use_app_password),
                prompt.getNegativeButtonText().toString());

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // Idled so that any work posted by the success callback has run before the script is read.
        ShadowLooper.idleMainLooper();
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js.contains("u.value=\"ann\";"));
        assertTrue(js.contains("p.value=\"p\\\"w'1\";"));
        assertTrue(js.contains("document.getElementById('loginBtn').click()"));
    }

    @Test
    public void failedAndErroredScansReachTheCallbackAndFillNothing() {
        biometrics(true);
        bridge.saveCredentials("ann", "pw1");
        bridge.showBio();
        // One failed scan and then an error with code 7; the logs must hold both messages in
        // order, the code joined to its text, and no success message.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts");
        ShadowLooper.idleMainLooper();
        StringBuilder logs = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            logs.append(item.msg).append('\n');
        }
        assertTrue(logs.toString().contains("Authentication failed for an unknown reason\n7 :: Too many attempts"));
        assertFalse(logs.toString().contains("successful"));
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void fingerprintWithoutSavedCredentialsAsksToLogInFirst() {
        biometrics(true);
        bridge.showBio();
        ShadowLooper.idleMainLooper();
        // Without saved credentials no prompt appears; a dialog with the no_credentials title and
        // the enter_credentials message shows instead, and its positive button closes it.
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.no_credentials), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.enter_credentials), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
