// Stand-in for the measurement library's log: error f, warning i and k, info l, debug m, verbose n.
package e2;

import android.util.Log;

public final class l0_2 extends o1_2 {
    public final j0_2 f = new j0_2(Log.ERROR);
    public final j0_2 i = new j0_2(Log.WARN);
    public final j0_2 k = new j0_2(Log.WARN);
    public final j0_2 l = new j0_2(Log.INFO);
    public final j0_2 m = new j0_2(Log.DEBUG);
    public final j0_2 n = new j0_2(Log.VERBOSE);

    public l0_2(h1_2 scion) {
        super(scion);
    }

    /** Marks an app id as a log argument. */
    public static Object n(String appId) {
        return appId;
    }
}
