// Stand-in for androidx.compose.runtime.Recomposer under a descriptive name: the state objects changed by
// applied snapshots wait in invalidations; deriveStateLocked hands back the continuation of a waiting frame
// (a app.channels.ResumeTarget) once work is pending.
package app.ui.state;

import app.collections.ObjectSet;

public class RecomposerImpl {
    public final Object stateLock = new Object();
    public final c1.i1_2 state = c1.w_2.mutableStateOf(RecomposeState.Idle);
    public final ObjectSet invalidations = new ObjectSet();
    public Object workContinuation;
    /** The effect job; when it completes, the recomposer shuts down (failure keeps the cause if none runs). */
    public async.ChannelTask job;
    public Object pendingJob;
    public Throwable failure;

    public Object deriveStateLocked() {
        state.setValue(RecomposeState.PendingWork);
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
