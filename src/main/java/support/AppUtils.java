package support;

/** Routes the Play and Earn screen reads while composing. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The route the Play and Earn screen's call to action leads to: the permissions screen until play time can be
     * tracked (GetStartedSection's "Let's go"), then the level-up screen (LevelAchievedSection's "Know more").
     */
    public static String getObsaZaDestination(c1.o_2 composer) {
        return config.AppConfig.isInstallerAnalyticsEnabled(composer) ? "levelUp" : "obsaZaPermissions";
    }
}
