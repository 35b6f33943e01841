// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl: the constraint set of an inline
// ConstraintLayout, over its scope (a); knownDirty is set when the scope's helpers changed.
package v3;

public final class m_2 {
    public final k a;
    public boolean knownDirty = true;

    public m_2(k scope) {
        this.a = scope;
    }
}
