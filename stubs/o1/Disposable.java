// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name its callers use: applied
// changes gather in pendingChanges (one set or a list of sets); the first notification schedules one run that
// hands them to onChanged.
package o1;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class Disposable {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Scheduler scheduler;
    private final kotlin.jvm.functions.Function1<Object, Object> onChanged;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    /** observedScopeMaps' lock and the scope map of the observation in progress (currentMap) */
    public final Object lock = new Object();
    public ObservableBinding binding;

    public Disposable(Scheduler scheduler, kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.scheduler = scheduler;
        this.onChanged = onChanged;
    }

    public boolean shouldApply() {
        return scheduled.compareAndSet(false, true);
    }

    public void applyPending() {
        scheduled.set(false);
        Object changes = pendingChanges.getAndSet(null);
        if (changes != null) onChanged.invoke(changes);
    }

    public interface Scheduler {
        void schedule(Runnable task);
    }
}
