// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: viewModelScope, cancelled when its ViewModel is cleared.
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableCoroutineScope implements kotlinx.coroutines.CoroutineScope, java.io.Closeable {
    /**
     * No fallback here when no main dispatcher exists; the library then uses an empty context.
     */
    private final CoroutineContext context =
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
