// Stand-in for the measurement library's utils: d the random id, K name checks, M permissions, R receiver, S app id changes.
package e2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicLong;

import com.google.android.gms.common.internal.Preconditions;

public final class q3 extends o1_2 {
    public final AtomicLong d = new AtomicLong(0);

    public q3(h1_2 scion) {
        super(scion);
    }

    /** A name of the given kind: set, a letter first, then letters, digits or '_', at most 40 long. */
    public boolean K(String kind, String name) {
        l0_2 log = ((h1_2) this.a).i;
        if (name == null) {
            log.k.b("Name is required and can't be null. Type", kind);
            return false;
        }
        if (name.isEmpty()) {
            log.k.b("Name is required and can't be empty. Type", kind);
            return false;
        }
        if (!Character.isLetter(name.charAt(0))) {
            log.k.c(kind, name, "Name must start with a letter. Type, name");
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                log.k.c(kind, name, "Name must consist of letters, digits or _ (underscores). Type, name");
                return false;
            }
        }
        if (name.length() > 40) {
            log.k.c(kind, name, "Name is too long. Type, name");
            return false;
        }
        return true;
    }

    /** The app holds a permission. */
    public boolean M(String permission) {
        Context context = ((h1_2) this.a).a;
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The measurement receiver is declared and enabled. */
    public static boolean R(Context context) {
        Preconditions.checkNotNull(context);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            ActivityInfo info = packageManager.getReceiverInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The app id changed from a stored one: the google app id when there is one, else the admob
     * id. Storing a first id is no change.
     */
    public static boolean S(String googleAppId, String storedGoogleAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(googleAppId)) {
            return !TextUtils.isEmpty(storedGoogleAppId) && !googleAppId.equals(storedGoogleAppId);
        }
        if (!TextUtils.isEmpty(admobAppId)) {
            return !TextUtils.isEmpty(storedAdmobAppId) && !admobAppId.equals(storedAdmobAppId);
        }
        return false;
    }
}
