/*
 * Chooses how the searcher reruns by comparing the item count and query with those stored by the
 * previous load, then stores the new ones for the next call.
 */
package ui.compose

import app.ui.state.SignInState
import c1.i1_2
import callbacks.ActionHandler
import scroll.ScreenState

class BatchLoader(
    private val items: List<*>,
    private val callback: ActionHandler,
    private val progress: SignInState,
    private val results: i1_2<String?>,
    private val query: String,
    private val fullScan: Boolean,
    private val searcher: ScreenState,
) {

    suspend fun load() {
        if (items.isEmpty()) {
            callback.onDone()
            progress.setCount(0)
            results.value = null
            return
        }

        val actual = items.size

        if (!fullScan) {
            // If the items grew past a non-negative stored count, e.g. from 3 to 5, the restart
            // range is 0; otherwise a full restart runs only when the query changed.
            if (actual > progress.count() && progress.count() >= 0) {
                searcher.search(items.size - 1, 0)
            }
            else if (query != results.value) {
                searcher.search(items.size - 1, Int.MAX_VALUE)
            }
        } else {
            searcher.search(
                addedRange = items.size - 1,
                restartRange = Int.MAX_VALUE,
            )
            callback.onDone()
        }


        progress.setCount(actual)
        results.value = query
    }

}
