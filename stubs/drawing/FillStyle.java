// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a descriptive name.
package drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
