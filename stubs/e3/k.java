// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: picks the family's font closest to the
// requested weight and style and loads it; a null family gives the platform default.
package e3;

import android.graphics.Typeface;

public final class k implements i_2 {
    public final a_2 a;
    public final b_2 b;

    public k(a_2 loader, b_2 interceptor) {
        a = loader;
        b = interceptor;
    }

    @Override
    public c0_2 b(j_2 family, s_2 weight, int style, int synthesis) {
        s_2 w = b.weight(weight == null ? s_2.s : weight);
        app.text.Font best = null;
        if (family != null) {
            for (app.text.Font font : family.fonts) {
                if (best == null || score(font, w, style) < score(best, w, style)) {
                    best = font;
                }
            }
        }
        Typeface face = best != null ? a.load(best.resId) : Typeface.DEFAULT;
        int wanted = (w.a >= s_2.p.a ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new b0_2(face.getStyle() == wanted ? face : Typeface.create(face, wanted));
    }

    private static int score(app.text.Font font, s_2 w, int style) {
        return Math.abs(font.weight.a - w.a) + (font.style == style ? 0 : 1000);
    }
}
