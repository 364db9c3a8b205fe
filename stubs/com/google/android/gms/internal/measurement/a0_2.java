// Stand-in for the install referrer service's remote interface (its proxy is y_2).
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface a0_2 extends IInterface {
}
