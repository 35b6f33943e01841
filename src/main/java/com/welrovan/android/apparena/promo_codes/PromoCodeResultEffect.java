package com.welrovan.android.apparena.promo_codes;

import android.content.Context;
import android.content.pm.PackageManager;

import com.welrovan.android.apparena.promo_codes.analytics.PromoCodeAnalytics;

/**
 * The promo-code sheet's effect when redeeming failed: kind 0 an error, kind 1 no connection. The failure is
 * logged once while the sheet shows (logged starts false), with whether the wallet and the app are installed.
 */
public final class PromoCodeResultEffect implements mm.p_2 {
    private static final String WALLET = "com.appcoins.wallet";

    private final PromoCodeAnalytics analytics;
    private final PromoCode promoCode;
    private final Context context;
    private final c1.i1_2 logged;
    private final int kind;

    public PromoCodeResultEffect(PromoCodeAnalytics analytics, PromoCode promoCode, Context context, c1.i1_2 logged,
            kotlin.coroutines.Continuation completion, int kind) {
        this.analytics = analytics;
        this.promoCode = promoCode;
        this.context = context;
        this.logged = logged;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (!(Boolean) logged.getValue()) {
            logged.setValue(Boolean.TRUE);
            analytics.sendEvent(promoCode.packageName, "error", kind == 0 ? "error" : "no_connection",
                    installed(WALLET), installed(promoCode.packageName));
        }
        return yl.y_2.a;
    }

    private boolean installed(String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
