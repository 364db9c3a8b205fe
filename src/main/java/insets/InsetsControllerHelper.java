package insets;

import android.view.WindowInsetsController;

public final class InsetsControllerHelper {
    /** Hidden system bars come back for a moment when the user swipes from the edge. */
    public static void configureBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
