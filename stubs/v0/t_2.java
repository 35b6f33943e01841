// Stand-in for the lazy anchor of Compose foundation's SelectionAdjustment (snapToWordBoundary): the handle's
// offset snaps to the edge of its word that faces away from the other handle (the word's start for an uncrossed
// start handle), or to the other edge when that one holds the other handle already.
package v0;

import androidx.datastore.preferences.protobuf.j_2;

public final class t_2 implements mm.a_2 {
    private final j_2 info;
    private final int offset;
    private final int otherOffset;
    private final ai.r_2 layout;

    public t_2(j_2 info, int offset, int otherOffset, ai.r_2 layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public Object a() {
        long word = ((a3.o0_2) info.e).j(offset);
        int start = a3.r0_2.f(word);
        int end = a3.r0_2.e(word);
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        boolean crossed = layout.d() == f_2.CROSSED;
        return info.a(layout.b ^ crossed ? start : end);
    }
}
