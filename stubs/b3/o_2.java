// Stand-in for compose.ui.text.android's layout helper holder under its obfuscated name: a = the per-thread
// scratch Rect the ellipsis and line-bounds helpers share.
package b3;

import android.graphics.Rect;

public final class o_2 {
    public static final ThreadLocal<Rect> a = ThreadLocal.withInitial(Rect::new);

    private o_2() {
    }
}
