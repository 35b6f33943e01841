package com.welrovan.android.apparena;

import android.content.Intent;
import android.os.Bundle;

import com.welrovan.android.apparena.feature_rtb.presentation.ActivityInjector;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;
import com.welrovan.android.apparena.launch.LaunchFlagStore;
import com.welrovan.android.apparena.network.presentation.NetworkPreferencesRepository;
import com.welrovan.android.apparena.play_and_earn.DortaVexManager;
import com.welrovan.android.apparena.play_and_earn.ObsaZaDependencies;
import com.welrovan.android.apparena.play_and_earn.OverlayPermissionChecker;
import com.welrovan.android.apparena.promo_codes.PromoCode;
import com.welrovan.android.apparena.promo_codes.PromoCodeStateHolder;

import analytics.BackButtonTracker;
import analytics.UtmTracker;
import app.arena.compose.ActivityComponent;
import app.arena.compose.MeteredDownloadTask;
import app.arena.compose.ViewModelComponent;
import app.arena.compose.ZenraRixComponent2;
import app.arena.lambda.ComposeLambda;
import app.conversion.ArenaState;
import app.rtb.internal.UpdatesNotifier;
import app.terms.TermsManager;
import installer.InstallManager;
import lifecycle.viewmodel.DispatchingViewModelFactory;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import permissions.PermissionManager;
import presenters.Presenter;
import services.StartupManager;
import settings.SettingsManager;

/** The launcher activity: injected by ActivityInjector, it shows the terms gate and then the app's navigation. */
public class MainActivity extends c.l_2 implements vl.b_2 {
    /** Compose stability flags of this class, read where it is passed to composables. */
    public static int stable;

    public boolean injected;
    public BackButtonTracker backButtonTracker;
    public InstallAnalyticsTracker installAnalyticsTracker;
    public Presenter presenter;
    public UtmTracker utmTracker;
    public LaunchFlagStore launchFlagStore;
    public StartupManager startupManager;
    public InstallManager installManager;
    public SettingsManager settingsManager;
    public PromoCodeStateHolder promoCodeStateHolder;
    public PermissionManager permissionManager;
    public UpdatesNotifier updatesNotifier;
    public ObsaZaDependencies obsaZaDependencies;
    public OverlayPermissionChecker overlayPermissionChecker;
    public TermsManager termsAndConditionsPreferencesManager;
    /** The Play and Earn service manager (one binding): its config loader and its start check. */
    public DortaVexManager paEClientConfigManager;
    public DortaVexManager obsaZaManager;
    public NetworkPreferencesRepository networkPreferencesRepository;
    /** The navigation state of the current composition (set by the root composable). */
    public ArenaState navigationState;
    /** Runs the activity's start work; cancelled when the activity is destroyed. */
    public final CoroutineScope activityScope = CoroutineScopeKt.MainScope();

    private ViewModelComponent component;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    /** The activity component (Hilt's generatedComponent()), made on first use. */
    @Override
    public final Object d() {
        if (component == null) {
            ZenraRixComponent2 app = ((WelrovanApplication) getApplication()).component;
            component = new ViewModelComponent(app, new ActivityComponent(app));
        }
        return component;
    }

    /** Hilt's activity factory: the app's ViewModels come from their ViewModel component, others from the default. */
    @Override
    public androidx.lifecycle.y0 f() {
        ViewModelComponent activityComponent = (ViewModelComponent) d();
        return new sl.e_2(activityComponent.createViewModelFactory(), super.f(), new DispatchingViewModelFactory(1,
                new app.dispatch.DispatchHolder(0, activityComponent.appComponent, activityComponent.activityComponent)));
    }

    /** The install tracker under the name the start tasks read. */
    public InstallAnalyticsTracker getInstallAnalytics() {
        return installAnalyticsTracker;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields the start tasks and the terms gate read beside those ActivityInjector sets.
        ZenraRixComponent2 app = ((ViewModelComponent) d()).appComponent;
        termsAndConditionsPreferencesManager = new TermsManager(getApplicationContext());
        paEClientConfigManager = obsaZaManager = (DortaVexManager) app.binding129.get();
        networkPreferencesRepository = new NetworkPreferencesRepository(getApplicationContext());
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ComposeLambda(16, this));
        allowMeteredDownload(getIntent());
        showPromoCode(getIntent());
        openCampaignApp(getIntent());
        // The launch is recorded: the next one is no longer the first (the notification permission prompt, promotions).
        BuildersKt.launch(activityScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> launchFlagStore.markLaunched(continuation));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A deep link opened while the app runs goes to the navigation the root composable built.
        if (navigationState != null) {
            navigationState.handleDeepLink(intent);
        }
        allowMeteredDownload(intent);
        showPromoCode(intent);
        openCampaignApp(intent);
    }

    /**
     * A link carrying campaign keys (utm_source or utm_campaign, as the zalberio answer names them) lands on the campaign's
     * app: ZalberioViewModel loads it, and once its state holds the app the app route opens with the campaign's utm values,
     * which the UTM tracker records.
     */
    private void openCampaignApp(Intent intent) {
        android.net.Uri data = intent.getData();
        if (data == null || data.isOpaque()
                || data.getQueryParameter("utm_source") == null && data.getQueryParameter("utm_campaign") == null) return;
        cm.welrovan.pt.feature_zalberio.presentation.ZalberioViewModel viewModel =
                (cm.welrovan.pt.feature_zalberio.presentation.ZalberioViewModel) new androidx.lifecycle.a1_2(i(), f(),
                        getDefaultViewModelCreationExtras()).a(cm.welrovan.pt.feature_zalberio.presentation.ZalberioViewModel.class);
        BuildersKt.launch(activityScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(viewModel.uiState, (state, next) -> {
                    if (state == null) return false;
                    // A link that names its app (the app route's own deep links) has opened that app's page with its values.
                    k6.y_2 navigation = com.welrovan.android.apparena.home.HomeNavigation.current;
                    Object[] linked = navigation == null ? null : navigation.b.graph.findDeepLink(data.toString());
                    if (linked != null && ((k6.t_2) linked[0]).route.startsWith("app/")) return true;
                    cm.welrovan.pt.feature_zalberio.presentation.ZalberioData campaign =
                            (cm.welrovan.pt.feature_zalberio.presentation.ZalberioData) state;
                    String route = common.Routes.appRoute(campaign.app,
                            "utm_medium=" + android.net.Uri.encode(campaign.utmMedium) + "&utm_content=" + android.net.Uri.encode(campaign.utmContent)
                                    + "&utm_source=" + android.net.Uri.encode(campaign.utmSource) + "&utm_campaign=" + android.net.Uri.encode(campaign.utmCampaign), 0);
                    // Before the terms are accepted no NavHost is shown: the route becomes the activity's link, which
                    // the NavHost opens once it is built.
                    if (navigationState == null) getIntent().setData(android.net.Uri.parse("arena://" + route));
                    else com.welrovan.android.apparena.home.HomeNavigation.open(route);
                    // The landing's campaign is recorded as the attribution records its own: the utm user properties, with
                    // the oem id the attribution kept and the campaign's app as utm_package_name.
                    utmTracker.trackUtm(campaign.utmSource, campaign.utmMedium, campaign.utmCampaign, campaign.utmTerm,
                            campaign.utmContent, analytics3.SessionIds.INSTANCE.getOemId(), campaign.app.packageName);
                    return true;
                }, continuation));
    }

    /**
     * A link with a promo code (query keys promocode, package_name and value, as the wallet's promocode link and the
     * app links name them) sets the code the home's promo-code sheet shows (PromoCodeViewModel reads the holder).
     */
    private void showPromoCode(Intent intent) {
        android.net.Uri data = intent.getData();
        String code = data == null || data.isOpaque() ? null : data.getQueryParameter("promocode");
        String packageName = code == null ? null : data.getQueryParameter("package_name");
        if (packageName != null) {
            String value = data.getQueryParameter("value");
            promoCodeStateHolder.state.setValue(new PromoCode(packageName, code,
                    value == null ? null : kotlin.text.StringsKt.toIntOrNull(value)));
        }
    }

    private void allowMeteredDownload(Intent intent) {
        MeteredDownloadTask task = new MeteredDownloadTask(intent, this);
        BuildersKt.launch(activityScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> task.download(continuation));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(activityScope, null);
        super.onDestroy();
    }
}
