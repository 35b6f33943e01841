package com.welrovan.android.apparena.promo_codes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import cm.welrovan.pt.download_view.presentation.DispatchFlow;

import app.flow2.e1_2;
import app.flow2.h1_2;
import app.flow2.p1_2;
import app.flow2.z0_2;

import app.coroutines2.DefaultProvider;

public final class PromoCodeViewModel extends ViewModel {

	public final PromoCodeStateHolder stateHolder;

	public final z0_2 promoCodeState;

	public PromoCodeViewModel(PromoCodeStateHolder stateHolder) {
		this.stateHolder = stateHolder;
		p1_2 state = stateHolder.state;
		// Built once from stateHolder.state and tied to this view model. stateHolder is final, so
		// the source never changes afterwards.
		promoCodeState = e1_2.s(
				new DispatchFlow(7, state, this),
				q0_2.i(this),
				h1_2.a,
				new yl.j_2(null,
						new DefaultProvider(16))
		);
	}
}
