package app.dispatch;

import com.selbeto.amicentral.MainActivity;

import app.ui.JsBridge;

/**
 * Runs a bridge action on the UI thread: it starts the fingerprint login.
 */
public final class ActionRunnable implements Runnable {
    public final JsBridge bridge;

    public ActionRunnable(JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void run() {
        MainActivity.authenticate(this.bridge.activity, false);
    }
}
