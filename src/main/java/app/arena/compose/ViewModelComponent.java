/*
 * Ties a ZenraRixComponent2 and an ActivityComponent together and, on each createViewModelFactory
 * call, passes 82 fully qualified class names, each with Boolean.TRUE, to keysBuilder and wraps
 * keysBuilder.c(true) in a new wl.b_2. The names are plain string literals, so the compiler does
 * not check them: a renamed or moved class keeps its old name here until the string is edited by
 * hand. Many simple names repeat across packages, so most entries are told apart only by their
 * package path.
 */
package app.arena.compose;

/**
 * Besides the four activity injector interfaces it implements sl.a_2, sl.f_2 and vl.a_2; vl.a_2 is
 * also implemented by ActivityComponent and ZenraRixComponent.
 */
public final class ViewModelComponent
        implements di.MainActivityGeneratedInjector,
        di.SupportActivityGeneratedInjector,
        di.UrlActivityGeneratedInjector,
        com.welrovan.android.apparena.feature_rtb.presentation.AdRedirectWebViewActivityGeneratedInjector,
        sl.a_2,
        sl.f_2,
        vl.a_2 {

    /**
     * ActivityComponent holds a ZenraRixComponent2 of its own, and nothing here checks that it is
     * the same object as this one.
     */
    public final ZenraRixComponent2 appComponent;

    public final ActivityComponent activityComponent;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public ViewModelComponent(
            ZenraRixComponent2 appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * Gets its result by passing every name below to keysBuilder.m with Boolean.TRUE, in the order
     * written; since every value is the same Boolean.TRUE, only which names are present varies
     * between entries.
     */
    public wl.b_2 createViewModelFactory() {
        // Class names of the view models and injection providers known to this component.
        ah.a_2 keysBuilder = zi.x_2.a(82);
        // The 82 given to zi.x_2.a above equals the number of keysBuilder.m calls in this method,
        // from this one down to WalletUnitsViewModel; adding or removing a name leaves that figure
        // out of step unless it is changed too.
        keysBuilder.m("com.welrovan.android.apparena.developer.AGDeveloperOptionsViewModel",
                Boolean.TRUE);
        // Names come from two package roots, cm.welrovan.pt and com.welrovan.android.apparena. The
        // full root must be written exactly, because the same simple names exist under both.
        keysBuilder.m(
                "cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel",
                Boolean.TRUE);
        // Thirteen AnalyticsInjectionsProvider entries run from here to the support package, all
        // under com.welrovan.android.apparena; since only the package differs, a slip in one
        // package segment names a different class without any compile error.
        keysBuilder.m(
                "com.welrovan.android.apparena.categories.presentation.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.feature_apps.presentation.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.feature_oos.analytics.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.zenrarix.analytics.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.gamesfeed.analytics.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.home.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        // installer.analytics contributes two keys: this one and the plain InjectionsProvider in
        // the same package further down.
        keysBuilder.m(
                "com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.notifications.presentation.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.presentation.analytics.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.promo_codes.analytics.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.promotions.analytics.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.settings.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.support.AnalyticsInjectionsProvider",
                Boolean.TRUE);
        // ZalberioViewModel sits among the A names, and the ZenraRix entries below sit between C
        // and G names, so the list is not sorted by simple name; checking whether a name is
        // already present needs a full search, not an alphabetical scan.
        keysBuilder.m(
                "cm.welrovan.pt.feature_zalberio.presentation.ZalberioViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.installer.presentation.AppDetailsViewModel",
                Boolean.TRUE);
        // The permissions feature has three view models in two packages: this one and
        // InstallPermissionsViewModel directly in permissions, and
        // NotificationsPermissionViewModel in permissions.notifications, spelled with a singular
        // Permission.
        keysBuilder.m(
                "com.welrovan.android.apparena.permissions.AppPermissionsViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.home.AppThemeViewModel",
                Boolean.TRUE);
        // The com root's editorial package supplies ArenaInjectionsProvider, while
        // cm.welrovan.pt.feature_editorial supplies a plain InjectionsProvider below; the two are
        // separate keys.
        keysBuilder.m(
                "com.welrovan.android.apparena.editorial.ArenaInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.feature_apps.presentation.BonusViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.feature_apps.presentation.BundlesInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.ConfigInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.zenrarix.presentation.ConversationHistoryViewModel",
                Boolean.TRUE);
        // The only play_and_earn entry under cm.welrovan.pt; the other play_and_earn keys use the
        // com.welrovan.android.apparena root, so the root can't be inferred from the feature name.
        keysBuilder.m(
                "cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeViewModel",
                Boolean.TRUE);
        // ZenraRixViewModel and ZenraRixViewModelInjectionsProvider share a prefix but are
        // separate entries, and each is listed on its own.
        keysBuilder.m(
                "com.welrovan.android.apparena.zenrarix.presentation.ZenraRixInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModelInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel",
                Boolean.TRUE);
        // GamesFeedViewModel and GamesFeedVisibilityViewModel share the gamesfeed.presentation
        // package and must both stay spelled out in full.
        keysBuilder.m(
                "com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedVisibilityViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.presentation.sign_in.GoogleSignInViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.home.HomeTabRowInjectionsProvider",
                Boolean.TRUE);
        // Twenty-five entries whose simple name is exactly InjectionsProvider follow: ten under
        // cm.welrovan.pt, then fifteen under com.welrovan.android.apparena.
        keysBuilder.m(
                "cm.welrovan.pt.campaigns.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.download_view.presentation.InjectionsProvider",
                Boolean.TRUE);
        // The path feature_apps.presentation.InjectionsProvider also appears under the com root
        // below; only the root separates those two keys.
        keysBuilder.m(
                "cm.welrovan.pt.feature_apps.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.feature_categories.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.feature_editorial.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.feature_home.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.feature_reactions.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.feature_search.presentation.InjectionsProvider",
                Boolean.TRUE);
        // feature_updates has two InjectionsProvider keys that differ only by the di or
        // presentation segment.
        keysBuilder.m(
                "cm.welrovan.pt.feature_updates.di.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.feature_updates.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.analytics.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.feature_promotional.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.home.InjectionsProvider",
                Boolean.TRUE);
        // Three installer keys in a row: the package itself, then its analytics and notifications
        // subpackages, each a distinct entry.
        keysBuilder.m(
                "com.welrovan.android.apparena.installer.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.installer.analytics.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.installer.notifications.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.launch.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.network.InjectionsProvider",
                Boolean.TRUE);
        // play_and_earn and play_and_earn.di each supply their own InjectionsProvider, so both
        // lines are needed.
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.di.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.promo_codes.InjectionsProvider",
                Boolean.TRUE);
        // Pairs with cm.welrovan.pt.feature_search above; the feature segment differs as well as
        // the root, search here versus feature_search there.
        keysBuilder.m(
                "com.welrovan.android.apparena.search.presentation.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.settings.InjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.permissions.InstallPermissionsViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.network.presentation.NetworkPreferencesViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.network.presentation.NetworkStateInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.permissions.notifications.NotificationsPermissionViewModel",
                Boolean.TRUE);
        // Listed under cm.welrovan.pt.campaigns, unlike the other PaE entries, which all use
        // com.welrovan.android.apparena play_and_earn packages.
        keysBuilder.m(
                "cm.welrovan.pt.campaigns.presentation.PaEBundlesViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.presentation.home.PaEHomeViewModel",
                Boolean.TRUE);
        // PaELevelUpViewModel and PaELevelViewModel are two keys in the same level_up package, not
        // one name written twice.
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.presentation.level_up.PaELevelUpViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.presentation.level_up.PaELevelViewModel",
                Boolean.TRUE);
        // Not every key ends in ViewModel or InjectionsProvider; PaEPackagesProvider is an
        // example.
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.presentation.PaEPackagesProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.presentation.service.PaEServicePreferencesViewModel",
                Boolean.TRUE);
        // Lives in a data package rather than presentation or analytics, so the package can't be
        // guessed from the class suffix.
        keysBuilder.m(
                "com.welrovan.android.apparena.zenrarix.data.PreferencesInjectionsProvider",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.promo_codes.PromoCodeViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.promotions.presentation.PromotionsViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.feature_report_app.presentation.ReportAppViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.feature_search.presentation.SearchViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.feature_apps.presentation.SeeAllMyGamesViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "cm.welrovan.pt.installer.presentation.UserActionViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.presentation.sign_in.UserInfoViewModel",
                Boolean.TRUE);
        keysBuilder.m(
                "com.welrovan.android.apparena.videos.presentation.VideoSettingsViewModel",
                Boolean.TRUE);
        // The only InjectionsProvider key with a ViewModel prefix; feature_oos also has an
        // AnalyticsInjectionsProvider under the com root.
        keysBuilder.m(
                "cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider",
                Boolean.TRUE);
        // download_view gives two keys under cm.welrovan.pt: this view model and the
        // InjectionsProvider listed with the other providers.
        keysBuilder.m(
                "cm.welrovan.pt.download_view.presentation.WalletInstallationViewModel",
                Boolean.TRUE);
        // Last of the 82 entries counted by the figure given to zi.x_2.a.
        keysBuilder.m(
                "com.welrovan.android.apparena.play_and_earn.presentation.level_up.WalletUnitsViewModel",
                Boolean.TRUE);
        // A new wl.b_2 is made on every call; no field keeps it, so two calls give two separate
        // objects built from the same 82 names.
        return new wl.b_2(keysBuilder.c(true));
    }
}
