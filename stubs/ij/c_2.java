// Stand-in for Firebase's AnalyticsConnectorImpl: a(origin, name, params) logs an event through the
// measurement stand-in behind FirebaseAnalytics.
package ij;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.q6_2;

public final class c_2 implements b_2 {
    private final d7_2 measurement;

    public c_2(d7_2 measurement) {
        this.measurement = measurement;
    }

    public void a(String origin, String name, Bundle params) {
        measurement.c(new q6_2(measurement, origin, name, params == null ? new Bundle() : params, true));
    }
}
