// Stand-in for the permission helper the app keeps under this shortened library name: the activity and the permissions it needs.
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import java.util.List;

public final class e3_2 {
    public final Activity b;
    public final List<String> g;

    public e3_2(Activity activity, List<String> permissions, int code, boolean flag) {
        this.b = activity;
        this.g = permissions;
    }
}
