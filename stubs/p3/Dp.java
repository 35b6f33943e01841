// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its twin name: value (f_2 extends it).
package p3;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
