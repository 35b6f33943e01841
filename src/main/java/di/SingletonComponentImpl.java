/*
 * Gives the singleton component's objects names that callers read through get(). Most names
 * forward straight to one numbered binding of the concrete component. The rest build an object
 * from those bindings, the module instances and contextModule.context. Lambdas that need a binding
 * reach it through self() and read it only when get() runs, so nothing here depends on the binding
 * fields being set while this object is still being constructed. contextModule has to be assigned
 * before any provider that uses the context is called, or that call throws NullPointerException.
 */
package di;

import app.arena.compose.ZenraRixComponent2;

/**
 * The singleton component as its switching provider ({@code ServiceFactory}) and the member injectors see it:
 * the names they read for the numbered bindings of {@link ZenraRixComponent2}, its module instances, and the
 * unscoped values built on each call. Each name hands on to the binding that the ServiceFactory case of that id
 * builds, so a name and its number share one instance.
 */
public abstract class SingletonComponentImpl implements scoped.ActivityEntryPoint {
    /** Set once by ApplicationComponent.create, before any binding is read. */
    public appcontext.ContextModule contextModule;
    /** The component itself, as Hilt's entry points reach it. */
    public final ZenraRixComponent2 root = (ZenraRixComponent2) this;
    /**
     * These module instances are created once, during field initialisation, and then kept for the
     * component's lifetime. The three FeatureModule fields are separate objects, and so are the
     * four TaggedObject(0) fields.
     */
    public final appmodules.AppModule appModule = new appmodules.AppModule();
    public final appmodules.IndexedModule firebaseModule = new appmodules.IndexedModule(0);
    public final appmodules.MessagingModule messagingModule = new appmodules.MessagingModule();
    public final features.FeatureModule installerModule = new features.FeatureModule();
    public final features.FeatureModule promotionsModule = new features.FeatureModule();
    public final features.FeatureModule promoCodesModule = new features.FeatureModule();
    public final tagged.TaggedObject analyticsModule = new tagged.TaggedObject(0);
    public final tagged.TaggedObject dortaVexModule = new tagged.TaggedObject(0);
    public final tagged.TaggedObject promoModule = new tagged.TaggedObject(0);
    public final tagged.TaggedObject rewardsModule = new tagged.TaggedObject(0);
    public final indexed.IndexedObject notifyModule = new indexed.IndexedObject(0);

    /**
     * Each name in this block forwards get() to one binding field, so it returns whatever that
     * binding returns. Binding numbers do not follow name order: apiBaseUrlProvider reads binding
     * 108 while apiRetrofitProvider reads binding 3, so look up the number rather than relying on
     * a field's position.
     */
    public final wl.c_2 apiBaseUrlProvider = () -> self().binding108.get();
    public final wl.c_2 apiClientProvider = () -> self().binding6.get();
    public final wl.c_2 apiInterceptorProvider = () -> self().binding11.get();
    /**
     * categoryRepositoryProvider also reads binding 3's object, casts it to
     * rest.CompanionRequestContinuation and creates two service interfaces from it.
     */
    public final wl.c_2 apiRetrofitProvider = () -> self().binding3.get();
    public final wl.c_2 apkInstallerProvider = () -> self().binding59.get();
    public final wl.c_2 apkStateStoreImplProvider = () -> self().binding61.get();
    public final wl.c_2 apkStateStoreProvider = () -> self().binding60.get();
    public final wl.c_2 appInfoLoaderProvider = () -> self().binding88.get();
    public final wl.c_2 appRepositoryProvider = () -> self().binding39.get();
    public final wl.c_2 appsPreferencesProvider = () -> self().binding41.get();
    public final wl.c_2 appsPrefsStoreProvider = () -> self().binding42.get();
    public final wl.c_2 attributionClientProvider = () -> self().binding114.get();
    public final wl.c_2 attributionPrefsProvider = () -> self().binding119.get();
    public final wl.c_2 attributionResolverProvider = () -> self().binding113.get();
    public final wl.c_2 authConfigProvider = () -> self().binding16.get();
    public final wl.c_2 authInterceptorProvider = () -> self().binding12.get();
    public final wl.c_2 autoUpdateCheckerProvider = () -> self().binding74.get();
    public final wl.c_2 autoUpdatePrefsStoreProvider = () -> self().binding75.get();
    public final wl.c_2 baseApiClientProvider = () -> self().binding7.get();
    public final wl.c_2 batchUpdaterProvider = () -> self().binding37.get();
    public final wl.c_2 buzzApiProvider = () -> self().binding169.get();
    public final wl.c_2 buzzRetrofitProvider = () -> self().binding193.get();
    public final wl.c_2 cacheBaseUrlProvider = () -> self().binding18.get();
    public final wl.c_2 cacheClientProvider = () -> self().binding185.get();
    public final wl.c_2 cacheDirProvider = () -> self().binding52.get();
    public final wl.c_2 campaignApiProvider = () -> self().binding180.get();
    public final wl.c_2 campaignInvokerProvider = () -> self().binding179.get();
    public final wl.c_2 campaignsDatabaseProvider = () -> self().binding181.get();
    public final wl.c_2 chatHistoryProvider = () -> self().binding45.get();
    /**
     * Each InstallAnalyticsTracker and tracking.Tracker built further down also receives binding
     * 67, cast to analytics.AnalyticsLogger.
     */
    public final wl.c_2 compositeAnalyticsLoggerProvider = () -> self().binding67.get();
    public final wl.c_2 consentRepoProvider = () -> self().binding214.get();
    public final wl.c_2 contentApiProvider = () -> self().binding164.get();
    public final wl.c_2 contentCacheProvider = () -> self().binding162.get();
    public final wl.c_2 contentPrefsStoreProvider = () -> self().binding161.get();
    public final wl.c_2 contentRepositoryProvider = () -> self().binding163.get();
    public final wl.c_2 contentStoreProvider = () -> self().binding160.get();
    public final wl.c_2 crashReporterProvider = () -> self().binding172.get();
    /**
     * Binding 140 has several readers here: settingsManagerProvider takes it as a DataStore,
     * settingsRepositoryProvider and videoSettingsRepositoryProvider take it as a prefs.Scheduler,
     * and homePreferencesProvider passes it on uncast.
     */
    public final wl.c_2 developerPrefsStoreProvider = () -> self().binding140.get();
    public final wl.c_2 devicePreferencesProvider = () -> self().binding117.get();
    public final wl.c_2 devicePrefsStoreProvider = () -> self().binding118.get();
    public final wl.c_2 deviceStorageImplProvider = () -> self().binding70.get();
    public final wl.c_2 deviceStorageProvider = () -> self().binding69.get();
    /**
     * overlayPermissionCheckerProvider also reads binding 130, cast to dortavex.DortaVexApi, for
     * the PermissionRepository it builds.
     */
    public final wl.c_2 dortaVexApiProvider = () -> self().binding130.get();
    /**
     * The RewardsSource built inside overlayPermissionCheckerProvider reads binding 133 as
     * dortavex.DortaVexPreferences.
     */
    public final wl.c_2 dortaVexPreferencesProvider = () -> self().binding133.get();
    public final wl.c_2 dortaVexPrefsStoreProvider = () -> self().binding134.get();
    public final wl.c_2 dortaVexTrackerProvider = () -> self().binding135.get();
    public final wl.c_2 downloadHttpClientProvider = () -> self().binding53.get();
    public final wl.c_2 downloadStateStoreImplProvider = () -> self().binding55.get();
    public final wl.c_2 downloadStateStoreProvider = () -> self().binding54.get();
    public final wl.c_2 dynamicSplitInstallerProvider = () -> self().binding72.get();
    /**
     * Binding 1 is the lowest number any name in this class reads.
     */
    public final wl.c_2 dynamicSplitRepositoryProvider = () -> self().binding1.get();
    public final wl.c_2 dynamicSplitSourceProvider = () -> self().binding73.get();
    public final wl.c_2 editorialCardSourceProvider = () -> self().binding145.get();
    public final wl.c_2 editorialServiceProvider = () -> self().binding152.get();
    public final wl.c_2 errorHandlerProvider = () -> self().binding19.get();
    /**
     * analyticsRepositoryProvider forwards to this same binding 27, so both names return what
     * binding27.get() returns.
     */
    public final wl.c_2 eventLoggerProvider = () -> self().binding27.get();
    public final wl.c_2 eventPrefsStoreProvider = () -> self().binding93.get();
    public final wl.c_2 exchangeApiProvider = () -> self().binding156.get();
    public final wl.c_2 exchangeHttpClientProvider = () -> self().binding157.get();
    public final wl.c_2 feedPreferencesProvider = () -> self().binding209.get();
    public final wl.c_2 feedPrefsStoreProvider = () -> self().binding210.get();
    public final wl.c_2 firebaseAnalyticsLoggerProvider = () -> self().binding28.get();
    public final wl.c_2 firebaseAnalyticsProvider = () -> self().binding29.get();
    public final wl.c_2 firebaseInstallationsLoggerProvider = () -> self().binding94.get();
    public final wl.c_2 firebaseInstallationsProvider = () -> self().binding95.get();
    public final wl.c_2 firebaseMessagingHolderProvider = () -> self().binding109.get();
    public final wl.c_2 firebaseMessagingProvider = () -> self().binding110.get();
    public final wl.c_2 flowStoreProvider = () -> self().binding174.get();
    public final wl.c_2 gameHistoryDaoProvider = () -> self().binding105.get();
    public final wl.c_2 gamificationApiProvider = () -> self().binding200.get();
    public final wl.c_2 genieClientProvider = () -> self().binding106.get();
    public final wl.c_2 genieHttpClientProvider = () -> self().binding103.get();
    public final wl.c_2 genieRetrofitProvider = () -> self().binding107.get();
    public final wl.c_2 hostProviderProvider = () -> self().binding191.get();
    /**
     * rtbErrorReporterProvider uses only the client field of binding 4's HttpClient, not the
     * HttpClient itself.
     */
    public final wl.c_2 httpClientProvider = () -> self().binding4.get();
    public final wl.c_2 iconLoaderProvider = () -> self().binding26.get();
    public final wl.c_2 installAnalyticsProvider = () -> self().binding65.get();
    public final wl.c_2 installEventsImplProvider = () -> self().binding57.get();
    public final wl.c_2 installEventsProvider = () -> self().binding56.get();
    public final wl.c_2 installNotificationManagerProvider = () -> self().binding85.get();
    public final wl.c_2 installOrchestratorProvider = () -> self().binding58.get();
    public final wl.c_2 installerDaoProvider = () -> self().binding89.get();
    public final wl.c_2 installerDatabaseProvider = () -> self().binding90.get();
    public final wl.c_2 installerHolderProvider = () -> self().binding68.get();
    /**
     * More names in this class read binding 47 than any other binding: installManagerProvider,
     * sessionTrackerProvider, suspendInvokerProvider, appsRepositoryProvider and
     * installedAppsStoreProvider also read it. Some pass it on uncast, and others cast it to
     * install.Installer or app.install2.InstallInfoFetcher.
     */
    public final wl.c_2 installerProvider = () -> self().binding47.get();
    public final wl.c_2 launchPrefsStoreProvider = () -> self().binding97.get();
    public final wl.c_2 launchFlagStoreProvider = () -> self().binding96.get();
    public final wl.c_2 localPrefsStoreProvider = () -> self().binding32.get();
    public final wl.c_2 localProviderProvider = () -> self().binding31.get();
    public final wl.c_2 mmpBaseUrlProvider = () -> self().binding116.get();
    public final wl.c_2 mmpRetrofitProvider = () -> self().binding115.get();
    public final wl.c_2 notificationEventsProvider = () -> self().binding91.get();
    public final wl.c_2 notificationHelperProvider = () -> self().binding86.get();
    public final wl.c_2 notificationIdsProvider = () -> self().binding87.get();
    public final wl.c_2 packageCheckerProvider = () -> self().binding111.get();
    public final wl.c_2 packageDownloaderProvider = () -> self().binding51.get();
    /**
     * appsRepositoryProvider also reads binding 8, cast to android.content.pm.PackageManager.
     */
    public final wl.c_2 packageManagerProvider = () -> self().binding8.get();
    public final wl.c_2 packageNamesProvider = () -> self().binding46.get();
    public final wl.c_2 packageVerifierProvider = () -> self().binding9.get();
    public final wl.c_2 playTimeTrackerProvider = () -> self().binding217.get();
    public final wl.c_2 primaryInterceptorProvider = () -> self().binding5.get();
    public final wl.c_2 promoCodeStateHolderProvider = () -> self().binding126.get();
    public final wl.c_2 promoRepositoryProvider = () -> self().binding33.get();
    public final wl.c_2 promoRetrofitProvider = () -> self().binding34.get();
    public final wl.c_2 promotionsDatabaseProvider = () -> self().binding203.get();
    public final wl.c_2 pushSetupProvider = () -> self().binding215.get();
    public final wl.c_2 pushTokenStoreProvider = () -> self().binding216.get();
    public final wl.c_2 reactionsRetrofitProvider = () -> self().binding186.get();
    public final wl.c_2 remoteConfigRepositoryProvider = () -> self().binding40.get();
    public final wl.c_2 requestBuilderProvider = () -> self().binding192.get();
    public final wl.c_2 responseMapperProvider = () -> self().binding21.get();
    public final wl.c_2 rewardsBaseUrlProvider = () -> self().binding132.get();
    public final wl.c_2 rewardsHttpClientProvider = () -> self().binding131.get();
    public final wl.c_2 rtbRetrofitProvider = () -> self().binding196.get();
    public final wl.c_2 searchAnalyticsProvider = () -> self().binding190.get();
    public final wl.c_2 searchApiProvider = () -> self().binding166.get();
    public final wl.c_2 searchHistoryDaoProvider = () -> self().binding188.get();
    public final wl.c_2 searchHistoryDatabaseProvider = () -> self().binding189.get();
    public final wl.c_2 secondaryApiClientProvider = () -> self().binding15.get();
    public final wl.c_2 secondaryInterceptorProvider = () -> self().binding14.get();
    public final wl.c_2 sessionInterceptorProvider = () -> self().binding158.get();
    public final wl.c_2 sessionSourceProvider = () -> self().binding159.get();
    public final wl.c_2 signatureCacheProvider = () -> self().binding10.get();
    /**
     * updatesFetcherProvider, valueHolderProvider and bundlesRepositoryProvider cast binding 2 to
     * app.tasks2.AppRepository, while delegateHolderProvider wraps it uncast in a TypedDelegate,
     * so binding 2 has to return an object that fits those casts.
     */
    public final wl.c_2 splitClientProvider = () -> self().binding2.get();
    public final wl.c_2 splitInstallerProvider = () -> self().binding64.get();
    public final wl.c_2 splitSourceProvider = () -> self().binding24.get();
    public final wl.c_2 splitStateStoreImplProvider = () -> self().binding63.get();
    public final wl.c_2 splitStateStoreProvider = () -> self().binding62.get();
    public final wl.c_2 storeNameProvider = () -> self().binding20.get();
    public final wl.c_2 syncHttpClientProvider = () -> self().binding23.get();
    public final wl.c_2 syncRepositoryProvider = () -> self().binding22.get();
    public final wl.c_2 taskInfoDatabaseProvider = () -> self().binding49.get();
    public final wl.c_2 taskQueryDaoProvider = () -> self().binding50.get();
    public final wl.c_2 taskStoreProvider = () -> self().binding48.get();
    public final wl.c_2 tokenInterceptorProvider = () -> self().binding17.get();
    public final wl.c_2 updatesDatabaseProvider = () -> self().binding44.get();
    public final wl.c_2 updatesListViewModelProvider = () -> self().binding76.get();
    public final wl.c_2 updatesLoaderProvider = () -> self().binding38.get();
    public final wl.c_2 updatesNotificationHelperProvider = () -> self().binding78.get();
    public final wl.c_2 updatesPresenterProvider = () -> self().binding71.get();
    public final wl.c_2 updatesSettingsProvider = () -> self().binding43.get();
    public final wl.c_2 updatesViewModelProvider = () -> self().binding77.get();
    public final wl.c_2 userInfoPrefsStoreProvider = () -> self().binding178.get();
    public final wl.c_2 userInfoStoreProvider = () -> self().binding177.get();
    public final wl.c_2 userPrefsStoreProvider = () -> self().binding123.get();
    public final wl.c_2 utmTrackerProvider = () -> self().binding66.get();
    public final wl.c_2 verificationPrefsStoreProvider = () -> self().binding125.get();
    public final wl.c_2 walletBaseUrlProvider = () -> self().binding167.get();
    public final wl.c_2 walletPrefsStoreProvider = () -> self().binding171.get();
    public final wl.c_2 walletRepositoryProvider = () -> self().binding170.get();
    public final wl.c_2 walletSourcePrefsStoreProvider = () -> self().binding137.get();
    public final wl.c_2 walletSourceProvider = () -> self().binding136.get();
    public final wl.c_2 webservicesBaseUrlProvider = () -> self().binding165.get();
    public final wl.c_2 widgetsPathProvider = () -> self().binding144.get();
    public final wl.c_2 widgetsRemoteSourceProvider = () -> self().binding143.get();
    public final wl.c_2 widgetsRepositoryProvider = () -> self().binding142.get();
    public final wl.c_2 zalberioModelFetcherProvider = () -> self().binding148.get();
    public final wl.c_2 zenraRixDatabaseProvider = () -> self().binding104.get();
    public final wl.c_2 zenraRixRemoteApiProvider = () -> self().binding102.get();
    public final wl.c_2 zenraRixRepositoryProvider = () -> self().binding101.get();
    public final wl.c_2 zenraRixSettingsSyncProvider = () -> self().binding100.get();

    // The unscoped values the member injectors read: built on each call from the scoped bindings.
    public final wl.c_2 analyticsRepositoryProvider = () -> self().binding27.get();
    /**
     * installerProvider reads the same binding, so both names return what self().binding47.get()
     * returns.
     */
    public final wl.c_2 installManagerProvider = () -> self().binding47.get();
    public final wl.c_2 installAnalyticsTrackerProvider = () -> new com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker(
            (analytics.AnalyticsLogger) self().binding67.get());
    /**
     * Each call makes a new StartupManager from contextModule.context alone.
     * permissionManagerProvider, sessionManagerProvider and installStoreProvider do the same for
     * their own types.
     */
    public final wl.c_2 startupManagerProvider = () -> new services.StartupManager(contextModule.context);
    /**
     * The cast to DataStore happens at get() time, so if binding 140 returned another type, the
     * ClassCastException would surface on the first call rather than at construction.
     */
    public final wl.c_2 settingsManagerProvider = () -> new settings.SettingsManager((androidx.datastore.core.DataStore) self().binding140.get());
    public final wl.c_2 permissionManagerProvider = () -> new permissions.PermissionManager(contextModule.context);
    /**
     * Binding 36, cast to app.updates.UpdatesManager, has no named provider in this class and is
     * reached only here. Each call wraps it in a new UpdatesNotifier.
     */
    public final wl.c_2 updatesNotifierProvider = () -> new app.rtb.internal.UpdatesNotifier((app.updates.UpdatesManager) self().binding36.get());
    /**
     * Each call builds a new reporter from binding 205's feature flags, the client field of
     * binding 4, and a scope made from Dispatchers.IO.
     */
    public final wl.c_2 rtbErrorReporterProvider = () -> new app.push.RtbErrorReporter((flags.FeatureFlags) self().binding205.get(),
            ((http.HttpClient) self().binding4.get()).client, zm.Scopes.of(kotlinx.coroutines.Dispatchers.getIO()));

    // The bindings the view-model component (provision.InstanceProvider) reads that have no number of their own.
    public final wl.c_2 overlayPermissionCheckerProvider = () -> new com.welrovan.android.apparena.play_and_earn.OverlayPermissionChecker(
            contextModule.context, new core.Dependency(), new permissions.PermissionRepository((dortavex.DortaVexApi) self().binding130.get()),
            new service.Dependency(), new dortavex.RewardsSource((dortavex.DortaVexPreferences) self().binding133.get()));
    /** The client config comes from the rewards host, as the Play and Earn API of binding 130. */
    public final wl.c_2 clientConfigApiProvider = () -> {
        // The builder, its configuration and create() all run again on every call. Callers of this
        // provider, obsaZaDependenciesProvider among them, therefore repeat the whole build each
        // time.
        restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
        // The client and base URL are set before build(), and they come from the rewards
        // providers, bindings 131 and 132. This is how the created ClientConfigApi reaches the
        // rewards host.
        builder.client = (http.HttpClient) self().rewardsHttpClientProvider.get();
        builder.baseUrl((String) self().rewardsBaseUrlProvider.get());
        builder.addConverterFactory(no.a_2.c());
        // create() on the built object turns the ClientConfigApi interface into the service
        // instance handed back to the caller.
        return builder.build().create(app.dortavex.ClientConfigApi.class);
    };
    /**
     * Each call assembles the dependencies from three parts: whatever clientConfigApiProvider and
     * overlayPermissionCheckerProvider return on that call, and a new RewardsApi on the
     * application context. Because the two providers rebuild their objects, consecutive calls do
     * not reuse them.
     */
    public final wl.c_2 obsaZaDependenciesProvider = () -> {
        return new com.welrovan.android.apparena.play_and_earn.ObsaZaDependencies(
                (app.dortavex.ClientConfigApi) clientConfigApiProvider.get(),
                new dortavex.RewardsApi(contextModule.context),
                (com.welrovan.android.apparena.play_and_earn.OverlayPermissionChecker) overlayPermissionCheckerProvider.get());
    };
    /** The download screens' holder of the installer. */
    public final wl.c_2 sessionTrackerProvider = () -> new analytics3.SessionTracker(self().binding47.get());
    /**
     * Like sessionManagerProvider, this needs only the application context and no binding.
     */
    public final wl.c_2 installStoreProvider = () -> new installs.InstallStore(contextModule.context);
    /** One cache of the install infos the installer makes of an app, for the whole app. */
    public final wl.c_2 suspendInvokerProvider = wl.d_2.a(() -> new app.cache.ResponseCache((app.install2.InstallInfoFetcher) self().binding47.get()));
    /**
     * One object from binding 3 creates both CategoryService and CategoryStore. The repository
     * also gets binding 20 as a String, the installations logger of binding 94 and the messaging
     * holder of binding 109.
     */
    public final wl.c_2 categoryRepositoryProvider = () -> {
        rest.CompanionRequestContinuation retrofit = (rest.CompanionRequestContinuation) self().binding3.get();
        return new app.categories.CategoryRepository(retrofit.create(app.categories.CategoryService.class),
                retrofit.create(app.categories.CategoryStore.class), (String) self().binding20.get(),
                (tracking.FirebaseInstallationsLogger) self().binding94.get(), (velbelia.FirebaseMessagingHolder) self().binding109.get());
    };
    /**
     * This calls categoryRepositoryProvider.get(), so every Injections gets a CategoryRepository
     * rebuilt through the provider above.
     */
    public final wl.c_2 categoriesInjectionsProvider = () -> new app.screens.lambdas.Injections((app.categories.CategoryRepository) categoryRepositoryProvider.get());
    /** The home screen's preferences: the settings store. */
    public final wl.c_2 homePreferencesProvider = () -> new app.dispatch.DispatchHolder(2, self().binding140.get(), null);
    /** Its own key cache: binding184's CacheManager needs the reactions cache api, which case 185 never gives. */
    public final wl.c_2 updatesFetcherProvider = () -> new app.model.UpdatesFetcher((app.tasks2.AppRepository) self().binding2.get(), new cache.KeyCache());
    /**
     * Uses the same repository as updatesFetcherProvider, but adds no cache.
     */
    public final wl.c_2 valueHolderProvider = () -> new app.model.ValueHolder((app.tasks2.AppRepository) self().binding2.get());
    /** The app lists' fetcher that runs on the typed delegate of the app repository. */
    public final wl.c_2 delegateHolderProvider = () -> new o1.DelegateHolder(new app.delegate.TypedDelegate(27, self().binding2.get()));
    /**
     * Uses the two-argument DelegateHolder constructor with 6 and binding 187, which no other name
     * here reads. delegateHolderProvider instead passes a single TypedDelegate.
     */
    public final wl.c_2 searchInjectionsProvider = () -> new o1.DelegateHolder(6, self().binding187.get());
    /**
     * Each call builds a new AppsRepository from the PackageManager of binding 8 and the installer
     * of binding 47.
     */
    public final wl.c_2 appsRepositoryProvider = () -> new apps.AppsRepository((android.content.pm.PackageManager) self().binding8.get(),
            (install.Installer) self().binding47.get());
    public final wl.c_2 sessionManagerProvider = () -> new session.SessionManager(contextModule.context);
    /**
     * Binding 154 is read as a String and handed, with binding 2, to each new BundlesRepository.
     * No other name in this class reads binding 154.
     */
    public final wl.c_2 bundlesRepositoryProvider = () -> new bundles.BundlesRepository((app.tasks2.AppRepository) self().binding2.get(), (String) self().binding154.get());
    /**
     * EditorialStore is made with its no-argument constructor and needs no binding.
     */
    public final wl.c_2 editorialStoreProvider = wl.d_2.a(storage.EditorialStore::new);
    /**
     * Reads the same binding 67 as installAnalyticsTrackerProvider, but builds a tracking.Tracker.
     */
    public final wl.c_2 trackerProvider = () -> new tracking.Tracker((analytics.AnalyticsLogger) self().binding67.get());
    /**
     * Like appsRepositoryProvider, this casts binding 47 to install.Installer.
     */
    public final wl.c_2 installedAppsStoreProvider = () -> new installedapps.InstalledAppsStore((install.Installer) self().binding47.get());
    /**
     * Built from the application context alone, with a new PackageSignature on each call.
     */
    public final wl.c_2 walletSignatureProvider = () -> new signing.PackageSignature(contextModule.context);
    /**
     * settingsRepositoryProvider and videoSettingsRepositoryProvider both wrap binding 140 as a
     * prefs.Scheduler, each call in a new object.
     */
    public final wl.c_2 settingsRepositoryProvider = () -> new p8.a_2((prefs.Scheduler) self().binding140.get());
    public final wl.c_2 videoSettingsRepositoryProvider = () -> new uf.a_2((prefs.Scheduler) self().binding140.get());
    /**
     * Each call wraps binding 97, read here as a DataStore, in a new PermissionPreferences.
     * launchPrefsStoreProvider returns the same binding directly.
     */
    public final wl.c_2 permissionPreferencesProvider = () -> new permissionprefs.PermissionPreferences((androidx.datastore.core.DataStore) self().binding97.get());

    /**
     * This cast succeeds because the root field makes the same cast during construction. An
     * instance that is not a ZenraRixComponent2 would fail with ClassCastException before any
     * provider could be called.
     */
    private ZenraRixComponent2 self() {
        return (ZenraRixComponent2) this;
    }

    /** The OkHttp interceptor built around the request counter (binding 13's limit). */
    public final interceptors.CounterInterceptor counterInterceptor() {
        // Returns whatever createCounter() on the concrete component returns, and this class adds
        // nothing around it.
        return self().createCounter();
    }

    public final notify.NotificationPolicy notificationPolicy() {
        // Each call returns a new NotificationPolicy and nothing is kept, so two calls never give
        // the same object.
        return new notify.NotificationPolicy();
    }

    /**
     * The concrete component implements this, and nothing in this class calls it.
     */
    public abstract presenters.Presenter createPresenter();
}
