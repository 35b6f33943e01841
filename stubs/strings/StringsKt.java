// Stand-in for kotlin.text.StringsKt under a descriptive package name: split and startsWith hand on to the Kotlin standard library.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
