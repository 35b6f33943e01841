/*
 * Builds the objects of the app's dependency graph, one binding per instance. Each ServiceFactory
 * holds a component and a numeric id, and get() turns that id into a newly constructed object, a
 * value forwarded from another provider of the component, or a value from a static library
 * accessor. Ids 0–99 are handled by create(), ids 100–199 and 200–217 by two switches inside
 * get(), and any other id raises an AssertionError carrying the id. Dependencies come through the
 * component's provider fields and helper methods, so objects come into existence in the order
 * those get() calls run, not in the order of this file. Many cases chain: HTTP clients feed REST
 * builders, builders yield API interfaces, and those feed repositories and managers.
 */
package app.arena.compose;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import cm.welrovan.pt.campaigns.data.database.PaECampaignsDatabase;
import cm.welrovan.pt.feature_search.data.database.SearchHistoryDatabase;
import cm.welrovan.pt.feature_updates.data.database.UpdatesDatabase;
import cm.welrovan.pt.play_and_earn.exchange.data.model.ExchangeDetailJson;
import cm.welrovan.pt.task_info.database.TaskInfoDatabase;

import flows.FlowFactory;

import com.welrovan.android.apparena.editorial.data.model.Block;
import com.welrovan.android.apparena.zenrarix.data.database.ZenraRixDatabase;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixSettingsSync;
import com.welrovan.android.apparena.installer.database.InstallerDatabase;
import com.welrovan.android.apparena.promotions.data.database.PromotionsDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import rest.CompanionRequestContinuation;

import adapters.UtmAdapter;

import zm.l0_2;

/**
 * Stateless apart from its two final fields: nothing returned is cached here, so calling get()
 * twice on one instance runs the matching case twice and, where that case uses new, returns two
 * distinct objects. Any sharing of results happens in whatever holds these factories as providers.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class ServiceFactory implements wl.c_2 {
  // Supplies every dependency that a case neither constructs itself nor takes from a static
  // accessor: provider fields, the helper methods counterInterceptor(), notificationPolicy() and
  // createRepository(), the module fields, and the Android Context in contextModule.
  public final ZenraRixComponent2 module;

  // Chooses the case that runs; it is final, so one instance keeps resolving to the same case.
  // Values 0–99 are built by create(); values 100–217 are built inside get().
  public final int providerId;

  // Stores the pair as given; an id with no case is not rejected here, only later when get() or
  // create() runs and throws AssertionError(id).
  public ServiceFactory(ZenraRixComponent2 module, int providerId) {
    this.module = module;
    this.providerId = providerId;
  }

  // Builds the instances with ids 0 to 99.
  public final Object create() {
    int id = providerId;
    // Every id from 0 through 99 has a case below. An id outside that range reaches default, so a
    // factory made for id 150 throws AssertionError(150) if create() is called on it directly,
    // while get() would route 150 to its own switch.
    switch (id) {
      case 0:
        // The second argument tells the five MultiWorkerFactory instances apart: ids 0, 35, 79, 82
        // and 83 pass 0, 1, 2, 3 and 4. Passing this gives each of them the same factory and
        // component.
        return new MultiWorkerFactory(this, 0);
      case 1: {
        // Case 24 is the only case here that constructs an apps.SplitSource; case 73 wraps the
        // resulting repository in a DynamicSplitInstallSource.
        apps.SplitClient splitClient = (apps.SplitClient) module.splitClientProvider.get();
        apps.SplitSource splitSource = (apps.SplitSource) module.splitSourceProvider.get();
        return new app.model.DynamicSplitRepository(splitClient, splitSource);
      }
      case 2: {
        // The REST builder comes from apiRetrofitProvider, the same provider used by cases 24, 37,
        // 106, 120, 143, 183 and 190, each of which calls create(Class) on it for a different
        // interface.
        CompanionRequestContinuation retrofit = (CompanionRequestContinuation) module.apiRetrofitProvider.get();
        String storeName = (String) module.storeNameProvider.get();
        app.tasks2.ResponseMapper responseMapper = (app.tasks2.ResponseMapper) module.responseMapperProvider.get();
        // create(Class) returns an object that is cast to the requested interface; the cast
        // matches the class literal passed in.
        apps.AppsService appsService = (apps.AppsService) retrofit.create(apps.AppsService.class);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
        // The scope is obtained from zm.Scopes.of with the IO dispatcher from kotlinx.coroutines;
        // cases 24, 37, 47, 120, 138, 143, 183 and 195 obtain their scope the same way, while
        // cases 155, 163, 168, 179, 198 and 199 pass the IO dispatcher itself.
        kotlinx.coroutines.CoroutineScope coroutineScope = zm.Scopes.of(kotlinx.coroutines.Dispatchers.getIO());
        return new apps.AppsRemoteSource(appsService, storeName, responseMapper, coroutineScope);
      }
      case 3: {
        // Uses the client from httpClientProvider with the base URL from cacheBaseUrlProvider;
        // case 34 builds the same thing except that it appends a path to that base URL.
        http.HttpClient httpClient = (http.HttpClient) module.httpClientProvider.get();
        String baseUrl = (String) module.cacheBaseUrlProvider.get();
        restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
        builder.client = httpClient;
        builder.baseUrl(baseUrl);
        // The converter factory here comes from no.a_2.c(); cases 152, 156, 169 and 200 instead
        // pass a parser configured with a date pattern or a custom adapter.
        builder.addConverterFactory(no.a_2.c());
        // The built REST object itself is returned, not an API interface, so consumers call
        // create(Class) on it, as cases 2, 24 and 33 do with the REST objects they receive.
        return builder.build();
      }
      case 4: {
        ZenraRixComponent2 component = module;
        // The context is read straight from contextModule rather than through a provider, as in
        // most cases here that need one.
        Context context = component.contextModule.context;
        interceptors.PrimaryInterceptor primaryInterceptor = (interceptors.PrimaryInterceptor) component.primaryInterceptorProvider.get();
        com.welrovan.android.apparena.network.ApiInterceptor apiInterceptor = (com.welrovan.android.apparena.network.ApiInterceptor) module.apiInterceptorProvider.get();
        com.welrovan.android.apparena.network.AuthInterceptor authInterceptor = (com.welrovan.android.apparena.network.AuthInterceptor) module.authInterceptorProvider.get();
        // The counter interceptor is fetched through a method on the component instead of a
        // provider field; cases 23, 53 and 103 get it the same way.
        interceptors.CounterInterceptor counterInterceptor = module.counterInterceptor();
        interceptors.SecondaryInterceptor secondaryInterceptor = (interceptors.SecondaryInterceptor) module.secondaryInterceptorProvider.get();
        auth.AuthConfig authConfig = (auth.AuthConfig) module.authConfigProvider.get();
        interceptors.TokenInterceptor tokenInterceptor = (interceptors.TokenInterceptor) module.tokenInterceptorProvider.get();
        com.welrovan.android.apparena.network.ErrorHandler errorHandler = (com.welrovan.android.apparena.network.ErrorHandler) module.errorHandlerProvider.get();
        http.HttpClientBuilder builder = new http.HttpClientBuilder();
        // getCacheDir() is the app-private cache directory Android provides for the context.
        File cacheDir = context.getCacheDir();
        // The cache sits directly in the cache directory with size argument 10485760; case 103
        // passes the same directory and size, and case 152 uses a subdirectory and half that
        // value.
        builder.cache = new http.HttpCache(cacheDir, 10485760L);
        // Interceptors are appended to the builder's own list in the order written; case 103 adds
        // these same eight in the same order, while cases 23, 53, 131, 152 and 157 add shorter
        // lists, all with authConfig among them.
        ArrayList interceptorList = builder.interceptors;
        interceptorList.add(primaryInterceptor);
        interceptorList.add(authInterceptor);
        interceptorList.add(apiInterceptor);
        interceptorList.add(counterInterceptor);
        interceptorList.add(secondaryInterceptor);
        interceptorList.add(authConfig);
        interceptorList.add(tokenInterceptor);
        interceptorList.add(errorHandler);
        // The client is created from the builder after the cache and all eight interceptors are
        // set, so changes made to the builder after this line would not be part of this case's
        // work.
        return new http.HttpClient(builder);
      }
      case 5: {
        // The ApiClient comes from apiClientProvider; case 14 builds the secondary interceptor the
        // same way from secondaryApiClientProvider.
        com.welrovan.android.apparena.network.ApiClient apiClient = (com.welrovan.android.apparena.network.ApiClient) module.apiClientProvider.get();
        return new interceptors.PrimaryInterceptor(apiClient);
      }
      case 6: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        // Returns whatever baseApiClientProvider yields; case 15 has the same body, so two ids
        // resolve through the same underlying provider.
        return (com.welrovan.android.apparena.network.ApiClient) component.baseApiClientProvider.get();
      }
      case 7: {
        ZenraRixComponent2 component = module;
        Context context = component.contextModule.context;
        // Builds an ApiClient from the context, a PackageManager, a PackageVerifier and a
        // SignatureCache; cases 9 and 10 are the cases here that construct those last two types.
        PackageManager packageManager = (PackageManager) component.packageManagerProvider.get();
        verify.PackageVerifier packageVerifier = (verify.PackageVerifier) module.packageVerifierProvider.get();
        signatures.SignatureCache signatureCache = (signatures.SignatureCache) module.signatureCacheProvider.get();
        return new com.welrovan.android.apparena.network.ApiClient(context, packageManager, packageVerifier, signatureCache);
      }
      case 8: {
        ZenraRixComponent2 component = module;
        features.FeatureModule installerModule = component.installerModule;
        // Android's Context.getPackageManager(); case 8 is the only case here that constructs the
        // PackageManager binding, which cases 7, 88, 101, 111, 120 and 194 read through
        // packageManagerProvider.
        return component.contextModule.context.getPackageManager();
      }
      case 9: {
        Context context = module.contextModule.context;
        // The verifier depends only on the context, so it can be built before any network object
        // exists.
        return new verify.PackageVerifier(context);
      }
      case 10: {
        Context context = module.contextModule.context;
        // The SignatureCache wraps a holders.Holder built from the context; case 47 builds a
        // Holder from a task store and a DAO instead, so this type has more than one constructor.
        holders.Holder holder = new holders.Holder(context, 17);
        return new signatures.SignatureCache(holder);
      }
      case 11: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        signatures.SignatureCache signatureCache = (signatures.SignatureCache) component.signatureCacheProvider.get();
        // The API interceptor depends on the signature cache, which case 195 also takes for the
        // RTB repository.
        return new com.welrovan.android.apparena.network.ApiInterceptor(signatureCache);
      }
      case 12: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        Context context = component.contextModule.context;
        // Built from the context alone.
        return new com.welrovan.android.apparena.network.AuthInterceptor(context);
      }
      case 13: {
        appmodules.AppModule appModule = module.appModule;
        // The int literal is autoboxed to Integer because create() returns Object.
        return 10;
      }
      case 14: {
        // Mirrors case 5 but reads secondaryApiClientProvider, so the primary and secondary
        // interceptors can be given different ApiClient values.
        com.welrovan.android.apparena.network.ApiClient apiClient = (com.welrovan.android.apparena.network.ApiClient) module.secondaryApiClientProvider.get();
        return new interceptors.SecondaryInterceptor(apiClient);
      }
      case 15: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        // Same provider as case 6; the local exists only to carry the cast.
        com.welrovan.android.apparena.network.ApiClient apiClient = (com.welrovan.android.apparena.network.ApiClient) component.baseApiClientProvider.get();
        return apiClient;
      }
      case 16: {
        auth.AuthConfig authConfig = new auth.AuthConfig();
        // Every AuthConfig made here is set to BASIC before being returned; nothing else in this
        // file changes its type.
        authConfig.type = auth.AuthType.BASIC;
        return authConfig;
      }
      case 17: {
        String baseUrl = (String) module.cacheBaseUrlProvider.get();
        // The token interceptor receives the same cache base URL string that cases 3 and 34 use
        // for their REST builders.
        return new interceptors.TokenInterceptor(baseUrl);
      }
      case 18: {
        appmodules.AppModule appModule = module.appModule;
        // A fixed base URL ending in "/"; case 108 returns a string that differs from this one
        // only in its host.
        return "https://ws75-cache.store.example/api/7.20240701/";
      }
      case 19: {
        appmodules.AppModule appModule = module.appModule;
        return new com.welrovan.android.apparena.network.ErrorHandler();
      }
      case 20: {
        appmodules.AppModule appModule = module.appModule;
        Locale locale = Locale.ROOT;
        // The literal has no upper-case letters, so the result equals it. Locale.ROOT keeps
        // lower-casing independent of the device language, where a default-locale call could map
        // "I" differently, as Turkish does.
        String storeName = "welrovan-apparena".toLowerCase(locale);
        return storeName;
      }
      case 21: {
        app.sync.SyncRepository syncRepository = (app.sync.SyncRepository) module.syncRepositoryProvider.get();
        // The response mapper wraps the sync repository; cases 2, 45, 120, 145, 183 and 187 take
        // this mapper.
        return new app.tasks2.ResponseMapper(syncRepository);
      }
      case 22: {
        http.HttpClient httpClient = (http.HttpClient) module.syncHttpClientProvider.get();
        // The sync repository is given the client from syncHttpClientProvider, not the main client
        // from httpClientProvider.
        return new app.sync.SyncRepository(httpClient);
      }
      case 23: {
        interceptors.PrimaryInterceptor primaryInterceptor = (interceptors.PrimaryInterceptor) module.primaryInterceptorProvider.get();
        interceptors.CounterInterceptor counterInterceptor = module.counterInterceptor();
        interceptors.SecondaryInterceptor secondaryInterceptor = (interceptors.SecondaryInterceptor) module.secondaryInterceptorProvider.get();
        auth.AuthConfig authConfig = (auth.AuthConfig) module.authConfigProvider.get();
        interceptors.TokenInterceptor tokenInterceptor = (interceptors.TokenInterceptor) module.tokenInterceptorProvider.get();
        // Unlike case 4, this client has no cache and no API, auth or error-handler interceptors,
        // and authConfig is added second rather than sixth.
        http.HttpClientBuilder builder = new http.HttpClientBuilder();
        ArrayList interceptorList = builder.interceptors;
        interceptorList.add(primaryInterceptor);
        interceptorList.add(authConfig);
        interceptorList.add(counterInterceptor);
        interceptorList.add(secondaryInterceptor);
        interceptorList.add(tokenInterceptor);
        return new http.HttpClient(builder);
      }
      case 24: {
        // The split API is created from the same REST provider as case 2, so both sources send
        // requests through one base URL and client.
        CompanionRequestContinuation retrofit = (CompanionRequestContinuation) module.apiRetrofitProvider.get();
        apps.SplitApi splitApi = (apps.SplitApi) retrofit.create(apps.SplitApi.class);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = zm.Scopes.of(kotlinx.coroutines.Dispatchers.getIO());
        // The source receives the API and the IO-backed scope; it is the object case 1 combines
        // with the split client.
        return new apps.SplitSource(splitApi, coroutineScope);
      }
      case 25: {
        ZenraRixComponent2 component = module;
        Context context = component.contextModule.context;
        com.welrovan.android.apparena.installer.notifications.IconLoader iconLoader = (com.welrovan.android.apparena.installer.notifications.IconLoader) component.iconLoaderProvider.get();
        notify.NotificationPolicy notificationPolicy = module.notificationPolicy();
        // Cases 25, 71 and 80 each build a notifier from the context, the IconLoader of case 26
        // and a NotificationPolicy from the component's notificationPolicy() method.
        return new com.welrovan.android.apparena.feature_promotional.PromotionalNotifier(context, iconLoader, notificationPolicy);
      }
      case 26: {
        Context context = module.contextModule.context;
        return new com.welrovan.android.apparena.installer.notifications.IconLoader(context);
      }
      case 27: {
        ZenraRixComponent2 component = module;
        tagged.TaggedObject analyticsModule = component.analyticsModule;
        analytics.FirebaseAnalyticsLogger analyticsLogger = (analytics.FirebaseAnalyticsLogger) component.firebaseAnalyticsLoggerProvider.get();
        // The event logger sits on top of the Firebase logger of case 28, which in turn wraps the
        // Firebase instance of case 29.
        return new tracking.EventLogger(analyticsLogger);
      }
      case 28: {
        FirebaseAnalytics analytics = (FirebaseAnalytics) module.firebaseAnalyticsProvider.get();
        // The Firebase logger is also placed in the one-element composite list of case 67.
        return new analytics.FirebaseAnalyticsLogger(analytics);
      }
      case 29: {
        ZenraRixComponent2 component = module;
        tagged.TaggedObject analyticsModule = component.analyticsModule;
        // FirebaseAnalytics.getInstance returns the SDK's shared instance for the app, so repeated
        // calls of this case return the same SDK object even though nothing is cached here.
        return FirebaseAnalytics.getInstance(component.contextModule.context);
      }
      case 30: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        Context context = component.contextModule.context;
        local.LocalProvider localProvider = (local.LocalProvider) component.localProviderProvider.get();
        promo.PromoRepository promoRepository = (promo.PromoRepository) module.promoRepositoryProvider.get();
        // Constructor order is repository, local provider, context, which differs from the order
        // the values are fetched in above.
        return new promotion.PromotionManager(promoRepository, localProvider, context);
      }
      case 31: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        prefs.Scheduler dataStore = (prefs.Scheduler) component.localPrefsStoreProvider.get();
        // The store is fetched as prefs.Scheduler, the type the preference wrappers here take,
        // with case 139 as the exception.
        return new local.LocalProvider(dataStore);
      }
      case 32: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        Context context = component.contextModule.context;
        // Reads a delegated value with the context as receiver and descriptor 7 of
        // DataStores.properties; across cases 32, 42, 93, 97, 118, 123, 125, 150 and 210 the
        // indices 0 through 8 each appear exactly once.
        return DataStores.localStore.getValue(context, DataStores.properties[7]);
      }
      case 33: {
        ZenraRixComponent2 component = module;
        tagged.TaggedObject promoModule = component.promoModule;
        CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.promoRetrofitProvider.get();
        promo.PromoApi promoApi = (promo.PromoApi) retrofit.create(promo.PromoApi.class);
        // The promo API comes from promoRetrofitProvider, which case 145 also uses for the
        // editorial API.
        return new promo.PromoRepository(promoApi);
      }
      case 34: {
        http.HttpClient httpClient = (http.HttpClient) module.httpClientProvider.get();
        String baseUrl = (String) module.cacheBaseUrlProvider.get();
        restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
        builder.client = httpClient;
        // concat joins without adding a separator, so a base ending in "/", as case 18's string
        // does, yields base + "user/action/item/" with a single slash between them.
        builder.baseUrl(baseUrl.concat("user/action/item/"));
        builder.addConverterFactory(no.a_2.c());
        return builder.build();
      }
      case 35:
        // Index 1 of the five MultiWorkerFactory instances.
        return new MultiWorkerFactory(this, 1);
      case 36: {
        batch.BatchUpdater batchUpdater = (batch.BatchUpdater) module.batchUpdaterProvider.get();
        apps.ChatHistory chatHistory = (apps.ChatHistory) module.chatHistoryProvider.get();
        List packageNames = (List) module.packageNamesProvider.get();
        install.Installer installer = (install.Installer) module.installerProvider.get();
        updatesui.UpdatesPresenter updatesPresenter = (updatesui.UpdatesPresenter) module.updatesPresenterProvider.get();
        splitinstall.DynamicSplitInstaller dynamicSplitInstaller = (splitinstall.DynamicSplitInstaller) module.dynamicSplitInstallerProvider.get();
        app.autoupdate.AutoUpdateChecker autoUpdateChecker = (app.autoupdate.AutoUpdateChecker) module.autoUpdateCheckerProvider.get();
        updatesui.UpdatesListViewModel updatesListViewModel = (updatesui.UpdatesListViewModel) module.updatesListViewModelProvider.get();
        cm.welrovan.pt.feature_updates.presentation.NotificationPresenter updatesViewModel = (cm.welrovan.pt.feature_updates.presentation.NotificationPresenter) module.updatesViewModelProvider.get();
        updates.UpdatesNotificationHelper notificationHelper = (updates.UpdatesNotificationHelper) module.updatesNotificationHelperProvider.get();
        // Collects ten dependencies, including the installer, the package list of case 46 and
        // several update UI objects; all of them are resolved before the manager is constructed.
        return new app.updates.UpdatesManager(batchUpdater, chatHistory, packageNames, installer, updatesPresenter, dynamicSplitInstaller, autoUpdateChecker, updatesListViewModel, updatesViewModel, notificationHelper);
      }
      case 37: {
        CompanionRequestContinuation retrofit = (CompanionRequestContinuation) module.apiRetrofitProvider.get();
        updatesui.UpdatesLoader updatesLoader = (updatesui.UpdatesLoader) module.updatesLoaderProvider.get();
        updatesdb.UpdatesSettings updatesSettings = (updatesdb.UpdatesSettings) module.updatesSettingsProvider.get();
        updatesapi.UpdatesApi updatesApi = (updatesapi.UpdatesApi) retrofit.create(updatesapi.UpdatesApi.class);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = zm.Scopes.of(kotlinx.coroutines.Dispatchers.getIO());
        // The batch updater gets the settings DAO of case 43, the updates API and the loader of
        // case 38, plus the IO-backed scope.
        return new batch.BatchUpdater(updatesSettings, updatesApi, updatesLoader, coroutineScope);
      }
      case 38: {
        appdata.AppRepository appRepository = (appdata.AppRepository) module.appRepositoryProvider.get();
        String storeName = (String) module.storeNameProvider.get();
        // The loader receives the store name string of case 20 next to the app repository.
        return new updatesui.UpdatesLoader(appRepository, storeName);
      }
      case 39: {
        remoteconfig.RemoteConfigRepository remoteConfigRepository = (remoteconfig.RemoteConfigRepository) module.remoteConfigRepositoryProvider.get();
        appprefs.AppsPreferences appsPreferences = (appprefs.AppsPreferences) module.appsPreferencesProvider.get();
        // The app repository combines remote config with local app preferences; many cases here
        // depend on it through appRepositoryProvider.
        return new appdata.AppRepository(remoteConfigRepository, appsPreferences);
      }
      case 40: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        tracking.EventLogger eventLogger = (tracking.EventLogger) component.eventLoggerProvider.get();
        // The remote config source is created here rather than through a provider, so each run of
        // this case builds a new source around the event logger.
        remotesource.RemoteConfigSource remoteConfigSource = new remotesource.RemoteConfigSource(eventLogger, 0);
        return new remoteconfig.RemoteConfigRepository(remoteConfigSource);
      }
      case 41: {
        prefs.Scheduler dataStore = (prefs.Scheduler) module.appsPrefsStoreProvider.get();
        // Wraps the apps preference store that case 42 reads.
        return new appprefs.AppsPreferences(dataStore);
      }
      case 42: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        Context context = component.contextModule.context;
        // Descriptor 1 of DataStores.properties.
        return DataStores.appsStore.getValue(context, DataStores.properties[1]);
      }
      case 43: {
        UpdatesDatabase database = (UpdatesDatabase) module.updatesDatabaseProvider.get();
        updatesdb.UpdatesSettings updatesSettings = database.updatesDao();
        // requireNonNull makes a null DAO fail here with a NullPointerException instead of at
        // first use; cases 48, 50, 89, 105, 188 and 202 use the same check.
        java.util.Objects.requireNonNull(updatesSettings);
        return updatesSettings;
      }
      case 44:
        // The database builder receives the context, the database class and a file name, then b()
        // yields the database; every database case here uses a distinct file name.
        return (UpdatesDatabase) new y6.o_2(module.contextModule.context, UpdatesDatabase.class, "welrovan_updates.db").b();
      case 45: {
        app.tasks2.ResponseMapper responseMapper = (app.tasks2.ResponseMapper) module.responseMapperProvider.get();
        return new apps.ChatHistory(responseMapper);
      }
      case 46: {
        appmodules.AppModule appModule = module.appModule;
        // A one-element list holding a package-name literal; case 206 builds a three-element list
        // that starts with the same literal.
        return kotlin.collections.CollectionsKt.listOf("com.welrovan.android.apparena");
      }
      case 47: {
        ZenraRixComponent2 component = module;
        features.FeatureModule installerModule = component.installerModule;
        Context context = component.contextModule.context;
        taskinfo.TaskStore taskStore = (taskinfo.TaskStore) component.taskStoreProvider.get();
        taskinfo.TaskQueryDao taskQueryDao = (taskinfo.TaskQueryDao) component.taskQueryDaoProvider.get();
        // The holder pairs the task store of case 48 with the task query DAO of case 50, both from
        // one TaskInfoDatabase.
        holders.Holder holder = new holders.Holder(taskStore, taskQueryDao);
        com.welrovan.android.apparena.installer.PackageDownloader packageDownloader = (com.welrovan.android.apparena.installer.PackageDownloader) module.packageDownloaderProvider.get();
        com.welrovan.android.apparena.installer.InstallOrchestrator installOrchestrator = (com.welrovan.android.apparena.installer.InstallOrchestrator) module.installOrchestratorProvider.get();
        com.welrovan.android.apparena.installer.analytics.InstallAnalytics installAnalytics = (com.welrovan.android.apparena.installer.analytics.InstallAnalytics) module.installAnalyticsProvider.get();
        storage.DeviceStorage deviceStorage = (storage.DeviceStorage) module.deviceStorageProvider.get();
        com.welrovan.android.apparena.installer.analytics.InstallerHolder installerHolder = (com.welrovan.android.apparena.installer.analytics.InstallerHolder) module.installerHolderProvider.get();
        // The task adapter gets the holder and the install analytics; case 51 builds a TaskAdapter
        // from a directory and a client instead.
        workers.TaskAdapter taskAdapter = new workers.TaskAdapter(23, holder, installAnalytics);
        // The download and install analytics adapters each pair one worker, the downloader or the
        // orchestrator, with the same install analytics object.
        com.welrovan.android.apparena.installer.analytics.DownloadAnalyticsAdapter downloadAnalyticsAdapter = new com.welrovan.android.apparena.installer.analytics.DownloadAnalyticsAdapter(packageDownloader,
            installAnalytics);
        com.welrovan.android.apparena.installer.analytics.InstallAnalyticsAdapter installAnalyticsAdapter = new com.welrovan.android.apparena.installer.analytics.InstallAnalyticsAdapter(installOrchestrator,
            installAnalytics);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = zm.Scopes.of(kotlinx.coroutines.Dispatchers.getIO());
        keyed.KeyedObject keyedObject = new keyed.KeyedObject(17);
        indexed.IndexedObject indexedObject = new indexed.IndexedObject(5);
        tagged.TaggedObject taggedObject = new tagged.TaggedObject(1);
        appinfo.AppInfoProvider appInfoProvider = new appinfo.AppInfoProvider(context);
        // The default installer receives the scope, three small objects built just above, device
        // storage, app info and the three adapters, in that order.
        install.DefaultInstaller defaultInstaller = new install.DefaultInstaller(coroutineScope, keyedObject, indexedObject, taggedObject, deviceStorage, appInfoProvider, taskAdapter, downloadAnalyticsAdapter, installAnalyticsAdapter);
        // The assignment stores the new installation service in the shared InstallerHolder before
        // returning it. Objects given that holder, as in cases 65, 72 and 182, find the installer
        // in it only after this case has run, and only if they hold the same holder instance.
        return installerHolder.installer = new installation.InstallationService(context, defaultInstaller);
      }
      case 48: {
        TaskInfoDatabase database = (TaskInfoDatabase) module.taskInfoDatabaseProvider.get();
        taskinfo.TaskStore taskStore = database.taskStore();
        // The task store comes from the database returned by taskInfoDatabaseProvider; case 49 is
        // the case that builds that database.
        java.util.Objects.requireNonNull(taskStore);
        return taskStore;
      }
      case 49: {
        // Before b() this builder has its p and q fields set and a Migration added, so the task
        // database is opened differently from the updates database of case 44.
        y6.o_2 builder = new y6.o_2(module.contextModule.context, TaskInfoDatabase.class, "welrovan_task_info.db");
        builder.p = false;
        builder.q = true;
        builder.a(new installerdb.Migration(1, 2, 1));
        return (TaskInfoDatabase) builder.b();
      }
      case 50: {
        TaskInfoDatabase database = (TaskInfoDatabase) module.taskInfoDatabaseProvider.get();
        taskinfo.TaskQueryDao taskQueryDao = database.taskQueryDao();
        java.util.Objects.requireNonNull(taskQueryDao);
        return taskQueryDao;
      }
      case 51: {
        ZenraRixComponent2 component = module;
        features.FeatureModule installerModule = component.installerModule;
        appdata.AppRepository appRepository = (appdata.AppRepository) component.appRepositoryProvider.get();
        ZenraRixComponent2 graph = module;
        Context context = graph.contextModule.context;
        File cacheDir = (File) graph.cacheDirProvider.get();
        http.HttpClient httpClient = (http.HttpClient) graph.downloadHttpClientProvider.get();
        // This TaskAdapter is built from the cache directory of case 52 and the client from
        // downloadHttpClientProvider.
        workers.TaskAdapter taskAdapter = new workers.TaskAdapter(cacheDir, httpClient);
        installstate.DownloadStateStore downloadStateStore = (installstate.DownloadStateStore) graph.downloadStateStoreProvider.get();
        downloads.Downloader downloader = new downloads.Downloader(context, taskAdapter, downloadStateStore);
        // The downloader holds the context, that adapter and the download state store, and the
        // package downloader pairs it with the app repository.
        return new com.welrovan.android.apparena.installer.PackageDownloader(appRepository, downloader);
      }
      case 52: {
        // Returns the same directory that cases 4 and 103 read from the context directly.
        return module.contextModule.context.getCacheDir();
      }
      case 53: {
        interceptors.PrimaryInterceptor primaryInterceptor = (interceptors.PrimaryInterceptor) module.primaryInterceptorProvider.get();
        interceptors.CounterInterceptor counterInterceptor = module.counterInterceptor();
        interceptors.SecondaryInterceptor secondaryInterceptor = (interceptors.SecondaryInterceptor) module.secondaryInterceptorProvider.get();
        auth.AuthConfig authConfig = (auth.AuthConfig) module.authConfigProvider.get();
        http.HttpClientBuilder builder = new http.HttpClientBuilder();
        // Connect, read and write timeouts are all set from the same value 20; case 103 uses 30
        // for all three.
        builder.connectTimeout = timing.Durations.toMillis(20L);
        builder.readTimeout = timing.Durations.toMillis(20L);
        builder.writeTimeout = timing.Durations.toMillis(20L);
        ArrayList interceptorList = builder.interceptors;
        interceptorList.add(primaryInterceptor);
        interceptorList.add(authConfig);
        interceptorList.add(counterInterceptor);
        interceptorList.add(secondaryInterceptor);
        return new http.HttpClient(builder);
      }
      case 54: {
        // Forwards the value of downloadStateStoreImplProvider; case 55 is the case that
        // constructs a DownloadStateStore, and whether consumers share one depends on that
        // provider, not on this code.
        return (installstate.DownloadStateStore) module.downloadStateStoreImplProvider.get();
      }
      case 55: {
        ZenraRixComponent2 component = module;
        Context context = component.contextModule.context;
        installstate.InstallEvents installEvents = (installstate.InstallEvents) component.installEventsProvider.get();
        // The download state store needs the install events object, so case 57 must be resolvable
        // before this one.
        return new installstate.DownloadStateStore(context, installEvents);
      }
      case 56: {
        // Forwards installEventsImplProvider, as case 91 also does; case 57 constructs the object
        // itself.
        return (installstate.InstallEvents) module.installEventsImplProvider.get();
      }
      case 57:
        return new installstate.InstallEvents();
      case 58: {
        ZenraRixComponent2 component = module;
        features.FeatureModule installerModule = component.installerModule;
        downloads.ApkInstaller apkInstaller = (downloads.ApkInstaller) component.apkInstallerProvider.get();
        downloads.SplitInstaller splitInstaller = (downloads.SplitInstaller) module.splitInstallerProvider.get();
        com.welrovan.android.apparena.installer.analytics.InstallAnalytics installAnalytics = (com.welrovan.android.apparena.installer.analytics.InstallAnalytics) module.installAnalyticsProvider.get();
        // The orchestrator combines the APK installer of case 59 with the split installer of case
        // 64 and reports through the install analytics.
        return new com.welrovan.android.apparena.installer.InstallOrchestrator(apkInstaller, splitInstaller, installAnalytics);
      }
      case 59: {
        ZenraRixComponent2 component = module;
        Context context = component.contextModule.context;
        File cacheDir = (File) component.cacheDirProvider.get();
        installstate.ApkStateStore apkStateStore = (installstate.ApkStateStore) module.apkStateStoreProvider.get();
        installstate.SplitStateStore splitStateStore = (installstate.SplitStateStore) module.splitStateStoreProvider.get();
        installstate.DownloadStateStore downloadStateStore = (installstate.DownloadStateStore) module.downloadStateStoreProvider.get();
        // The APK installer depends on all three state stores: APK, split and download.
        return new downloads.ApkInstaller(context, cacheDir, apkStateStore, splitStateStore, downloadStateStore);
      }
      case 60: {
        return (installstate.ApkStateStore) module.apkStateStoreImplProvider.get();
      }
      case 61: {
        ZenraRixComponent2 component = module;
        Context context = component.contextModule.context;
        installstate.InstallEvents installEvents = (installstate.InstallEvents) component.installEventsProvider.get();
        // Built like case 55: context plus install events.
        return new installstate.ApkStateStore(context, installEvents);
      }
      case 62: {
        return (installstate.SplitStateStore) module.splitStateStoreImplProvider.get();
      }
      case 63: {
        ZenraRixComponent2 component = module;
        Context context = component.contextModule.context;
        installstate.InstallEvents installEvents = (installstate.InstallEvents) component.installEventsProvider.get();
        return new installstate.SplitStateStore(context, installEvents);
      }
      case 64: {
        ZenraRixComponent2 component = module;
        Context context = component.contextModule.context;
        File cacheDir = (File) component.cacheDirProvider.get();
        installstate.DownloadStateStore downloadStateStore = (installstate.DownloadStateStore) module.downloadStateStoreProvider.get();
        installstate.InstallEvents installEvents = (installstate.InstallEvents) module.installEventsProvider.get();
        // The split installer takes the download store and install events but not the APK or split
        // state stores.
        return new downloads.SplitInstaller(context, cacheDir, downloadStateStore, installEvents);
      }
      case 65: {
        ZenraRixComponent2 component = module;
        features.FeatureModule installerModule = component.installerModule;
        Context context = component.contextModule.context;
        appdata.AppRepository appRepository = (appdata.AppRepository) component.appRepositoryProvider.get();
        tracking.EventLogger eventLogger = (tracking.EventLogger) module.eventLoggerProvider.get();
        analytics.UtmTracker utmTracker = (analytics.UtmTracker) module.utmTrackerProvider.get();
        String storeName = (String) module.storeNameProvider.get();
        com.welrovan.android.apparena.installer.analytics.InstallerHolder installerHolder = (com.welrovan.android.apparena.installer.analytics.InstallerHolder) module.installerHolderProvider.get();
        // Takes the InstallerHolder rather than the installer, so the analytics object can be
        // built before case 47 puts an installer in the holder.
        return new com.welrovan.android.apparena.installer.analytics.DefaultInstallAnalytics(context, appRepository, eventLogger, utmTracker, storeName, installerHolder);
      }
      case 66: {
        ZenraRixComponent2 component = module;
        tagged.TaggedObject analyticsModule = component.analyticsModule;
        analytics.CompositeAnalyticsLogger compositeLogger = (analytics.CompositeAnalyticsLogger) component.compositeAnalyticsLoggerProvider.get();
        // The UTM tracker writes through the composite logger; cases 98? no; cases 113, 127, 128
        // and 146 take this tracker.
        return new analytics.UtmTracker(compositeLogger);
      }
      case 67: {
        ZenraRixComponent2 component = module;
        tagged.TaggedObject analyticsModule = component.analyticsModule;
        analytics.FirebaseAnalyticsLogger analyticsLogger = (analytics.FirebaseAnalyticsLogger) component.firebaseAnalyticsLoggerProvider.get();
        // The composite logger currently holds one logger, the Firebase logger of case 28, in a
        // list of size 1.
        List loggers = kotlin.collections.CollectionsKt.listOf(analyticsLogger);
        return new analytics.CompositeAnalyticsLogger(loggers);
      }
      case 68: {
        features.FeatureModule installerModule = module.installerModule;
        // A new holder with no arguments; case 47 later fills its installer field.
        return new com.welrovan.android.apparena.installer.analytics.InstallerHolder();
      }
      case 69: {
        // Forwards deviceStorageImplProvider; case 85 reads that same Impl provider directly
        // instead of going through this binding.
        return (storage.DeviceStorage) module.deviceStorageImplProvider.get();
      }
      case 70: {
        Context context = module.contextModule.context;
        return new storage.DeviceStorage(context);
      }
      case 71: {
        ZenraRixComponent2 component = module;
        Context context = component.contextModule.context;
        com.welrovan.android.apparena.installer.notifications.IconLoader iconLoader = (com.welrovan.android.apparena.installer.notifications.IconLoader) component.iconLoaderProvider.get();
        notify.NotificationPolicy notificationPolicy = module.notificationPolicy();
        // The updates presenter is built like the notifiers of cases 25 and 80, from the context,
        // the IconLoader and a notification policy.
        return new updatesui.UpdatesPresenter(context, iconLoader, notificationPolicy);
      }
      case 72: {
        ZenraRixComponent2 component = module;
        features.FeatureModule installerModule = component.installerModule;
        downloads.DynamicSplitInstallSource installSource = (downloads.DynamicSplitInstallSource) component.dynamicSplitSourceProvider.get();
        com.welrovan.android.apparena.installer.analytics.InstallerHolder installerHolder = (com.welrovan.android.apparena.installer.analytics.InstallerHolder) module.installerHolderProvider.get();
        // Case 182 builds the same object except that its last argument is true instead of false.
        return new com.welrovan.android.apparena.installer.analytics.AnalyticsSplitInstaller(new splitinstall.SplitInstallAdapter(installSource), installerHolder, false);
      }
      case 73: {
        app.model.DynamicSplitRepository dynamicSplitRepository = (app.model.DynamicSplitRepository) module.dynamicSplitRepositoryProvider.get();
        // Wraps the dynamic split repository of case 1.
        return new downloads.DynamicSplitInstallSource(dynamicSplitRepository);
      }
      case 74:
        // Arguments are the auto-update preference store and the app repository, resolved in that
        // order inside the call.
        return new app.autoupdate.AutoUpdateChecker((prefs.Scheduler) module.autoUpdatePrefsStoreProvider.get(), (appdata.AppRepository) module.appRepositoryProvider.get());
      case 75: {
        Context context = module.contextModule.context;
        // Reads descriptor 0 of the holder's own delegatedProperties array, not of
        // DataStores.properties.
        return cm.welrovan.pt.feature_updates.di.UpdatesDataStoreHolder.updatesPreferencesDataStore.getValue(context, cm.welrovan.pt.feature_updates.di.UpdatesDataStoreHolder.delegatedProperties[0]);
      }
      case 76: {
        appdata.AppRepository appRepository = (appdata.AppRepository) module.appRepositoryProvider.get();
        return new updatesui.UpdatesListViewModel(appRepository);
      }
      case 77: {
        appdata.AppRepository appRepository = (appdata.AppRepository) module.appRepositoryProvider.get();
        // Both this presenter and the list view model of case 76 are built from the app repository
        // only.
        return new cm.welrovan.pt.feature_updates.presentation.NotificationPresenter(appRepository);
      }
      case 78: {
        updatesui.UpdatesPresenter updatesPresenter = (updatesui.UpdatesPresenter) module.updatesPresenterProvider.get();
        install.Installer installer = (install.Installer) module.installerProvider.get();
        // Combines the updates presenter of case 71 with the installer, which case 36 also
        // receives separately.
        return new updates.UpdatesNotificationHelper(updatesPresenter, installer);
      }
      case 79:
        // Index 2 of the five MultiWorkerFactory instances.
        return new MultiWorkerFactory(this, 2);
      case 80: {
        ZenraRixComponent2 component = module;
        Context context = component.contextModule.context;
        com.welrovan.android.apparena.installer.notifications.IconLoader iconLoader = (com.welrovan.android.apparena.installer.notifications.IconLoader) component.iconLoaderProvider.get();
        notify.NotificationPolicy notificationPolicy = module.notificationPolicy();
        // The alert notifier is built from the same three kinds of value as cases 25 and 71.
        return new alerts.AlertNotifier(context, iconLoader, notificationPolicy);
      }
      case 81:
        // Unlike MultiWorkerFactory, this factory is built without a reference to this
        // ServiceFactory.
        return new InstallerWorkerFactory();
      case 82:
        // Index 3 of the five MultiWorkerFactory instances.
        return new MultiWorkerFactory(this, 3);
      case 83:
        // Index 4 of the five MultiWorkerFactory instances.
        return new MultiWorkerFactory(this, 4);
      case 84: {
        ZenraRixComponent2 component = module;
        features.FeatureModule installerModule = component.installerModule;
        // Forwards installNotificationManagerProvider; case 85 is the case that constructs the
        // manager.
        return (com.welrovan.android.apparena.installer.notifications.InstallNotificationManager) component.installNotificationManagerProvider.get();
      }
      case 85: {
        install.Installer installer = (install.Installer) module.installerProvider.get();
        com.welrovan.android.apparena.installer.notifications.NotificationHelper notificationHelper = (com.welrovan.android.apparena.installer.notifications.NotificationHelper) module.notificationHelperProvider.get();
        com.welrovan.android.apparena.installer.AppInfoLoader appInfoLoader = (com.welrovan.android.apparena.installer.AppInfoLoader) module.appInfoLoaderProvider.get();
        storage.DeviceStorage deviceStorage = (storage.DeviceStorage) module.deviceStorageImplProvider.get();
        // The install events here come from notificationEventsProvider, a different provider field
        // from installEventsProvider used in cases 55, 61, 63 and 64.
        installstate.InstallEvents installEvents = (installstate.InstallEvents) module.notificationEventsProvider.get();
        com.welrovan.android.apparena.installer.notifications.IconLoader iconLoader = (com.welrovan.android.apparena.installer.notifications.IconLoader) module.iconLoaderProvider.get();
        // Six dependencies, resolved in the order of the constructor arguments.
        return new com.welrovan.android.apparena.installer.notifications.InstallNotificationManager(installer, notificationHelper, appInfoLoader, deviceStorage, installEvents, iconLoader);
      }
      case 86: {
        ZenraRixComponent2 component = module;
        Context context = component.contextModule.context;
        com.welrovan.android.apparena.installer.notifications.NotificationIds notificationIds = (com.welrovan.android.apparena.installer.notifications.NotificationIds) component.notificationIdsProvider.get();
        // The helper receives the notification id source of case 87 along with the context.
        return new com.welrovan.android.apparena.installer.notifications.NotificationHelper(context, notificationIds);
      }
      case 87:
        return new com.welrovan.android.apparena.installer.notifications.NotificationIds();
      case 88: {
        PackageManager packageManager = (PackageManager) module.packageManagerProvider.get();
        installerdb.InstallerDao installerDao = (installerdb.InstallerDao) module.installerDaoProvider.get();
        // The installer DAO is wrapped in an InstallerCache before the loader sees it, and the
        // PackageManager comes from case 8.
        installerdb.InstallerCache resourceHolder = new installerdb.InstallerCache(installerDao);
        return new com.welrovan.android.apparena.installer.AppInfoLoader(packageManager, resourceHolder);
      }
      case 89: {
        ZenraRixComponent2 component = module;
        features.FeatureModule installerModule = component.installerModule;
        InstallerDatabase database = (InstallerDatabase) component.installerDatabaseProvider.get();
        installerdb.InstallerDao installerDao = database.installerDao();
        // Same null check as case 43, applied to the installer database's DAO.
        java.util.Objects.requireNonNull(installerDao);
        return installerDao;
      }
      case 90: {
        ZenraRixComponent2 component = module;
        features.FeatureModule installerModule = component.installerModule;
        // Gets a Migration built with a different third argument from the one in case 49 and none
        // of the p or q settings.
        y6.o_2 builder = new y6.o_2(component.contextModule.context, InstallerDatabase.class, "welrovan_games_installer.db");
        builder.a(new installerdb.Migration(1, 2, 0));
        return (InstallerDatabase) builder.b();
      }
      case 91: {
        return (installstate.InstallEvents) module.installEventsImplProvider.get();
      }
      case 92: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        prefs.Scheduler dataStore = (prefs.Scheduler) component.eventPrefsStoreProvider.get();
        // Wraps the events preference store of case 93.
        return new events.EventPreferences(dataStore);
      }
      case 93: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        Context context = component.contextModule.context;
        // Descriptor 2 of DataStores.properties.
        return DataStores.eventsStore.getValue(context, DataStores.properties[2]);
      }
      case 94: {
        ZenraRixComponent2 component = module;
        tagged.TaggedObject analyticsModule = component.analyticsModule;
        FirebaseInstallations installations = (FirebaseInstallations) component.firebaseInstallationsProvider.get();
        // Wraps the Firebase installations instance of case 95; case 106 passes this logger to the
        // Genie client.
        return new tracking.FirebaseInstallationsLogger(installations);
      }
      case 95: {
        appmodules.IndexedModule firebaseModule = module.firebaseModule;
        // The no-argument getInstance uses the default Firebase app and returns the SDK's shared
        // instance.
        return FirebaseInstallations.getInstance();
      }
      case 96: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        prefs.Scheduler dataStore = (prefs.Scheduler) component.launchPrefsStoreProvider.get();
        // Wraps the launch preference store of case 97.
        return new com.welrovan.android.apparena.launch.LaunchFlagStore(dataStore);
      }
      case 97: {
        ZenraRixComponent2 component = module;
        appmodules.AppModule appModule = component.appModule;
        Context context = component.contextModule.context;
        // Descriptor 4 of DataStores.properties.
        return DataStores.launchStore.getValue(context, DataStores.properties[4]);
      }
      case 98: {
        install.Installer installer = (install.Installer) module.installerProvider.get();
        appdata.AppRepository appRepository = (appdata.AppRepository) module.appRepositoryProvider.get();
        notify.NotificationPolicy notificationPolicy = module.notificationPolicy();
        Context context = module.contextModule.context;
        // The alert scheduler takes the installer, app repository, a notification policy and the
        // context, in that order.
        return new alerts.AlertScheduler(installer, appRepository, notificationPolicy, context);
      }
      case 99: {
        ZenraRixSettingsSync settingsSync = (ZenraRixSettingsSync) module.zenraRixSettingsSyncProvider.get();
        appdata.AppRepository appRepository = (appdata.AppRepository) module.appRepositoryProvider.get();
        // The controller combines the settings sync of case 100 with the app repository.
        return new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixController(settingsSync, appRepository);
      }
      default:
        // Reached for negative ids and for ids above 99 when create() is called directly; get()
        // never routes such ids here.
        throw new AssertionError(id);
    }
  }

  // Splits the id into groups of 100 and routes it: group 0 to create(), group 1 to the switch for
  // 100–199, group 2 to the switch for 200–217. Each group-1 and group-2 case returns or throws,
  // so control reaches create() only for group 0.
  @Override
  public final Object get() {
    ZenraRixComponent2 component = module;
    int id = providerId;
    // Integer division truncates toward zero: 37 gives 0, 152 gives 1, 205 gives 2, 350 gives 3. A
    // small negative id such as -5 also gives 0 and ends at create()'s default, while -150 gives
    // -1 and is rejected just below.
    int group = id / 100;
    // The nesting means group 1 skips the inner block and lands on the switch for 100–199, group 2
    // runs its own switch, and group 0 jumps past both to create().
    if (group != 0) {
      if (group != 1) {
        if (group != 2) {
          // Any group other than 0, 1 or 2, for example 3 for id 350, stops here.
          throw new AssertionError(id);
        }
        // Ids 200 through 217 each have a case; 218–299 fall to default and throw.
        switch (id) {
          case 200: {
            http.HttpClient httpClient = (http.HttpClient) component.httpClientProvider.get();
            String baseUrl = (String) component.walletBaseUrlProvider.get();
            json.JsonParserBuilder parserBuilder = new json.JsonParserBuilder();
            // Dates are parsed down to minutes; case 169 uses a pattern with seconds and
            // milliseconds, so the two APIs cannot share a parser.
            parserBuilder.setDatePattern("yyyy-MM-dd HH:mm");
            json.JsonParser parser = parserBuilder.create();
            restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
            builder.client = httpClient;
            builder.baseUrl(baseUrl);
            builder.addConverterFactory(new no.a_2(parser));
            // The gamification API uses the main client and the wallet base URL, the same pair
            // case 169 uses for the buzz API.
            return (app.gamification.GamificationApi) builder.build().create(app.gamification.GamificationApi.class);
          }
          case 201: {
            features.FeatureModule promotionsModule = component.promotionsModule;
            appdata.AppRepository appRepository = (appdata.AppRepository) component.appRepositoryProvider.get();
            // The promotion repository takes the app repository and the context directly.
            return new promotions.PromotionRepository(appRepository, component.contextModule.context);
          }
          case 202: {
            features.FeatureModule promotionsModule = component.promotionsModule;
            PromotionsDatabase database = (PromotionsDatabase) component.promotionsDatabaseProvider.get();
            promotiondb.PromotionDao promotionDao = database.promotionDao();
            // Same null check as case 43.
            java.util.Objects.requireNonNull(promotionDao);
            return promotionDao;
          }
          case 203: {
            features.FeatureModule promotionsModule = component.promotionsModule;
            // Database built with default builder settings and its own file name.
            return (PromotionsDatabase) new y6.o_2(component.contextModule.context, PromotionsDatabase.class, "ag_promotions.db")
                .b();
          }
          case 204: {
            tagged.TaggedObject dortaVexModule = component.dortaVexModule;
            app.dortavex.UserInfoStore userInfoStore = (app.dortavex.UserInfoStore) component.userInfoStoreProvider.get();
            // Wraps the user info store of case 177.
            return new dortavex.UserInfoRepository(userInfoStore);
          }
          case 205:
            return new flags.FeatureFlags();
          case 206: {
            appmodules.AppModule appModule = component.appModule;
            // Three entries: the literal also used in case 46, the package name of
            // KnownApp.SECONDARY, and another literal.
            return kotlin.collections.CollectionsKt.listOf(new String[]{"com.welrovan.android.apparena", apps.KnownApp.SECONDARY.packageName, "cm.welrovan.pt"});
          }
          case 207: {
            Context context = component.contextModule.context;
            com.welrovan.android.apparena.installer.notifications.IconLoader iconLoader = (com.welrovan.android.apparena.installer.notifications.IconLoader) component.iconLoaderProvider.get();
            return new messaging.MessagingNotifier(context, iconLoader);
          }
          case 208: {
            Context context = component.contextModule.context;
            feed.FeedPreferences feedPreferences = (feed.FeedPreferences) component.feedPreferencesProvider.get();
            // The widget updater reads feed preferences from case 209.
            return new feedwidget.FeedWidgetUpdater(context, feedPreferences);
          }
          case 209: {
            prefs.Scheduler dataStore = (prefs.Scheduler) component.feedPrefsStoreProvider.get();
            return new feed.FeedPreferences(dataStore);
          }
          case 210: {
            Context context = component.contextModule.context;
            // Descriptor 8 of DataStores.properties.
            return DataStores.feedStore.getValue(context, DataStores.properties[8]);
          }
          case 211: {
            Context context = component.contextModule.context;
            tagged.TaggedObject taggedObject = new tagged.TaggedObject(22);
            Object systemService = context.getSystemService("usagestats");
            UsageStatsManager manager = (UsageStatsManager) systemService;
            FlowFactory.stateFlow(null);
            return taggedObject;
          }
          case 212: {
            appcontext.ContextModule contextModule = component.contextModule;
            return new appmodules.IndexedModule(14);
          }
          case 213: {
            consent.ConsentRepo consentRepo = (consent.ConsentRepo) component.consentRepoProvider.get();
            campaigns.CampaignInvoker campaignInvoker = (campaigns.CampaignInvoker) component.campaignInvokerProvider.get();
            playtime.PlayTimeTracker playTimeTracker = (playtime.PlayTimeTracker) component.playTimeTrackerProvider.get();
            dortavex.DortaVexPreferences dortaVexPreferences = (dortavex.DortaVexPreferences) component.dortaVexPreferencesProvider.get();
            features.FeatureModule featureModule = new features.FeatureModule();
            new ArrayList<>();
            FlowFactory.sharedFlow(0, 7, null);
            return featureModule;
          }
          case 214:
            if (component.pushSetupProvider.get() == null) {
              device.PushTokenStore pushTokenStore = (device.PushTokenStore) component.pushTokenStoreProvider.get();
              velbelia.CrashReporter crashReporter = (velbelia.CrashReporter) component.crashReporterProvider.get();
              throw null;
            }
            errors.Failures.fail();
            return null;
          case 215: {
            http.HttpClient httpClient = (http.HttpClient) component.rewardsHttpClientProvider.get();
            String baseUrl = (String) component.rewardsBaseUrlProvider.get();
            content.SessionInterceptor sessionInterceptor = (content.SessionInterceptor) component.sessionInterceptorProvider.get();
            http.HttpClientBuilder clientBuilder = httpClient.newBuilder();
            clientBuilder.interceptors.add(sessionInterceptor);
            http.HttpClient sessionClient = new http.HttpClient(clientBuilder);
            restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
            builder.client = sessionClient;
            builder.baseUrl(baseUrl);
            builder.addConverterFactory(no.a_2.c());
            builder.build().create(consent.ConsentApi.class);
            errors.Failures.fail();
            return null;
          }
          case 216: {
            appmodules.MessagingModule messagingModule = component.messagingModule;
            component.firebaseMessagingProvider.get();
            return new device.PushTokenStore();
          }
          case 217: {
            motion.FlingConfig flingConfig = new motion.FlingConfig(1);
            component.campaignInvokerProvider.get();
            playtime.PlayTimeTracker playTimeTracker = new playtime.PlayTimeTracker();
            Collections.singletonMap(rewards.RewardType.PLAY_TIME, flingConfig);
            return playTimeTracker;
          }
          default:
            throw new AssertionError(id);
        }
      }
      // Ids 100 through 199 each have a case.
      switch (id) {
        case 100: {
          com.welrovan.android.apparena.zenrarix.data.ZenraRixRepository zenraRixRepository = (com.welrovan.android.apparena.zenrarix.data.ZenraRixRepository) component.zenraRixRepositoryProvider.get();
          return new ZenraRixSettingsSync(zenraRixRepository);
        }
        case 101: {
          // The REST object here comes from the component's createRepository() method rather than
          // a provider field.
          chat.ChatHistoryDataSource restBuilder = component.createRepository();
          gamehistory.GameHistoryDao gameHistoryDao = (gamehistory.GameHistoryDao) component.gameHistoryDaoProvider.get();
          PackageManager packageManager = (PackageManager) component.packageManagerProvider.get();
          install.Installer installer = (install.Installer) component.installerProvider.get();
          genieapi.GenieClient genieClient = (genieapi.GenieClient) component.genieClientProvider.get();
          return new com.welrovan.android.apparena.zenrarix.data.ZenraRixRepository(restBuilder, gameHistoryDao, packageManager, installer, genieClient);
        }
        case 102: {
          http.HttpClient httpClient = (http.HttpClient) component.genieHttpClientProvider.get();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          // The base URL is a fixed literal, and the client comes from genieHttpClientProvider.
          builder.baseUrl("https://genie-chatbot.store.example/");
          builder.addConverterFactory(no.a_2.c());
          return (com.welrovan.android.apparena.zenrarix.data.ZenraRixRemoteApi) builder.build().create(com.welrovan.android.apparena.zenrarix.data.ZenraRixRemoteApi.class);
        }
        case 103: {
          Context context = component.contextModule.context;
          interceptors.PrimaryInterceptor primaryInterceptor = (interceptors.PrimaryInterceptor) component.primaryInterceptorProvider.get();
          com.welrovan.android.apparena.network.ApiInterceptor apiInterceptor = (com.welrovan.android.apparena.network.ApiInterceptor) component.apiInterceptorProvider.get();
          com.welrovan.android.apparena.network.AuthInterceptor authInterceptor = (com.welrovan.android.apparena.network.AuthInterceptor) component.authInterceptorProvider.get();
          interceptors.CounterInterceptor counterInterceptor = component.counterInterceptor();
          interceptors.SecondaryInterceptor secondaryInterceptor = (interceptors.SecondaryInterceptor) component.secondaryInterceptorProvider.get();
          auth.AuthConfig authConfig = (auth.AuthConfig) component.authConfigProvider.get();
          interceptors.TokenInterceptor tokenInterceptor = (interceptors.TokenInterceptor) component.tokenInterceptorProvider.get();
          com.welrovan.android.apparena.network.ErrorHandler errorHandler = (com.welrovan.android.apparena.network.ErrorHandler) component.errorHandlerProvider.get();
          // Same cache, interceptors and order as case 4; in addition, connect, read and write
          // timeouts are all set from 30.
          http.HttpClientBuilder builder = new http.HttpClientBuilder();
          File cacheDir = context.getCacheDir();
          builder.cache = new http.HttpCache(cacheDir, 10485760L);
          builder.connectTimeout = timing.Durations.toMillis(30L);
          builder.readTimeout = timing.Durations.toMillis(30L);
          builder.writeTimeout = timing.Durations.toMillis(30L);
          ArrayList interceptorList = builder.interceptors;
          interceptorList.add(primaryInterceptor);
          interceptorList.add(authInterceptor);
          interceptorList.add(apiInterceptor);
          interceptorList.add(counterInterceptor);
          interceptorList.add(secondaryInterceptor);
          interceptorList.add(authConfig);
          interceptorList.add(tokenInterceptor);
          interceptorList.add(errorHandler);
          return new http.HttpClient(builder);
        }
        case 104: {
          // Sets p, q and r before b() and adds a Migration whose first two arguments, 6 and 7,
          // differ from the other migrations in this file.
          y6.o_2 builder = new y6.o_2(component.contextModule.context, ZenraRixDatabase.class, "ag_game_genie.db");
          builder.p = false;
          builder.q = true;
          builder.r = true;
          builder.a(new installerdb.Migration(6, 7, 2));
          return (ZenraRixDatabase) builder.b();
        }
        case 105: {
          ZenraRixDatabase database = (ZenraRixDatabase) component.zenraRixDatabaseProvider.get();
          gamehistory.GameHistoryDao gameHistoryDao = database.getGameHistoryDao();
          // Same null check as case 43.
          java.util.Objects.requireNonNull(gameHistoryDao);
          return gameHistoryDao;
        }
        case 106: {
          CompanionRequestContinuation apiRetrofit = (CompanionRequestContinuation) component.apiRetrofitProvider.get();
          CompanionRequestContinuation genieRetrofit = (CompanionRequestContinuation) component.genieRetrofitProvider.get();
          String storeName = (String) component.storeNameProvider.get();
          tracking.FirebaseInstallationsLogger installationsLogger = (tracking.FirebaseInstallationsLogger) component.firebaseInstallationsLoggerProvider.get();
          velbelia.FirebaseMessagingHolder messagingHolder = (velbelia.FirebaseMessagingHolder) component.firebaseMessagingHolderProvider.get();
          // Two REST objects are used: the main one for GenieApi and the one from
          // genieRetrofitProvider for GenieStoreApi.
          genieapi.GenieApi genieApi = (genieapi.GenieApi) apiRetrofit.create(genieapi.GenieApi.class);
          genieapi.GenieStoreApi genieStoreApi = (genieapi.GenieStoreApi) genieRetrofit.create(genieapi.GenieStoreApi.class);
          return new genieapi.GenieClient(genieApi, genieStoreApi, storeName, installationsLogger, messagingHolder);
        }
        case 107: {
          http.HttpClient httpClient = (http.HttpClient) component.httpClientProvider.get();
          String baseUrl = (String) component.apiBaseUrlProvider.get();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          builder.baseUrl(baseUrl);
          builder.addConverterFactory(no.a_2.c());
          // Base URL from apiBaseUrlProvider; case 108 returns a base URL string whose host
          // differs from case 18's.
          return builder.build();
        }
        case 108: {
          appmodules.AppModule appModule = component.appModule;
          // Same path as case 18's string, different host.
          return "https://ws75.store.example/api/7.20240701/";
        }
        case 109: {
          tagged.TaggedObject analyticsModule = component.analyticsModule;
          FirebaseMessaging firebaseMessaging = (FirebaseMessaging) component.firebaseMessagingProvider.get();
          return new velbelia.FirebaseMessagingHolder(firebaseMessaging);
        }
        case 110: {
          appmodules.IndexedModule firebaseModule = component.firebaseModule;
          FirebaseMessaging instance;
          // Holds the FirebaseMessaging class monitor while fetching the instance for the default
          // app, so other code synchronized on that class object waits until this returns.
          synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(appcore.AppInstance.getDefault());
          }
          return instance;
        }
        case 111: {
          PackageManager packageManager = (PackageManager) component.packageManagerProvider.get();
          // The checker takes the PackageManager of case 8; case 135 uses it.
          return new device.PackageChecker(packageManager);
        }
        case 112: {
          // Forwards attributionResolverProvider; case 113 constructs the resolver.
          return (app.attribution2.AttributionResolver) component.attributionResolverProvider.get();
        }
        case 113: {
          Context context = component.contextModule.context;
          attributionapi.AttributionClient attributionClient = (attributionapi.AttributionClient) component.attributionClientProvider.get();
          DevicePreferences devicePreferences = (DevicePreferences) component.devicePreferencesProvider.get();
          analytics.UtmTracker utmTracker = (analytics.UtmTracker) component.utmTrackerProvider.get();
          // The UTM tracker is wrapped in a UtmAdapter created here, so each run of this case
          // makes a new adapter.
          UtmAdapter utmAdapter = new UtmAdapter(utmTracker);
          attributionprefs.AttributionPrefs attributionPrefs = (attributionprefs.AttributionPrefs) component.attributionPrefsProvider.get();
          return new app.attribution2.AttributionResolver(context, attributionClient, devicePreferences, utmAdapter, attributionPrefs);
        }
        case 114: {
          CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.mmpRetrofitProvider.get();
          // The attribution API is created from the REST object of mmpRetrofitProvider, which case
          // 148 also uses.
          app.attribution.AttributionApi attributionApi = (app.attribution.AttributionApi) retrofit.create(app.attribution.AttributionApi.class);
          return new attributionapi.AttributionClient(attributionApi);
        }
        case 115: {
          http.HttpClient httpClient = (http.HttpClient) component.httpClientProvider.get();
          String baseUrl = (String) component.mmpBaseUrlProvider.get();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          builder.baseUrl(baseUrl);
          builder.addConverterFactory(no.a_2.c());
          return builder.build();
        }
        case 116: {
          appmodules.AppModule appModule = component.appModule;
          // Fixed base URL ending in "/".
          return "https://mmp.store.example/api/v1/";
        }
        case 117: {
          appmodules.AppModule appModule = component.appModule;
          prefs.Scheduler dataStore = (prefs.Scheduler) component.devicePrefsStoreProvider.get();
          return new DevicePreferences(dataStore);
        }
        case 118: {
          appmodules.AppModule appModule = component.appModule;
          Context context = component.contextModule.context;
          // Descriptor 6 of DataStores.properties.
          return DataStores.deviceStore.getValue(context, DataStores.properties[6]);
        }
        case 119: {
          Context context = component.contextModule.context;
          // Built from the context alone, without a preference store from this class.
          return new attributionprefs.AttributionPrefs(context);
        }
        case 120: {
          CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.apiRetrofitProvider.get();
          app.tasks2.ResponseMapper responseMapper = (app.tasks2.ResponseMapper) component.responseMapperProvider.get();
          PackageManager packageManager = (PackageManager) component.packageManagerProvider.get();
          // Uses the main REST object, the response mapper, the IO-backed scope and the
          // PackageManager.
          com.welrovan.android.apparena.zenrarix.data.GenieAppsApi genieAppsApi = (com.welrovan.android.apparena.zenrarix.data.GenieAppsApi) retrofit.create(com.welrovan.android.apparena.zenrarix.data.GenieAppsApi.class);
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineScope coroutineScope = zm.Scopes.of(kotlinx.coroutines.Dispatchers.getIO());
          return new com.welrovan.android.apparena.zenrarix.data.GenieAppsRepository(genieAppsApi, responseMapper, coroutineScope, packageManager);
        }
        case 121: {
          tagged.TaggedObject analyticsModule = component.analyticsModule;
          tracking.EventLogger eventLogger = (tracking.EventLogger) component.eventLoggerProvider.get();
          return new com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics(eventLogger);
        }
        case 122: {
          appmodules.AppModule appModule = component.appModule;
          prefs.Scheduler dataStore = (prefs.Scheduler) component.userPrefsStoreProvider.get();
          return new userprefs.UserPreferences(dataStore);
        }
        case 123: {
          appmodules.AppModule appModule = component.appModule;
          Context context = component.contextModule.context;
          // Descriptor 5 of DataStores.properties.
          return DataStores.userStore.getValue(context, DataStores.properties[5]);
        }
        case 124: {
          Object companion = verify.VerificationPreferences.Companion;
          prefs.Scheduler dataStore = (prefs.Scheduler) component.verificationPrefsStoreProvider.get();
          return new verify.VerificationPreferences(dataStore);
        }
        case 125: {
          appmodules.AppModule appModule = component.appModule;
          Context context = component.contextModule.context;
          // Descriptor 3 of DataStores.properties.
          return DataStores.verificationStore.getValue(context, DataStores.properties[3]);
        }
        case 126:
          return new com.welrovan.android.apparena.promo_codes.PromoCodeStateHolder();
        case 127: {
          indexed.IndexedObject notifyModule = component.notifyModule;
          analytics.UtmTracker utmTracker = (analytics.UtmTracker) component.utmTrackerProvider.get();
          // The notification tracker reports through the UTM tracker of case 66.
          return new notify.NotificationTracker(utmTracker);
        }
        case 128: {
          analytics.UtmTracker utmTracker = (analytics.UtmTracker) component.utmTrackerProvider.get();
          appdata.AppRepository appRepository = (appdata.AppRepository) component.appRepositoryProvider.get();
          return new referrals.ReferralTracker(utmTracker, appRepository);
        }
        case 129: {
          dortavex.DortaVexApi dortaVexApi = (dortavex.DortaVexApi) component.dortaVexApiProvider.get();
          dortavex.DortaVexPreferences dortaVexPreferences = (dortavex.DortaVexPreferences) component.dortaVexPreferencesProvider.get();
          com.welrovan.android.apparena.play_and_earn.DortaVexTracker dortaVexTracker = (com.welrovan.android.apparena.play_and_earn.DortaVexTracker) component.dortaVexTrackerProvider.get();
          app.dortavex.ClientConfigApi clientConfigApi = (app.dortavex.ClientConfigApi) component.clientConfigApiProvider.get();
          // The manager combines the DortaVex API of case 130, its preferences, the tracker of
          // case 135 and the client config API.
          return new com.welrovan.android.apparena.play_and_earn.DortaVexManager(dortaVexApi, dortaVexPreferences, dortaVexTracker, clientConfigApi);
        }
        case 130: {
          tagged.TaggedObject dortaVexModule = component.dortaVexModule;
          // Uses the rewards client and rewards base URL; cases 180 and 215 pair that base URL
          // with other clients.
          http.HttpClient httpClient = (http.HttpClient) component.rewardsHttpClientProvider.get();
          String baseUrl = (String) component.rewardsBaseUrlProvider.get();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          builder.baseUrl(baseUrl);
          builder.addConverterFactory(no.a_2.c());
          // Unlike case 107, this case creates the DortaVexApi interface and returns it, so
          // consumers get the API directly.
          return (dortavex.DortaVexApi) builder.build().create(dortavex.DortaVexApi.class);
        }
        case 131: {
          interceptors.PrimaryInterceptor primaryInterceptor = (interceptors.PrimaryInterceptor) component.primaryInterceptorProvider.get();
          auth.AuthConfig authConfig = (auth.AuthConfig) component.authConfigProvider.get();
          http.HttpClientBuilder builder = new http.HttpClientBuilder();
          // Neither plain nor SSL redirects are followed, so a redirect response reaches the
          // caller instead of being chased by the client.
          builder.followRedirects = false;
          builder.followSslRedirects = false;
          // Only connect and read timeouts are set from 10; the write timeout keeps the builder's
          // value.
          builder.connectTimeout = timing.Durations.toMillis(10L);
          builder.readTimeout = timing.Durations.toMillis(10L);
          ArrayList interceptorList = builder.interceptors;
          interceptorList.add(primaryInterceptor);
          interceptorList.add(authConfig);
          return new http.HttpClient(builder);
        }
        case 132: {
          appmodules.AppModule appModule = component.appModule;
          // Fixed base URL ending in "/".
          return "https://rewards.store.example/";
        }
        case 133: {
          Object companion = dortavex.DortaVexPreferences.Companion;
          prefs.Scheduler dataStore = (prefs.Scheduler) component.dortaVexPrefsStoreProvider.get();
          return new dortavex.DortaVexPreferences(dataStore);
        }
        case 134: {
          tagged.TaggedObject dortaVexModule = component.dortaVexModule;
          Context context = component.contextModule.context;
          // DortaVexPreferencesHolder has its own properties array. Index 1 here and index 0 in
          // case 178 refer to that array, not to DataStores.
          return com.welrovan.android.apparena.play_and_earn.di.DortaVexPreferencesHolder.dortaVexPrefs.getValue(context,
              com.welrovan.android.apparena.play_and_earn.di.DortaVexPreferencesHolder.properties[1]);
        }
        case 135: {
          Context context = component.contextModule.context;
          appdata.AppRepository appRepository = (appdata.AppRepository) component.appRepositoryProvider.get();
          wallet.WalletSource walletSource = (wallet.WalletSource) component.walletSourceProvider.get();
          device.PackageChecker packageChecker = (device.PackageChecker) component.packageCheckerProvider.get();
          dortavex.DortaVexPreferences dortaVexPreferences = (dortavex.DortaVexPreferences) component.dortaVexPreferencesProvider.get();
          // The tracker gets the wallet source of case 136 and the package checker of case 111
          // along with its preferences.
          return new com.welrovan.android.apparena.play_and_earn.DortaVexTracker(context, appRepository, walletSource, packageChecker, dortaVexPreferences);
        }
        case 136: {
          Object companion = wallet.WalletSource.Companion;
          prefs.Scheduler dataStore = (prefs.Scheduler) component.walletSourcePrefsStoreProvider.get();
          return new wallet.WalletSource(dataStore);
        }
        case 137: {
          Context context = component.contextModule.context;
          // Uses descriptor 1 of the wallet holder's array; case 171 uses descriptor 0 of the same
          // array.
          return walletprefs.WalletPreferencesHolder.walletSourceStore.getValue(context, walletprefs.WalletPreferencesHolder.properties[1]);
        }
        case 138: {
          appmodules.AppModule appModule = component.appModule;
          appdata.AppRepository appRepository = (appdata.AppRepository) component.appRepositoryProvider.get();
          http.HttpClient httpClient = (http.HttpClient) component.rewardsHttpClientProvider.get();
          Object companion = appsync.RemoteAppsSync.Companion;
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineScope coroutineScope = zm.Scopes.of(kotlinx.coroutines.Dispatchers.getIO());
          // The rewards client is handed to the sync object directly instead of through a REST
          // builder.
          return new appsync.RemoteAppsSync(appRepository, httpClient, coroutineScope);
        }
        case 139: {
          Object companion = com.welrovan.android.apparena.developer.DeveloperOptionsStore.Companion;
          // The store is cast to app.coroutine.g_2, not to prefs.Scheduler as in the other
          // preference cases.
          app.coroutine.g_2 dataStore = (app.coroutine.g_2) component.developerPrefsStoreProvider.get();
          return new com.welrovan.android.apparena.developer.DeveloperOptionsStore(dataStore);
        }
        case 140: {
          Context context = component.contextModule.context;
          // Descriptor 0 of the settings holder's own array.
          return settings.SettingsHolder.settingsPrefs.getValue(context, settings.SettingsHolder.properties[0]);
        }
        case 141: {
          widgetdata.WidgetsRepository widgetsRepository = (widgetdata.WidgetsRepository) component.widgetsRepositoryProvider.get();
          return new widgets.WidgetsUseCase(widgetsRepository);
        }
        case 142: {
          widgetsapi.WidgetsRemoteSource widgetsRemoteSource = (widgetsapi.WidgetsRemoteSource) component.widgetsRemoteSourceProvider.get();
          editorialcards.EditorialCardSource editorialCardSource = (editorialcards.EditorialCardSource) component.editorialCardSourceProvider.get();
          storage.EditorialStore editorialStore = (storage.EditorialStore) component.editorialStoreProvider.get();
          // The repository merges the remote widget source of case 143, the editorial card source
          // and the editorial store.
          return new widgetdata.WidgetsRepository(widgetsRemoteSource, editorialCardSource, editorialStore);
        }
        case 143: {
          CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.apiRetrofitProvider.get();
          String storeName = (String) component.storeNameProvider.get();
          String widgetsPath = (String) component.widgetsPathProvider.get();
          widgetsapi.WidgetsApi widgetsApi = (widgetsapi.WidgetsApi) retrofit.create(widgetsapi.WidgetsApi.class);
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineScope coroutineScope = zm.Scopes.of(kotlinx.coroutines.Dispatchers.getIO());
          // The widgets path from widgetsPathProvider is passed separately from the store name, so
          // the path text can change without touching the API interface.
          return new widgetsapi.WidgetsRemoteSourceImpl(widgetsApi, storeName, widgetsPath, coroutineScope);
        }
        case 144: {
          appmodules.AppModule appModule = component.appModule;
          // A relative path with a query string asking for 25 items; it has no leading "/".
          return "ag/getWidgets?limit=25";
        }
        case 145: {
          app.tasks2.ResponseMapper responseMapper = (app.tasks2.ResponseMapper) component.responseMapperProvider.get();
          CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.promoRetrofitProvider.get();
          String storeName = (String) component.storeNameProvider.get();
          // Uses the promo REST object, not the main one, together with the response mapper and
          // store name.
          app.editorial.EditorialApi editorialApi = (app.editorial.EditorialApi) retrofit.create(app.editorial.EditorialApi.class);
          return new app.editorial.EditorialCardRepository(responseMapper, editorialApi, storeName);
        }
        case 146: {
          features.FeatureModule promoCodesModule = component.promoCodesModule;
          analytics.UtmTracker utmTracker = (analytics.UtmTracker) component.utmTrackerProvider.get();
          return new com.welrovan.android.apparena.promo_codes.analytics.PromoCodeTracker(utmTracker);
        }
        case 147: {
          app.zalberio.ZalberioModelFetcher zalberioModelFetcher = (app.zalberio.ZalberioModelFetcher) component.zalberioModelFetcherProvider.get();
          return new apkfymap.ZalberioMapper(zalberioModelFetcher);
        }
        case 148: {
          CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.mmpRetrofitProvider.get();
          // The API comes from the mmp REST object of case 115.
          zalberio.ZalberioApi zalberioApi = (zalberio.ZalberioApi) retrofit.create(zalberio.ZalberioApi.class);
          return new app.zalberio.ZalberioModelFetcher(zalberioApi);
        }
        case 149:
          return new chat.ChatPreferences();
        case 150: {
          appmodules.AppModule appModule = component.appModule;
          Context context = component.contextModule.context;
          // Descriptor 0 of DataStores.properties.
          return DataStores.generalStore.getValue(context, DataStores.properties[0]);
        }
        case 151: {
          Context context = component.contextModule.context;
          editorialdata.EditorialService editorialService = (editorialdata.EditorialService) component.editorialServiceProvider.get();
          apps.SplitClient splitClient = (apps.SplitClient) component.splitClientProvider.get();
          // The resources object is built here with the context and the number 1, so each run
          // creates a new one.
          com.welrovan.android.apparena.editorial.EditorialResources editorialResources = new com.welrovan.android.apparena.editorial.EditorialResources(context,
              1);
          return new editorialdata.EditorialRepository(editorialService, splitClient, editorialResources);
        }
        case 152: {
          Context context = component.contextModule.context;
          interceptors.PrimaryInterceptor primaryInterceptor = (interceptors.PrimaryInterceptor) component.primaryInterceptorProvider.get();
          auth.AuthConfig authConfig = (auth.AuthConfig) component.authConfigProvider.get();
          http.HttpClientBuilder builder = new http.HttpClientBuilder();
          File cacheDir = context.getCacheDir();
          // The editorial cache lives in its own subdirectory, apart from the cache directory root
          // used by cases 4 and 103.
          File file = new File(cacheDir, "editorial-http");
          // The size argument, 5242880, is half the 10485760 used in cases 4 and 103.
          builder.cache = new http.HttpCache(file, 5242880L);
          // Connect and read timeouts are set from 15; the write timeout is left at the builder's
          // value.
          builder.connectTimeout = timing.Durations.toMillis(15L);
          builder.readTimeout = timing.Durations.toMillis(15L);
          ArrayList interceptorList = builder.interceptors;
          interceptorList.add(primaryInterceptor);
          interceptorList.add(authConfig);
          http.HttpClient httpClient = new http.HttpClient(builder);
          json.JsonParserBuilder parserBuilder = new json.JsonParserBuilder();
          // Registers a custom deserializer for Block, so editorial JSON blocks are decoded by
          // that class instead of the default mapping.
          parserBuilder.registerAdapter(Block.class, new editorialdata.BlockDeserializer());
          json.JsonParser parser = parserBuilder.create();
          restbuilder.ChatHistoryDataSource restBuilder = new restbuilder.ChatHistoryDataSource(13);
          restBuilder.client = httpClient;
          // The fixed base URL ends in "/", and the client built above is used only for this
          // service.
          restBuilder.baseUrl("https://api.store.example/");
          restBuilder.addConverterFactory(new no.a_2(parser));
          return (editorialdata.EditorialService) restBuilder.build().create(editorialdata.EditorialService.class);
        }
        case 153: {
          appmodules.AppModule appModule = component.appModule;
          // A complete request URL rather than a base; it starts with the same text as case 18's
          // string.
          return "https://ws75-cache.store.example/api/7.20240701/user/action/item/cards/get/type=CURATION_1/limit=10/store_name=welrovan-apparena";
        }
        case 154: {
          appmodules.AppModule appModule = component.appModule;
          return "https://ws75-cache.store.example/api/7.20240701/listApps/sort=trending60d/limit=9";
        }
        case 155: {
          app.state.ExchangeApi exchangeApi = (app.state.ExchangeApi) component.exchangeApiProvider.get();
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
          // The repository gets the IO dispatcher itself rather than a scope.
          return new exchange.ExchangeRepository(exchangeApi, ioDispatcher);
        }
        case 156: {
          http.HttpClient httpClient = (http.HttpClient) component.exchangeHttpClientProvider.get();
          String baseUrl = (String) component.rewardsBaseUrlProvider.get();
          json.JsonParserBuilder parserBuilder = new json.JsonParserBuilder();
          // ExchangeDetailJson gets a custom deserializer, and the client comes from
          // exchangeHttpClientProvider.
          parserBuilder.registerAdapter(ExchangeDetailJson.class, new exchangejson.ExchangeDetailDeserializer());
          json.JsonParser parser = parserBuilder.create();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          builder.baseUrl(baseUrl);
          builder.addConverterFactory(new no.a_2(parser));
          return (app.state.ExchangeApi) builder.build().create(app.state.ExchangeApi.class);
        }
        case 157: {
          content.SessionInterceptor sessionInterceptor = (content.SessionInterceptor) component.sessionInterceptorProvider.get();
          auth.AuthConfig authConfig = (auth.AuthConfig) component.authConfigProvider.get();
          http.HttpClientBuilder builder = new http.HttpClientBuilder();
          ArrayList interceptorList = builder.interceptors;
          // The session interceptor is added before authConfig, the reverse of the primary-first
          // order in the other client cases.
          interceptorList.add(sessionInterceptor);
          interceptorList.add(authConfig);
          return new http.HttpClient(builder);
        }
        case 158: {
          content.SessionSource sessionSource = (content.SessionSource) component.sessionSourceProvider.get();
          // The interceptor reads from the session source of case 159.
          return new content.SessionInterceptor(sessionSource);
        }
        case 159: {
          content.ContentStore contentStore = (content.ContentStore) component.contentStoreProvider.get();
          content.ContentRepository contentRepository = (content.ContentRepository) component.contentRepositoryProvider.get();
          // The session source needs the content store and the content repository, and case 163
          // also takes that content store, so both see the store through contentStoreProvider.
          return new content.SessionSource(contentStore, contentRepository);
        }
        case 160: {
          Object companion = content.ContentStore.Companion;
          prefs.Scheduler dataStore = (prefs.Scheduler) component.contentPrefsStoreProvider.get();
          content.ContentCache contentCache = (content.ContentCache) component.contentCacheProvider.get();
          // The store combines a preference store with the in-memory content cache of case 162.
          return new content.ContentStore(dataStore, contentCache);
        }
        case 161: {
          Context context = component.contextModule.context;
          // Descriptor 0 of the rewards holder's own array.
          return contentprefs.RewardsHolder.rewardsPrefs.getValue(context, contentprefs.RewardsHolder.properties[0]);
        }
        case 162:
          return new content.ContentCache();
        case 163: {
          tagged.TaggedObject rewardsModule = component.rewardsModule;
          Context context = component.contextModule.context;
          content.ContentApi contentApi = (content.ContentApi) component.contentApiProvider.get();
          content.SearchApi searchApi = (content.SearchApi) component.searchApiProvider.get();
          wallet.WalletSource walletSource = (wallet.WalletSource) component.walletSourceProvider.get();
          content.ContentStore contentStore = (content.ContentStore) component.contentStoreProvider.get();
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
          // Constructor order puts the IO dispatcher fourth, after both APIs, though it is fetched
          // last.
          return new content.ContentRepository(context, contentApi, searchApi, ioDispatcher, walletSource, contentStore);
        }
        case 164: {
          tagged.TaggedObject rewardsModule = component.rewardsModule;
          http.HttpClient httpClient = (http.HttpClient) component.rewardsHttpClientProvider.get();
          String baseUrl = (String) component.webservicesBaseUrlProvider.get();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          builder.baseUrl(baseUrl);
          builder.addConverterFactory(no.a_2.c());
          // ContentApi uses the rewards client with the webservices base URL of case 165.
          return (content.ContentApi) builder.build().create(content.ContentApi.class);
        }
        case 165: {
          appmodules.AppModule appModule = component.appModule;
          return "https://webservices.store.example/api/7/";
        }
        case 166: {
          tagged.TaggedObject rewardsModule = component.rewardsModule;
          http.HttpClient httpClient = (http.HttpClient) component.rewardsHttpClientProvider.get();
          String baseUrl = (String) component.walletBaseUrlProvider.get();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          builder.baseUrl(baseUrl);
          builder.addConverterFactory(no.a_2.c());
          // SearchApi uses the rewards client but the wallet base URL.
          return (content.SearchApi) builder.build().create(content.SearchApi.class);
        }
        case 167: {
          appmodules.AppModule appModule = component.appModule;
          return "https://apichain.wallet.example/";
        }
        case 168: {
          buzz.BuzzApi buzzApi = (buzz.BuzzApi) component.buzzApiProvider.get();
          wallet.WalletRepository walletRepository = (wallet.WalletRepository) component.walletRepositoryProvider.get();
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
          // The buzz repository takes the buzz API of case 169, the wallet repository and the IO
          // dispatcher.
          return new buzz.BuzzRepository(buzzApi, walletRepository, ioDispatcher);
        }
        case 169: {
          http.HttpClient httpClient = (http.HttpClient) component.httpClientProvider.get();
          String baseUrl = (String) component.walletBaseUrlProvider.get();
          json.JsonParserBuilder parserBuilder = new json.JsonParserBuilder();
          // The pattern includes seconds and milliseconds, unlike the minute-level pattern of case
          // 200.
          parserBuilder.setDatePattern("yyyy-MM-dd HH:mm:ss.SSS");
          json.JsonParser parser = parserBuilder.create();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          builder.baseUrl(baseUrl);
          builder.addConverterFactory(new no.a_2(parser));
          return (buzz.BuzzApi) builder.build().create(buzz.BuzzApi.class);
        }
        case 170: {
          Object companion = wallet.WalletRepository.Companion;
          prefs.Scheduler dataStore = (prefs.Scheduler) component.walletPrefsStoreProvider.get();
          // Wraps the wallet preference store of case 171.
          return new wallet.WalletRepository(dataStore);
        }
        case 171: {
          Context context = component.contextModule.context;
          // Descriptor 0 of the wallet holder's array.
          return walletprefs.WalletPreferencesHolder.walletStore.getValue(context, walletprefs.WalletPreferencesHolder.properties[0]);
        }
        case 172:
          return new velbelia.CrashReporter();
        case 173: {
          Context context = component.contextModule.context;
          return new com.welrovan.android.apparena.zenrarix.data.SharedPreferencesZenraRixDataSource(context);
        }
        case 174: {
          com.welrovan.android.apparena.zenrarix.data.ZenraRixRemoteApi zenraRixRemoteApi = (com.welrovan.android.apparena.zenrarix.data.ZenraRixRemoteApi) component.zenraRixRemoteApiProvider.get();
          install.Installer installer = (install.Installer) component.installerProvider.get();
          // The flow store takes the remote API of case 102 and the installer.
          return new feed.FlowStore(zenraRixRemoteApi, installer);
        }
        case 175: {
          install.Installer installer = (install.Installer) component.installerProvider.get();
          feed.FlowStore flowStore = (feed.FlowStore) component.flowStoreProvider.get();
          FirebaseMessaging firebaseMessaging = (FirebaseMessaging) component.firebaseMessagingProvider.get();
          // The subscriber combines the installer, the flow store of case 174 and the
          // FirebaseMessaging instance of case 110.
          return new com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedNotificationSubscriber(installer, flowStore, firebaseMessaging);
        }
        case 176: {
          Context context = component.contextModule.context;
          return new images.ImageLoader(context);
        }
        case 177: {
          Object companion = app.dortavex.UserInfoStore.USER_INFO_KEY;
          prefs.Scheduler dataStore = (prefs.Scheduler) component.userInfoPrefsStoreProvider.get();
          // Wraps the user info preference store of case 178.
          return new app.dortavex.UserInfoStore(dataStore);
        }
        case 178: {
          tagged.TaggedObject dortaVexModule = component.dortaVexModule;
          Context context = component.contextModule.context;
          return com.welrovan.android.apparena.play_and_earn.di.DortaVexPreferencesHolder.userInfoPrefs.getValue(context,
              com.welrovan.android.apparena.play_and_earn.di.DortaVexPreferencesHolder.properties[0]);
        }
        case 179: {
          campaigns.CampaignApi campaignApi = (campaigns.CampaignApi) component.campaignApiProvider.get();
          PaECampaignsDatabase database = (PaECampaignsDatabase) component.campaignsDatabaseProvider.get();
          // The campaign DAO is passed straight to the invoker without the requireNonNull check
          // used for the DAOs of cases 43 and 48.
          campaigndb.CampaignDao campaignDao = database.campaignDao();
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
          return new campaigns.CampaignInvoker(campaignApi, campaignDao, ioDispatcher);
        }
        case 180: {
          http.HttpClient httpClient = (http.HttpClient) component.httpClientProvider.get();
          String baseUrl = (String) component.rewardsBaseUrlProvider.get();
          content.SessionInterceptor sessionInterceptor = (content.SessionInterceptor) component.sessionInterceptorProvider.get();
          // The rewards base URL is paired with a client derived from the main client:
          // newBuilder() supplies a builder, the session interceptor is appended to its list, and
          // a new client is built, leaving the main client object itself unchanged.
          http.HttpClientBuilder clientBuilder = httpClient.newBuilder();
          clientBuilder.interceptors.add(sessionInterceptor);
          http.HttpClient sessionClient = new http.HttpClient(clientBuilder);
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = sessionClient;
          builder.baseUrl(baseUrl);
          builder.addConverterFactory(no.a_2.c());
          return (campaigns.CampaignApi) builder.build().create(campaigns.CampaignApi.class);
        }
        case 181:
          // Database built with default builder settings; cases 179 and 198 read two different
          // DAOs from it.
          return (PaECampaignsDatabase) new y6.o_2(component.contextModule.context, PaECampaignsDatabase.class, "pae_campaigns.db").b();
        case 182: {
          features.FeatureModule installerModule = component.installerModule;
          downloads.DynamicSplitInstallSource installSource = (downloads.DynamicSplitInstallSource) component.dynamicSplitSourceProvider.get();
          com.welrovan.android.apparena.installer.analytics.InstallerHolder installerHolder = (com.welrovan.android.apparena.installer.analytics.InstallerHolder) component.installerHolderProvider.get();
          Object companion = com.welrovan.android.apparena.installer.analytics.AnalyticsSplitInstaller.Companion;
          splitinstall.SplitInstallAdapter splitInstallAdapter = new splitinstall.SplitInstallAdapter(installSource);
          // Same construction as case 72 except for the last argument, true here.
          return new com.welrovan.android.apparena.installer.analytics.AnalyticsSplitInstaller(splitInstallAdapter, installerHolder, true);
        }
        case 183: {
          CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.apiRetrofitProvider.get();
          String storeName = (String) component.storeNameProvider.get();
          apps.ChatHistory chatHistory = (apps.ChatHistory) component.chatHistoryProvider.get();
          apps.ChatService chatService = (apps.ChatService) retrofit.create(apps.ChatService.class);
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineScope coroutineScope = zm.Scopes.of(kotlinx.coroutines.Dispatchers.getIO());
          // The chat repository uses the main REST object, the store name, the chat history of
          // case 45 and an IO-backed scope.
          return new apps.ChatRepository(chatService, storeName, chatHistory, coroutineScope);
        }
        case 184: {
          component.cacheClientProvider.get();
          return new cache.CacheManager();
        }
        case 185: {
          CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.reactionsRetrofitProvider.get();
          retrofit.create(cache.CacheApi.class);
          errors.Failures.fail();
          return null;
        }
        case 186: {
          http.HttpClient httpClient = (http.HttpClient) component.httpClientProvider.get();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          // Fixed base URL ending in "/".
          builder.baseUrl("https://reactions.api.store.example/echo/8.20181122/");
          builder.addConverterFactory(no.a_2.c());
          return builder.build();
        }
        case 187: {
          app.tasks2.ResponseMapper responseMapper = (app.tasks2.ResponseMapper) component.responseMapperProvider.get();
          dao.SearchHistoryDao searchHistoryDao = (dao.SearchHistoryDao) component.searchHistoryDaoProvider.get();
          searchapi.SearchAnalytics searchAnalytics = (searchapi.SearchAnalytics) component.searchAnalyticsProvider.get();
          hosts.RequestBuilder requestBuilder = (hosts.RequestBuilder) component.requestBuilderProvider.get();
          // Four dependencies: the response mapper, the search history DAO of case 188, the search
          // analytics of case 190 and the request builder of case 192.
          return new search.SearchRepository(responseMapper, searchHistoryDao, searchAnalytics, requestBuilder);
        }
        case 188: {
          SearchHistoryDatabase database = (SearchHistoryDatabase) component.searchHistoryDatabaseProvider.get();
          dao.SearchHistoryDao searchHistoryDao = database.getSearchHistoryDao();
          // Same null check as case 43.
          java.util.Objects.requireNonNull(searchHistoryDao);
          return searchHistoryDao;
        }
        case 189:
          // Database built with default builder settings and the file name "search.db".
          return (SearchHistoryDatabase) new y6.o_2(component.contextModule.context, SearchHistoryDatabase.class, "search.db").b();
        case 190: {
          CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.apiRetrofitProvider.get();
          hosts.HostProvider hostProvider = (hosts.HostProvider) component.hostProviderProvider.get();
          searchapi.SearchApi searchApi = (searchapi.SearchApi) retrofit.create(searchapi.SearchApi.class);
          // The search API comes from the main REST object and is paired with the host provider of
          // case 191.
          return new searchapi.SearchAnalytics(searchApi, hostProvider);
        }
        case 191: {
          appmodules.AppModule appModule = component.appModule;
          return new hosts.HostProvider();
        }
        case 192: {
          appmodules.AppModule appModule = component.appModule;
          CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.buzzRetrofitProvider.get();
          hosts.HostApi hostApi = (hosts.HostApi) retrofit.create(hosts.HostApi.class);
          // The host API is created from the buzz REST object of case 193.
          return new hosts.RequestBuilder(hostApi);
        }
        case 193: {
          appmodules.AppModule appModule = component.appModule;
          http.HttpClient httpClient = (http.HttpClient) component.httpClientProvider.get();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          // Fixed base URL with an explicit port and no trailing "/".
          builder.baseUrl("https://buzz.store.example:10002");
          builder.addConverterFactory(no.a_2.c());
          return builder.build();
        }
        case 194: {
          PackageManager packageManager = (PackageManager) component.packageManagerProvider.get();
          install.Installer installer = (install.Installer) component.installerProvider.get();
          genieapi.GenieClient genieClient = (genieapi.GenieClient) component.genieClientProvider.get();
          // Combines the PackageManager, the installer and the Genie client of case 106.
          return new gamecategories.InstalledGamesRepository(packageManager, installer, genieClient);
        }
        case 195: {
          appmodules.AppModule appModule = component.appModule;
          CompanionRequestContinuation retrofit = (CompanionRequestContinuation) component.rtbRetrofitProvider.get();
          signatures.SignatureCache signatureCache = (signatures.SignatureCache) component.signatureCacheProvider.get();
          DevicePreferences devicePreferences = (DevicePreferences) component.devicePreferencesProvider.get();
          verify.PackageVerifier packageVerifier = (verify.PackageVerifier) component.packageVerifierProvider.get();
          app.sync.SyncRepository syncRepository = (app.sync.SyncRepository) component.syncRepositoryProvider.get();
          app.rtb2.RtbApi rtbApi = (app.rtb2.RtbApi) retrofit.create(app.rtb2.RtbApi.class);
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineScope coroutineScope = zm.Scopes.of(kotlinx.coroutines.Dispatchers.getIO());
          // The RTB repository draws on the RTB REST object of case 196, signatures, device
          // preferences, the package verifier and the sync repository of case 22.
          return new rtb.RtbRepository(rtbApi, coroutineScope, signatureCache, devicePreferences, packageVerifier, syncRepository);
        }
        case 196: {
          http.HttpClient httpClient = (http.HttpClient) component.rewardsHttpClientProvider.get();
          restbuilder.ChatHistoryDataSource builder = new restbuilder.ChatHistoryDataSource(13);
          builder.client = httpClient;
          // Fixed base URL without a trailing "/", used with the rewards client.
          builder.baseUrl("https://rtb.store.example");
          builder.addConverterFactory(no.a_2.c());
          return builder.build();
        }
        case 197: {
          install.Installer installer = (install.Installer) component.installerProvider.get();
          com.welrovan.android.apparena.installer.analytics.InstallAnalytics installAnalytics = (com.welrovan.android.apparena.installer.analytics.InstallAnalytics) component.installAnalyticsProvider.get();
          // The listener pairs the installer with the install analytics of case 65.
          return new com.welrovan.android.apparena.installer.AnalyticsInstallListener(installer, installAnalytics);
        }
        case 198: {
          campaigns.CampaignApi campaignApi = (campaigns.CampaignApi) component.campaignApiProvider.get();
          PaECampaignsDatabase database = (PaECampaignsDatabase) component.campaignsDatabaseProvider.get();
          // Reads missionDao() from the same campaigns database as case 179, which uses
          // campaignDao().
          campaigndb.InvokerDao invokerDao = database.missionDao();
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
          return new campaigns.Invoker(campaignApi, invokerDao, ioDispatcher);
        }
        case 199: {
          app.gamification.GamificationApi gamificationApi = (app.gamification.GamificationApi) component.gamificationApiProvider.get();
          wallet.WalletRepository walletRepository = (wallet.WalletRepository) component.walletRepositoryProvider.get();
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = l0_2.a;
          kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
          // Takes the gamification API of case 200, the wallet repository of case 170 and the IO
          // dispatcher.
          return new app.gamification.PromotionFetcher(gamificationApi, walletRepository, ioDispatcher);
        }
        default:
          // Ids 100–199 never reach this default; it only guards against a change in how the group
          // is computed above.
          throw new AssertionError(id);
      }
    }
    // Only group 0 reaches this line, so create() receives ids from 0 to 99 and small negative ids
    // down to -99, which its default rejects.
    return create();
  }
}
