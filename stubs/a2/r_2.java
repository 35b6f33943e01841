// Stand-in for Compose text's StaticLayoutFactory28 (API 28 part of building a StaticLayout): r = line spacing taken
// from fallback fonts too.
package a2;

import android.text.StaticLayout;

public final class r_2 {
    private r_2() {
    }

    public static void r(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
