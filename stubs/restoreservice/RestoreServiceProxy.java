// Stand-in for Block Store's restore-credential service proxy: remote = the service binder.
package restoreservice;

public final class RestoreServiceProxy implements android.os.IInterface {
    public final android.os.IBinder remote;

    public RestoreServiceProxy(android.os.IBinder remote) {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
