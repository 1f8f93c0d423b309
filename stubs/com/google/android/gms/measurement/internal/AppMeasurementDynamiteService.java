// Stand-in for the measurement dynamite service: holds the measurement object it serves.
package com.google.android.gms.measurement.internal;

import H2.o0_2;

public class AppMeasurementDynamiteService {
    public o0_2 r;
}
