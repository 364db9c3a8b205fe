// Stand-in for the measurement library's analytics component: d the event interceptor, g the app instance id, n the referrer state.
package e2;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.e3_2;

import java.util.concurrent.atomic.AtomicReference;

public final class h2_2 extends o1_2 {
    public e3_2 d;
    /** The consent in effect. */
    public i e = i.b;
    public final AtomicReference<String> g = new AtomicReference<>();
    public final y0_2 n;
    /** Collection has started. */
    public boolean o;

    public h2_2(h1_2 scion) {
        super(scion);
        this.n = new y0_2(scion);
    }

    /** Stores a consent from a source; a source of lower precedence than the stored one is ignored. */
    public void t(i consent, int source, long time) {
        g();
        h1_2 scion = (h1_2) this.a;
        w0_2 prefs = scion.h;
        if (!prefs.o(source)) {
            scion.i.m.c(source, consent, "Lower precedence consent source ignored, proposed source, consent");
            return;
        }
        SharedPreferences.Editor edit = prefs.k().edit();
        edit.putString("consent_settings", consent.e());
        edit.putInt("consent_source", source);
        edit.apply();
        scion.i.n.c(consent, time, "Setting consent, time");
    }

    /** Puts a consent into effect. */
    public void u(i consent) {
        g();
        this.e = consent;
    }

    /** Starts collection. */
    public void C() {
        g();
        h();
        this.o = true;
        ((h1_2) this.a).i.m.a("Starting collection");
    }

    /** Sets whether measurement is enabled; persisted, a null value removes the stored choice. */
    public void x(Boolean enabled, boolean persist) {
        g();
        h();
        h1_2 scion = (h1_2) this.a;
        scion.i.l.b("Setting app measurement enabled (FE)", enabled);
        if (persist) {
            SharedPreferences.Editor edit = scion.h.k().edit();
            if (enabled != null) {
                edit.putBoolean("measurement_enabled", enabled);
            } else {
                edit.remove("measurement_enabled");
            }
            edit.apply();
        }
    }
}
