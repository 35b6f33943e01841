// Stand-in for SnapshotMutationPolicy under a descriptive name (R8 merged it with Composer.Empty: c1.g_2 extends
// it). first = neverEqualPolicy, second = structuralEqualityPolicy, third = referentialEqualityPolicy.
package app.ui.state;

public abstract class EmptyMarker {
    public static final EmptyMarker first = c1.g_2.n, second = c1.g_2.p, third = c1.g_2.q;

    public abstract boolean isEquivalent(Object a, Object b);
}
