/*
 * Restart callback of the promo-code bonus content, holding the code, the bonus, the app and
 * wallet cards, the navigator and the flags from the first call.
 */
package com.welrovan.android.apparena.editorial;

import app.util.GeneralUtils;

/** The restart of GeneralUtils.PromoCodeBonusContent: composes it again with the arguments it was called with. */
public final class EditorialRecompose implements mm.p_2 {
    public final String code;
    public final Integer bonus;
    public final app.tasks2.AppInfo app;
    public final app.tasks2.AppInfo wallet;
    public final com.welrovan.android.apparena.home.HomeCallback navigator;
    public final int changed;

    public EditorialRecompose(String code, Integer bonus, app.tasks2.AppInfo app, app.tasks2.AppInfo wallet,
            com.welrovan.android.apparena.home.HomeCallback navigator, int changed) {
        this.code = code;
        this.bonus = bonus;
        this.app = app;
        this.wallet = wallet;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // There is no id check, so every call composes again; the passed flags are unused, and the
        // stored changed value goes on with its lowest bit set, so 2 becomes 3.
        GeneralUtils.PromoCodeBonusContent(code, bonus, app, wallet, navigator, (c1.o_2) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
