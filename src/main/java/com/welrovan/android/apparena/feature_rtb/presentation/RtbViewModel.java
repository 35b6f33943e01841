/*
 * Holds one bundle's UI state in a MutableStateFlow that starts at Pending. It exposes that flow
 * as uiState and derives adState from it, both through e1_2.s, and the constructor ends by
 * starting a coroutine that is handed this view model.
 */
package com.welrovan.android.apparena.feature_rtb.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.welrovan.flowops.ViewModelSuspendLambda;

import app.rtb2.RtbSession;

import state.Pending;

import zm.a0_2;

public final class RtbViewModel extends ViewModel {
    public final RtbSession repository;
    public final String bundleId;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    /** The ad of a single-ad placement (the search's sponsored app): the first app of the loaded list, else null. */
    public final StateFlow adState;

    public RtbViewModel(RtbSession repository, String bundleId) {
        this.repository = repository;
        this.bundleId = bundleId;
        mutableUiState = e1_2.b(Pending.INSTANCE);
        uiState = e1_2.s(mutableUiState, q0_2.i(this), h1_2.a, mutableUiState.getValue());
        // Any non-Idle state, or an Idle with an empty list, maps to null; an Idle with apps [a,
        // b] gives a.
        adState = e1_2.s(new cn.r_2(mutableUiState, (kotlin.jvm.functions.Function2<Object, Object, Object>) (state, c) ->
                state instanceof app.home.state.Idle && !((app.home.state.Idle) state).apps.isEmpty()
                        ? ((app.home.state.Idle) state).apps.get(0) : null, 5), q0_2.i(this), h1_2.a, null);
        a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(20, null, this), 3);
    }
}
