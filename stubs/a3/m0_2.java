// Stand-in for Compose text's TypefaceDirtyTracker: the typeface a paragraph resolved (p, read when the tracker is
// made) linked to the tracker before it, so a later change of the resolve result can be seen.
package a3;

public final class m0_2 {
    public final e3.c0_2 resolveResult;
    public final m0_2 next;
    public final Object p;
    /** the capture counter DispatchLambda kind 1 reads (a k1.a_2); nothing sets it on a tracker */
    public Object n;

    public m0_2(e3.c0_2 resolveResult, m0_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.p = resolveResult.getValue();
    }
}
