// Stand-in for the measurement library's user property: a its name, b() its value (null: none).
package e2;

public final class o3_2 {
    public final String a;
    private final Object c;

    public o3_2(String name, Object value) {
        this.a = name;
        this.c = value;
    }

    public Object b() {
        return this.c;
    }
}
