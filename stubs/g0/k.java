// Stand-in for Compose foundation.pager's drag state of a PagerState (PagerState.k): b() tells whether a
// drag or scroll is in progress. Nothing is dragged under the device stand-in, so it stays false unless set.
package g0;

public final class k {
    public boolean a;

    public boolean b() {
        return a;
    }
}
