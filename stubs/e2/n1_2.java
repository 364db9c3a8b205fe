// Stand-in for the measurement library's service wrapper: b is the service it calls.
package e2;

public final class n1_2 {
    public final m3_2 b;

    public n1_2(m3_2 service) {
        this.b = service;
    }
}
