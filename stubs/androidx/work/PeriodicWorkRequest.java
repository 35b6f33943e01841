// Stand-in for androidx.work.PeriodicWorkRequest (WorkManager): work that runs again every repeat interval.
package androidx.work;

import java.time.Duration;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    PeriodicWorkRequest(UUID id, y7.n_2 spec) {
        super(id, spec);
    }

    public static final class Builder {
        private final Class<? extends q7.v_2> workerClass;
        private final long intervalMillis;
        private long initialDelayMillis;
        private q7.f_2 constraints = q7.f_2.NONE;
        private q7.a_2 backoffPolicy = q7.a_2.EXPONENTIAL;
        private long backoffDelayMillis = 30_000L;

        public Builder(Class<? extends q7.v_2> workerClass, Duration repeatInterval) {
            this.workerClass = workerClass;
            // WorkManager's minimum period is 15 minutes.
            this.intervalMillis = Math.max(repeatInterval.toMillis(), 15 * 60 * 1000L);
        }

        public Builder setConstraints(Constraints constraints) {
            // A Constraints that is not a q7.f_2 throws ClassCastException here, unlike
            // WorkManager, whose builder takes any Constraints.
            this.constraints = (q7.f_2) constraints;
            return this;
        }

        public Builder setInitialDelay(Duration duration) {
            this.initialDelayMillis = duration.toMillis();
            return this;
        }

        public Builder setBackoffCriteria(q7.a_2 policy, long delay, TimeUnit unit) {
            this.backoffPolicy = policy;
            // This stub only raises the delay to the 10-second floor; WorkManager also caps it at
            // five hours.
            this.backoffDelayMillis = Math.max(unit.toMillis(delay), 10_000L);
            return this;
        }

        public PeriodicWorkRequest build() {
            UUID id = UUID.randomUUID();
            y7.n_2 spec = new y7.n_2(id.toString(), q7.g0_2.ENQUEUED, workerClass.getName(), null, q7.i_2.b, q7.i_2.b,
                    initialDelayMillis, intervalMillis, intervalMillis, constraints, 0, backoffPolicy, backoffDelayMillis,
                    System.currentTimeMillis(), 0L, -1L, false, q7.d0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0,
                    Long.MAX_VALUE, 0, -256, null, Boolean.FALSE);
            return new PeriodicWorkRequest(id, spec);
        }
    }
}
