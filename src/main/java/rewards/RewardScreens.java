/*
 * Holds the rewards destination as a composable lambda that shows ObsaZaScreen. The callback turns
 * each route the screen reports into navigation: null goes back, a PaEApp becomes an app path
 * built from its package name, and anything else is opened as a route string.
 */
package rewards;

import app.obsaza.ObsaZaScreensKt;
import foundation.Ui;

/** The rewards route (obsaZaRewards): the Play and Earn screen, opening the routes it names (a game: its page) on the NavHost. */
public final class RewardScreens {
    public static final k1.d_2 REWARDS = new k1.d_2(1529340216, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                android.content.Context context = Ui.context((c1.o_2) composer);
                ObsaZaScreensKt.ObsaZaScreen(new mm.l_2() {
                    @Override
                    public Object m(Object route) {
                        // The composition's context is cast to Activity, so this content has to be
                        // composed under an Activity context. Otherwise the back case fails.
                        if (route == null) ((android.app.Activity) context).onBackPressed();
                        else if (route instanceof app.missions.PaEApp) com.welrovan.android.apparena.home.HomeNavigation.open(
                                "app/package_name=" + ((app.missions.PaEApp) route).packageName);
                        else com.welrovan.android.apparena.home.HomeNavigation.open((String) route);
                        // Each branch ends here, whichever navigation it took.
                        return kotlin.Unit.INSTANCE;
                    }
                }, (c1.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    private RewardScreens() {
    }
}
