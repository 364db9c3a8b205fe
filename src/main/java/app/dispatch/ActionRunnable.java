package app.dispatch;

import com.selbeto.amicentral.MainActivity;

import app.ui.JsBridge;

/**
 * Runs a bridge action on the UI thread; type 11 starts the fingerprint login.
 */
public final class ActionRunnable implements Runnable {
    public final Object target;

    public ActionRunnable(int type, Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        MainActivity.authenticate(((JsBridge) this.target).activity, false);
    }
}
