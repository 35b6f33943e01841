// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a descriptive name: the field's layout,
// its composition preview and deletion ranges (SpanRange states), the selection highlight and the IME handler;
// also app.dispatch3.q0_2 (a(): the handle it shows, c(): its layout coordinates once placed, v: onValueChange).
package textfield;

public final class FieldState {
    public LayoutHolder layout;
    public final c1.i1_2 previewRange = c1.w_2.x(new textcore.SpanRange(0L));
    public final c1.i1_2 deletionRange = c1.w_2.x(new textcore.SpanRange(0L));
    public final painting.HighlightPaint highlightPaint = new painting.HighlightPaint();
    public long highlightColor;
    public final ImeHandler imeHandler;
    public k0.e0_2 handleState = k0.e0_2.None;
    public n2.v_2 coordinates;
    public mm.l_2 v;

    public FieldState(ImeHandler imeHandler) {
        this.imeHandler = imeHandler;
    }

    public LayoutHolder layoutHolder() {
        return layout;
    }

    public k0.e0_2 a() {
        return handleState;
    }

    public n2.v_2 c() {
        return coordinates;
    }
}
