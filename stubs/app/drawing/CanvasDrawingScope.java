// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawingScope over the canvas, size,
// density and direction in its state, which its users point where they draw.
package app.drawing;

import app.scopes.TransformScope;

public final class CanvasDrawingScope extends DrawingScope {
    public final CanvasState state = new CanvasState();
    public final TransformScope transform = new TransformScope(state);

    @Override
    public TransformScope drawContext() {
        return transform;
    }
}
