// Stand-in for the measurement library's boolean preference: a(value) writes it.
package e2;

import android.content.SharedPreferences;

public final class t0_2 {
    private final w0_2 c;
    private final String d;

    public t0_2(w0_2 prefs, String key) {
        this.c = prefs;
        this.d = key;
    }

    public void a(boolean value) {
        SharedPreferences.Editor edit = this.c.k().edit();
        edit.putBoolean(this.d, value);
        edit.apply();
    }
}
