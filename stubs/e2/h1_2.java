// Stand-in for the measurement library's scion: the context, the components, and the count of initialised ones.
package e2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

public class h1_2 implements q1_2 {
    public final Context a;
    public final String b;
    public final String c;
    public final String s;
    public int E;
    public final AtomicInteger F = new AtomicInteger();
    public final long G;
    public final g_2 g;
    public final l0_2 i;
    public final g1_2 j;
    public final w0_2 h;
    public final q3 l;
    public final h2_2 p;
    public final f3_2 k;
    public f0_2 t;
    public x2 u;
    public n_2 v;
    public e0_2 w;
    public boolean x;

    /** Creates the components; prefs, utils and the later ones are initialised by the start-up task. */
    public h1_2(t1_2 params) {
        this.a = params.a;
        this.b = params.b;
        this.c = params.c;
        this.s = params.d;
        this.G = System.currentTimeMillis();
        this.g = new g_2(this);
        this.g.i();
        this.i = new l0_2(this);
        this.i.i();
        this.j = new g1_2(this);
        this.j.i();
        this.h = new w0_2(this);
        this.l = new q3(this);
        this.p = new h2_2(this);
        this.p.i();
        this.k = new f3_2(this);
        this.k.i();
    }

    /** Counts one more initialised component. */
    public void b() {
        this.F.incrementAndGet();
    }

    @Override
    public g1_2 a() {
        return this.j;
    }

    @Override
    public void f() {
        k(this.j);
    }

    public static void i(o1_2 component) {
        check(component);
    }

    public static void j(o1_2 component) {
        check(component);
    }

    public static void k(o1_2 component) {
        check(component);
    }

    private static void check(o1_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.b) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public e0_2 o() {
        return created(this.w);
    }

    public n_2 p() {
        return created(this.v);
    }

    public x2 s() {
        return created(this.u);
    }

    private static <T> T created(T component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        return component;
    }

    /**
     * Collection state: 0 enabled, 1 deactivated by the manifest, 3 disabled through the API,
     * 4 disabled by the manifest, 8 analytics storage consent denied.
     */
    public int l() {
        if (Boolean.TRUE.equals(this.g.o("firebase_analytics_collection_deactivated"))) {
            return 1;
        }
        if (this.h.c != null && !this.h.c.getBoolean("measurement_enabled", true)) {
            return 3;
        }
        if (Boolean.FALSE.equals(this.g.o("firebase_analytics_collection_enabled"))) {
            return 4;
        }
        if (this.h.c != null && !this.h.l().f(e2.h.ANALYTICS_STORAGE)) {
            return 8;
        }
        return 0;
    }

    /** Collection is enabled. */
    public boolean g() {
        return l() == 0;
    }

    /** Uploading is possible: permissions, receiver and service (or an instant app) and an app id. */
    public boolean h() {
        if (!this.x) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
        this.j.g();
        boolean possible = this.l.M("android.permission.INTERNET")
                && this.l.M("android.permission.ACCESS_NETWORK_STATE")
                && (w1.b_2.a(this.a).d() || this.g.u() || (q3.R(this.a) && jobServiceEnabled()));
        return possible && (!TextUtils.isEmpty(o().l) || !TextUtils.isEmpty(o().m));
    }

    private boolean jobServiceEnabled() {
        try {
            PackageManager packageManager = this.a.getPackageManager();
            if (packageManager == null) {
                return false;
            }
            ServiceInfo info = packageManager.getServiceInfo(new ComponentName(this.a, "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
