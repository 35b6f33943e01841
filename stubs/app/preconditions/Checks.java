// Stand-in for Play services' Preconditions under the name dispatch2.SwitchLambda uses.
package app.preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
