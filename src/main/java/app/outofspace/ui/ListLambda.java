package app.outofspace.ui;

import java.util.List;

/**
 * The home tab row's preview value (composer, changed): the selected tab is a random one of the visible tabs,
 * -1 (none drawn) when there are none, as the previews draw random sample states.
 */
public final class ListLambda implements mm.p_2 {
    public final List list;

    public ListLambda(List list) {
        this.list = list;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((Integer) changed).intValue();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.a0(-1802373217);
        int index = list.isEmpty() ? -1 : kotlin.random.Random.Default.nextInt(list.size());
        composerImpl.q(false);
        return index;
    }
}
