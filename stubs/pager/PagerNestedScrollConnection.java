// Stand-in for Compose foundation.pager's default nested scroll connection of a pager state (nothing scrolls
// here: it keeps its state).
package pager;

public final class PagerNestedScrollConnection implements nestedscroll.NestedScrollConnection {
    public final ContentScope state;

    public PagerNestedScrollConnection(ContentScope state) {
        this.state = state;
    }
}
