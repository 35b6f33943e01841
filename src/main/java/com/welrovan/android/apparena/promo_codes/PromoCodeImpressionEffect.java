/*
 * Suspendable block that reports a promo-code impression to analytics at most once for each
 * impressionTracked holder. k copies the block through r with the given completion and runs t on
 * the copy. t reads the shared impressionTracked flag; if it is unset, t checks whether the wallet
 * app and the promo app are installed, sends an impression event with those two results, then sets
 * the flag.
 */
package com.welrovan.android.apparena.promo_codes;

import android.content.Context;

import apps.KnownApps;

import c1.i1_2;

import com.welrovan.android.apparena.promo_codes.analytics.PromoCodeAnalytics;

import mm.p_2;

import app.util4.AppUtils;

import yl.y_2;

public final class PromoCodeImpressionEffect extends em.i_2
		implements p_2 {

	/**
	 * kind picks a branch in k and r, but both branches do the same work; r keeps kind 0 and turns
	 * any other kind into 1.
	 */
	public final int kind;
	public final PromoCodeAnalytics analytics;
	public final PromoCode promoCode;
	public final Context context;
	public final i1_2 impressionTracked;

	public PromoCodeImpressionEffect(
			PromoCodeAnalytics analytics, PromoCode promoCode,
			Context context, i1_2 impressionTracked,
			kotlin.coroutines.Continuation completion,
			int kind
	) {
		super(2, completion);
		this.kind = kind;
		this.analytics = analytics;
		this.promoCode = promoCode;
		this.context = context;
		this.impressionTracked = impressionTracked;
	}

	@Override
	public final Object k(Object scope, Object completion) {
		switch (kind) {
			case 0: {
				// Each call works on a new copy, so runs share state only through the
				// impressionTracked holder passed to each copy.
				PromoCodeImpressionEffect effect = (PromoCodeImpressionEffect) r((kotlin.coroutines.Continuation) completion, scope);
				effect.t(y_2.a);
				return y_2.a;
			}
			default: {
				PromoCodeImpressionEffect effect = (PromoCodeImpressionEffect) r((kotlin.coroutines.Continuation) completion, scope);
				effect.t(y_2.a);
				return y_2.a;
			}
		}
	}

	@Override
	public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
		switch (kind) {
			case 0:
				return new PromoCodeImpressionEffect(
						analytics,
						promoCode,
						context,
						impressionTracked,
						completion,
						0
				);
			default:
				return new PromoCodeImpressionEffect(
						analytics,
						promoCode,
						context,
						impressionTracked,
						completion,
						1
				);
		}
	}

	@Override
	public final Object t(Object result) {
		yl.a_2.d(result);
		i1_2 tracked = this.impressionTracked;
		// The impression is reported only once.
		if (!(Boolean) tracked.getValue()) {
			// Both install checks run on every reporting call. The wallet package comes from
			// KnownApps.WALLET and the promo package from the PromoCode.
			boolean isParentAppWalletInstalled = AppUtils.isAppInstalled(this.context, KnownApps.WALLET.packageName);
			boolean isPromoApplicationInstalled = AppUtils.isAppInstalled(this.context, this.promoCode.packageName);
			this.analytics.sendUnicorn(
					this.promoCode.packageName,
					"impression",
					"error",
					isParentAppWalletInstalled,
					isPromoApplicationInstalled
			);
			// The flag is set only after sendUnicorn returns. If that call throws, the flag stays
			// false and a later run tries again.
			tracked.setValue(true);
		}

		return y_2.a;
	}
}
