// Stand-in for androidx.compose.runtime.MutableFloatState under a descriptive name; c1.o1_2 implements it.
package app.ui.state;

public interface FloatValue {
    float value();

    void setValue(float v);

    float getFloatValue();

    void setFloatValue(float v);
}
