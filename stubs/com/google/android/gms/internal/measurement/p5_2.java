// Stand-in for Play services' BaseProxy (IInterface over a remote binder): e = the remote binder, f = its
// interface descriptor; a() = a parcel with the interface token written, c(parcel, code) = one-way transact.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class p5_2 implements IInterface {
    public final IBinder e;
    public final String f;

    public p5_2(IBinder remote, String descriptor) {
        e = remote;
        f = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return e;
    }

    public Parcel a() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(f);
        return parcel;
    }

    public void c(Parcel parcel, int code) throws RemoteException {
        try {
            e.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
