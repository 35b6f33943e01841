/*
 * Runs one-time field injection for the activity picked by the kind fixed at construction: 0 is an
 * AdRedirectWebViewActivity, 1 MainActivity, 2 SupportActivity, 3 UrlActivity, and any other value
 * a j.g_2. For kinds 0 to 3, a() checks and sets the activity's injected flag, then fills fields
 * from the SingletonComponentImpl reached through the component returned by the activity's d().
 * The kind must match the activity's real type, or the first cast throws ClassCastException.
 */
package com.welrovan.android.apparena.feature_rtb.presentation;

import com.welrovan.android.apparena.MainActivity;
import com.welrovan.android.apparena.SupportActivity;
import com.welrovan.android.apparena.UrlActivity;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;
import com.welrovan.android.apparena.launch.LaunchFlagStore;
import com.welrovan.android.apparena.play_and_earn.OverlayPermissionChecker;
import com.welrovan.android.apparena.play_and_earn.ObsaZaDependencies;
import com.welrovan.android.apparena.promo_codes.PromoCodeStateHolder;

import analytics.AnalyticsRepository;
import analytics.BackButtonTracker;
import analytics.UtmTracker;

import app.arena.compose.ViewModelComponent;
import di.MainActivityGeneratedInjector;
import di.SingletonComponentImpl;
import di.SupportActivityGeneratedInjector;
import di.UrlActivityGeneratedInjector;

import installer.InstallManager;

import permissions.PermissionManager;

import app.push.RtbErrorReporter;

import services.StartupManager;

import settings.SettingsManager;

import app.rtb.internal.UpdatesNotifier;

public final class ActivityInjector implements f.a_2 {
    /**
     * Selects the switch branch in a(); any value below 0 or above 3 goes to the default branch.
     */
    public final int kind;
    /**
     * Captured at construction; a() works on this object, not on the argument it is given.
     */
    public final c.l_2 activity;

    public ActivityInjector(c.l_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(c.l_2 context) {
        switch (kind) {
            case 0:
                {
                    AdRedirectWebViewActivity adRedirectWebViewActivity = (AdRedirectWebViewActivity) activity;
                    // The flag is set before any provider is called, so if a provider throws
                    // partway, later fields stay unset and a second a() call still does nothing.
                    if (!adRedirectWebViewActivity.injected) {
                        adRedirectWebViewActivity.injected = true;
                        // The value from d() is cast twice, first to the injector type and then to
                        // ViewModelComponent, whose appComponent supplies
                        // rtbErrorReporterProvider.
                        adRedirectWebViewActivity.rtbErrorReporter = (RtbErrorReporter) ((ViewModelComponent) (AdRedirectWebViewActivityGeneratedInjector) adRedirectWebViewActivity.d()).appComponent.rtbErrorReporterProvider.get();
                    }
                    return;
                }
            case 1:
                {
                    MainActivity mainActivity = (MainActivity) activity;
                    if (!mainActivity.injected) {
                        mainActivity.injected = true;
                        ViewModelComponent activityComponent = (ViewModelComponent) (MainActivityGeneratedInjector) mainActivity.d();
                        SingletonComponentImpl singletonComponent = activityComponent.appComponent;
                        // BackButtonTracker is built new on each injection around the provided
                        // AnalyticsRepository, and presenter comes from createPresenter(); every
                        // other field is its provider's get() result cast to the field's type.
                        mainActivity.backButtonTracker = new BackButtonTracker((AnalyticsRepository) singletonComponent.analyticsRepositoryProvider.get());
                        mainActivity.installAnalyticsTracker = (InstallAnalyticsTracker) singletonComponent.installAnalyticsTrackerProvider.get();
                        mainActivity.presenter = singletonComponent.createPresenter();
                        mainActivity.utmTracker = (UtmTracker) singletonComponent.utmTrackerProvider.get();
                        mainActivity.launchFlagStore = (LaunchFlagStore) singletonComponent.launchFlagStoreProvider.get();
                        mainActivity.startupManager = (StartupManager) singletonComponent.startupManagerProvider.get();
                        mainActivity.installManager = (InstallManager) singletonComponent.installManagerProvider.get();
                        mainActivity.settingsManager = (SettingsManager) singletonComponent.settingsManagerProvider.get();
                        mainActivity.promoCodeStateHolder = (PromoCodeStateHolder) singletonComponent.promoCodeStateHolderProvider.get();
                        mainActivity.permissionManager = (PermissionManager) singletonComponent.permissionManagerProvider.get();
                        mainActivity.updatesNotifier = (UpdatesNotifier) singletonComponent.updatesNotifierProvider.get();
                        mainActivity.obsaZaDependencies = (ObsaZaDependencies) singletonComponent.obsaZaDependenciesProvider.get();
                        mainActivity.overlayPermissionChecker = (OverlayPermissionChecker) singletonComponent.overlayPermissionCheckerProvider.get();
                    }
                    return;
                }
            case 2:
                {
                    SupportActivity supportActivity = (SupportActivity) activity;
                    if (!supportActivity.injected) {
                        // Only the flag changes, but the getClass() call still forces the cast, so
                        // a wrong type throws ClassCastException and a null throws
                        // NullPointerException.
                        supportActivity.injected = true;
                        ((SupportActivityGeneratedInjector) supportActivity.d()).getClass();
                    }
                    return;
                }
            case 3:
                {
                    UrlActivity urlActivity = (UrlActivity) activity;
                    if (!urlActivity.injected) {
                        // Same as kind 2: only the flag and the checked cast.
                        urlActivity.injected = true;
                        ((UrlActivityGeneratedInjector) urlActivity.d()).getClass();
                    }
                    return;
                }
            default:
                {
                    // This branch has no injected flag, so its steps run on every call.
                    j.g_2 appCompatActivity = (j.g_2) activity;
                    j.l_2 delegate = appCompatActivity.o();
                    // Calls a() on the o() delegate, then p with the "androidx:appcompat" key on
                    // p.b, then c(), in this order on every call.
                    delegate.a();
                    appCompatActivity.p.b.p("androidx:appcompat");
                    delegate.c();
                    return;
                }
        }
    }
}
