// Stand-in for Compose ui.draw's Modifier.clip under a descriptive name (u1.g_2.b does it).
package draw;

public final class Clip {
    private Clip() {
    }

    public static q1.AnyModifier clip(q1.q_2 modifier, Object shape) {
        return q1.AnyModifier.of(u1.g_2.b(modifier, shape));
    }
}
