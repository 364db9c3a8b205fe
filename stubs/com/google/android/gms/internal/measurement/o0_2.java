// Stand-in for the measurement library's init config: o holds the default consent bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0_2 {
    public final Bundle o;

    public o0_2(Bundle consent) {
        this.o = consent;
    }
}
