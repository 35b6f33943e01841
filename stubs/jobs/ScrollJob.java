// Stand-in for a running scroll animation's Job under the name its callers use; hands on to the kotlinx Job.
package jobs;

public final class ScrollJob {
    public final kotlinx.coroutines.Job job;

    public ScrollJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
