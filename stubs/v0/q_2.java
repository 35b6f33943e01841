// Stand-in for Compose foundation's Selection.AnchorInfo: a = direction, b = offset, c = selectableId.
package v0;

public final class q_2 {
    public final l3.j_2 a;
    public final int b;
    public final long c;

    public q_2(l3.j_2 direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
