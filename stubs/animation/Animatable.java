// Stand-in for androidx.compose.animation.core.Animatable (a float) under a descriptive name: the value is
// observable; snapTo sets it at once (nothing is animated over time).
package animation;

public final class Animatable {
    private final c1.i1_2 state;

    public Animatable(float initial) {
        state = c1.w_2.x(initial);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void snapTo(float value) {
        state.setValue(value);
    }
}
