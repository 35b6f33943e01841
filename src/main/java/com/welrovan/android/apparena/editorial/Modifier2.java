package com.welrovan.android.apparena.editorial;

/**
 * An R8 group of Function0s under the name its callers write. (initialValue, animationSpec, confirmValueChange): the
 * init block of rememberSwipeableState's rememberSaveable, a new SwipeableState at the initial value (the saver's
 * restore, app.task.i0_2 id 22, builds the same state from a saved value). (route, state, derived): the derivedStateOf block of
 * ScreenSlot index 8, a Boolean from the route, a nullable Boolean state and the unmetered-network state; the code gives
 * no rule for it and nothing builds ScreenSlot index 8, so that form is not worked out and throws.
 */
public final class Modifier2 implements mm.a_2 {
    public final Object initialValue;
    public final t.j_2 animationSpec;
    public final mm.l_2 confirmValueChange;

    public final String route;
    private final boolean routeForm;

    public Modifier2(Object initialValue, t.j_2 animationSpec, mm.l_2 confirmValueChange) {
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.route = null;
        this.routeForm = false;
    }

    public Modifier2(String route, c1.i1_2 state, c1.j3 derived) {
        this.initialValue = null;
        this.animationSpec = null;
        this.confirmValueChange = null;
        this.route = route;
        this.routeForm = true;
    }

    @Override
    public Object a() {
        if (routeForm) {
            throw new IllegalStateException("Modifier2 route form (ScreenSlot index 8) not worked out");
        }
        return new w0.j4_2<>(initialValue, animationSpec, confirmValueChange);
    }
}
