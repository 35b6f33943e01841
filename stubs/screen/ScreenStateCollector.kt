// Stand-in for Compose foundation's LazyLayoutScrollScope of a lazy list (the list twin of d0.p_2): snaps the list
// state's first visible item (all items are composed, so nothing is measured).
package screen

import app.continuation.ScreenEvent
import state.ScreenState

class ScreenStateCollector(val scope: ScreenState, val state: ScreenEvent, kind: Int) {
    /** snapToItem */
    fun snapToItem(index: Int, scrollOffset: Int) = state.f(index, scrollOffset)
}
