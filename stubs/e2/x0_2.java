// Stand-in for the measurement library's install referrer call: a the package asked about, b the referrer state.
package e2;

public final class x0_2 {
    public final String a;
    public final y0_2 b;

    public x0_2(y0_2 referrer, String packageName) {
        this.a = packageName;
        this.b = referrer;
    }
}
