package shared

import com.welrovan.android.apparena.zenrarix.data.GameRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The app's flow builder bodies (an R8 lambda group): the id picks the body, api is what it reads from. */
class ApiFlowAction(private val id: Int, private val api: Any?) {
    /** 17: every list of installed games the Game Genie's game repository emits. */
    suspend fun invoke(collector: FlowCollector<Any?>) {
        when (id) {
            17 -> collector.emitAll((api as GameRepository).observeInstalledGames())
            else -> throw IllegalArgumentException("ApiFlowAction $id")
        }
    }
}
