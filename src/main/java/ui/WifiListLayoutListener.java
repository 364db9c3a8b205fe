package ui;

import android.view.View;

/**
 * Layout listener of the Wi-Fi list. The list needs nothing done after a layout pass.
 */
public final class WifiListLayoutListener implements View.OnLayoutChangeListener {
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}
