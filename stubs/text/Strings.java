// Stand-in for an R8 outline of Kotlin string concatenation (a + b).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    /** An R8 outline of a string template's start: a StringBuilder holding a, b and c. */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
