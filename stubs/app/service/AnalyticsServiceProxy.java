// Stand-in for a Play services binder proxy: e = the remote binder, f = its interface descriptor.
package app.service;

import android.os.IBinder;

public class AnalyticsServiceProxy {
    public final IBinder e;
    public final String f;

    public AnalyticsServiceProxy(IBinder remote, String descriptor) {
        e = remote;
        f = descriptor;
    }
}
