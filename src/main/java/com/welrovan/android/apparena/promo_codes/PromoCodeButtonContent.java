/*
 * Draws the promo-code use button for one app and picks one of two layouts from enabled. When
 * enabled is true it builds a kind-0 PromoCodeUseAction from secondCode and the Context and shows
 * it as a TextButtonRow. Otherwise it builds a kind-1 action from the HomeCallback and code and
 * shows it through PromoCodeSection. Both layouts use the promo_code_use_button label, and each
 * action gets enabled and flagHolder for its click analytics.
 */
package com.welrovan.android.apparena.promo_codes;

import android.content.Context;

import app.tasks2.AppInfo;

import c1.o_2;
import c1.v_2;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.home.HomeCallback;
import com.welrovan.android.apparena.promo_codes.analytics.PromoCodeAnalytics;

import app.navigation2.ComposeHelpers;
import app.navigation2.UiUtils;

import mm.q_2;

import nm.s_2;

public final class PromoCodeButtonContent implements q_2 {

	public final boolean enabled;
	public final HomeCallback callback;
	public final String code;
	public final PromoCodeAnalytics analytics;
	public final AppInfo app;
	public final s_2 flagHolder;
	public final String secondCode;
	public final Context context;

	public PromoCodeButtonContent(boolean enabled, HomeCallback callback,
	                              String code, PromoCodeAnalytics analytics,
	                              AppInfo app, s_2 flagHolder, String secondCode,
	                              Context context) {
		this.enabled = enabled;
		this.callback = callback;
		this.code = code;
		this.analytics = analytics;
		this.app = app;
		this.flagHolder = flagHolder;
		this.secondCode = secondCode;
		this.context = context;
	}

	@Override
	public final Object j(Object scope, Object composerArg, Object changedArg) {
		o_2 composer = (o_2) composerArg;
		int changed = (Integer) changedArg;
		v_2 composerImpl = (v_2) composer;
		// The second argument is false only when bit 16 of changed is set and bit 1 is clear. For
		// example, 16 gives false while 0 or 17 give true; in that false case U() runs instead of
		// either layout.
		if (composerImpl.R(changed & 1, (changed & 0x11) != 16)) {
			PromoCodeUseAction action;
			if (this.enabled) {
				// Each branch passes its own integer to a0 before drawing and calls q(false) after
				// it, and the integers differ between the two branches.
				composerImpl.a0(-1725381408);
				// This branch uses secondCode, not code, together with the Context, so a tap opens
				// the promo-code VIEW intent instead of calling the HomeCallback.
				action = new PromoCodeUseAction(
						this.secondCode,
						this.context,
						this.analytics,
						this.app,
						this.enabled,
						this.flagHolder
				);
				UiUtils.TextButtonRow(0, composerImpl, ComposeHelpers.getStringResource(composerImpl, R.string.promo_code_use_button), action, null, false);
				composerImpl.q(false);
			} else {
				composerImpl.a0(-1725813114);
				// This branch passes enabled, which is always false here, so the click analytics
				// of this layout report false.
				action = new PromoCodeUseAction(
						this.callback,
						this.code,
						this.analytics,
						this.app,
						this.enabled,
						this.flagHolder
				);
				UiUtils.PromoCodeSection(
						action,
						null,
						false,
						ComposeHelpers.getStringResource(composerImpl, R.string.promo_code_use_button),
						composerImpl,
						0
				);
				composerImpl.q(false);
			}
		} else {
			composerImpl.U();
		}

		return yl.y_2.a;
	}
}
