package app.outofspace.ui;

/** The restart lambda of OutOfSpaceComposables.appList: recomposes it with the same apps. */
public final class AppListLambda implements mm.p_2 {
    private final int changed;
    private final java.util.ArrayList apps;

    public AppListLambda(int changed, java.util.ArrayList apps) {
        this.changed = changed;
        this.apps = apps;
    }

    @Override
    public Object k(Object composer, Object force) {
        OutOfSpaceComposables.appList(apps, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
