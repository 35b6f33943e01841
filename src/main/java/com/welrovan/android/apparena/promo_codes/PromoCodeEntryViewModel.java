package com.welrovan.android.apparena.promo_codes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.flow2.e1_2;
import app.flow2.h1_2;
import app.flow2.p1_2;
import app.flow2.z0_2;

import app.model.DynamicSplitRepository;

import app.welrovan.flowops.SuspendWorker;

import zm.a0_2;

public final class PromoCodeEntryViewModel extends ViewModel {
	public final PromoCode promoCode;
	public final DynamicSplitRepository injections;

	public final p1_2 initialState;
	public final z0_2 uiState;

	public PromoCodeEntryViewModel(PromoCode promoCode, DynamicSplitRepository injections) {
		this.promoCode = promoCode;
		this.injections = injections;
		// Starts at InitialState, and uiState is seeded with that same value.
		initialState = e1_2.b(InitialState.INSTANCE);
		uiState = e1_2.s(initialState,
				q0_2.i(this), h1_2.a,
				initialState.getValue()
		);
		// Started only after both state fields are assigned, since the worker receives this view
		// model.
		a0_2.w(q0_2.i(this), null, null, new SuspendWorker(24, null, this), 3);
	}
}
