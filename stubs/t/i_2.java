// Stand-in for Compose animation.core AnimationScope: e = the value (a state, so readers recompose), a() = cancel
// the animation (nothing runs between frames here, so it only marks the scope as no longer running).
package t;

public final class i_2 {
    public final c1.s1_2 e;
    public boolean running = true;

    public i_2(Object initialValue) {
        e = c1.w_2.x(initialValue);
    }

    public void a() {
        running = false;
    }
}
