// Stand-in for Kotlin's exhaustive-when failure under a descriptive name: throws NoWhenBranchMatchedException.
package support;

public final class Failures {
    private Failures() {
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
