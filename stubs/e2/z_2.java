// Stand-in for the measurement library's flag: a(override) gives the override or, when that is null, the default.
package e2;

public final class z_2 {
    public final String b;
    private final Object c;

    public z_2(String name, Object defaultValue) {
        this.b = name;
        this.c = defaultValue;
    }

    public Object a(Object override) {
        return override != null ? override : this.c;
    }
}
