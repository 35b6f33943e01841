// Stand-in for Material's ModalBottomSheetState under the names SheetStateTask uses: the sheet's swipe state
// (app.sheet.Store, the anchored drag state) with the values it may rest at; a move lands on its target at once
// (nothing is animated). SheetStateValue is ModalBottomSheetValue, app.sheet.SheetValue.
package sheet

typealias SheetStateValue = app.sheet.SheetValue

class SheetStateHolder(initial: SheetStateValue, anchors: Set<SheetStateValue>) {
    val swipeState = SwipeState(app.sheet.Store(initial), anchors)

    suspend fun hide() = animateTo(this, SheetStateValue.Hidden)

    companion object {
        suspend fun animateTo(state: SheetStateHolder, target: SheetStateValue) {
            state.swipeState.store.targetValue.value = target
            state.swipeState.store.currentValue.value = target
        }
    }
}

/** The anchored drag state of a sheet: its current value and the values it has anchors for. */
class SwipeState(val store: app.sheet.Store, private val positions: Set<SheetStateValue>) {
    val currentValueState get() = store.currentValue

    fun anchors() = Anchors(positions)
}

class Anchors(val positions: Set<SheetStateValue>)
