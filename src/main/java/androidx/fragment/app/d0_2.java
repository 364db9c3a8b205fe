package androidx.fragment.app;

import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

import com.selbeto.amicentral.MainActivity;

/** Back goes back in the page's history, or leaves the app when there is none. */
public final class d0_2 extends OnBackPressedCallback {
    public final MainActivity activity;

    public d0_2(MainActivity activity, int kind) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        WebView webView = (WebView) this.activity.binding.d;
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            this.activity.finish();
        }
    }
}
