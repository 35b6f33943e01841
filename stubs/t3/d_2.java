// Stand-in for Compose UI's popup frame callback (t3.d_2.p): the onFrame handed to withFrameNanos so that the
// position loop runs once a frame; it keeps no time.
package t3;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 p = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
