// Stand-in for compose.ui.text.android.TextLayout under its obfuscated name: the platform StaticLayout of one
// paragraph, laid out as wide as its text (lines end at '\n' only, as the MultiParagraph stand-in a3.o_2
// counts them). e = getLineBottom, g = getLineTop.
package b3;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class n_2 {
    private final CharSequence text;
    private Layout layout;

    public n_2(CharSequence text) {
        this.text = text;
    }

    // Laid out on first use, so results whose line bounds nobody reads build no layout.
    private Layout layout() {
        if (layout == null) {
            TextPaint paint = new TextPaint();
            int width = Math.max(1, (int) Math.ceil(Layout.getDesiredWidth(text, paint)));
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        }
        return layout;
    }

    public float e(int line) {
        return layout().getLineBottom(line);
    }

    public float g(int line) {
        return layout().getLineTop(line);
    }
}
