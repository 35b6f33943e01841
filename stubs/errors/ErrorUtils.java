// Stand-in for the Kotlin compiler's when-exhaustiveness failure under a descriptive name: an enum value no
// branch of a when names throws kotlin.NoWhenBranchMatchedException.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
