// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a descriptive twin name (drawing.PaintStyle).
package app.drawing;

public abstract class DrawStyleBase extends drawing.PaintStyle {
}
