// Stand-in for a Compose float animation holder (its Animatable, moved at once by snapTo) under the name its
// callers use.
package app.arena.lambda;

public final class FloatState {
    public final Animation animation = new Animation();

    public static final class Animation {
        public final c1.i1_2 value = c1.w_2.mutableStateOf(0f);

        public void snapTo(float target) {
            value.setValue(target);
        }
    }
}
