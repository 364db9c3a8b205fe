// Stand-in for the measurement library's string preference: e() reads it, f(value) writes it (null removes it).
package e2;

import android.content.SharedPreferences;

public final class v0_2 {
    private final w0_2 c;
    private final String d;

    public v0_2(w0_2 prefs, String key) {
        this.c = prefs;
        this.d = key;
    }

    public String e() {
        return this.c.k().getString(this.d, null);
    }

    public void f(String value) {
        SharedPreferences.Editor edit = this.c.k().edit();
        edit.putString(this.d, value);
        edit.apply();
    }
}
