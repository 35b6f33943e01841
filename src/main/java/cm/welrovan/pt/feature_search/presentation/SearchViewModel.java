package cm.welrovan.pt.feature_search.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.e1_2;
import app.flow2.h1_2;
import app.flow2.p1_2;

import o1.DelegateHolder;

import app.welrovan.flowops.ViewModelSuspendLambda;

import zm.a0_2;

public final class SearchViewModel extends ViewModel {

    public final DelegateHolder injections;
    public final p1_2 state;

    public SearchViewModel(DelegateHolder injections) {
        this.injections = injections;
        // The state starts Idle and is then shared in viewModelScope, seeded with that same Idle
        // value.
        p1_2 mutableState = e1_2.b(SearchStateIdle.INSTANCE);
        this.state = mutableState;
        e1_2.s(mutableState, ViewModelKt.getViewModelScope(this), h1_2.a, mutableState.getValue());
        // Work runs in viewModelScope, so it is cancelled when this view model is cleared.
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(10, null, this), 3);
    }
}
