// Stand-in for Compose's Recomposer + Composition (no renderer): hosts one composition on a root Node.
// compose() runs one pass of the whole content; a state write (ComposeRoot.invalidate), unless made by the running
// content itself, schedules ONE new pass of every live root on the main looper. Effects run on a coroutine scope (main dispatcher) tied to the composition.
// Host API: new ComposeRoot(rootNode, content /* (composer, changed) lambda */), compose(), dispose(), tree().
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeRoot {
    static final CopyOnWriteArrayList<ComposeRoot> live = new CopyOnWriteArrayList<>();
    static Handler handler;

    public final Node root;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public Object content;
    final c1.v_2 composer;
    volatile boolean scheduled;
    boolean disposed;

    public ComposeRoot(Node root, Object content) {
        this.root = root;
        this.content = content;
        composer = new ComposeHostImpl(this);
        live.add(this);
    }

    /** Runs one pass of the whole content now. */
    public void compose() {
        if (disposed) return;
        scheduled = false;
        composer.pass(content);
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        synchronized (ComposeRoot.class) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(this::compose);
    }

    /** The thread running composable content now: its own writes (rememberUpdatedState ...) need no new pass. */
    public static volatile Thread composing;

    /** Counts state writes, so that snapshotFlow reads its block again after each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** A state was written: one new pass of every live root. */
    public static void invalidate() {
        writes.setValue(writes.getValue() + 1);
        if (composing == Thread.currentThread()) return;
        for (ComposeRoot r : live) r.schedule();
    }

    public String tree() {
        return root.dump();
    }
}
