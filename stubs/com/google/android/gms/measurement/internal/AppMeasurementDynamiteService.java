// Stand-in for the measurement library's dynamite service entry point: b is its scion.
package com.google.android.gms.measurement.internal;

import e2.h1_2;

public final class AppMeasurementDynamiteService {
    public h1_2 b;
}
