/*
 * View model that exposes promoCodeState. The state is derived from the shared
 * PromoCodeStateHolder flow through a DispatchFlow that also receives this view model.
 */
package com.welrovan.android.apparena.promo_codes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import cm.welrovan.pt.download_view.presentation.DispatchFlow;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.coroutines2.DefaultProvider;

public final class PromoCodeViewModel extends ViewModel {

	public final PromoCodeStateHolder stateHolder;

	public final StateFlow promoCodeState;

	public PromoCodeViewModel(PromoCodeStateHolder stateHolder) {
		this.stateHolder = stateHolder;
		MutableStateFlow state = stateHolder.state;
		// The last argument, a Pair of null and a DefaultProvider built from 16, fills the same
		// slot that PromoCodeEntryViewModel fills with its flow's current value.
		promoCodeState = e1_2.s(
				new DispatchFlow(7, state, this),
				q0_2.i(this),
				h1_2.a,
				new kotlin.Pair(null,
						new DefaultProvider(16))
		);
	}
}
