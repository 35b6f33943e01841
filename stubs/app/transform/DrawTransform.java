// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: translates and scales the draw context's
// canvas (pivot: x, y float bits packed high/low).
package app.transform;

import app.scopes.TransformScope;

public final class DrawTransform {
    private final TransformScope context;

    public DrawTransform(TransformScope context) {
        this.context = context;
    }

    public void translate(float dx, float dy) {
        context.canvas().nativeCanvas().translate(dx, dy);
    }

    public void scale(float sx, float sy, long pivot) {
        context.canvas().nativeCanvas().scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }
}
