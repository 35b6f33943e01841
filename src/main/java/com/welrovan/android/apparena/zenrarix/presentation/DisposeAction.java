package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * R8 group of the DisposableEffect results that take two captures (dispatch2.SwitchLambda names it DisposableResult);
 * id picks what dispose does. 2, 14 and 20: the lifecycle observer leaves the owner it was added to; 4: the keyboard
 * listener leaves the view's tree observer; 5 and 6: the activity observer or listener leaves its registry; 7: the
 * saveable state holder lets go of the key whose content left.
 */
public final class DisposeAction implements c1.n0_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public DisposeAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (id) {
            case 7:
                ((app.tasks.b1_2) first).o.keys.remove(second);
                return;
            case 2:
            case 14:
            case 20:
                ((androidx.lifecycle.u_2) first).j().j((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 4:
                ((android.view.View) first).getViewTreeObserver()
                        .removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) second);
                return;
            case 5:
                ((app.registry.ListenerRegistry) first).removeObserver((app.activity.ActivityObserver) second);
                return;
            case 6:
                ((app.registry.ListenerRegistry) first).removeListener((app.activity.ActivityListener) second);
                return;
            default:
                throw new IllegalArgumentException("DisposeAction " + id);
        }
    }
}
