// Stand-in for a Play services callback stub (a Binder the service answers through): code 1 (or 3 in mode 1)
// carries a status and a result bundle; the listener gets them and the task completes with the bundle.
package app.runtime;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

public final class b_2 extends Binder {
    private final a_2 listener;
    private final ai.j_2 taskSource;
    private final int mode;

    public b_2(a_2 listener, ai.j_2 taskSource, int mode) {
        this.listener = listener;
        this.taskSource = taskSource;
        this.mode = mode;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != (mode == 1 ? 3 : 1)) return false;
        int status = data.readInt();
        Bundle result = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        listener.a(status, result);
        if (status == 0) taskSource.d(result);
        else taskSource.a(new IllegalStateException("status " + status));
        return true;
    }
}
