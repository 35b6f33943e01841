// Stand-in for Compose foundation.lazy LazyListBeyondBoundsState (of the list state a).
package d0;

public final class d_2 {
    public final s_2 a;

    public d_2(s_2 state) {
        a = state;
    }
}
