// Stand-in for Compose foundation.lazy LazyListItemInfo: a = the item's index in the list (nothing is measured, so
// it carries no offset or size).
package d0;

public final class n_2 {
    public final int a;

    public n_2(int index) {
        a = index;
    }
}
