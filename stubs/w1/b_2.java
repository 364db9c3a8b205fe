// Stand-in for play-services' package manager wrapper: a(context) wraps it, d() tells whether the app is an instant app.
package w1;

import android.content.Context;

public final class b_2 {
    private final Context c;

    private b_2(Context context) {
        this.c = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public boolean d() {
        return this.c.getPackageManager().isInstantApp();
    }
}
