package cm.welrovan.pt.feature_search.presentation

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch at the end of the suggestions flows (variant 0 the recent searches, 1 the auto-complete ones): when
 * they fail, [presenter] shows that there is no connection, with its retry.
 */
class SearchFlowLambda(private val presenter: SearchStateViewModel, completion: Any?, variant: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        presenter.state.value = NoConnection.INSTANCE
    }
}
