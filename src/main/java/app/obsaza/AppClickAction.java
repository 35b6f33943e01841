package app.obsaza;

import app.missions.PaEApp;

/** An R8 group of the app's click actions over a listed Play and Earn app; id 0 hands the app to the row's callback. */
public final class AppClickAction implements mm.a_2 {
    private final mm.l_2 onAppClick;
    private final PaEApp app;
    private final int index;
    private final int id;

    public AppClickAction(mm.l_2 onAppClick, PaEApp app, int index, int id) {
        this.onAppClick = onAppClick;
        this.app = app;
        this.index = index;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0) {
            throw new IllegalStateException("AppClickAction id " + id);
        }
        onAppClick.m(app);
        return yl.y_2.a;
    }
}
