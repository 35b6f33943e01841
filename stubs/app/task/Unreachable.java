// Stand-in for the Compose compiler's exhaustive-when fallback: closes the branch's replace group and returns the
// kotlin.NoWhenBranchMatchedException the caller throws.
package app.task;

public final class Unreachable {
    private Unreachable() {
    }

    public static RuntimeException invalidBranch(Object composer, int key, boolean isNode) {
        c1.v_2 c = (c1.v_2) composer;
        c.startReplaceGroup(key);
        c.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
