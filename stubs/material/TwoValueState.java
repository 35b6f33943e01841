// Stand-in for a Material two-value (range slider) state under a descriptive name: the current and the target value,
// each an observable float.
package material;

public final class TwoValueState {
    public final FloatValue current = new FloatValue();
    public final FloatValue target = new FloatValue();

    /** An observable float (a MutableFloatState). */
    public static final class FloatValue {
        private final c1.i1_2 state = c1.w_2.x(0f);

        public float getFloatValue() {
            return (Float) state.getValue();
        }

        public void setFloatValue(float value) {
            state.setValue(value);
        }
    }
}
