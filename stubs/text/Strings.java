// Stand-in for an R8 outline of Kotlin string concatenation (a + b).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
