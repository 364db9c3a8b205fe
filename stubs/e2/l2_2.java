// Stand-in for the measurement library's screen: a its name, b its class, c its id.
package e2;

public final class l2_2 {
    public final String a;
    public final String b;
    public final long c;

    public l2_2(String name, String className, long id) {
        this.a = name;
        this.b = className;
        this.c = id;
    }
}
