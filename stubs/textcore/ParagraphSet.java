// Stand-in for androidx.compose.ui.text.MultiParagraph under a descriptive name: its lines of text. paint draws
// them on the host canvas (no text shaping: one line per paragraph at the font's line height).
package textcore;

public final class ParagraphSet {
    public final String[] lines;
    public final float lineHeight;

    public ParagraphSet(String text, float lineHeight) {
        this.lines = text.split("\n", -1);
        this.lineHeight = lineHeight;
    }

    public static void paintBrush(ParagraphSet paragraphs, graphics.DrawCanvas canvas, graphics.PaintBrush brush,
            float alpha, graphics.ShadowSpec shadow, styling.Decoration decoration, drawing.PaintStyle style) {
        paragraphs.paint(canvas, brush.color, alpha);
    }

    public static void paintColor(ParagraphSet paragraphs, graphics.DrawCanvas canvas, long color,
            graphics.ShadowSpec shadow, styling.Decoration decoration, drawing.PaintStyle style) {
        paragraphs.paint(canvas, color, color == graphics.ColorValue.UNSPECIFIED ? 1f : graphics.ColorValue.alpha(color));
    }

    private void paint(graphics.DrawCanvas canvas, long color, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.ColorValue.toArgb(color == graphics.ColorValue.UNSPECIFIED ? 0xff000000L << 32 : color));
        paint.setAlpha(Math.round(alpha * 255));
        paint.setTextSize(lineHeight);
        for (int i = 0; i < lines.length; i++) canvas.canvas.drawText(lines[i], 0, lineHeight * (i + 1), paint);
    }
}
