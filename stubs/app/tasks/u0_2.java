// Stand-in for Compose foundation's LazyLayoutScrollScope.animateScrollToItem(index, offset, numOfItemsForTeleport,
// density): nothing is measured or animated, so it snaps to the item.
package app.tasks;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(d0.p_2 scope, int index, int scrollOffset, int numOfItemsForTeleport, Object density) {
        scope.c(index, scrollOffset);
    }
}
