// Stand-in for androidx.work.WorkerParameters (WorkManager): what a worker is created with.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final q7.i_2 inputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    /**
     * Unlike WorkManager's, these parameters carry no background executor, network or progress
     * updater.
     */
    public WorkerParameters(UUID id, q7.i_2 inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public q7.i_2 getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
