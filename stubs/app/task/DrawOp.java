// Stand-in for the border's path draw blocks (an R8 lambda group; id picks the case): after the content, the
// outline's path (16: a PainterPath) or a prepared path (15: a Path2) filled with the brush.
package app.task;

import app.drawing.DrawingScope;
import app.graphics.PainterPath;
import app.graphics.Path2;
import app.graphics.SolidColor;

public final class DrawOp implements mm.l_2 {
    private final int id;
    private final Object target;
    private final SolidColor brush;

    public DrawOp(int id, Object target, SolidColor brush) {
        this.id = id;
        this.target = target;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.drawContent();
        Path2 path = id == 16 ? ((PainterPath) target).path : (Path2) target;
        DrawingScope.drawPath(scope, path, brush, 0.0f, null, 28);
        return kotlin.Unit.INSTANCE;
    }
}
