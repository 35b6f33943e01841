// Stand-in for kotlin.text's String.replace(old, new) (every literal occurrence) under the name its caller uses.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
