/*
 * Holds one composable route entry. Its body shows ExchangeScreen.exchangeScreen with a close
 * action that presses back on the hosting activity.
 */
package exchange;

import foundation.Ui;

/** The exchange route (exchangeUnits): ExchangeScreen's screen, closing back to the screen before it. */
public final class ExchangeScreens {
    public static final k1.d_2 EXCHANGE = new k1.d_2(-655918093, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                // The context must be an Activity; otherwise the cast in the close action throws
                // when close is triggered.
                android.content.Context context = Ui.context((c1.o_2) composer);
                ExchangeScreen.exchangeScreen(new mm.a_2() {
                    @Override
                    public Object a() {
                        ((android.app.Activity) context).onBackPressed();
                        return kotlin.Unit.INSTANCE;
                    }
                }, (c1.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    private ExchangeScreens() {
    }
}
