// Stand-in for the measurement SDK's feature flags: each flag has a name and a default value.
package app.measurement;

public final class MeasurementFlags {
    public static final MeasurementFlags useElapsedRealtime = new MeasurementFlags("session.use_elapsed_realtime", false);

    public final String name;
    public final boolean defaultValue;

    MeasurementFlags(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
