// Stand-in for an R8 lambda group of lifecycle observers under a descriptive name: on each ON_RESUME, 1 stores the
// result handler's current result in its state, 2 runs its action when the owner comes back from a pause (the
// resume dispatched as it is added counts only after a pause: it is re-added with each new state, which would reload
// without end).
package observers;

import androidx.lifecycle.Lifecycle;

public final class LifecycleCallbacks implements androidx.lifecycle.LifecycleEventObserver {
    public final int id;
    public final Object first;
    public final Object second;

    public LifecycleCallbacks(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /** The owners paused since 2 last acted on their resume (kept by owner: the screen that left makes its observer anew on return). */
    private static final java.util.Map<Object, Boolean> PAUSED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE && id == 2) PAUSED.put(owner, true);
        if (event != Lifecycle.Event.ON_RESUME) return;
        if (id == 1) ((runtime.MutableValue) second).setValue(((handlers.ResultHandler) first).result());
        else if (PAUSED.remove(owner) != null) ((mm.a_2) second).a();
    }
}
