// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager): one enqueued work request and its run state.
// Fields keep the obfuscated names the callers read (a id, b state, c worker class, j constraints ...).
package y7;

import q7.a_2;
import q7.d0_2;
import q7.f_2;
import q7.g0_2;
import q7.i_2;

/**
 * Holds one work request's fields under the letters callers read; unlike WorkManager's data class
 * WorkSpec, it defines no equals or hashCode, so two specs with equal fields still compare
 * unequal.
 */
public final class n_2 {
    public final String a;
    public g0_2 b;
    public final String c;
    public final String d;
    public final i_2 e;
    public i_2 f;
    public final long g;
    public final long h;
    public final long i;
    public final f_2 j;
    public int k;
    public final a_2 l;
    public final long m;
    public long n;
    public final long o;
    public final long p;
    public final boolean q;
    public final d0_2 r;
    public int s;
    public int t;
    public final long u;
    public final int v;
    public int w;
    public final String x;
    public final Boolean y;

    public n_2(String id, g0_2 state, String workerClassName, String inputMergerClassName, i_2 input, i_2 output,
            long initialDelay, long intervalDuration, long flexDuration, f_2 constraints, int runAttemptCount,
            a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, d0_2 outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.d = inputMergerClassName;
        this.e = input;
        this.f = output;
        this.g = initialDelay;
        this.h = intervalDuration;
        this.i = flexDuration;
        this.j = constraints;
        this.k = runAttemptCount;
        this.l = backoffPolicy;
        this.m = backoffDelayDuration;
        this.n = lastEnqueueTime;
        this.o = minimumRetentionDuration;
        this.p = scheduleRequestedAt;
        this.q = expedited;
        this.r = outOfQuotaPolicy;
        this.s = periodCount;
        this.t = generation;
        this.u = nextScheduleTimeOverride;
        this.v = nextScheduleTimeOverrideGeneration;
        this.w = stopReason;
        this.x = traceTag;
        this.y = backoffOnSystemInterruptions;
    }

    public final boolean isPeriodic() {
        return h != 0L;
    }

    /** Delay before a retry: linear grows by the backoff delay per attempt, exponential doubles it (max 5 h). */
    public final long backoffDelayMillis() {
        long delay = l == a_2.LINEAR ? m * k : (long) (m * Math.pow(2, Math.max(0, k - 1)));
        return Math.min(delay, 5 * 60 * 60 * 1000L);
    }
}
