// Stand-in for androidx.compose.ui.graphics.Brush under a descriptive name (a solid brush: its colour).
package graphics;

public class PaintBrush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
