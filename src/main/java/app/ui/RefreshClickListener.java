/*
 * Reloads the main screen's WebView when the refresh button is clicked, reaching the view through
 * the activity's binding.
 */
package app.ui;

import android.view.View;

import com.selbeto.amicentral.MainActivity;

/** The refresh button: reloads the page. */
public final class RefreshClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public RefreshClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.binding.webView.reload();
    }
}
