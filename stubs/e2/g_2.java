// Stand-in for the measurement library's config: the app's manifest meta-data, its flags and system properties.
package e2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemProperties;

import com.google.android.gms.common.internal.Preconditions;

public final class g_2 extends o1_2 {
    public g_2(h1_2 scion) {
        super(scion);
    }

    /** The client library version. */
    public long l() {
        return 73000L;
    }

    /** The application's meta-data, or null when it cannot be read. */
    public Bundle n() {
        h1_2 scion = (h1_2) this.a;
        Context context = scion.a;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                scion.i.f.a("Failed to load metadata: PackageManager is null");
                return null;
            }
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info == null) {
                scion.i.f.a("Failed to load metadata: ApplicationInfo is null");
                return null;
            }
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            scion.i.f.b("Failed to load metadata: Package name not found", e);
            return null;
        }
    }

    /** A boolean of the meta-data, null when it is not set. */
    public Boolean o(String key) {
        Preconditions.checkNotEmpty(key);
        Bundle metadata = n();
        if (metadata == null || !metadata.containsKey(key)) {
            return null;
        }
        return metadata.getBoolean(key);
    }

    /** A flag's value for an app (null: the default app). */
    public boolean p(String appId, z_2 flag) {
        return (Boolean) flag.a(null);
    }

    /** The scion runs inside the measurement service's own package, where the app-side setup does not apply. */
    public boolean s() {
        return "com.google.android.gms".equals(((h1_2) this.a).a.getPackageName());
    }

    /** Uploads go through the measurement service's package, so the app needs no receiver or job service. */
    public boolean u() {
        return s();
    }

    /** A system property, "" when unset or unreadable. */
    public String h(String key) {
        try {
            return SystemProperties.get(key, "");
        } catch (RuntimeException e) {
            return "";
        }
    }
}
