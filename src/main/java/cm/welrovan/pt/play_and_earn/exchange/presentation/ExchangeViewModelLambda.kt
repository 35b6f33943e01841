package cm.welrovan.pt.play_and_earn.exchange.presentation

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ExchangeViewModel's work: mode 1 loads the units balance, mode 0 exchanges the units. A balance too low to
 * exchange comes back as the idle state with that balance; a failure as the error state with a retry.
 */
open class ExchangeViewModelLambda(private val viewModel: ExchangeViewModel, completion: Continuation<*>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.mutableState.value = ExchangeLoadingState
        vm.mutableState.value = if (mode == 1) {
            vm.unitsRepository.getUnits().fold({ idle(it) }, { error(it) })
        } else {
            vm.exchangeRepository.exchange().fold({ response ->
                if (response.status == "SUCCESS") {
                    vm.pendingUnits = response.detail?.units
                    ExchangeSuccessState(response.balance)
                } else {
                    idle(response.balance)
                }
            }, { error(it) })
        }
    }

    private fun idle(units: Long) = ExchangeIdleState(units, action(0))

    private fun error(e: Throwable) = ExchangeErrorState(e.message ?: e.toString(), action(1))

    /** The button action that runs this work again in the given mode. */
    private fun action(mode: Int) = object : mm.a_2 {
        override fun invoke(): Any {
            viewModel.viewModelScope.launch { ExchangeViewModelLambda(viewModel, null, mode).invoke(this) }
            return Unit
        }
    }
}

/** ExchangeViewModelLambda under the name the exchange screen's actions give it. */
class ExchangeSuspendLambda(viewModel: ExchangeViewModel, completion: Continuation<*>?, mode: Int) :
    ExchangeViewModelLambda(viewModel, completion, mode)
