// Stand-in for androidx.work.impl.WorkManagerImpl: keeps work specs (by id and by unique name) in memory,
// runs each one when its delay is over and the host reports its constraints met (network state from
// ConnectivityManager, battery from the sticky battery broadcast, storage and idle state), creates the
// worker through the configured WorkerFactory, and applies its result (periodic re-run, retry backoff).
package r7;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.PowerManager;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import q7.g0_2;
import q7.x_2;
import y7.n_2;

public final class o_2 extends WorkManager {
    static final String TAG = q7.w_2.f("WorkManagerImpl");
    /** How often work whose constraints are not met is checked again. */
    static final long CONSTRAINT_RECHECK_MS = 15_000L;

    final Context a;
    public final Configuration b;
    private final Map<String, n_2> specs = new LinkedHashMap<>();
    private final Map<String, List<String>> uniqueNames = new HashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(o_2::daemon);
    private final ExecutorService runner = Executors.newCachedThreadPool(o_2::daemon);
    /** Work whose constraints were not met, by id: its next check. */
    private final Map<String, ScheduledFuture<?>> unmet = new HashMap<>();

    public o_2(Context context, Configuration configuration) {
        this.a = context;
        this.b = configuration;
        // A network change checks the waiting work again at once, as the network tracker does.
        ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities capabilities) {
                recheck();
            }
        });
    }

    private synchronized void recheck() {
        unmet.forEach((id, check) -> {
            if (check.cancel(false)) schedule(specs.get(id), 0L);
        });
    }

    /** The parts AppUtils.createWorkManager wires up: task executor, database, schedulers, processor, trackers. */
    public androidx.work.impl.WorkDatabase c;
    public app.executor.ExecutorHolder d;
    public List e;
    public d_2 f;
    public tracking.TaskExecutor g;

    /**
     * The database, task executor, schedulers, processor and trackers are only kept here. Work is
     * timed and run by this class itself, unlike WorkManager, which records work in its database
     * and hands it to its schedulers and processor.
     */
    public o_2(Context context, Configuration configuration, app.executor.ExecutorHolder taskExecutor,
            androidx.work.impl.WorkDatabase database, List schedulers, d_2 processor, tracking.TaskExecutor trackers) {
        this(context, configuration);
        c = database;
        d = taskExecutor;
        e = schedulers;
        f = processor;
        g = trackers;
    }

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    }

    @Override
    public synchronized void enqueue(WorkRequest request) {
        // Returns nothing, unlike WorkManager's enqueue, which returns an Operation.
        insert(specOf(request));
    }

    @Override
    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        n_2 spec = specOf(request);
        List<String> ids = uniqueNames.computeIfAbsent(name, k -> new ArrayList<>());
        n_2 existing = null;
        for (String id : ids) {
            n_2 s = specs.get(id);
            if (s != null && !s.b.isFinished()) {
                existing = s;
            }
        }
        if (existing != null) {
            switch (policy) {
                case KEEP:
                    return;
                case UPDATE:
                    // The new request takes the place of the old one under the same id; a running
                    // worker finishes first.
                    n_2 updated = new n_2(existing.a, existing.b, spec.c, spec.d, spec.e, existing.f, spec.g, spec.h,
                            spec.i, spec.j, existing.k, spec.l, spec.m, existing.n, spec.o, spec.p, spec.q, spec.r,
                            existing.s, existing.t + 1, spec.u, spec.v, existing.w, spec.x, spec.y);
                    specs.put(existing.a, updated);
                    if (updated.b == g0_2.ENQUEUED) {
                        schedule(updated, updated.g);
                    }
                    return;
                default:
                    existing.b = g0_2.CANCELLED;
                    existing.t++;
            }
        }
        ids.add(spec.a);
        insert(spec);
    }

    @Override
    public synchronized List<WorkInfo> getWorkInfosForUniqueWork(String name) {
        // The list is built and returned at once, unlike WorkManager, which returns a
        // ListenableFuture of it.
        List<WorkInfo> infos = new ArrayList<>();
        for (String id : uniqueNames.getOrDefault(name, Collections.emptyList())) {
            infos.add(infoOf(specs.get(id)));
        }
        return infos;
    }

    /** Cancels the work of this id unless it has finished (CancelWorkRunnable's cancel(id), for z7.f_2.a). */
    public synchronized void cancel(String workSpecId) {
        // A worker that is already running is not told to stop: isStopped stays false and its
        // result is dropped in finish. WorkManager instead stops the running worker.
        n_2 spec = specs.get(workSpecId);
        if (spec != null && !spec.b.isFinished()) {
            spec.b = g0_2.CANCELLED;
            spec.t++;
        }
    }

    /** Lets enqueued work of this id run now, as if its delay or period were over (the work testing TestDriver's call). */
    public synchronized void setPeriodDelayMet(UUID workSpecId) {
        n_2 spec = specs.get(workSpecId.toString());
        if (spec != null && spec.b == g0_2.ENQUEUED) {
            schedule(spec, 0L);
        }
    }

    private void insert(n_2 spec) {
        spec.n = System.currentTimeMillis();
        specs.put(spec.a, spec);
        schedule(spec, spec.g);
    }

    private ScheduledFuture<?> schedule(n_2 spec, long delayMillis) {
        String id = spec.a;
        int generation = spec.t;
        return timer.schedule(() -> tryRun(id, generation), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    private synchronized void tryRun(String id, int generation) {
        n_2 spec = specs.get(id);
        if (spec == null || spec.t != generation || spec.b != g0_2.ENQUEUED) {
            return;
        }
        // Unmet constraints are polled again every 15 seconds, and on network changes through
        // recheck. WorkManager instead waits for its constraint trackers to report a change.
        if (!constraintsMet(spec.j)) {
            unmet.put(id, schedule(spec, CONSTRAINT_RECHECK_MS));
            return;
        }
        spec.b = g0_2.RUNNING;
        WorkerParameters params = new WorkerParameters(UUID.fromString(id), spec.e, Collections.singleton(spec.c), spec.k);
        runner.execute(() -> finish(spec, generation, run(spec, params)));
    }

    private q7.u_2 run(n_2 spec, WorkerParameters params) {
        try {
            q7.u_2 result = createWorker(b, a, spec.c, params).startWork();
            return result != null ? result : new q7.r_2();
        } catch (Throwable t) {
            q7.w_2.d().b(TAG, "Work " + spec.a + " (" + spec.c + ") failed", t);
            return new q7.r_2();
        }
    }

    private synchronized void finish(n_2 spec, int generation, q7.u_2 result) {
        if (spec.b != g0_2.RUNNING) {
            return;
        }
        n_2 current = specs.get(spec.a);
        if (result instanceof q7.s_2) {
            spec.k++;
            spec.b = g0_2.ENQUEUED;
            if (current == spec && spec.t == generation) {
                schedule(spec, spec.backoffDelayMillis());
            }
            return;
        }
        spec.f = result.a;
        if (spec.isPeriodic()) {
            spec.k = 0;
            spec.s++;
            spec.b = g0_2.ENQUEUED;
            spec.n = System.currentTimeMillis();
            if (current == spec && spec.t == generation) {
                schedule(spec, spec.h);
            }
        } else {
            spec.b = result instanceof q7.t_2 ? g0_2.SUCCEEDED : g0_2.FAILED;
        }
        if (current != null && current != spec && current.b == g0_2.RUNNING) {
            // An UPDATE replaced this spec while it ran: the replacement is scheduled from now.
            current.b = g0_2.ENQUEUED;
            schedule(current, current.h);
        }
    }

    /** The constraints as the host reports them. */
    private boolean constraintsMet(q7.f_2 c) {
        if (c.a != x_2.NOT_REQUIRED) {
            ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return false;
            }
            boolean metered = cm.isActiveNetworkMetered();
            if ((c.a == x_2.UNMETERED || c.a == x_2.TEMPORARILY_UNMETERED) && metered
                    || c.a == x_2.METERED && !metered || c.a == x_2.NOT_ROAMING && info.isRoaming()) {
                return false;
            }
        }
        if (c.c || c.e) {
            Intent battery = a.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery == null) {
                return false;
            }
            boolean plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
            int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (c.c && !plugged || c.e && !plugged && (scale <= 0 || level / (float) scale <= 0.15f)) {
                return false;
            }
        }
        if (c.f && a.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)) != null) {
            return false;
        }
        if (c.d) {
            PowerManager pm = (PowerManager) a.getSystemService(Context.POWER_SERVICE);
            return pm != null && pm.isDeviceIdleMode();
        }
        return true;
    }
}
