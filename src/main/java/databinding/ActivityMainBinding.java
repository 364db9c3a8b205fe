package databinding;

import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Views of the main screen (activity_main): the root, the refresh button and the WebView.
 */
public final class ActivityMainBinding {
    public final CoordinatorLayout root;
    public final FloatingActionButton refresh;
    public final WebView webView;

    public ActivityMainBinding(CoordinatorLayout root, FloatingActionButton refresh, WebView webView) {
        this.root = root;
        this.refresh = refresh;
        this.webView = webView;
    }
}
