// Stand-in for the data a context menu is opened with (HomeActionHandler's variant 6): the node and the pointer
// position (Offset, two packed floats).
package q0;

public final class f_2 {
    public final g_2 a;
    public final long b;

    public f_2(g_2 node, long position) {
        a = node;
        b = position;
    }
}
