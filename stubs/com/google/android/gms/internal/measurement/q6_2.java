// Stand-in for one FirebaseAnalytics call handed to d7_2: an event with its parameters (Bundle) or a user
// property with its value (String, null clears it).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q6_2 {
    final boolean isEvent;
    final String name;
    final Bundle params;
    final String value;

    public q6_2(d7_2 owner, String origin, String name, Bundle params, boolean fromApp) {
        isEvent = true;
        this.name = name;
        this.params = params;
        value = null;
    }

    public q6_2(d7_2 owner, String origin, String name, String value, boolean fromApp) {
        isEvent = false;
        this.name = name;
        this.value = value;
        params = null;
    }
}
