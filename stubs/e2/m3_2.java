// Stand-in for the measurement service side: known apps, their conditional properties, and calls queued until it is ready.
package e2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class m3_2 implements q1_2 {
    public final h1_2 n;
    public ArrayList<Runnable> p;
    /** Apps by package. */
    public final Map<String, s3_2> l = new HashMap<>();
    /** Conditional properties by package, then name. */
    public final Map<String, Map<String, c_2>> m = new HashMap<>();
    private boolean q;

    public m3_2(h1_2 scion) {
        this.n = scion;
    }

    @Override
    public g1_2 a() {
        return this.n.j;
    }

    @Override
    public void f() {
        this.n.f();
    }

    /** Marks the service ready. */
    public void c() {
        this.q = true;
    }

    /** Checks the service is ready. */
    public void b() {
        if (!this.q) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    /** Runs the queued calls. */
    public void u() {
        a().g();
        if (this.p == null) {
            return;
        }
        ArrayList<Runnable> queued = new ArrayList<>(this.p);
        this.p.clear();
        for (Runnable call : queued) {
            call.run();
        }
    }

    /** A known app, or null. */
    public s3_2 z(String packageName) {
        return this.l.get(packageName);
    }

    /** Removes a conditional property of an app. */
    public void o(c_2 property, s3_2 app) {
        Map<String, c_2> properties = this.m.get(app.a);
        if (properties != null) {
            properties.remove(property.g.a);
        }
    }

    /** Sets a conditional property of an app. */
    public void r(c_2 property, s3_2 app) {
        Map<String, c_2> properties = this.m.get(app.a);
        if (properties == null) {
            properties = new HashMap<>();
            this.m.put(app.a, properties);
        }
        properties.put(property.g.a, property);
    }
}
