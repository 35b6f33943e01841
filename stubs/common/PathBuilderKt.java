// Stand-in for an R8 hash outline under this name (data-class hashCode step): combineHash(h, m, b) = (h + b's hash) * m.
package common;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
