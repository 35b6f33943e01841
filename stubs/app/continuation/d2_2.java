// Stand-in for Compose foundation's ScrollableNode fling block (node, velocity, completion, id), launched when a drag or
// wheel scroll stops: id 1 flings with the velocity. The stand-in renderer animates nothing, so the fling ends at once.
package app.continuation;

public final class d2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f2_2 node;
    public final long velocity;
    public final int id;

    public d2_2(f2_2 node, long velocity, kotlin.coroutines.Continuation<?> completion, int id) {
        this.node = node;
        this.velocity = velocity;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
