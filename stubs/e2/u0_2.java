// Stand-in for the measurement library's health monitor: b is its sampling window in ms.
package e2;

public final class u0_2 {
    public final w0_2 a;
    public final long b;

    public u0_2(w0_2 prefs, long windowMillis) {
        this.a = prefs;
        this.b = windowMillis;
    }
}
