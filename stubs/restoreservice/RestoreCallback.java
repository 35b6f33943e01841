// Stand-in for Block Store's restore-credential callback binder: the service answers with a status and a
// response bundle, which complete the task (status 0) or fail it.
package restoreservice;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

public final class RestoreCallback extends Binder {
    private final tasks.TaskSource source;

    public RestoreCallback(tasks.TaskSource source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) return false;
        int status = data.readInt();
        Bundle response = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        if (status == 0) source.trySetResult(response);
        else source.trySetException(new IllegalStateException("restore credential status " + status));
        return true;
    }
}
