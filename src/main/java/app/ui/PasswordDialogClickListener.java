/*
 * Handles the Provision button of the Wi-Fi password dialog. It reads the typed password and, for
 * a secured network (security type not 0), refuses an empty one by setting an error on the
 * password layout. Otherwise it dismisses the dialog and passes the network name and password to
 * the activity's provisionDevice. For an open network, any typed text is replaced by an empty
 * password.
 */
package app.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.selbeto.amicentral.WifiSetupActivity;
import com.selbeto.cltmobile.R;
import com.google.android.material.textfield.TextInputLayout;

public final class PasswordDialogClickListener implements View.OnClickListener {
    public final EditText passwordField;
    /**
     * Security type of the chosen access point; 0 is treated as an open network and any other
     * value as secured.
     */
    public final int securityType;
    public final View dialogView;
    public final WifiSetupActivity activity;
    public final DialogInterface dialog;
    public final String wifiName;

    public PasswordDialogClickListener(EditText passwordField, int securityType, View dialogView, WifiSetupActivity activity, DialogInterface dialog, String wifiName) {
        this.passwordField = passwordField;
        this.securityType = securityType;
        this.dialogView = dialogView;
        this.activity = activity;
        this.dialog = dialog;
        this.wifiName = wifiName;
    }

    @Override
    public final void onClick(View view) {
        EditText field = this.passwordField;
        // If the field is null, String.valueOf of a null reference gives the text "null", which is
        // not empty and is sent on as the password.
        String password = String.valueOf(field != null ? field.getText() : null);
        boolean empty = TextUtils.isEmpty(password);
        int security = this.securityType;
        if (empty) {
            if (security != 0) {
                // Secured network needs a password
                TextInputLayout layout = (TextInputLayout) this.dialogView.findViewById(R.id.layout_password);
                // Without the layout there is nowhere to show the error, so the click does nothing
                // and the dialog stays open.
                if (layout == null) {
                    return;
                }

                layout.setError(this.activity.getString(R.string.error_password_empty));
                return;
            }
            // An empty password on an open network is accepted: the empty string goes straight to
            // provisionDevice.
            this.dialog.dismiss();
            this.activity.provisionDevice(this.wifiName, password);
            return;
        } else if (security == 0) {
            // An open network needs no password, so text typed by mistake is dropped before
            // provisioning.
            password = "";
        }

        this.dialog.dismiss();
        this.activity.provisionDevice(this.wifiName, password);
    }
}
