package ga;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * The connection of PromotionalUtils.bindObbService to the OBB service: once bound it sends the service one
 * message (what 1) with the files to move and the package they belong to, and resumes the waiting call with
 * true when the service answers what 1, false on any other answer, a failed send or a lost service.
 */
public final class e_2 implements ServiceConnection {
    public final zm.k continuation;
    public final Context context;
    public final ArrayList files;
    public final String packageName;

    public e_2(zm.k continuation, Context context, ArrayList files, String packageName) {
        this.continuation = continuation;
        this.context = context;
        this.files = files;
        this.packageName = packageName;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        Message message = Message.obtain(null, 1);
        Bundle data = new Bundle();
        data.putStringArrayList("files", new ArrayList<String>(files));
        data.putString("packageName", packageName);
        message.setData(data);
        message.replyTo = new Messenger(new Handler(Looper.getMainLooper(), reply -> {
            finish(reply.what == 1);
            return true;
        }));
        try {
            new Messenger(binder).send(message);
        } catch (RemoteException e) {
            finish(false);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        finish(false);
    }

    private void finish(boolean moved) {
        if (continuation.isActive()) {
            context.unbindService(this);
            continuation.resumeWith(moved);
        }
    }
}
