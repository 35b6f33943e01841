/*
 * View model for one PromoCode. It builds its UI state from InitialState.INSTANCE, then starts a
 * SuspendWorker that is given the view model itself.
 */
package com.welrovan.android.apparena.promo_codes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.model.DynamicSplitRepository;

import app.welrovan.flowops.SuspendWorker;

import zm.a0_2;

public final class PromoCodeEntryViewModel extends ViewModel {
	public final PromoCode promoCode;
	public final DynamicSplitRepository injections;

	public final MutableStateFlow initialState;
	public final StateFlow uiState;

	public PromoCodeEntryViewModel(PromoCode promoCode, DynamicSplitRepository injections) {
		this.promoCode = promoCode;
		this.injections = injections;
		initialState = e1_2.b(InitialState.INSTANCE);
		// uiState is derived from initialState and receives initialState's current value as its
		// last argument.
		uiState = e1_2.s(initialState,
				q0_2.i(this), h1_2.a,
				initialState.getValue()
		);
		// This call comes after both flow fields are assigned, so neither field is still null when
		// this is handed to the worker.
		a0_2.w(q0_2.i(this), null, null, new SuspendWorker(24, null, this), 3);
	}
}
