// Stand-in for androidx.compose.ui.graphics.SolidColor under a twin name (x1.q0_2, which it extends).
package app.graphics;

public class SolidColor extends x1.q0_2 {
    /** the packed colour (a) under the name descriptive callers read */
    public final long value;

    public SolidColor(long color) {
        super(color);
        value = color;
    }
}
