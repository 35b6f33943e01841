package lambdas;

/**
 * Graphics layer blocks of the editorial banner (an R8 lambda group; owners add their ids). 1: the banner's
 * parallax: while the list still shows it (first visible item 0) it moves up at half the list's scroll offset; the
 * last offset and item index read are kept in the two refs.
 */
public final class BannerLayoutLambda implements mm.l_2 {
    public final nm.u_2 offset;
    public final d0.s_2 listState;
    public final nm.v_2 index;
    public final int id;

    public BannerLayoutLambda(nm.u_2 offset, d0.s_2 listState, nm.v_2 index, int id) {
        this.offset = offset;
        this.listState = listState;
        this.index = index;
        this.id = id;
    }

    @Override
    public Object m(Object scope) {
        if (id != 1) throw new IllegalStateException("BannerLayoutLambda id " + id);
        x1.l0_2 layer = (x1.l0_2) scope;
        index.m = listState.h();
        if (index.m == 0) {
            offset.m = listState.i() * 0.5F;
            layer.translationY = offset.m;
        }
        return yl.y_2.a;
    }
}
