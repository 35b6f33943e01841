// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl): h = floatValue, i = set.
package c1;

/**
 * Unlike the library's primitive float state, this one keeps the value boxed.
 */
public class o1_2 extends s1_2 implements app.ui.state.FloatValue {
    public o1_2(float value) {
        super(value, g_2.p);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float v) {
        setValue(v);
    }

    @Override
    public float value() {
        return h();
    }

    @Override
    public void setValue(float v) {
        setValue((Object) v);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float v) {
        setValue((Object) v);
    }
}
