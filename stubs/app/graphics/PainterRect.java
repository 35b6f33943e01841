// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: an outline given by a rounded rectangle.
package app.graphics;

public final class PainterRect extends ShapeOutline {
    public final app.geometry.RoundedRect roundRect;

    public PainterRect(app.geometry.RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
