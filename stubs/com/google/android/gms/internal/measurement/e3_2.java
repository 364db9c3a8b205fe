// Stand-in for the measurement library's event interceptor under its shortened name.
package com.google.android.gms.internal.measurement;

public final class e3_2 {
}
