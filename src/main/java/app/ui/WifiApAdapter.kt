/*
 * Builds one list row per scanned Wi-Fi access point for WifiSetupActivity. Each row shows the
 * network name, a signal-strength level, a lock icon for secured networks and an active or
 * inactive status, with colors to match.
 */
package app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.selbeto.amicentral.WifiSetupActivity
import com.selbeto.cltmobile.R
import com.espressif.provisioning.WiFiAccessPoint

class WifiApAdapter(val activity: WifiSetupActivity, val wifiApList: ArrayList<WiFiAccessPoint>) : ArrayAdapter<WiFiAccessPoint>(activity, R.id.tv_wifi_name, wifiApList) {

    /**
     * A fresh row is inflated from item_wifi_access_point on each call without using convertView.
     * Each view lookup is null-checked, so a layout that lacks a view just skips that step.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val entry: WiFiAccessPoint = wifiApList.get(position)
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rowView = inflater.inflate(R.layout.item_wifi_access_point, null)
        rowView.findViewById<TextView?>(R.id.tv_wifi_name)?.setText(entry.wifiName)
        rowView.findViewById<ImageView?>(R.id.iv_wifi_rssi)?.let {
            // Levels by RSSI in dBm: above -50 gives 3, -60 to -50 gives 2 (so both -50 and -60
            // give 2), -67 to -61 gives 1, and below -67 gives 0. For example, -65 maps to 1.
            it.setImageLevel(
                when {
                    entry.rssi > -50 -> 3
                    entry.rssi in -60..-50 -> 2
                    entry.rssi in -67..-60 -> 1
                    else -> 0
                }
            )
        }
        rowView.findViewById<ImageView?>(R.id.iv_wifi_security)?.let {
            // Only security type 0 hides the lock icon; every other value shows it.
            if (entry.security == 0) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
            }
        }
        val status = entry.active
        rowView.findViewById<TextView?>(R.id.tv_wifi_status)?.setText(if (status) R.string.status_active else R.string.status_inactive)
        // Active entries get green name and status text; inactive ones get the normal text color.
        val color =
            activity.getColor(if (status) R.color.color_green else R.color.text_color)
        rowView.findViewById<TextView?>(R.id.tv_wifi_name)?.setTextColor(color)
        rowView.findViewById<TextView?>(R.id.tv_wifi_status)?.setTextColor(color)
        return rowView
    }
}
