package app.screens.lambdas;

/**
 * The previews' R8 group of one-argument actions (9 open app, 14 install, 15 retry, 16 update, 17 migrate, 18 toggle): each
 * is an empty action ({ _ -> }), as a preview's buttons need.
 */
public final class ScreenActions implements mm.l_2 {
    public final int id;

    public ScreenActions(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
