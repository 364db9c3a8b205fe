/*
 * Builds MainActivity through Robolectric's full setup (create, start, resume, visible) and prints
 * to standard output what the first screen ends up with: the web view's last loaded URL, whether
 * JavaScript is on and a NativeInterface bridge is registered, the refresh button's description
 * and visibility, and the text of a dialog if one is showing.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.selbeto.amicentral.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app under Robolectric and prints what its screen shows (see the README). */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.binding.webView;
        ShadowWebView web = shadowOf(webView);
        System.out.println("== MainActivity started");
        System.out.println("Page loaded: " + web.getLastLoadedUrl());
        System.out.println("JavaScript: " + webView.getSettings().getJavaScriptEnabled()
                + ", bridge: " + (web.getJavascriptInterface("NativeInterface") == null ? "none" : "NativeInterface"));
        View refresh = activity.binding.refresh;
        System.out.println("Button: " + refresh.getContentDescription() + " (shown: " + refresh.isShown() + ")");
        // Robolectric keeps the last dialog created, even after it is dismissed, so the isShowing
        // check keeps a closed dialog's text out of the output; null means none was ever created.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // Walks the whole view tree depth first and prints only shown, non-empty text views, so
        // hidden labels and empty fields are left out.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
