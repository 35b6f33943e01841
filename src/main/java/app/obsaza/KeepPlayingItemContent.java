package app.obsaza;

import app.missions.PaEApp;
import app.missions.PaEBundle;

/**
 * The keep-playing list's item content (scope, index, composer, changed): the card of the bundle's app at that index,
 * a tap handing the app to onAppClick.
 */
public final class KeepPlayingItemContent implements mm.r_2 {
    private final PaEBundle bundle;
    private final mm.l_2 onAppClick;

    public KeepPlayingItemContent(PaEBundle bundle, mm.l_2 onAppClick) {
        this.bundle = bundle;
        this.onAppClick = onAppClick;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        PaEApp app = (PaEApp) bundle.apps.get(position);
        zl.k.b(app, new AppClickAction(onAppClick, app, position, 0), null, onAppClick, (c1.o_2) composer, 0);
        return yl.y_2.a;
    }
}
