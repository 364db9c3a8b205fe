package app.ui

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.selbeto.amicentral.WifiSetupActivity

class WifiDialogShowListener(val editText: EditText, val mode: Int, val view: View, val activity: WifiSetupActivity, val label: String) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
            // Buttons exist only once the dialog is shown. Replacing the positive click listener
            // stops the dialog from closing on its own.
            val button = (di as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)

            button.setOnClickListener(PasswordDialogClickListener(editText, mode, view, activity, di, label))

            val button1 = (di as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE)
            button1.setOnClickListener { view -> di.cancel() }
        }
}
