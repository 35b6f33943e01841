package app.welrovan.flowops

import cm.welrovan.pt.feature_home.presentation.BundlesViewType
import cm.welrovan.pt.feature_home.presentation.BundlesViewUiState
import cm.welrovan.pt.feature_home.presentation.HomeViewModel
import com.welrovan.android.apparena.promo_codes.ErrorState
import com.welrovan.android.apparena.promo_codes.Idle
import com.welrovan.android.apparena.promo_codes.PromoCodeEntryViewModel
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of the ViewModels and screens (an R8 lambda group): id picks the body, which reads
 * [first] and [second] (the captures).
 */
class SuspendWorker private constructor(private val id: Int, private val first: Any?, private val second: Any?) :
    SuspendBody() {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, id: Int) : this(id, first, second)

    constructor(id: Int, completion: Continuation<*>?, capture: Any?) : this(id, capture, null)

    override suspend fun run(receiver: Any?): Any? {
        when (id) {
            13 -> loadHome(first as HomeViewModel, second as BundlesViewType)
            24 -> loadPromoCodeApps(first as PromoCodeEntryViewModel)
            else -> throw IllegalArgumentException("SuspendWorker id $id")
        }
        return Unit
    }

    /** The home bundles: [type] (loading or reloading) shows while they load; reloading asks the server again. */
    private suspend fun loadHome(vm: HomeViewModel, type: BundlesViewType) {
        val shown = (vm.state.value as BundlesViewUiState).bundles
        vm.state.value = BundlesViewUiState(shown, type)
        vm.state.value = failing({
            BundlesViewUiState(vm.repository.getBundles(type == BundlesViewType.RELOADING), BundlesViewType.IDLE)
        }) { BundlesViewUiState(shown, if (it is IOException) BundlesViewType.NO_CONNECTION else BundlesViewType.ERROR) }
    }

    /** The promo-code app and the wallet app it is used in, both needed for Idle. */
    private suspend fun loadPromoCodeApps(vm: PromoCodeEntryViewModel) {
        vm.initialState.value = failing({
            Idle(vm.injections.loadDynamicSplits(vm.promoCode.asSource()), vm.injections.loadDynamicSplits("package_name=$WALLET"))
        }) { ErrorState.INSTANCE }
    }

    private companion object {
        const val WALLET = "com.appcoins.wallet"
    }
}
