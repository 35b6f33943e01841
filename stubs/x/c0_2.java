// Stand-in for Compose foundation's drag gesture loop (detectDragGestures' awaitEachGesture body; a to h are the
// callbacks, the pointer id holder and the completion it captures, in the callers' order). The stand-in renderer
// delivers no pointer events (app.continuation.w2_2.e never runs it), so a run ends at once.
package x;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public c0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
