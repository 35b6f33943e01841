// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its obfuscated name; hands on to kotlin-stdlib.
package wm;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** replace(oldValue, newValue). */
    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean f0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer o0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
