package mc;

/**
 * The click of a sponsored result row (an app lambda): hands the app and its position in the list to onAction; the
 * card style (actions) of the list is kept with them.
 */
public final class c_2 implements mm.a_2 {
    private final app.tasks2.AppInfo app;
    private final actions.AppActions actions;
    private final mm.p_2 onAction;
    private final int index;

    public c_2(app.tasks2.AppInfo app, actions.AppActions actions, mm.p_2 onAction, int index) {
        this.app = app;
        this.actions = actions;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public Object a() {
        return onAction.k(app, index);
    }
}
