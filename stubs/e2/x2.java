// Stand-in for the measurement library's service client: d is the bound service (null when none); calls wait for it.
package e2;

import android.content.ComponentName;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class x2 extends o1_2 {
    public d0_2 d;
    /** Time of the last call that reached the service. */
    public long e;
    private final ArrayList<Runnable> f = new ArrayList<>();

    public x2(h1_2 scion) {
        super(scion);
    }

    /** Records that a call reached the service. */
    public void r() {
        g();
        this.e = SystemClock.elapsedRealtime();
    }

    /** The service disconnected: it is dropped and a new connection is tried. */
    public static void u(x2 client, ComponentName name) {
        client.g();
        if (client.d != null) {
            client.d = null;
            ((h1_2) client.a).i.n.b("Disconnected from device MeasurementService", name);
            client.g();
            client.v();
        }
    }

    /** Connects: the waiting calls run once a service is there. */
    public void v() {
        g();
        h();
        if (this.d == null) {
            ((h1_2) this.a).i.n.a("Measurement service not available");
            return;
        }
        ArrayList<Runnable> waiting = new ArrayList<>(this.f);
        this.f.clear();
        for (Runnable call : waiting) {
            call.run();
        }
        r();
    }

    /** Disconnects from the service. */
    public void w() {
        g();
        h();
        this.d = null;
    }

    /** Asks for the app instance id; the reference is set and notified when the call runs. */
    public void x(AtomicReference<String> instanceId) {
        g();
        h();
        w0_2 prefs = ((h1_2) this.a).h;
        s(() -> {
            synchronized (instanceId) {
                instanceId.set(prefs.f.e());
                instanceId.notifyAll();
            }
        });
    }

    /** The metadata of this app sent with each call. */
    public s3_2 p(boolean withConsent) {
        e0_2 identity = ((h1_2) this.a).o();
        return new s3_2(identity.c, identity.l);
    }

    /** Runs a call now when the service is bound, else keeps it for the connection. */
    public void s(Runnable call) {
        g();
        if (this.d != null) {
            call.run();
        } else {
            this.f.add(call);
        }
    }
}
