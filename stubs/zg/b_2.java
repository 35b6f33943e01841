// Stand-in for a Play services API's service proxy (BaseProxy over the service binder).
package zg;

public final class b_2 extends com.google.android.gms.internal.measurement.p5_2 {
    public b_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
