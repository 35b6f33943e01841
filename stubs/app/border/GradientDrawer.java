// Stand-in for the rectangle border's draw block: after the content, a rectangle at offset with size (float bits
// packed high/low) in the brush's colour, filled or stroked as the style says.
package app.border;

import app.drawing.DrawStyleBase;
import app.drawing.DrawingScope;
import app.graphics.SolidColor;

public final class GradientDrawer implements mm.l_2 {
    private final SolidColor brush;
    private final long offset;
    private final long size;
    private final DrawStyleBase style;

    public GradientDrawer(SolidColor brush, long offset, long size, DrawStyleBase style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.drawContent();
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        scope.drawContext().canvas().nativeCanvas().drawRect(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)),
                DrawingScope.paint(brush != null ? brush.a : x1.s_2.b, 1.0f, style));
        return kotlin.Unit.INSTANCE;
    }
}
