// Stand-in for Compose foundation's ContentInViewNode.Request under its obfuscated name: the rect to show (a) and
// the waiting caller (b), resumed once it is shown or cancelled by a newer request.
package x;

public final class f_2 {
    public final mm.a_2 a;
    public final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> b;

    public f_2(mm.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        a = currentBounds;
        b = continuation;
    }
}
