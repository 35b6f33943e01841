package rewards;

import app.obsaza.ObsaZaScreensKt;
import foundation.Ui;

/** The rewards route (obsaZaRewards): the Play and Earn screen, opening the routes it names through their arena:// links. */
public final class RewardScreens {
    public static final k1.d_2 REWARDS = new k1.d_2(1529340216, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                android.content.Context context = Ui.context((c1.o_2) composer);
                ObsaZaScreensKt.ObsaZaScreen(new mm.l_2() {
                    @Override
                    public Object m(Object route) {
                        if (route == null) ((android.app.Activity) context).onBackPressed();
                        else context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                                android.net.Uri.parse("arena://" + route)).setPackage(context.getPackageName())
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                        return kotlin.Unit.INSTANCE;
                    }
                }, (c1.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    private RewardScreens() {
    }
}
