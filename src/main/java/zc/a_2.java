package zc;

import android.graphics.Canvas;
import android.graphics.Paint;

// The draw block of ComposeUtils.DropShadow: a rounded rectangle of the scope's size whose shadow (the colour, blurred
// by blurRadius and moved by the offsets) is what shows.
public final class a_2 implements mm.l_2 {
    private final float offsetY;
    private final float offsetX;
    private final float blurRadius;
    private final float cornerRadius;
    private final long color;

    public a_2(float offsetY, float offsetX, float blurRadius, float cornerRadius, long color) {
        this.offsetY = offsetY;
        this.offsetX = offsetX;
        this.blurRadius = blurRadius;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public Object m(Object drawScope) {
        z1.b_2 scope = (z1.b_2) drawScope;
        Canvas canvas = scope.canvas;
        if (canvas != null) {
            int argb = x1.a0_2.D(color);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(argb & 0x00ffffff);
            paint.setShadowLayer(blurRadius, offsetX, offsetY, argb);
            canvas.drawRoundRect(0f, 0f, scope.width, scope.height, cornerRadius, cornerRadius, paint);
        }
        return yl.y_2.a;
    }
}
