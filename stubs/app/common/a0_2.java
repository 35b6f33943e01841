// Stand-in for WorkManager's WorkerWrapper (R8 moved it into app.common): runs one work spec's worker, built
// from a WorkerWrapper.Builder (xj.c_2). a_3 = the work spec, d = the task executor; a() runs the worker and
// gives whether the work needs to be rescheduled (a retry).
package app.common;

import java.util.Collections;
import java.util.HashSet;
import java.util.UUID;

import androidx.work.WorkerParameters;

import q7.g0_2;
import y7.n_2;

public final class a0_2 {
    public final n_2 a_3;
    public final a8.b_2 d;
    private final xj.c_2 builder;

    public a0_2(xj.c_2 builder) {
        this.builder = builder;
        a_3 = builder.workSpec;
        d = builder.taskExecutor;
    }

    public boolean a() {
        n_2 spec = a_3;
        if (spec.b != g0_2.ENQUEUED) {
            return false;
        }
        spec.b = g0_2.RUNNING;
        WorkerParameters params = new WorkerParameters(UUID.fromString(spec.a), spec.e,
                builder.tags == null ? Collections.singleton(spec.c) : new HashSet<>(builder.tags), spec.k);
        q7.u_2 result;
        try {
            result = builder.configuration.workerFactory.createWorkerWithDefaultFallback(builder.context, spec.c, params).startWork();
        } catch (Throwable t) {
            q7.w_2.d().b("WorkerWrapper", "Work " + spec.a + " (" + spec.c + ") failed", t);
            result = new q7.r_2();
        }
        if (result instanceof q7.s_2) {
            spec.k++;
            spec.b = g0_2.ENQUEUED;
            return true;
        }
        spec.f = result.a;
        spec.b = result instanceof q7.t_2 ? g0_2.SUCCEEDED : g0_2.FAILED;
        return false;
    }
}
