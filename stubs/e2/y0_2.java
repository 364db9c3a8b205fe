// Stand-in for the measurement library's install referrer state: b the scion; c() a referrer is stored, d() the app was installed by hand.
package e2;

public final class y0_2 {
    public final h1_2 b;

    public y0_2(h1_2 scion) {
        this.b = scion;
    }

    public boolean c() {
        return this.b.h.t.e() != null;
    }

    /** A hand-installed app has no store referrer, so a stored one is stale. */
    public boolean d() {
        return "manual_install".equals(this.b.o().f);
    }
}
