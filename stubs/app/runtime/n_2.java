// Stand-in for a Play services API's service proxy (BaseProxy over the service binder).
package app.runtime;

public final class n_2 extends com.google.android.gms.internal.measurement.p5_2 {
    public n_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
