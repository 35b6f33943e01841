// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: an outline given by a plain rectangle.
package app.graphics;

public final class PainterSource extends ShapeOutline {
    public final app.geometry.Rect2 rect;

    public PainterSource(app.geometry.Rect2 rect) {
        this.rect = rect;
    }
}
