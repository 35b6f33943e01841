// Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path.
package app.graphics;

public final class PainterPath extends ShapeOutline {
    public final Path2 path;

    public PainterPath(Path2 path) {
        this.path = path;
    }
}
