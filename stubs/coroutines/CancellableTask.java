// Stand-in for kotlinx.coroutines.Job under a descriptive name (cancel(CancellationException) is Job's).
package coroutines;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
