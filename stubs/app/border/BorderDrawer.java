// Stand-in for the rounded-rectangle border's draw block: after the content, the whole rounded rectangle filled
// (fillsArea), or its stroke at offset/size (float bits packed high/low) with the corner radius less half the width.
package app.border;

import android.graphics.RectF;

import app.drawing.DrawingScope;
import app.drawing.StrokeStyle;
import app.graphics.SolidColor;

public final class BorderDrawer implements mm.l_2 {
    private final boolean fillsArea;
    private final SolidColor brush;
    private final long cornerRadius;
    private final float halfWidth;
    private final float width;
    private final long offset;
    private final long size;
    private final StrokeStyle stroke;

    public BorderDrawer(boolean fillsArea, SolidColor brush, long cornerRadius, float halfWidth, float width,
            long offset, long size, StrokeStyle stroke) {
        this.fillsArea = fillsArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfWidth = halfWidth;
        this.width = width;
        this.offset = offset;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.drawContent();
        // Only a solid colour is drawn here; the Compose border draws any Brush, gradients
        // included.
        long color = brush != null ? brush.a : x1.s_2.b;
        long radius = fillsArea ? cornerRadius : CornerUtil.cornerRadius(halfWidth, cornerRadius);
        long at = fillsArea ? 0L : offset;
        long extent = fillsArea ? scope.size() : size;
        float left = Float.intBitsToFloat((int) (at >> 32));
        float top = Float.intBitsToFloat((int) (at & 0xffffffffL));
        RectF rect = new RectF(left, top, left + Float.intBitsToFloat((int) (extent >> 32)),
                top + Float.intBitsToFloat((int) (extent & 0xffffffffL)));
        scope.drawContext().canvas().nativeCanvas().drawRoundRect(rect, Float.intBitsToFloat((int) (radius >> 32)),
                Float.intBitsToFloat((int) (radius & 0xffffffffL)),
                DrawingScope.paint(color, 1.0f, fillsArea ? null : stroke));
        return kotlin.Unit.INSTANCE;
    }
}
