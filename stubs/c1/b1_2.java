// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches the suspend block on the composition's
// coroutine context when remembered, cancels it when forgotten.
package c1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class b1_2 implements runtime.RememberObserver {
    final CoroutineContext context;
    final Object block;
    Job job;

    public b1_2(CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Unlike the library, a job still running is not cancelled before a new launch.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }
}
