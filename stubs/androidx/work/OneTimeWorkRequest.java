// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager): work that runs once, with its input data.
package androidx.work;

import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(UUID id, y7.n_2 spec) {
        super(id, spec);
    }

    /**
     * Only input data can be set in this stub; WorkManager's builder also takes constraints, tags
     * and an initial delay.
     */
    public static final class Builder {
        private final Class<? extends q7.v_2> workerClass;
        private q7.i_2 inputData = q7.i_2.b;

        public Builder(Class<? extends q7.v_2> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInputData(q7.i_2 inputData) {
            this.inputData = inputData;
            return this;
        }

        public OneTimeWorkRequest build() {
            UUID id = UUID.randomUUID();
            y7.n_2 spec = new y7.n_2(id.toString(), q7.g0_2.ENQUEUED, workerClass.getName(), null, inputData, q7.i_2.b,
                    0L, 0L, 0L, q7.f_2.NONE, 0, q7.a_2.EXPONENTIAL, 30_000L, System.currentTimeMillis(), 0L, -1L, false,
                    q7.d0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0, Long.MAX_VALUE, 0, -256, null, Boolean.FALSE);
            return new OneTimeWorkRequest(id, spec);
        }
    }
}
