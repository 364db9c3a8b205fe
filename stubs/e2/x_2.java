// Stand-in for the measurement library's thread check: b() is true on the main thread.
package e2;

import android.os.Looper;

public final class x_2 {
    private x_2() {
    }

    public static boolean b() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
