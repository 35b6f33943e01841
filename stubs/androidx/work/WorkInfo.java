// Stand-in for androidx.work.WorkInfo (WorkManager): a snapshot of one work request's state.
package androidx.work;

import java.util.UUID;

/**
 * Unlike WorkManager's, this snapshot keeps no tags or progress.
 */
public final class WorkInfo {
    private final UUID id;
    private final q7.g0_2 state;
    private final q7.i_2 outputData;
    private final int runAttemptCount;

    WorkInfo(y7.n_2 spec) {
        this.id = UUID.fromString(spec.a);
        this.state = spec.b;
        this.outputData = spec.f;
        this.runAttemptCount = spec.k;
    }

    public UUID getId() {
        return id;
    }

    public q7.g0_2 getState() {
        return state;
    }

    public q7.i_2 getOutputData() {
        return outputData;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
