package of;

import app.updates.ui.UpdatesScreensKt;

/** Restart lambdas of composables that take one int (an R8 group): id 1 recomposes UpdatesScreensKt.upToDateMessage. */
public final class ComposableRestartLambda implements mm.p_2 {
    public final int value;
    public final int changed;
    public final int id;

    public ComposableRestartLambda(int value, int changed, int id) {
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object force) {
        UpdatesScreensKt.upToDateMessage(value, c1.w_2.H(changed | 1), (c1.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
