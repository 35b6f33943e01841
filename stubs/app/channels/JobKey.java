// Stand-in for kotlinx.coroutines.Job.Key under the name its callers use.
package app.channels;

public final class JobKey implements app.coroutines.CoroutineKey {
    public static final JobKey KEY = new JobKey();

    private JobKey() {
    }
}
