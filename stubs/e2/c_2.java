// Stand-in for the measurement library's conditional user property: a the app's package, g the property.
package e2;

public final class c_2 {
    public final String a;
    public final o3_2 g;

    public c_2(String packageName, o3_2 property) {
        this.a = packageName;
        this.g = property;
    }
}
