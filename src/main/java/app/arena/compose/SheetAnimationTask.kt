package app.arena.compose

import gesture.SheetController
import kotlinx.coroutines.coroutineScope

/**
 * Animations of a [SheetController].
 */
class SheetAnimationTask(private val sheetController: SheetController) {

    /** Animates the collapse value to 0. */
    suspend fun animateCollapse() {
        sheetController.collapseAnimation.animateTo(0F)
    }

    /** Animates the expand value to 1. */
    suspend fun animateExpand() {
        sheetController.expandAnimation.animateTo(1f)
    }

    /** Animates the hide value to 0. */
    suspend fun animateHide() {
        sheetController.hideAnimation.animateTo(0F)
    }

    /** Runs the controller's animations in a child coroutine scope. */
    suspend fun runAnimations() {
        // The coroutineScope suspends until every launched animation finishes, and a failure in
        // one cancels the others.
        coroutineScope { sheetController.launchAnimations(this) }
    }
}
