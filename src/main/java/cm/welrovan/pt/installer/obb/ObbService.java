/*
 * Bound service that answers through a Messenger whose handler runs on its own background
 * HandlerThread. The constructor starts the thread. Each bind returns the binder of a new
 * Messenger over that thread's looper, and onDestroy stops the thread.
 */
package cm.welrovan.pt.installer.obb;

import android.app.Service;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Messenger;

import com.google.android.gms.internal.measurement.z5;

import java.util.Objects;

public final class ObbService extends Service {
    public static final int DEFAULT;
    public final HandlerThread handlerThread;

    static {
        DEFAULT = 0;
    }

    public ObbService() {
        HandlerThread thread = new HandlerThread("OBBHandlerThread");
        // The thread must be running before onBind, since getLooper on a thread that was never
        // started returns null, and requireNonNull would then throw.
        thread.start();
        handlerThread = thread;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return new Messenger(new z5(Objects.requireNonNull(handlerThread.getLooper()), 1, false)).getBinder();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Quitting the looper ends the thread, and any messages still queued are dropped.
        handlerThread.quit();
    }
}
