/*
 * Gathers the text of every TextView in a shown dialog's window by a depth-first walk from the
 * decor view, one line per view in tree order, so tests can check a dialog's content without
 * knowing its layout ids.
 */
package com.selbeto.amicentral;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** All the text a shown dialog displays, whichever AlertDialog class built it. */
final class DialogText {
    static String of(Dialog dialog) {
        StringBuilder text = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
