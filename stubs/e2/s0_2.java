// Stand-in for the measurement library's long preference: a() reads it, b(value) writes it.
package e2;

import android.content.SharedPreferences;

public final class s0_2 {
    private final w0_2 c;
    private final String d;
    private final long e;

    public s0_2(w0_2 prefs, String key, long defaultValue) {
        this.c = prefs;
        this.d = key;
        this.e = defaultValue;
    }

    public long a() {
        return this.c.k().getLong(this.d, this.e);
    }

    public void b(long value) {
        SharedPreferences.Editor edit = this.c.k().edit();
        edit.putLong(this.d, value);
        edit.apply();
    }
}
