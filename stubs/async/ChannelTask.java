// Stand-in for the Recomposer's effect job (a kotlinx Job) under the name its caller uses; hands on to the Job.
package async;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class ChannelTask {
    public final Job job;

    public ChannelTask(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** Runs the handler once the job completes (invokeOnCompletion). */
    @SuppressWarnings("unchecked")
    public void post(Function1<? super Throwable, ?> handler) {
        job.invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
