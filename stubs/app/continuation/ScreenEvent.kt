// Stand-in for Compose foundation's LazyListState under the name DisplayMetricsWatcher's retryScreenEvent gives it;
// d0.s_2 does the work. stateFlow = layoutInfoState, the last measure result: nothing is measured, so no density.
package app.continuation

import kotlinx.coroutines.flow.MutableStateFlow

open class ScreenEvent(firstVisibleItemIndex: Int = 0) : d0.s_2(firstVisibleItemIndex) {
    val stateFlow = MutableStateFlow(MeasureResult(null))

    class MeasureResult(val density: Any?)
}
