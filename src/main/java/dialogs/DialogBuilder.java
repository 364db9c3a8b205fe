package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Collects the dialog's parts in params; create() builds the AlertDialog from them.
 */
public final class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    public final AlertDialog create() {
        DialogParams p = this.params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context);
        if (p.title != null) {
            builder.setTitle(p.title);
        }
        if (p.view != null) {
            builder.setView(p.view);
        }
        // A button appears for each text given, even without a listener: the caller may attach
        // its own click handling once the dialog is shown.
        if (p.positiveButtonText != null) {
            builder.setPositiveButton(p.positiveButtonText, p.positiveButtonListener);
        }
        if (p.negativeButtonText != null) {
            builder.setNegativeButton(p.negativeButtonText, p.negativeButtonListener);
        }
        return builder.create();
    }
}
