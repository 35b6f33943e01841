// Stand-in for the frame callback wrapper Compose hands to withFrameNanos (c1.d1_2(onFrame, id)): called with the
// frame time, it calls onFrame with it.
package c1;

public final class d1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object onFrame;

    public d1_2(Object onFrame, int id) {
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return v_2.invoke(onFrame, frameTimeNanos);
    }
}
