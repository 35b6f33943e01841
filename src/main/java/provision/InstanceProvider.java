/*
 * Turns an integer id into one object of the ViewModel component. The component and id are fixed
 * when the provider is built, and each get() runs the switch branch for that id. A branch pulls
 * its dependencies through the component's appComponent providers and casts each result to the
 * parameter type of the constructor it feeds. The valid ids run from 0 to 81 without gaps, and any
 * other id reaches the default branch.
 */
package provision;

import components.ViewModelComponent;

/**
 * Dagger's switching provider of the ViewModel component: id picks the view model (or injections provider) of
 * DispatchingViewModelFactory's map, built anew on each get() from the singleton bindings and the component's
 * SavedStateHandle.
 */
public final class InstanceProvider implements wl.c_2 {
    /**
     * The component whose appComponent and savedStateHandle feed the branches that take
     * dependencies; every instance built by one provider draws from this same component.
     */
    private final ViewModelComponent c;
    /**
     * Chooses the switch branch. It is never reassigned, so repeated get() calls on one provider
     * always build the same type.
     */
    private final int id;

    public InstanceProvider(ViewModelComponent component, int id) {
        this.c = component;
        this.id = id;
    }

    @Override
    public Object get() {
        ViewModelComponent c = this.c;
        // Arguments are evaluated left to right, so within a case the providers are asked in
        // argument order. If one of them throws, the later ones are not asked and no instance is
        // built.
        switch (id) {
            case 0:
                // binding139's result is cast to DeveloperOptionsStore; if it is any other type,
                // this case throws ClassCastException instead of building the view model.
                return new com.welrovan.android.apparena.developer.AGDeveloperOptionsViewModel((com.welrovan.android.apparena.developer.DeveloperOptionsStore) c.appComponent.binding139.get());
            case 1:
                // Case 1 is the only branch that reads the component's savedStateHandle.
                return new cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel(c.savedStateHandle, (app.screens.lambdas.Injections) c.appComponent.categoriesInjectionsProvider.get());
            case 2:
                // Case 2 takes no dependencies. Cases 13, 14, 20, 31, 36, 38, 46, 57 and 71
                // likewise construct with no arguments, so they never touch the component.
                return new com.welrovan.android.apparena.categories.presentation.AnalyticsInjectionsProvider();
            case 3:
                // binding27 is one provider cast to a different type depending on the case:
                // AnalyticsManager here and in 24, FlowCollector in 4, AnalyticsTracker in 5 and
                // 10, AnalyticsService in 6 and 12, EventTracker in 7, AnalyticsInjections in 9
                // and AnalyticsWrapper in 42. Its object must implement each of these types, or
                // the case whose cast fails throws ClassCastException.
                return new com.welrovan.android.apparena.feature_apps.presentation.AnalyticsInjectionsProvider((analytics.AnalyticsManager) c.appComponent.binding27.get());
            case 4:
                // binding20 is cast to String here and in cases 19, 21 and 56. binding66 is cast
                // to UtmTracker here and in case 7.
                return new com.welrovan.android.apparena.feature_oos.analytics.AnalyticsInjectionsProvider((analytics.FlowCollector) c.appComponent.binding27.get(), (analytics.UtmTracker) c.appComponent.binding66.get(), (String) c.appComponent.binding20.get());
            case 5:
                return new com.welrovan.android.apparena.zenrarix.analytics.AnalyticsInjectionsProvider((analytics.AnalyticsTracker) c.appComponent.binding27.get());
            case 6:
                return new com.welrovan.android.apparena.gamesfeed.analytics.AnalyticsInjectionsProvider((analytics.AnalyticsService) c.appComponent.binding27.get());
            case 7:
                return new com.welrovan.android.apparena.home.AnalyticsInjectionsProvider((analytics.EventTracker) c.appComponent.binding27.get(), (analytics.UtmTracker) c.appComponent.binding66.get());
            case 8:
                // binding65 is cast to InstallAnalyticsTracker here and to InstallAnalyticsLogger
                // in case 48, so its object has to be both.
                return new com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionsProvider((com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker) c.appComponent.binding65.get());
            case 9:
                return new com.welrovan.android.apparena.notifications.presentation.AnalyticsInjectionsProvider((analytics.AnalyticsInjections) c.appComponent.binding27.get());
            case 10:
                return new com.welrovan.android.apparena.play_and_earn.presentation.analytics.AnalyticsInjectionsProvider((analytics.AnalyticsTracker) c.appComponent.binding27.get());
            case 11:
                return new com.welrovan.android.apparena.promo_codes.analytics.AnalyticsInjectionsProvider((com.welrovan.android.apparena.promo_codes.analytics.PromoCodeTracker) c.appComponent.binding146.get());
            case 12:
                return new com.welrovan.android.apparena.promotions.analytics.AnalyticsInjectionsProvider((analytics.AnalyticsService) c.appComponent.binding27.get());
            case 13:
                return new com.welrovan.android.apparena.settings.AnalyticsInjectionsProvider();
            case 14:
                return new com.welrovan.android.apparena.support.AnalyticsInjectionsProvider();
            case 15:
                return new cm.welrovan.pt.feature_zalberio.presentation.ZalberioViewModel(c.appComponent.contextModule.context, (store.Store) c.appComponent.binding147.get(), (app.model.DynamicSplitRepository) c.appComponent.binding1.get(), (tracking.Tracker) c.appComponent.trackerProvider.get());
            case 16:
                return new com.welrovan.android.apparena.installer.presentation.AppDetailsViewModel((com.welrovan.android.apparena.installer.AppInfoLoader) c.appComponent.binding88.get());
            case 17:
                // A new PermissionsRepository is built from the context on each get(), so two
                // AppPermissionsViewModel instances never share a repository.
                return new com.welrovan.android.apparena.permissions.AppPermissionsViewModel(new repository.PermissionsRepository(c.appComponent.contextModule.context));
            case 18:
                return new com.welrovan.android.apparena.home.AppThemeViewModel(c.appComponent.contextModule.context);
            case 19:
                // The app_name string is looked up from the context on each get(), after
                // binding145 and editorialStoreProvider have been asked.
                return new com.welrovan.android.apparena.editorial.ArenaInjectionsProvider((editorialcards.EditorialCardSource) c.appComponent.binding145.get(), (storage.EditorialStore) c.appComponent.editorialStoreProvider.get(), c.appComponent.contextModule.context.getString(com.welrovan.android.apparena.R.string.app_name), (String) c.appComponent.binding20.get());
            case 20:
                return new com.welrovan.android.apparena.feature_apps.presentation.BonusViewModel();
            case 21:
                return new com.welrovan.android.apparena.feature_apps.presentation.BundlesInjectionsProvider((bundles.BundlesRepository) c.appComponent.bundlesRepositoryProvider.get(), (String) c.appComponent.binding20.get());
            case 22:
                return new com.welrovan.android.apparena.play_and_earn.ConfigInjectionsProvider((com.welrovan.android.apparena.play_and_earn.ObsaZaDependencies) c.appComponent.obsaZaDependenciesProvider.get());
            case 23:
                // Cases 23, 26 and 27 take their chat repository from
                // appComponent.createChatRepository(), called once per get(), instead of from a
                // provider.
                return new com.welrovan.android.apparena.zenrarix.presentation.ConversationHistoryViewModel(c.appComponent.createChatRepository());
            case 24:
                // Builds a new UnitsRepository from binding168 and binding136. Case 81 reads the
                // same BuzzRepository and WalletSource bindings, case 64 reads both as well, and
                // case 65 reads only the wallet. The providers are asked in this order:
                // binding155, binding168, binding136, then binding27.
                return new cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeViewModel((exchange.ExchangeRepository) c.appComponent.binding155.get(), new units.UnitsRepository((buzz.BuzzRepository) c.appComponent.binding168.get(), (wallet.WalletSource) c.appComponent.binding136.get()), (analytics.AnalyticsManager) c.appComponent.binding27.get());
            case 25:
                return new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixInjectionsProvider((flags.FeatureFlags) c.appComponent.binding205.get());
            case 26:
                return new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModelInjectionsProvider(c.appComponent.createChatRepository(), (com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource) c.appComponent.binding173.get());
            case 27:
                // Besides the chat repository, case 27 shares binding173 (ZenraRixDataSource) with
                // cases 26 and 68, and it casts binding100 to ZenraRixSettingsSync.
                return new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel(c.appComponent.createChatRepository(), (com.welrovan.android.apparena.zenrarix.presentation.ZenraRixSettingsSync) c.appComponent.binding100.get(), (com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource) c.appComponent.binding173.get(), c.appComponent.contextModule.context);
            case 28:
                return new com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedViewModel((flow.GamesFeedRepository) c.appComponent.binding174.get());
            case 29:
                return new com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedVisibilityViewModel((com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedNotificationSubscriber) c.appComponent.binding175.get());
            case 30:
                return new com.welrovan.android.apparena.play_and_earn.presentation.sign_in.GoogleSignInViewModel((content.ContentRepository) c.appComponent.binding163.get(), (dortavex.UserInfoRepository) c.appComponent.binding204.get());
            case 31:
                return new com.welrovan.android.apparena.home.HomeTabRowInjectionsProvider();
            case 32:
                return new cm.welrovan.pt.campaigns.presentation.InjectionsProvider((campaigns.CampaignInvoker) c.appComponent.binding179.get());
            case 33:
                // sessionTrackerProvider and installStoreProvider appear only in this case.
                // sessionManagerProvider also serves cases 43, 58 and 73, and
                // suspendInvokerProvider also serves case 79.
                return new cm.welrovan.pt.download_view.presentation.InjectionsProvider((analytics3.SessionTracker) c.appComponent.sessionTrackerProvider.get(), (installs.InstallStore) c.appComponent.installStoreProvider.get(), (session.SessionManager) c.appComponent.sessionManagerProvider.get(), (app.cache.SuspendInvoker) c.appComponent.suspendInvokerProvider.get());
            case 34:
                // the list fetcher (AppsViewModel's, ViewModelFactory's default branch) is the store's, as the installed one
                app.model.StoreFetcher storeFetcher = new app.model.StoreFetcher((app.tasks2.AppRepository) c.appComponent.binding2.get());
                // The same StoreFetcher fills both the second and third parameters, so the two
                // share one instance and whatever state it keeps. delegateHolderProvider is cast
                // to o1.DelegateHolder, the same type that cases 39 and 72 take from
                // searchInjectionsProvider.
                return new cm.welrovan.pt.feature_apps.presentation.InjectionsProvider((app.model.DynamicSplitRepository) c.appComponent.binding1.get(), storeFetcher, storeFetcher, (app.model.UpdatesFetcher) c.appComponent.updatesFetcherProvider.get(), (o1.DelegateHolder) c.appComponent.delegateHolderProvider.get(), (app.model.ValueHolder) c.appComponent.valueHolderProvider.get());
            case 35:
                return new cm.welrovan.pt.feature_categories.presentation.InjectionsProvider((app.categories.CategoryRepository) c.appComponent.categoryRepositoryProvider.get());
            case 36:
                return new cm.welrovan.pt.feature_editorial.presentation.InjectionsProvider();
            case 37:
                return new cm.welrovan.pt.feature_home.presentation.InjectionsProvider(new app.home.HomeRepository((widgets.WidgetsUseCase) c.appComponent.binding141.get()), (app.dispatch.DispatchHolder) c.appComponent.homePreferencesProvider.get());
            case 38:
                return new cm.welrovan.pt.feature_reactions.presentation.InjectionsProvider();
            case 39:
                // Cases 39 and 72 read the same searchInjectionsProvider, and each get() asks it
                // again.
                return new cm.welrovan.pt.feature_search.presentation.InjectionsProvider((o1.DelegateHolder) c.appComponent.searchInjectionsProvider.get());
            case 40:
                // binding74 (AutoUpdateChecker) serves this case and case 74, and binding36
                // (UpdatesManager) serves cases 41 and 75. Each injections provider is paired with
                // a view model built from the same binding.
                return new cm.welrovan.pt.feature_updates.di.InjectionsProvider((app.autoupdate.AutoUpdateChecker) c.appComponent.binding74.get());
            case 41:
                return new cm.welrovan.pt.feature_updates.presentation.InjectionsProvider((app.updates.UpdatesManager) c.appComponent.binding36.get());
            case 42:
                return new com.welrovan.android.apparena.analytics.presentation.InjectionsProvider((analytics.AnalyticsWrapper) c.appComponent.binding27.get());
            case 43:
                return new com.welrovan.android.apparena.feature_apps.presentation.InjectionsProvider((apps.AppsRepository) c.appComponent.appsRepositoryProvider.get(), (session.SessionManager) c.appComponent.sessionManagerProvider.get());
            case 44:
                // promotions.PromotionRepository is the repository whose updateNotifyMe also
                // enqueues AppComingSoonPromotionalWorker when notification is turned on.
                return new com.welrovan.android.apparena.feature_promotional.InjectionsProvider((promotions.PromotionRepository) c.appComponent.binding201.get());
            case 45:
                return new com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider((rtb.RtbRepository) c.appComponent.binding195.get());
            case 46:
                return new com.welrovan.android.apparena.home.InjectionsProvider();
            case 47:
                return new com.welrovan.android.apparena.installer.InjectionsProvider((com.welrovan.android.apparena.installer.AnalyticsInstallListener) c.appComponent.binding197.get());
            case 48:
                return new com.welrovan.android.apparena.installer.analytics.InjectionsProvider((com.welrovan.android.apparena.installer.analytics.InstallAnalyticsLogger) c.appComponent.binding65.get());
            case 49:
                return new com.welrovan.android.apparena.installer.notifications.InjectionsProvider((com.welrovan.android.apparena.installer.notifications.InstallNotifications) c.appComponent.binding85.get());
            case 50:
                return new com.welrovan.android.apparena.launch.InjectionsProvider((com.welrovan.android.apparena.launch.LaunchFlagStore) c.appComponent.binding96.get());
            case 51:
                // Cases 51 and 59 each build their own NetworkPreferencesRepository from the
                // context, and case 60 builds its own NetworkStateHolder, so none of these objects
                // is shared across calls.
                return new com.welrovan.android.apparena.network.InjectionsProvider(new com.welrovan.android.apparena.network.presentation.NetworkPreferencesRepository(c.appComponent.contextModule.context));
            case 52:
                return new com.welrovan.android.apparena.play_and_earn.InjectionsProvider((com.welrovan.android.apparena.play_and_earn.OverlayPermissionChecker) c.appComponent.overlayPermissionCheckerProvider.get());
            case 53:
                return new com.welrovan.android.apparena.play_and_earn.di.InjectionsProvider((wallet.WalletSource) c.appComponent.binding136.get());
            case 54:
                return new com.welrovan.android.apparena.promo_codes.InjectionsProvider((app.model.DynamicSplitRepository) c.appComponent.binding1.get());
            case 55:
                return new com.welrovan.android.apparena.search.presentation.InjectionsProvider((analytics.AnalyticsLogger) c.appComponent.firebaseAnalyticsLoggerProvider.get());
            case 56:
                // settingsRepositoryProvider is cast to p8.a_2, whose read returns an empty string
                // for a setting that was never stored.
                return new com.welrovan.android.apparena.settings.InjectionsProvider((p8.a_2) c.appComponent.settingsRepositoryProvider.get(), (String) c.appComponent.binding20.get());
            case 57:
                return new com.welrovan.android.apparena.permissions.InstallPermissionsViewModel();
            case 58:
                return new com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel((apps.AppsRepository) c.appComponent.appsRepositoryProvider.get(), (session.SessionManager) c.appComponent.sessionManagerProvider.get());
            case 59:
                return new com.welrovan.android.apparena.network.presentation.NetworkPreferencesViewModel(new com.welrovan.android.apparena.network.presentation.NetworkPreferencesRepository(c.appComponent.contextModule.context));
            case 60:
                return new com.welrovan.android.apparena.network.presentation.NetworkStateInjectionsProvider(new networkstate.NetworkStateHolder(c.appComponent.contextModule.context));
            case 61:
                // Joins the context, binding96's LaunchFlagStore (also read by cases 50 and 70)
                // and PermissionPreferences. wasRequested answers false for a permission that was
                // never recorded.
                return new com.welrovan.android.apparena.permissions.notifications.NotificationsPermissionViewModel(c.appComponent.contextModule.context, (com.welrovan.android.apparena.launch.LaunchFlagStore) c.appComponent.binding96.get(), (permissionprefs.PermissionPreferences) c.appComponent.permissionPreferencesProvider.get());
            case 62:
                return new cm.welrovan.pt.campaigns.presentation.PaEBundlesViewModel((campaigns.Invoker) c.appComponent.binding198.get());
            case 63:
                return new com.welrovan.android.apparena.play_and_earn.presentation.home.PaEHomeViewModel((com.welrovan.android.apparena.play_and_earn.DortaVexManager) c.appComponent.binding129.get());
            case 64:
                // Cases 64 and 65 both read binding199 as PromotionFetcher and binding136 as
                // WalletSource; only case 64 adds binding168's BuzzRepository.
                return new com.welrovan.android.apparena.play_and_earn.presentation.level_up.PaELevelUpViewModel((app.gamification.PromotionFetcher) c.appComponent.binding199.get(), (wallet.WalletSource) c.appComponent.binding136.get(), (buzz.BuzzRepository) c.appComponent.binding168.get());
            case 65:
                return new com.welrovan.android.apparena.play_and_earn.presentation.level_up.PaELevelViewModel((app.gamification.PromotionFetcher) c.appComponent.binding199.get(), (wallet.WalletSource) c.appComponent.binding136.get());
            case 66:
                // binding198 is cast to campaigns.Invoker here and in case 62, while case 32 takes
                // binding179 as CampaignInvoker.
                return new com.welrovan.android.apparena.play_and_earn.presentation.PaEPackagesProvider((campaigns.Invoker) c.appComponent.binding198.get());
            case 67:
                // Only this case casts the context to android.app.Application. If
                // contextModule.context is any other Context, this case throws ClassCastException.
                return new com.welrovan.android.apparena.play_and_earn.presentation.service.PaEServicePreferencesViewModel((android.app.Application) c.appComponent.contextModule.context, (com.welrovan.android.apparena.play_and_earn.DortaVexManager) c.appComponent.binding129.get());
            case 68:
                return new com.welrovan.android.apparena.zenrarix.data.PreferencesInjectionsProvider((com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource) c.appComponent.binding173.get());
            case 69:
                return new com.welrovan.android.apparena.promo_codes.PromoCodeViewModel((com.welrovan.android.apparena.promo_codes.PromoCodeStateHolder) c.appComponent.binding126.get());
            case 70:
                // binding30 is cast to the PromotionManager whose getPromotions pairs the store's
                // first promotion with its app, or returns null when there is none. binding202 is
                // cast to the PromotionDao that stores LoggedPromotion rows.
                return new com.welrovan.android.apparena.promotions.presentation.PromotionsViewModel(c.appComponent.contextModule.context, (com.welrovan.android.apparena.launch.LaunchFlagStore) c.appComponent.binding96.get(), (promotion.PromotionManager) c.appComponent.binding30.get(), (promotiondb.PromotionDao) c.appComponent.binding202.get());
            case 71:
                return new cm.welrovan.pt.feature_report_app.presentation.ReportAppViewModel();
            case 72:
                return new cm.welrovan.pt.feature_search.presentation.SearchViewModel((o1.DelegateHolder) c.appComponent.searchInjectionsProvider.get());
            case 73:
                return new com.welrovan.android.apparena.feature_apps.presentation.SeeAllMyGamesViewModel((apps.AppsRepository) c.appComponent.appsRepositoryProvider.get(), (session.SessionManager) c.appComponent.sessionManagerProvider.get());
            case 74:
                return new cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel((app.autoupdate.AutoUpdateChecker) c.appComponent.binding74.get());
            case 75:
                return new cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel((app.updates.UpdatesManager) c.appComponent.binding36.get());
            case 76:
                return new cm.welrovan.pt.installer.presentation.UserActionViewModel((app.install.manager.InstallStages) c.appComponent.binding57.get());
            case 77:
                return new com.welrovan.android.apparena.play_and_earn.presentation.sign_in.UserInfoViewModel((dortavex.UserInfoRepository) c.appComponent.binding204.get());
            case 78:
                return new com.welrovan.android.apparena.videos.presentation.VideoSettingsViewModel((uf.a_2) c.appComponent.videoSettingsRepositoryProvider.get());
            case 79:
                // binding206 is cast to a raw java.util.List, so its element type is not checked
                // here. A wrong element type would only show when the list's items are read.
                return new cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider((installer.PackageRepository) c.appComponent.installerProvider.get(), (installedapps.InstalledAppsStore) c.appComponent.installedAppsStoreProvider.get(), (app.cache.SuspendInvoker) c.appComponent.suspendInvokerProvider.get(), (java.util.List) c.appComponent.binding206.get());
            case 80:
                // installerProvider is cast to installer.Installer here and to
                // installer.PackageRepository in case 79, so the one provider's object has to be
                // both. walletSignatureProvider appears only in this case.
                return new cm.welrovan.pt.download_view.presentation.WalletInstallationViewModel((installer.Installer) c.appComponent.installerProvider.get(), (signing.PackageSignature) c.appComponent.walletSignatureProvider.get());
            case 81:
                return new com.welrovan.android.apparena.play_and_earn.presentation.level_up.WalletUnitsViewModel((buzz.BuzzRepository) c.appComponent.binding168.get(), (wallet.WalletSource) c.appComponent.binding136.get());
            default:
                // Ids outside 0 to 81 throw AssertionError, which is an Error rather than an
                // Exception, so catch (Exception e) around get() does not stop it. Its message is
                // the id, so id 82 gives "82".
                throw new AssertionError(id);
        }
    }
}
