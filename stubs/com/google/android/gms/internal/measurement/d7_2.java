// Stand-in for the measurement SDK behind FirebaseAnalytics (zzdq): c(task) runs an analytics call.
// Each event and user property is written to logcat and kept for reading back.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d7_2 {
    public final List<Pair<String, Bundle>> events = new ArrayList<>();
    public final Map<String, String> userProperties = new LinkedHashMap<>();

    public void c(q6_2 call) {
        synchronized (this) {
            if (call.isEvent) {
                events.add(new Pair<>(call.name, call.params));
            } else {
                userProperties.put(call.name, call.value);
            }
        }
        if (call.isEvent) {
            Log.i("FA", "Logging event: " + call.name + (call.params == null ? "" : " " + call.params));
        } else {
            Log.i("FA", "Setting user property: " + call.name + "=" + call.value);
        }
    }
}
