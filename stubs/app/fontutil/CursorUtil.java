// Stand-in for androidx.compose.ui.text.font.FontKt.Font(resId, weight, style) (R8 merged it here): mask bit 2
// set means the default style (Normal), clear means Italic.
package app.fontutil;

import app.text.Font;

public final class CursorUtil {
    public static Font createFont(int resId, e3.s_2 weight, int mask) {
        return new Font(resId, weight, (mask & 4) != 0 ? 0 : 1);
    }
}
