// Kotlin's exhaustive-when failure as the obfuscated build calls it: fail() throws NoWhenBranchMatchedException.
package app.errors;

public final class Assertions {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
