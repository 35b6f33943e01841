/*
 * Click handler for a promo code that either opens a link or passes the code to a HomeCallback,
 * then logs a click. The constructor used fixes kind: the Context constructor sets 0 and fires a
 * VIEW intent, and the HomeCallback constructor sets 1 and invokes the callback with the code.
 */
package com.welrovan.android.apparena.promo_codes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.tasks2.AppInfo;

import com.welrovan.android.apparena.home.HomeCallback;
import com.welrovan.android.apparena.promo_codes.analytics.PromoCodeAnalytics;

import nm.s_2;

public final class PromoCodeUseAction implements mm.a_2 {

	public final int kind;
	/**
	 * Holds a Context when kind is 0 and a HomeCallback when kind is 1, and a() casts it by kind.
	 */
	public final Object target;
	public final String code;
	public final PromoCodeAnalytics analytics;
	public final AppInfo app;
	public final boolean enabled;
	public final s_2 flagHolder;

	public PromoCodeUseAction(HomeCallback target, String code,
	                   PromoCodeAnalytics analytics, AppInfo app, boolean enabled, s_2 flagHolder) {
		kind = 1;
		this.target = target;
		this.code = code;
		this.analytics = analytics;
		this.app = app;
		this.enabled = enabled;
		this.flagHolder = flagHolder;
	}

	@Override
	public final Object a() {
		// Both constructors set kind only to 0 or 1, so every call reaches the branch below.
		switch (kind) {
			case 0:
			case 1:
				Object context;
				switch (kind) {
					case 0:
						context = target;
						// The code is appended unchanged to the fixed URI prefix, so code ABC
						// makes the URI end in promocode=ABC.
						Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("appcoins://promocode?promocode=".concat(code)));
						((Context) context).startActivity(intent);
						break;
					case 1:
						((HomeCallback) target).invoke(code);
				}
				// The click is logged only after the intent or callback step; if startActivity or
				// invoke throws, no click is sent.
				String packageName = app.packageName;
				boolean isPromoCodeInstallsEnabled = flagHolder.m;
				analytics.sendUnicorn(packageName, "click", null, enabled, isPromoCodeInstallsEnabled);
				break;
		}

		return yl.y_2.a;
	}

	public PromoCodeUseAction(String code,
	                          Context context, PromoCodeAnalytics analytics,
	                          AppInfo app, boolean enabled,
	                          s_2 flagHolder) {
		kind = 0;
		this.code = code;
		target = context;
		this.analytics = analytics;
		this.app = app;
		this.enabled = enabled;
		this.flagHolder = flagHolder;
	}
}
