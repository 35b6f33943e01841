// Stand-in for androidx.compose.ui.graphics.drawscope.(Content)DrawScope under a descriptive name: its draw context,
// size and centre (float bits packed high/low), the drawRect/drawPath defaults its callers use (mask bits mark
// defaulted arguments), and drawContent, which runs the content the host hands in (none: nothing to draw).
package app.drawing;

import android.graphics.Paint;

import app.graphics.Path2;
import app.graphics.SolidColor;
import app.scopes.TransformScope;

public abstract class DrawingScope {
    public Runnable content;

    public abstract TransformScope drawContext();

    public long size() {
        return drawContext().getSize();
    }

    public long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    /** drawRect$default(color, size, alpha, ...): bit 3 of mask defaults alpha to 1. */
    public static void drawRect(DrawingScope scope, long color, long size, float alpha, DrawStyleBase style, int mask) {
        Paint paint = paint(color, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
        scope.drawContext().canvas().nativeCanvas().drawRect(0, 0, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL)), paint);
    }

    /** drawPath$default(path, brush, alpha, style, ...): bit 2 defaults alpha to 1, bit 3 style to Fill. */
    public static void drawPath(DrawingScope scope, Path2 path, SolidColor brush, float alpha, DrawStyleBase style,
            int mask) {
        Paint paint = paint(brush != null ? brush.a : x1.s_2.b, (mask & 4) != 0 ? 1.0f : alpha,
                (mask & 8) != 0 ? null : style);
        scope.drawContext().canvas().nativeCanvas().drawPath(path.path, paint);
    }

    /** The platform paint for a packed colour (ARGB in the high 32 bits), alpha and style (null: Fill). */
    public static Paint paint(long color, float alpha, DrawStyleBase style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        }
        return paint;
    }
}
