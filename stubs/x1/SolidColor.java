// Stand-in for androidx.compose.ui.graphics.SolidColor under a twin name (x1.q0_2, which it extends).
package x1;

public class SolidColor extends q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
