// Stand-in for the selection handle's draw block (obfuscated name): on a drawing.DrawingScope it paints the
// handle, a dot of the handle colour, when enabled.
package v0;

public final class e_2 implements mm.l_2 {
    public final long color;
    public final mm.a_2 onClick;
    public final boolean enabled;

    public e_2(long color, mm.a_2 onClick, boolean enabled) {
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object m(Object scope) {
        if (enabled && scope instanceof drawing.DrawingScope) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(graphics.ColorValue.toArgb(color));
            ((drawing.DrawingScope) scope).drawContext().canvas().canvas.drawCircle(12f, 12f, 12f, paint);
        }
        return yl.y_2.a;
    }
}
