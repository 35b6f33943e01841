// Stand-in for the tap handler group of Compose foundation's text selection (SelectionManager v0.n0_2, id): the
// onTap block handed to detectTapGestures. The stand-in renderer delivers no pointer events, so it is never called
// and does nothing.
package k0;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final selection.SelectionManager manager;
    public final int id;

    public x_2(selection.SelectionManager manager, int id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public Object invoke(Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
