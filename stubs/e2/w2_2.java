// Stand-in for the measurement library's service connection: c is the client it reports to.
package e2;

public final class w2_2 {
    public final x2 c;

    public w2_2(x2 client) {
        this.c = client;
    }
}
