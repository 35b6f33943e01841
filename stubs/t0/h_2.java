// Stand-in for Compose foundation.text's CursorAnimationState (t0.h_2): a = whether the cursor blinks, b = the job of
// the running blink, c = the cursor's alpha (c1.o1_2).
package t0;

public final class h_2 {
    public final boolean a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final c1.o1_2 c = new c1.o1_2(0f);

    public h_2(boolean animate) {
        a = animate;
    }
}
