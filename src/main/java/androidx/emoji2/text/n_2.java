package androidx.emoji2.text;

import android.app.Activity;
import android.app.AlertDialog;

import app.ui.DialogDismissListener;

/** Shows a message dialog with its title; OK closes it. Posted on the UI thread (kind 1). */
public final class n_2 implements Runnable {
    public final Activity activity;
    public final String message;
    public final String title;

    public n_2(Activity activity, String message, String title, int kind) {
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
