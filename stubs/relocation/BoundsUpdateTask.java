// Stand-in for the bring-into-view step a relocation node launches, under a descriptive name: the node takes the
// current bounds as the ones in view.
package relocation;

public final class BoundsUpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BoundsNode node;
    private final geometry.Bounds bounds;

    public BoundsUpdateTask(BoundsNode node, geometry.Bounds bounds, float fraction, geometry.Bounds sibling, long time,
            kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.lastBounds = bounds;
        return kotlin.Unit.INSTANCE;
    }
}
