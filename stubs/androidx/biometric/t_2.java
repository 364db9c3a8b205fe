// Stand-in for the biometric library's shortened context wrapper that its biometric manager is built from.
package androidx.biometric;

import android.content.Context;

public final class t_2 {
    public final Context a;

    public t_2(Context context) {
        this.a = context;
    }
}
