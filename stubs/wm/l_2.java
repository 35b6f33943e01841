// Stand-in for kotlin.text.StringsKt__IndentKt under its obfuscated name; hands on to kotlin-stdlib.
package wm;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** trimIndent(). */
    public static String b0(String text) {
        return StringsKt.trimIndent(text);
    }
}
