// Stand-in for the measurement library's network component (nothing to set up without a service).
package e2;

public final class f0_2 extends o1_2 {
    public f0_2(h1_2 scion) {
        super(scion);
    }
}
