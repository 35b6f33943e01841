package observers;

/** ObserveLifecycle under the name the screens' lambda group uses: the same as app.util3.CoreUtilsKt.ObserveLifecycle. */
public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    public static void ObserveLifecycle(events.EventObserver observer, androidx.lifecycle.Lifecycle.Event event,
            app.ui.state.Composer composer, int changed) {
        app.util3.CoreUtilsKt.ObserveLifecycle((wf.a_2) observer, event, composer, changed);
    }
}
