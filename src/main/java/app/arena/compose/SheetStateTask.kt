package app.arena.compose

import sheet.SheetStateHolder
import sheet.SheetStateValue

/**
 * Bottom sheet state transitions.
 */
class SheetStateTask(private val sheetState: SheetStateHolder) {

    /** Animates to the appropriate sheet value depending on the current store state. */
    suspend fun animateToTarget() {
        val store = sheetState.swipeState
        val hasExpanded = SheetStateValue.Expanded in store.anchors().positions
        val target =
            when (store.currentValueState.value) {
                SheetStateValue.Expanded -> {
                    if (SheetStateValue.HalfExpanded in store.anchors().positions) {
                        SheetStateValue.HalfExpanded
                    } else {
                        SheetStateValue.Expanded
                    }
                }

                else -> if (hasExpanded) SheetStateValue.Expanded else SheetStateValue.Hidden
            }
        SheetStateHolder.animateTo(sheetState, target)
    }

    /** Hides the bottom sheet. */
    suspend fun hideSheet() {
        sheetState.hide()
    }

    /** Expands the bottom sheet when the state confirms `Expanded` is a valid target. */
    suspend fun expandIfPossible() {
        // The anchor is checked first so that animateTo is never asked for a value the sheet has
        // no anchor for.
        if (SheetStateValue.Expanded in sheetState.swipeState.anchors().positions) {
            SheetStateHolder.animateTo(sheetState, SheetStateValue.Expanded)
        }
    }

    /** Half-expands the bottom sheet when the state confirms `HalfExpanded` is a valid target. */
    suspend fun halfExpandIfPossible() {
        // The same anchor check applies to HalfExpanded.
        if (SheetStateValue.HalfExpanded in sheetState.swipeState.anchors().positions) {
            SheetStateHolder.animateTo(sheetState, SheetStateValue.HalfExpanded)
        }
    }
}
