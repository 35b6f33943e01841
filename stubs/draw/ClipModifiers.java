// Stand-in for Compose ui.draw's Modifier.clip under another descriptive name: hands on to draw.Clip.clip.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static q1.AnyModifier clip(q1.q_2 modifier, Object shape) {
        return Clip.clip(modifier, shape);
    }
}
