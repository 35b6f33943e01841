package com.welrovan.android.apparena.feature_promotional

import kotlinx.coroutines.CancellationException
import obsaza.Promotion
import obsaza.SubscribedAppComingSoonCard

/** The body of PromoViewModel (ViewModelSuspendLambda 19): the coming-soon app [PromoViewModel.name] with its "notify me" choice. */
suspend fun loadPromo(vm: PromoViewModel) {
    vm.stateFlow.value = PromoTerminalState.loading
    vm.stateFlow.value = try {
        PromoIdleState(SubscribedAppComingSoonCard(Promotion(vm.name), vm.repository.isNotifyMe(vm.name)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        PromoTerminalState.failure
    }
}
