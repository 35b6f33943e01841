/*
 * ViewModel for exchanging units that starts in ExchangeLoadingState and exposes it read-only
 * through asStateFlow. The constructor then launches an ExchangeViewModelLambda in viewModelScope,
 * passing it this instance. That gives the lambda the exchange and units repositories, the
 * analytics manager and the mutable pendingUnits field.
 */
package cm.welrovan.pt.play_and_earn.exchange.presentation;

import analytics.AnalyticsManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cn.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import exchange.ExchangeRepository;

import units.UnitsRepository;

import zm.a0_2;

public final class ExchangeViewModel extends ViewModel {
    /**
     * This is the only non-final field, and it stays null until something sets it.
     */
    public Long pendingUnits;
    public final ExchangeRepository exchangeRepository;
    public final UnitsRepository unitsRepository;
    public final AnalyticsManager analytics;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ExchangeViewModel(ExchangeRepository exchangeRepository, UnitsRepository unitsRepository, AnalyticsManager analytics) {
        super();
        this.exchangeRepository = exchangeRepository;
        this.unitsRepository = unitsRepository;
        this.analytics = analytics;
        mutableState = e1_2.b(ExchangeLoadingState.INSTANCE);
        // Unlike the update view models, state is a direct read-only view of mutableState, with no
        // extra sharing scope or start policy.
        state = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableState);
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ExchangeViewModelLambda(this, null, 1), 3);
    }
}
