// Stand-in for the measurement library's flag set that t6 supplies (no flags are read from it).
package com.google.android.gms.internal.measurement;

public final class u6 {
}
