package config;

/** Settings the screens read while composing. */
public final class AppConfig {
    private AppConfig() {
    }

    /**
     * Whether Play and Earn tracks play time (and sends its play events): the usage access and the overlay permission
     * are both granted, the check the open button's Play and Earn events and OverlayPermissionChecker make.
     */
    public static boolean isInstallerAnalyticsEnabled(c1.o_2 composer) {
        android.content.Context context = foundation.Ui.context(composer);
        return app.navigation2.CommonUtils.hasUsageStatsAccess(context) && android.provider.Settings.canDrawOverlays(context);
    }
}
