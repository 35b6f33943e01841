// Stand-in for androidx.compose.ui.graphics.Paint under a descriptive name: hands on to android.graphics.Paint.
package painting;

public final class HighlightPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor(graphics.ColorValue.toArgb(color));
    }
}
