package cm.welrovan.pt.play_and_earn.exchange.presentation;

import analytics.AnalyticsManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.e1_2;
import app.flow2.p1_2;
import app.flow2.z0_2;

import exchange.ExchangeRepository;

import units.UnitsRepository;

import zm.a0_2;

public final class ExchangeViewModel extends ViewModel {
    /**
     * Nullable, and never set in this constructor.
     */
    public Long pendingUnits;
    public final ExchangeRepository exchangeRepository;
    public final UnitsRepository unitsRepository;
    public final AnalyticsManager analytics;
    public final p1_2 mutableState;
    public final z0_2 state;

    public ExchangeViewModel(ExchangeRepository exchangeRepository, UnitsRepository unitsRepository, AnalyticsManager analytics) {
        super();
        this.exchangeRepository = exchangeRepository;
        this.unitsRepository = unitsRepository;
        this.analytics = analytics;
        // Starts in the loading state.
        mutableState = e1_2.b(ExchangeLoadingState.INSTANCE);
        // Read-only view of mutableState, so only this class can change the state.
        state = new z0_2(mutableState);
        // Launched once at construction and cancelled with viewModelScope.
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ExchangeViewModelLambda(this, null, 1), 3);
    }
}
