// Stand-in for the measurement library's consent settings: granted, denied or unset per storage type.
package e2;

import android.os.Bundle;

public final class i {
    /** No consent set. */
    public static final i b = new i(null, null);
    private final Boolean c;
    private final Boolean d;

    public i(Boolean adStorage, Boolean analyticsStorage) {
        this.c = adStorage;
        this.d = analyticsStorage;
    }

    /** Reads "granted"/"denied" values of "ad_storage" and "analytics_storage". */
    public static i a(Bundle bundle) {
        if (bundle == null) {
            return b;
        }
        return new i(parse(bundle.getString(h.AD_STORAGE.a)), parse(bundle.getString(h.ANALYTICS_STORAGE.a)));
    }

    private static Boolean parse(String value) {
        if ("granted".equals(value)) {
            return Boolean.TRUE;
        }
        if ("denied".equals(value)) {
            return Boolean.FALSE;
        }
        return null;
    }

    /** A storage type is allowed unless it was denied. */
    public boolean f(h type) {
        Boolean value = type == h.AD_STORAGE ? this.c : this.d;
        return value == null || value;
    }

    /** Stored form: "G1" then '1' granted, '0' denied or '-' unset for ad and analytics storage. */
    public String e() {
        return "G1" + code(this.c) + code(this.d);
    }

    public static i d(String stored) {
        if (stored == null || stored.length() != 4 || !stored.startsWith("G1")) {
            return b;
        }
        return new i(decode(stored.charAt(2)), decode(stored.charAt(3)));
    }

    private static char code(Boolean value) {
        return value == null ? '-' : value ? '1' : '0';
    }

    private static Boolean decode(char c) {
        return c == '1' ? Boolean.TRUE : c == '0' ? Boolean.FALSE : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && e().equals(((i) other).e());
    }

    @Override
    public int hashCode() {
        return e().hashCode();
    }

    @Override
    public String toString() {
        return e();
    }
}
