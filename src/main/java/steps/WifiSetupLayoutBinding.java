/*
 * Finds the provisioning-steps views under a given root once and keeps them as fields, so the
 * setup screen can switch each step's icon, spinner and error text. Its required helper is also
 * used by the Wi-Fi setup screen's own binding. In both, a missing id stops construction with that
 * id's resource name.
 */
package steps;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selbeto.cltmobile.R;

/**
 * Views of the provisioning steps layout: per step a status icon, a spinner and an error text,
 * and the error area below them.
 */
public final class WifiSetupLayoutBinding {
    public final View root;
    public final ImageView ivStep1;
    public final ImageView ivStep2;
    public final ImageView ivStep3;
    public final ProgressBar progressStep1;
    public final ProgressBar progressStep2;
    public final ProgressBar progressStep3;
    public final TextView tvErrorStep1;
    public final TextView tvErrorStep2;
    public final TextView tvErrorStep3;
    public final LinearLayout errorLayout;

    /**
     * Construction is all-or-nothing: the first missing id throws, and no binding is returned.
     */
    private WifiSetupLayoutBinding(View root) {
        this.root = root;
        this.ivStep1 = required(root, R.id.iv_step1);
        this.ivStep2 = required(root, R.id.iv_step2);
        this.ivStep3 = required(root, R.id.iv_step3);
        this.progressStep1 = required(root, R.id.progress_step1);
        this.progressStep2 = required(root, R.id.progress_step2);
        this.progressStep3 = required(root, R.id.progress_step3);
        this.tvErrorStep1 = required(root, R.id.tv_error_step1);
        this.tvErrorStep2 = required(root, R.id.tv_error_step2);
        this.tvErrorStep3 = required(root, R.id.tv_error_step3);
        this.errorLayout = required(root, R.id.error_layout);
    }

    public static WifiSetupLayoutBinding bind(View root) {
        return new WifiSetupLayoutBinding(root);
    }

    /** The view with the id; a missing one aborts with its resource name. */
    public static <T extends View> T required(View root, int id) {
        // The result is cast to T without a check here, so a view of the wrong class fails with
        // ClassCastException only where the caller stores it.
        T view = root.findViewById(id);
        if (view == null) {
            // getResourceName turns the numeric id into its package:type/name form for the
            // message.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
