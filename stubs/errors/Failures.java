// Stand-in for Dagger's Preconditions.checkNotNullFromProvides failing: a @Provides method that gave null
// (the consent and reactions-cache APIs the build has none of).
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
