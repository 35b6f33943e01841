// Stand-in for androidx.work.WorkRequest (WorkManager): an id with the WorkSpec to enqueue.
package androidx.work;

import java.util.UUID;

public abstract class WorkRequest {
    final UUID id;
    final y7.n_2 spec;

    WorkRequest(UUID id, y7.n_2 spec) {
        this.id = id;
        this.spec = spec;
    }

    public UUID getId() {
        return id;
    }
}
