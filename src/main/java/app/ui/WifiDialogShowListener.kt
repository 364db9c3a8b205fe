/*
 * When the password dialog is shown, wires its buttons: positive gets a
 * PasswordDialogClickListener given the password field, security type and network name, and
 * negative cancels the dialog.
 */
package app.ui

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.selbeto.amicentral.WifiSetupActivity

class WifiDialogShowListener(val passwordField: EditText, val securityType: Int, val dialogView: View, val activity: WifiSetupActivity, val wifiName: String) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
            // The buttons exist only once the dialog is shown. Setting the Button's own listener
            // replaces AlertDialog's default, so a positive click no longer dismisses the dialog
            // by itself.
            val positiveButton = (di as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)

            positiveButton.setOnClickListener(PasswordDialogClickListener(passwordField, securityType, dialogView, activity, di, wifiName))

            val negativeButton = di.getButton(DialogInterface.BUTTON_NEGATIVE)
            negativeButton.setOnClickListener { view -> di.cancel() }
        }
}
