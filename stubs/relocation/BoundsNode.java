// Stand-in for a bring-into-view (relocation) modifier node under a descriptive name: whether it is attached, its
// coroutine scope and the bounds it last brought into view (nothing is laid out, so nothing scrolls).
package relocation;

public class BoundsNode {
    public boolean isAttached;
    public geometry.Bounds lastBounds;
    private final kotlinx.coroutines.CoroutineScope scope;

    public BoundsNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }
}
