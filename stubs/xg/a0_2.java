// Stand-in for Play services' Preconditions (g = checkNotNull).
package xg;

public final class a0_2 {
    private a0_2() {
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
