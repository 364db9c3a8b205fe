/*
 * Controls navigation and login-page scripting for the main WebView. When a page whose URL looks
 * like a login page finishes loading, it reloads the saved credentials into the activity and
 * injects one script built in stages: a waitForElement helper with a hook that captures
 * credentials on login, an optional biometric button, environment switch buttons that depend on
 * whether the URL is production, staging or QA, and hooks for the Wi-Fi setup and scan buttons.
 * Requests whose host appears in one of the environment URLs stay in the WebView; others go to an
 * external app.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.selbeto.amicentral.MainActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoginPageClient extends WebViewClient {
    public final MainActivity activity;

    public LoginPageClient(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(view, url);
        String urlLower = url.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(urlLower, "toLowerCase(...)");
        // Matching is case-insensitive, so both the ASPX login page and a hash-routed #/login view
        // qualify; any other page gets no script.
        if (StringsKt.contains(urlLower, "login.aspx", false) || StringsKt.contains(url.toLowerCase(Locale.ROOT), "#/login", false)) {
            MainActivity activity = this.activity;
            SharedPreferences sharedPreferences = activity.sharedPref;
            if (sharedPreferences != null) {
                // A missing key yields an empty string, which the biometric fill script would then
                // write into the form.
                activity.username = sharedPreferences.getString("username", "");
                SharedPreferences sharedPref2 = activity.sharedPref;
                if (sharedPref2 != null) {
                    activity.password = sharedPref2.getString("password", "");
                    // Everything is wrapped in if (!waitForElement) { ... }, whose closing brace
                    // is added when the script is evaluated, so a page that already ran this
                    // injection skips it. waitForElement resolves at once if the selector matches,
                    // or else watches the body's subtree until a match appears; the click hook
                    // then posts whatever the username and Password fields hold to
                    // saveCredentials.
                    String fingerprint = "if (!waitForElement) {\n" +
                            "\tfunction waitForElement(selector) {\n" +
                            "\t  return new Promise((resolve) => {\n" +
                            "\t    const initialElement = document.querySelector(selector);\n" +
                            "\t    if (initialElement) {\n" +
                            "\t        return resolve(initialElement);\n" +
                            "\t    }\n" +
                            "\t    const setupObserver = () => {\n" +
                            "\t      if (!document.body) {\n" +
                            "\t         return console.error(\"document.body is null, cannot set up observer.\");\n" +
                            "\t      }\n" +
                            "\t      const observer = new MutationObserver((mutations, observer) => {\n" +
                            "\t        const element = document.querySelector(selector);\n" +
                            "\t        if (element) {\n" +
                            "\t          observer.disconnect();\n" +
                            "\t          resolve(element);\n" +
                            "\t        }\n" +
                            "\t      });\n" +
                            "\t      observer.observe(document.body, {\n" +
                            "\t        childList: true,\n" +
                            "\t        subtree: true,\n" +
                            "\t      });\n" +
                            "\t    };\n" +
                            "\t    if (document.readyState === 'loading') {\n" +
                            "\t        document.addEventListener('DOMContentLoaded', setupObserver);\n" +
                            "\t    } else {\n" +
                            "\t        setupObserver();\n" +
                            "\t    }\n" +
                            "\t  });\n" +
                            "\t}\n" +
                            "\tconsole.log(6);\n" +
                            "\twaitForElement('#loginBtn').then(lb => {\n" +
                            "\t\tlb.addEventListener('click',() => {\n" +
                            "\t\t\tNativeInterface.saveCredentials(document.getElementById('username')?.value || '', document.getElementById('Password')?.value || '')\n" +
                            "\t\t})\n" +
                            "\t})";
                    String bioScript;
                    // Only when MainActivity.authenticate(activity, true) returns true is an SVG
                    // icon added after the login button, drawn from iconPathData and calling
                    // showBio on click.
                    if (MainActivity.authenticate(activity, true)) {
                        bioScript = fingerprint + ";console.log(5);\n" +
                                "\twaitForElement('#loginBtn').then(lb => {\n" +
                                "\t\tif (!document.getElementById('bio'))\n" +
                                "\t\t\tlb.insertAdjacentHTML('afterend', '<svg id=\"bio\" fill=\"black\" height=\"40px\" viewBox=\"0 0 52 52\" onclick=\"NativeInterface.showBio()\"><path d=\\'" + activity.iconPathData + "\\'></svg>') \n" +
                                "\t})";
                    } else {
                        bioScript = fingerprint;
                    }
                    // Each environment URL a branch reads must be set; a missing one raises an
                    // uninitialized-property exception and no script is injected.
                    String productionURL = activity.productionURL;
                    if (productionURL != null) {
                        String siteScript;
                        // A production page gets hidden links: the first logo click sets window.l
                        // to 0, and the fifth click, when l++ compares 3, adds Go To QA and Go To
                        // Staging buttons before the login button; l then keeps rising past 3, so
                        // they are added once.
                        if (StringsKt.contains(url, productionURL, false)) {
                            String qaURL = activity.qaURL;
                            if (qaURL == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("qaURL");
                                throw null;
                            }
                            String stagingURL = activity.stagingURL;
                            if (stagingURL != null) {
                                siteScript = bioScript + ";console.log(2);\n" +
                                        "\twaitForElement('#logo').then(logo => {\n" +
                                        "\t\tlogo.addEventListener('click', () => {\n" +
                                        "\t\t\tif (isNaN(window.l)) window.l=0; else if (window.l++===3) {" +
                                        ";console.log(4);\n" +
                                        "\tlb = document.getElementById('loginBtn')\n" +
                                        "\tlb.insertAdjacentHTML('beforebegin', '<button onclick=\"setTimeout(() => { window.location=\\'" + qaURL + "\\' })\">Go To QA</button>')\n" +
                                        "\tlb.insertAdjacentHTML('beforebegin', '<button onclick=\"setTimeout(() => { window.location=\\'" + stagingURL + "\\' })\">Go To Staging</button>')\n" +
                                        "\t" +
                                        ";}\n" +
                                        "\t\t})\n" +
                                        "\t})";
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("stagingURL");
                                throw null;
                            }
                        } else {
                            String stagingURL2 = activity.stagingURL;
                            if (stagingURL2 != null) {
                                // Any login URL containing neither the production nor the staging
                                // URL is labelled QA; the lll id guard stops the banner being
                                // inserted twice.
                                String siteName = StringsKt.contains(url, stagingURL2, false) ? "Staging" : "QA";
                                String productionURL2 = activity.productionURL;
                                if (productionURL2 != null) {
                                    siteScript = bioScript + ";console.log(1);\n" +
                                            "\twaitForElement('#loginBtn').then(lb => {\n" +
                                            "\t\tif (!document.getElementById('lll')) {\n" +
                                            "\t\t\tlb.insertAdjacentHTML('beforebegin', 'You are on " + siteName + "<br><button id=\"lll\" onclick=\"setTimeout(() => { window.location=\\'" + productionURL2 + "\\' })\">Back To Production</button>')\n" +
                                            "\t\t}\n" +
                                            "\t})";
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("productionURL");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("stagingURL");
                                throw null;
                            }
                        }
                        // Both hooks are appended to every variant: the Wi-Fi button passes its
                        // device id to the bridge, and the scan button opens the native scanner.
                        String wifiScript = siteScript + ";console.log(0);\n" +
                                "\twaitForElement('#wifiSetup').then(button => {\n" +
                                "\t\tbutton.addEventListener('click', () => {\n" +
                                "\t\t\tNativeInterface.wifiSetup(button.dataset.deviceId);\n" +
                                "\t\t})\n" +
                                "\t})";
                        view.evaluateJavascript((wifiScript + ";console.log(0);\n" +
                                "\twaitForElement('#scanCode').then(button => {\n" +
                                "\t\tbutton.addEventListener('click', () => {\n" +
                                "\t\t\tNativeInterface.createQrView();\n" +
                                "\t\t})\n" +
                                "\t})") + "\n}", null);
                        // Returning here skips the uninitialized-property throws below, which are
                        // reached only when productionURL or sharedPref is missing.
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("productionURL");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sharedPref");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("sharedPref");
            throw null;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url;
        MainActivity activity = this.activity;
        Uri requestUrl;
        // Takes the request's host, or null when the request or URL is missing; a null host skips
        // the environment checks and goes straight to the external view path.
        if (request == null || (requestUrl = request.getUrl()) == null || (url = requestUrl.getHost()) == null) {
            url = null;
        }
        if (url != null) {
            String productionURL = activity.productionURL;
            if (productionURL == null) {
                Intrinsics.throwUninitializedPropertyAccessException("productionURL");
                throw null;
            }
            // The test is whether the configured URL text contains the host anywhere; returning
            // the superclass result lets the WebView load the page itself.
            if (StringsKt.contains(productionURL, url, false)) {
                return super.shouldOverrideUrlLoading(view, request);
            }
            String qaURL = activity.qaURL;
            if (qaURL == null) {
                Intrinsics.throwUninitializedPropertyAccessException("qaURL");
                throw null;
            }
            if (StringsKt.contains(qaURL, url, false)) {
                return super.shouldOverrideUrlLoading(view, request);
            }
            String stagingURL = activity.stagingURL;
            if (stagingURL == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stagingURL");
                throw null;
            }
            if (StringsKt.contains(stagingURL, url, false)) {
                return super.shouldOverrideUrlLoading(view, request);
            }
        }

        // Links to other hosts are opened outside the app
        Intent intent;
        Uri uri;
        // The full URL is reparsed for the VIEW intent; if it is missing, the intent carries a
        // null data URI.
        if (request == null || (uri = request.getUrl()) == null || (url = uri.toString()) == null) {
            url = null;
        }
        Uri linkUri = null;
        if (url != null) {
            Uri parse = Uri.parse(url);
            if (parse != null) {
                linkUri = parse;
            }
        }

        intent = new Intent("android.intent.action.VIEW", linkUri);
        // When no app can handle the link, the user sees a toast instead of a crash.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "No app can open this link", Toast.LENGTH_LONG).show();
        }
        // Returning true keeps the WebView on its current page, since the link was handed off.
        return true;
    }
}
