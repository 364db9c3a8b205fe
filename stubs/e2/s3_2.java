// Stand-in for the measurement library's app metadata: a the app's package, b its google app id.
package e2;

public final class s3_2 {
    public final String a;
    public final String b;

    public s3_2(String packageName, String googleAppId) {
        this.a = packageName;
        this.b = googleAppId;
    }
}
