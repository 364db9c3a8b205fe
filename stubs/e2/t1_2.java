// Stand-in for the measurement library's start-up parameters: context a, app id b, origin c, resources package d, client version f, init config g.
package e2;

import android.content.Context;

import com.google.android.gms.internal.measurement.o0_2;

public final class t1_2 {
    public final Context a;
    public String b;
    public String c;
    public String d;
    public final long f;
    public final o0_2 g;

    public t1_2(Context context, long clientVersion, o0_2 initConfig) {
        Context app = context.getApplicationContext();
        this.a = app != null ? app : context;
        this.f = clientVersion;
        this.g = initConfig;
    }
}
