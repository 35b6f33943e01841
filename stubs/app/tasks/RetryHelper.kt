// Stand-in for Compose foundation's LazyLayoutScrollScope.animateScrollToItem(index, offset, numOfItemsForTeleport,
// density) of a lazy list (the list twin of app.tasks.u0_2): nothing is measured or animated, so it snaps to the item.
package app.tasks

import screen.ScreenStateCollector

object RetryHelper {
    fun retryWithDelay(scope: ScreenStateCollector, index: Int, scrollOffset: Int, numOfItemsForTeleport: Int, density: Any?) =
        scope.snapToItem(index, scrollOffset)
}
