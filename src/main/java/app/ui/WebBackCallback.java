package app.ui;

import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

import com.selbeto.amicentral.MainActivity;

/** Back goes back in the page's history, or leaves the app when there is none. */
public final class WebBackCallback extends OnBackPressedCallback {
    public final MainActivity activity;

    public WebBackCallback(MainActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        WebView webView = this.activity.binding.webView;
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            this.activity.finish();
        }
    }
}
