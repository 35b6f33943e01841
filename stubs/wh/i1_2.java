// Stand-in for a Firebase measurement component (wh.i1_2) whose logging goes to its service's monitor
// (app.model.ValueHolder.logLevelMessage picks the monitor's level logger). As the EES config store: o = the engine
// (o.o its database), x = the config cache by app id, x() = the check that it runs on the measurement worker (the
// stand-in does not check), F(appId, bytes) = the config read from stored bytes, E(appId, config) = keeps it in the cache.
package wh;

public final class i1_2 extends app.tasks.h0_2 {
    public final MeasurementEngine o = new MeasurementEngine();
    public androidx.collection.LruCache x;

    public i1_2(q1_2 service) {
        super(service);
    }

    public void x() {
    }

    public com.google.android.gms.internal.measurement.w5_2 F(String appId, byte[] bytes) {
        return bytes == null ? null : new com.google.android.gms.internal.measurement.w5_2(bytes);
    }

    public void E(String appId, com.google.android.gms.internal.measurement.w5_2 config) {
        if (config != null && x != null) {
            x.put(appId, config);
        }
    }
}
