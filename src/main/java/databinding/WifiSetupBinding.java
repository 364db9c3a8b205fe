/*
 * Inflates the Wi-Fi setup layout and looks up each of its views once, so the screen's code can
 * use these fields directly. The two included layouts get their own wrappers. Construction throws
 * if any id is missing, so a half-bound screen is never returned.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.selbeto.cltmobile.R;

import steps.WifiSetupLayoutBinding;

import static steps.WifiSetupLayoutBinding.required;

/**
 * Views of the Wi-Fi setup screen (activity_wifi_setup) and of its two included layouts.
 */
public final class WifiSetupBinding {
    public final View root;
    public final TextView captionText;
    public final TextView stateText;
    public final Button rescanButton;
    public final ListView wifiList;
    public final ProgressBinding wifiProgress;
    public final WifiSetupLayoutBinding provisionLayout;

    /**
     * Every lookup goes through required, so a layout without one of these ids throws
     * NullPointerException naming that id instead of leaving a null field.
     */
    private WifiSetupBinding(View root) {
        this.root = root;
        this.captionText = required(root, R.id.caption_text);
        this.stateText = required(root, R.id.state_text);
        this.rescanButton = required(root, R.id.rescan_button);
        this.wifiList = required(root, R.id.wifi_list);
        this.wifiProgress = new ProgressBinding(required(root, R.id.wifi_progress));
        this.provisionLayout = WifiSetupLayoutBinding.bind(required(root, R.id.provision_layout));
    }

    /**
     * Inflates without a parent and without attaching, so the returned root stays detached until
     * the caller adds it somewhere.
     */
    public static WifiSetupBinding inflate(LayoutInflater inflater) {
        return new WifiSetupBinding(inflater.inflate(R.layout.activity_wifi_setup, null, false));
    }

    /** The included progress layout, shown while the device is being provisioned. */
    public static final class ProgressBinding {
        public final View layout;

        ProgressBinding(View layout) {
            this.layout = layout;
        }
    }
}
