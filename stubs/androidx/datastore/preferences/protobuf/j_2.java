// Stand-in for Compose foundation's SelectableInfo (merged here under this obfuscated name): a = selectableId,
// b/c = raw start/end handle offsets, d = raw previous handle offset (-1 when none), e = textLayoutResult;
// a(offset) = anchorForOffset.
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public j_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            a3.o0_2 textLayoutResult) {
        a = selectableId;
        b = rawStartHandleOffset;
        c = rawEndHandleOffset;
        d = rawPreviousHandleOffset;
        e = textLayoutResult;
    }

    public v0.q_2 a(int offset) {
        return new v0.q_2(((a3.o0_2) e).a(offset), offset, a);
    }
}
