// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope: its canvas, its size
// (getSize/setSize read and set it, as withTransform keeps it) and its transform (matrix).
package app.scopes;

import app.drawing.CanvasState;
import app.transform.DrawTransform;

public final class TransformScope {
    private final CanvasState state;
    public final DrawTransform matrix;

    public TransformScope(CanvasState state) {
        this.state = state;
        this.matrix = new DrawTransform(this);
    }

    public app.graphics.Canvas2 canvas() {
        return state.canvas;
    }

    public long getSize() {
        return state.size;
    }

    public void setSize(long size) {
        state.size = size;
    }
}
