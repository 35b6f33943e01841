/*
 * Supplies the level-up route's screen and two small text nodes. The route lambda takes the
 * context from the composer and hands LevelUpContent.LevelUpScreen two callbacks: a back action,
 * which asks the hosting Activity to go back, and a navigate action, which opens the route it is
 * given through HomeNavigation.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import foundation.Ui;

/** The level-up route (levelUp): LevelUpContent's screen, going back or opening a route on the NavHost. */
public final class LevelUpScreens {
    public static final k1.d_2 LEVEL_UP = new k1.d_2(-1408296134, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                // The back action casts this context to Activity, so the route must be composed
                // inside an Activity.
                android.content.Context context = Ui.context((c1.o_2) composer);
                LevelUpContent.LevelUpScreen(0, (c1.o_2) composer, new mm.a_2() {
                    @Override
                    public Object a() {
                        ((android.app.Activity) context).onBackPressed();
                        return kotlin.Unit.INSTANCE;
                    }
                }, new mm.l_2() {
                    @Override
                    public Object m(Object route) {
                        // The route comes in untyped and is cast to String.
                        com.welrovan.android.apparena.home.HomeNavigation.open((String) route);
                        return kotlin.Unit.INSTANCE;
                    }
                });
                return kotlin.Unit.INSTANCE;
            });

    private LevelUpScreens() {
    }

    /** A reward's label with its amount. */
    public static void RewardLabel(java.math.BigDecimal amount, String label, q1.q_2 modifier, c1.o_2 composer, int changed) {
        // Label and amount join with one space, and toPlainString keeps an amount such as 1E+3 as
        // "Gold 1000". A null label shows the amount's own toString, a null amount shows the label
        // alone, and both null read "null".
        String text = label == null ? String.valueOf(amount) : amount == null ? label : label + " " + amount.toPlainString();
        Ui.node(composer, Ui.with(modifier, "text", text), (Runnable) null);
    }

    /** A balance going from one amount to another. */
    public static void BalanceChange(q1.q_2 modifier, java.math.BigDecimal from, java.math.BigDecimal to, c1.o_2 composer, int changed) {
        // Both amounts use toString, so 10 and 25 read "10 → 25".
        Ui.node(composer, Ui.with(modifier, "text", from + " \u2192 " + to), (Runnable) null);
    }
}
