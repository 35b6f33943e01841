// Stand-in for Compose foundation's SelectionAdjustment (R8-merged): a = which one (0 = Word, snapping to word
// boundaries; others snap to the layout's j(offset) range).
package v0;

public final class s_2 {
    public final int a;

    public s_2(int kind) {
        a = kind;
    }
}
