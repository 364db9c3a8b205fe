// Stand-in for the measurement library's consent storage types.
package e2;

public enum h {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    public final String a;

    h(String key) {
        this.a = key;
    }
}
