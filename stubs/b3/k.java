// Stand-in for Compose text's StaticLayoutFactory35 (API 35 part of building a StaticLayout): d = the layout's width
// from the advances, not the glyph bounds (the default Compose keeps).
package b3;

import android.text.StaticLayout;

public final class k {
    private k() {
    }

    public static void d(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
