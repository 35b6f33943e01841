package tabs;

/**
 * Graphics-layer blocks driven by a scroll (an R8 group; owners add their ids). 1: the header image's layer, which
 * follows the scroll; nothing is drawn, so the layer keeps its values.
 */
public final class ScrollGraphicsLambda implements mm.l_2 {
    private final Object scroll;
    private final int id;

    public ScrollGraphicsLambda(Object scroll, int id) {
        this.scroll = scroll;
        this.id = id;
    }

    @Override
    public Object m(Object layerScope) {
        if (id != 1) throw new IllegalStateException("ScrollGraphicsLambda id " + id);
        return yl.y_2.a;
    }
}
