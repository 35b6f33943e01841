package bk;

import android.content.pm.PackageManager;
import android.content.Context;

import com.welrovan.android.apparena.promo_codes.PromoCode;
import com.welrovan.android.apparena.promo_codes.analytics.PromoCodeAnalytics;

/**
 * R8 group of the app's effect blocks (LaunchedEffect bodies), by id. 9: the promo-code sheet shown
 * with a redeemed code logs its impression, with whether the wallet and the app are installed.
 * Owners of other ids add theirs.
 */
public final class c_2 implements mm.p_2 {
    private static final String WALLET = "com.appcoins.wallet";

    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public c_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (id != 9) {
            throw new IllegalStateException("bk.c_2 id " + id);
        }
        PromoCode promoCode = (PromoCode) second;
        Context context = (Context) third;
        ((PromoCodeAnalytics) first).sendEvent(promoCode.packageName, "impression", "success",
                installed(context, WALLET), installed(context, promoCode.packageName));
        return yl.y_2.a;
    }

    private static boolean installed(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
