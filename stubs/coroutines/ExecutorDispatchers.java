// Stand-in for kotlinx.coroutines.ExecutorsKt under the name its callers use: fromExecutor = Executor.asCoroutineDispatcher().
package coroutines;

import java.util.concurrent.Executor;

public final class ExecutorDispatchers {
    private ExecutorDispatchers() {
    }

    public static InstallContext fromExecutor(Executor executor) {
        return new InstallContext(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
