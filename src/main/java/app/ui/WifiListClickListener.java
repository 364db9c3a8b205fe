/*
 * Handles a tap on a row of the Wi-Fi list, where the row position indexes the activity's
 * wifiNetworks. An open network (security 0) is provisioned at once with an empty password. For a
 * secured network it inflates the network dialog and hides its SSID field. It then sets the
 * activity title to the network name and builds a dialog through DialogBuilder with Provision and
 * Cancel buttons. A WifiDialogShowListener is attached before the dialog is shown. That listener
 * gets the password field, security type, dialog view, activity and network name: the same values
 * PasswordDialogClickListener takes, apart from the dialog.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.selbeto.amicentral.WifiSetupActivity;
import com.selbeto.cltmobile.R;
import com.espressif.provisioning.WiFiAccessPoint;

import java.util.ArrayList;

import dialogs.DialogBuilder;
import dialogs.DialogParams;

public final class WifiListClickListener implements AdapterView.OnItemClickListener {
    public final WifiSetupActivity activity;

    public WifiListClickListener(WifiSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position must be a valid index into wifiNetworks; an out-of-range position throws here,
        // before any branch.
        Log.d("WifiSetupActivity", "Device to be connected -" + this.activity.wifiNetworks.get(position));

        WifiSetupActivity setupActivity;
        // Security 0 is treated as open, matching the password dialog's rule, so no dialog is
        // shown.
        if (this.activity.wifiNetworks.get(position).getSecurity() == 0) {
            // Open network: provision without asking for a password
            setupActivity = this.activity;
            String wifiName = setupActivity.wifiNetworks.get(position).getWifiName();
            setupActivity.provisionDevice(wifiName, "");
        } else {
            setupActivity = this.activity;
            ArrayList<WiFiAccessPoint> networks = setupActivity.wifiNetworks;
            String wifiName = networks.get(position).getWifiName();
            int security = networks.get(position).getSecurity();
            LayoutInflater inflater = setupActivity.getLayoutInflater();
            View dialogView = inflater.inflate(R.layout.dialog_wifi_network, null);
            EditText ssidField = dialogView.findViewById(R.id.et_ssid);
            EditText passwordField = dialogView.findViewById(R.id.et_password);
            // The activity title is set first because the dialog title below is read back from
            // getTitle.
            setupActivity.setTitle(wifiName);
            if (ssidField != null) {
                // Only the password is asked for, since the network name is already known from the
                // list.
                ssidField.setVisibility(View.GONE);
            }

            DialogBuilder builder = new DialogBuilder(setupActivity);
            DialogParams params = builder.params;
            params.view = dialogView;
            params.title = setupActivity.getTitle();
            Context context = params.context;
            params.positiveButtonText = context.getText(R.string.btn_provision);
            // Neither button gets a listener here; the show listener added below is this dialog's
            // only added behavior.
            params.positiveButtonListener = null;
            params.negativeButtonText = context.getText(R.string.btn_cancel);
            params.negativeButtonListener = null;
            Dialog dialog = builder.create();
            // Set before show() so it is in place when the dialog first appears.
            dialog.setOnShowListener(new WifiDialogShowListener(passwordField, security, dialogView, setupActivity, wifiName));
            dialog.show();
        }

    }
}
