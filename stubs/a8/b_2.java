// Stand-in for WorkManager's TaskExecutor: a = the serial executor its background tasks run on, b = a
// coroutine dispatcher on it, d = the main-thread executor.
package a8;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public final Executor a = Executors.newSingleThreadExecutor();
    public final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.ExecutorsKt.from(a);
    public final a_2 d = new a_2();
}
