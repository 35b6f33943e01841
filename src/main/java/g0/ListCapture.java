package g0;

/** Lazy-list contents that capture a list (an R8 group): id 2 shows each installed package of the out-of-space list. */
public final class ListCapture implements mm.l_2 {
    private final java.util.List list;

    public ListCapture(int id, java.util.List list) {
        this.list = list;
    }

    @Override
    public Object m(Object scope) {
        ((lazylist.ItemScope) scope).items(list.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                app.outofspace.ui.OutOfSpaceComposables.installedApp((String) list.get((Integer) index), (c1.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
