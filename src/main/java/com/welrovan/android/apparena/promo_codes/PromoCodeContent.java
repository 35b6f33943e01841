/*
 * ScreenContent that shows the promo-code screen for one PromoCode and HomeCallback. It computes
 * change flags before drawing, then stores a ScreenLambda built from the same inputs on the object
 * returned by s().
 */
package com.welrovan.android.apparena.promo_codes;

import c1.d2_2;
import c1.o_2;
import c1.v_2;

import com.welrovan.android.apparena.analytics.presentation.ScreenLambda;
import com.welrovan.android.apparena.home.HomeCallback;

import navigation.ScreenContent;

import app.util.GeneralUtils;

public final class PromoCodeContent implements ScreenContent {
	public final PromoCode promoCode;
	public final HomeCallback walletApp;

	public PromoCodeContent(PromoCode promoCode, HomeCallback walletApp) {
		this.promoCode = promoCode;
		this.walletApp = walletApp;
	}

	@Override
	public final void Content(int changed, o_2 composer, mm.a_2 content, mm.l_2 callback) {
		v_2 composerImpl = (v_2) composer;
		composerImpl.c0(1543943218);
		// dirty ORs changed with 32 or 16 for callback and with 256 or 128 for this. With changed
		// 0 and both checks false it is 144, which is the one case where the test below is false.
		int dirty = (composerImpl.h(callback) ? 32 : 16) | changed | (composerImpl.f(this) ? 256 : 128);
		if (composerImpl.R(dirty & 1, (dirty & 0x91) != 144)) {
			// dirty << 3 & 0x380 moves bits 16, 32 and 64 up to 128, 256 and 512. For example,
			// dirty 160 gives 256.
			GeneralUtils.PromoCodeScreen(this.promoCode, this.walletApp, callback, composerImpl, dirty << 3 & 0x380);
		} else {
			composerImpl.U();
		}

		d2_2 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new ScreenLambda(this, content, callback, changed, 15);
		}
	}
}
