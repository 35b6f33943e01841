// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a descriptive name.
package drawing;

public abstract class PaintStyle {
}
