// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a descriptive twin name.
package app.drawing;

public final class SolidFill extends DrawStyleBase {
    public static final SolidFill DEFAULT = new SolidFill();

    private SolidFill() {
    }
}
