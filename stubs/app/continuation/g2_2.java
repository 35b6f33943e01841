// Stand-in for Compose foundation.gestures ScrollableState: a = can scroll backward, c = can scroll forward; it is
// its own scroll scope (scrollBy returns what it consumed).
package app.continuation;

public interface g2_2 extends app.scroll.ScrollingScope {
    boolean a();

    boolean c();
}
