package app.dispatch3;

/**
 * R8 group of restart lambdas (composer, changed) holding a flag, a callback and the caller's changed bits.
 * Id 2 reruns the updates screen's auto-update switch with them.
 */
public final class AutoUpdateSwitchLambda implements mm.p_2 {
    public final boolean flag;
    public final mm.l_2 callback;
    public final int changed;
    public final int id;

    public AutoUpdateSwitchLambda(boolean flag, mm.l_2 callback, int changed, int id) {
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (id != 2) {
            throw new IllegalStateException("AutoUpdateSwitchLambda id " + id);
        }
        app.updates.ui.UpdatesScreensKt.autoUpdateSwitch(flag, callback, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
