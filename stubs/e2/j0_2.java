// Stand-in for the measurement library's level logger: a(msg), b(msg, arg), c(arg1, arg2, msg) into android.util.Log.
package e2;

import android.util.Log;

public final class j0_2 {
    private final int d;

    public j0_2(int level) {
        this.d = level;
    }

    public void a(String msg) {
        Log.println(this.d, "FA", msg);
    }

    public void b(String msg, Object arg) {
        Log.println(this.d, "FA", msg + ": " + arg);
    }

    public void c(Object arg1, Object arg2, String msg) {
        Log.println(this.d, "FA", msg + ": " + arg1 + ", " + arg2);
    }
}
