package support;

/** Routes the Play and Earn screen reads while composing. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The route the Play and Earn screen's call to action leads to: sign-in while nobody is signed in, then the
     * permissions screen until play time can be tracked (GetStartedSection's "Let's go"), then the level-up screen
     * (LevelAchievedSection's "Know more").
     */
    public static String getObsaZaDestination(c1.o_2 composer) {
        Object user = uj.t1_2.Y(
                new com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpComposableLambda(3),
                new com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpComposableLambda(4), composer, 0);
        if (user == null) return "obsaZaSignIn";
        return config.AppConfig.isInstallerAnalyticsEnabled(composer) ? "levelUp" : "obsaZaPermissions";
    }
}
