// Stand-in for androidx.compose.ui.graphics.SolidColor under a twin name (x1.q0_2, which it extends).
package app.graphics;

public class SolidColor extends x1.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
