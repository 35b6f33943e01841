// Stand-in for an R8 string-concatenation outline under the name ObsaZaSections uses: prefix + value + suffix.
package app.util.text;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static String formatUnits(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
