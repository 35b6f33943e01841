// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a node's semantics.
package x2;

public final class z_2 {
    public final String a;

    public z_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
