/*
 * A plain holder for a dialog's parts. Only context is set at construction; every other field
 * starts null and stays out of the dialog until something fills it in.
 */
package dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * What DialogBuilder puts into the dialog it creates.
 */
public final class DialogParams {
    public final Context context;
    public View view;
    public CharSequence title;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;

    public DialogParams(Context context) {
        this.context = context;
    }
}
