// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under the name WorkManager's task executor uses:
// dispatches onto its executor.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class InstallContext extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    InstallContext(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
