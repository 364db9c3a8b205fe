package app.ui;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a message dialog with its title; OK closes it. Posted on the UI thread. */
public final class MessageDialogRunnable implements Runnable {
    public final Activity activity;
    public final String message;
    public final String title;

    public MessageDialogRunnable(Activity activity, String message, String title) {
        this.activity = activity;
        this.message = message;
        this.title = title;
    }

    @Override
    public final void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle(this.title);
        builder.setMessage(this.message);
        builder.setPositiveButton("OK", new DialogDismissListener());
        builder.create().show();
    }
}
