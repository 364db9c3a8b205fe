// Stand-in for the measurement library's preferences, kept in the app's "com.google.android.gms.measurement.prefs".
package e2;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class w0_2 extends o1_2 {
    public SharedPreferences c;
    public u0_2 d;
    public final s0_2 e = new s0_2(this, "first_open_time", 0L);
    public final v0_2 f = new v0_2(this, "app_instance_id");
    public final t0_2 m = new t0_2(this, "start_up_complete");
    /** Whether has_been_opened was already set when the preferences were opened. */
    public boolean o;
    public final v0_2 s = new v0_2(this, "rollout_state");
    public final v0_2 t = new v0_2(this, "install_referrer");
    public final k0_2 v = new k0_2(this, "default_event_parameters");

    public w0_2(h1_2 scion) {
        super(scion);
    }

    /** The opened preferences; the component must be initialised. */
    public SharedPreferences k() {
        g();
        h();
        return Preconditions.checkNotNull(this.c);
    }

    /** The stored consent. */
    public i l() {
        g();
        return i.d(k().getString("consent_settings", "G1--"));
    }

    public void m(boolean deferred) {
        g();
        ((h1_2) this.a).i.n.b("App measurement setting deferred collection", deferred);
        SharedPreferences.Editor edit = k().edit();
        edit.putBoolean("deferred_analytics_collection", deferred);
        edit.apply();
    }

    /** A consent source may be applied when it is not lower in precedence (higher in number) than the stored one. */
    public boolean o(int source) {
        return source <= k().getInt("consent_source", 100);
    }
}
