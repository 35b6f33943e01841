// Stand-in for Compose foundation's NestedPrefetchScope (f0.m0_2): a = nestedPrefetchItemCount (-1 when unset), a(index)
// = schedulePrefetch(index). The stand-in renderer composes every item of a lazy list, so nothing is laid out ahead.
package f0;

public class m0_2 {
    public int a = -1;

    public void a(int index) {
    }
}
