/*
 * WorkManager worker whose c override returns a new t_2 on each call and does nothing else with
 * its context or parameters.
 */
package cm.welrovan.pt.network_listener;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import q7.t_2;

public final class WifiWorker extends Worker {
    public WifiWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final t_2 c() {
        return new t_2();
    }
}
