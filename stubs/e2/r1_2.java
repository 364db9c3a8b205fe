// Stand-in for the measurement library's resource lookups: i the google_app_id string, b the package holding the resources.
package e2;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

public final class r1_2 {
    private r1_2() {
    }

    /** The google_app_id string resource, null when the app has none. */
    public static String i(Context context, String resourcesPackage) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        String packageName = TextUtils.isEmpty(resourcesPackage) ? b(context) : resourcesPackage;
        int id = resources.getIdentifier("google_app_id", "string", packageName);
        if (id == 0) {
            return null;
        }
        try {
            return resources.getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** The package whose resources hold the ids: the app's own. */
    public static String b(Context context) {
        return context.getPackageName();
    }
}
