// Stand-in for Compose Material's SwipeableState (widgets.SliderController holds its states): c = currentValue, d = set it, g = offset,
// a = animateInternalToOffset (the offset reaches the target at once, as the t.c_2 Animatable stand-in does).
package w0;

public class j4_2<T> extends widgets.SliderController {
    public final c1.s1_2 c;
    public final c1.o1_2 g = offsetState;
    public final t.j_2 animationSpec;
    public final mm.l_2 confirmStateChange;

    public j4_2(T initialValue, t.j_2 animationSpec, mm.l_2 confirmStateChange) {
        c = new c1.s1_2(initialValue, c1.g_2.p);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    public void a(float target, t.j_2<Float> spec) {
        g.i(target);
    }

    public void d(T value) {
        c.setValue(value);
    }
}
