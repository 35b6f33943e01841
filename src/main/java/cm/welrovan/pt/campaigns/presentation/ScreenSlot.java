/*
 * Runs one of many branches of k, chosen by a fixed index, and passes a single route string into
 * whichever branch runs. Indexes 0 to 6, 8 and 9 look up an injection provider or view model from
 * the current ViewModelStoreOwner and return its state, sometimes paired with a bound action.
 * Index 7, indexes 10 to 19 and the default branch emit content and return kotlin.Unit; index 12
 * returns null when no owner is found. Both fields are final, so a given instance takes the same
 * branch on every call. Index 12 builds an index-13 instance for the same route to supply its
 * nested content.
 */
package cm.welrovan.pt.campaigns.presentation;

import a3.s0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.AppDetailsContent;
import app.util4.AppUtils;
import app.arena.compose.ArenaComposables;

import c1.i1_2;
import c1.j3;
import c1.n_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.feature_apps.presentation.AppStateViewModel;
import cm.welrovan.pt.feature_apps.presentation.PackageSignature;
import cm.welrovan.pt.feature_categories.presentation.CategoriesViewModel;
import cm.welrovan.pt.feature_categories.presentation.CategoriesViewUiState;
import cm.welrovan.pt.feature_oos.presentation.InstalledAppsViewModel;
import cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider;
import cm.welrovan.pt.feature_oos.presentation.ViewState;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.UrlActivity;
import com.welrovan.android.apparena.editorial.EditorialContentLambda;
import com.welrovan.android.apparena.editorial.EditorialScreenKt;
import com.welrovan.android.apparena.editorial.Modifier2;
import com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher;
import com.welrovan.android.apparena.feature_promotional.PromoState;
import com.welrovan.android.apparena.feature_promotional.PromoViewModel;
import com.welrovan.android.apparena.feature_promotional.PromotionalHandler;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixEffectLambda;
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposablesKt2;
import com.welrovan.android.apparena.home.AppThemeViewModel;
import com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory;
import com.welrovan.android.apparena.play_and_earn.presentation.PaEPackagesProvider;

import app.ui.compose2.ComposeUtils;

import network.NetworkType;

import app.welrovan.flowops.TaskDispatcher;

import app.coroutines2.DefaultProvider;
import app.coroutines2.MultiStepSuspendLambda;

import f3.e0_2;

import java.util.ArrayList;
import java.util.List;

import mm.p_2;

import app.outofspace.ui.OutOfSpaceComposables;

import app.nav.ObsaZaSections;

import q2.k0_2;

import app.home.state.RtbApp;

import app.rtb2.RtbSession;

import app.flow2.CoroutineTask;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import tracking.HomeAnalytics;

import app.navigation2.ComposeHelpers;
import app.navigation2.UiUtils;

import w0.f3_2;
import w0.k1_2;
import w0.t5_2;

import yl.y_2;

import app.chunking.m_2;

// Each index selects one composable body or state lookup bound to the given route.
public final class ScreenSlot implements p_2 {
    /**
     * Read only by the switch in k. Values 0 to 19 each have their own case, and any other value,
     * including a negative one, falls to the default text branch.
     */
    public final int index;
    /**
     * Passed into every branch: as part of a view model key, as a factory argument, as a search
     * value or as displayed text. Only the default branch tests it for null; index 6 calls
     * getClass on it, which throws NullPointerException when it is null.
     */
    public final String route;

    /**
     * The argument order is route and then index, the reverse of the field order; index 12 uses
     * this order when it creates its index-13 instance.
     */
    public ScreenSlot(String route, int index) {
        this.index = index;
        this.route = route;
    }

    /**
     * The first argument is cast to a composer type and the second to Number in every branch, so a
     * non-Number second argument throws ClassCastException. What comes back depends on the branch:
     * a kotlin.Pair, a state value, a List, a Boolean, null or kotlin.Unit.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Both static values are read once here so that every branch can compare remembered slots
        // against emptyMarker and return unit without reading them again.
        c1.g_2 emptyMarker = n_2.a;
        kotlin.Unit unit = y_2.a;
        Object result = null;
        String route = this.route;
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                v_2 composerImpl = (v_2) composer;
                // Each state branch passes its own int to a0 and calls q(false) on the same
                // composer only on the path where every owner lookup succeeded.
                composerImpl.a0(657759441);
                // A null owner skips every lookup: e0_2.v gets the message and result keeps its
                // initial null, which is then returned.
                ViewModelStoreOwner current = g6.a_2.a(composerImpl);
                if (current != null) {
                    sl.e_2 hiltViewModelFactory = rl.a_2.k(current, composerImpl);
                    f6.c_2 defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    // The provider is requested with a null key against the owner from g6.a_2.a,
                    // while the bundle view model below gets a route-based key and a different
                    // owner.
                    InjectionsProvider injectionsProvider = (InjectionsProvider) eh.a_2.W(nm.y_2.a(InjectionsProvider.class), current, null, hiltViewModelFactory, defaultViewModelCreationExtras, composerImpl);
                    // A second owner comes from composerImpl.j(k0_2.b). getClass throws
                    // NullPointerException if it is null, and the cast requires a
                    // ViewModelStoreOwner. The bundle view model is stored against this owner, not
                    // against current.
                    Object consume = composerImpl.j(k0_2.b);
                    consume.getClass();
                    ViewModelStoreOwner consumedOwner = (ViewModelStoreOwner) consume;
                    // The key's only inputs are the "paeMissions/" literal and the route, so the
                    // route is what tells apart bundle view models kept in the same owner.
                    String missionsKey = g.e_2.o("paeMissions/", route);
                    ViewModelFactory missionsFactory = new ViewModelFactory(0, route, injectionsProvider);
                    f6.c_2 consumedExtras = consumedOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) consumedOwner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    BundleDetailsViewModel bundleDetailsViewModel = (BundleDetailsViewModel) eh.a_2.W(nm.y_2.a(BundleDetailsViewModel.class), consumedOwner, missionsKey, missionsFactory, consumedExtras, composerImpl);
                    // Only the current value of stateFlow, read through w_2.n, leaves this branch;
                    // the flow itself is not returned.
                    CampaignsStatus campaignsStatus = (CampaignsStatus) w_2.n(bundleDetailsViewModel.stateFlow, composerImpl).getValue();
                    // The reload action is rebuilt, and stored with l0, only when h reports a
                    // change for the view model or when the slot read by M equals emptyMarker;
                    // otherwise the stored action is reused.
                    boolean changed = composerImpl.h(bundleDetailsViewModel);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == emptyMarker) {
                        // Binds the view model's zero-argument reload method, given by name and
                        // the JVM signature "reload()V". Index 1 builds the same binding with 17
                        // in the last position.
                        rememberedValue = new ActionLambda(0, bundleDetailsViewModel, BundleDetailsViewModel.class, "reload", "reload()V", 0, 0, 0);
                        composerImpl.l0(rememberedValue);
                    }
                    // The status comes first in the pair and the reload action second.
                    result = new kotlin.Pair(campaignsStatus, (nm.j_2) rememberedValue);
                    composerImpl.q(false);
                } else {
                    // The branch sets no result itself, so if e0_2.v returns, the caller gets
                    // null.
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            case 1:
                o_2 composer3 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                v_2 composerImpl2 = (v_2) composer3;
                // Follows the same steps as index 0, but with the apps injection provider, the
                // "appView/" key prefix and AppStateViewModel. This factory overload takes the
                // provider first and the route second.
                composerImpl2.a0(-387941388);
                ViewModelStoreOwner current2 = g6.a_2.a(composerImpl2);
                if (current2 != null) {
                    sl.e_2 hiltViewModelFactory2 = rl.a_2.k(current2, composerImpl2);
                    f6.c_2 defaultViewModelCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    cm.welrovan.pt.feature_apps.presentation.InjectionsProvider appsInjectionsProvider = (cm.welrovan.pt.feature_apps.presentation.InjectionsProvider) eh.a_2.W(nm.y_2.a(cm.welrovan.pt.feature_apps.presentation.InjectionsProvider.class), current2, null, hiltViewModelFactory2, defaultViewModelCreationExtras2, composerImpl2);
                    Object consume2 = composerImpl2.j(k0_2.b);
                    consume2.getClass();
                    ViewModelStoreOwner consumedOwner2 = (ViewModelStoreOwner) consume2;
                    String appViewKey = g.e_2.o("appView/", route);
                    cm.welrovan.pt.feature_apps.presentation.ViewModelFactory appViewModelFactory = new cm.welrovan.pt.feature_apps.presentation.ViewModelFactory(appsInjectionsProvider, route);
                    f6.c_2 consumedExtras2 = consumedOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) consumedOwner2).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    AppStateViewModel appStateViewModel = (AppStateViewModel) eh.a_2.W(nm.y_2.a(AppStateViewModel.class), consumedOwner2, appViewKey, appViewModelFactory, consumedExtras2, composerImpl2);
                    PackageSignature appViewState = (PackageSignature) w_2.n(appStateViewModel.stateFlow, composerImpl2).getValue();
                    boolean changed2 = composerImpl2.h(appStateViewModel);
                    Object rememberedValue2 = composerImpl2.M();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Matches index 0's reload binding except for the final argument, 17.
                        rememberedValue2 = new ActionLambda(0, appStateViewModel, AppStateViewModel.class, "reload", "reload()V", 0, 0, 17);
                        composerImpl2.l0(rememberedValue2);
                    }
                    // Pairs the current PackageSignature with the reload action, in that order.
                    result = new kotlin.Pair(appViewState, (nm.j_2) rememberedValue2);
                    composerImpl2.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            case 2:
                o_2 composer5 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                v_2 composerImpl3 = (v_2) composer5;
                // Unlike indexes 0 and 1, this branch calls g6.a_2.a twice and keeps the view
                // model in that owner, not in the one from k0_2.b; a null result at either lookup
                // leaves result null.
                composerImpl3.a0(-251126736);
                ViewModelStoreOwner current3 = g6.a_2.a(composerImpl3);
                if (current3 != null) {
                    sl.e_2 hiltViewModelFactory3 = rl.a_2.k(current3, composerImpl3);
                    f6.c_2 defaultViewModelCreationExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    cm.welrovan.pt.feature_categories.presentation.InjectionsProvider categoriesInjectionsProvider = (cm.welrovan.pt.feature_categories.presentation.InjectionsProvider) eh.a_2.W(nm.y_2.a(cm.welrovan.pt.feature_categories.presentation.InjectionsProvider.class), current3, null, hiltViewModelFactory3, defaultViewModelCreationExtras3, composerImpl3);
                    // The factory is built before the second owner check, with 2 as its leading
                    // int and the categories provider as its third argument.
                    ViewModelFactory viewModelFactory = new ViewModelFactory(2, route, categoriesInjectionsProvider);
                    ViewModelStoreOwner current4 = g6.a_2.a(composerImpl3);
                    if (current4 != null) {
                        f6.c_2 defaultViewModelCreationExtras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // The key is the bare route with no prefix, unlike the prefixed keys built
                        // by indexes 0, 1, 3 and 5.
                        CategoriesViewModel categoriesViewModel = (CategoriesViewModel) eh.a_2.W(nm.y_2.a(CategoriesViewModel.class), current4, route, viewModelFactory, defaultViewModelCreationExtras4, composerImpl3);
                        // Only the ui state value is returned; no action is paired with it.
                        result = (CategoriesViewUiState) w_2.n(categoriesViewModel.uiState, composerImpl3).getValue();
                        composerImpl3.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            case 3:
                o_2 composer7 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                v_2 composerImpl4 = (v_2) composer7;
                composerImpl4.a0(-1646091328);
                ViewModelStoreOwner current5 = g6.a_2.a(composerImpl4);
                if (current5 != null) {
                    sl.e_2 hiltViewModelFactory4 = rl.a_2.k(current5, composerImpl4);
                    f6.c_2 defaultViewModelCreationExtras5 = current5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current5).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    ViewModelInjectionsProvider oosInjectionsProvider = (ViewModelInjectionsProvider) eh.a_2.W(nm.y_2.a(ViewModelInjectionsProvider.class), current5, null, hiltViewModelFactory4, defaultViewModelCreationExtras5, composerImpl4);
                    // The key joins the "InstalledApps" literal and the route with no separator
                    // between them, unlike the slash-ended prefixes of indexes 0 and 1.
                    String installedAppsKey = g.e_2.o("InstalledApps", route);
                    // This factory overload takes the provider, the route and then 4.
                    ViewModelFactory viewModelFactory2 = new ViewModelFactory(oosInjectionsProvider, route, 4);
                    ViewModelStoreOwner current6 = g6.a_2.a(composerImpl4);
                    if (current6 != null) {
                        f6.c_2 defaultViewModelCreationExtras6 = current6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current6).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        // The view model is stored in the owner from the second g6.a_2.a lookup,
                        // under the InstalledApps key.
                        InstalledAppsViewModel installedAppsViewModel = (InstalledAppsViewModel) eh.a_2.W(nm.y_2.a(InstalledAppsViewModel.class), current6, installedAppsKey, viewModelFactory2, defaultViewModelCreationExtras6, composerImpl4);
                        result = (ViewState) w_2.n(installedAppsViewModel.uiState, composerImpl4).getValue();
                        composerImpl4.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            case 4:
                o_2 composer9 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                v_2 composerImpl5 = (v_2) composer9;
                composerImpl5.a0(1978789159);
                // No owner check happens in this branch; the view model comes from
                // EditorialScreenKt.obtainRelatedEditorialsViewModel, and the List value of its
                // uiState is returned directly.
                List list = (List) w_2.n(EditorialScreenKt.obtainRelatedEditorialsViewModel(route, composerImpl5).uiState, composerImpl5).getValue();
                composerImpl5.q(false);
                return list;
            case 5:
                o_2 composer11 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                v_2 composerImpl6 = (v_2) composer11;
                composerImpl6.a0(2124110980);
                ViewModelStoreOwner current7 = g6.a_2.a(composerImpl6);
                if (current7 != null) {
                    sl.e_2 hiltViewModelFactory5 = rl.a_2.k(current7, composerImpl6);
                    f6.c_2 defaultViewModelCreationExtras7 = current7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current7).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    com.welrovan.android.apparena.feature_promotional.InjectionsProvider promoInjectionsProvider = (com.welrovan.android.apparena.feature_promotional.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.feature_promotional.InjectionsProvider.class), current7, null, hiltViewModelFactory5, defaultViewModelCreationExtras7, composerImpl6);
                    // The key is built from route.hashCode() and the "appComingSoon" literal, not
                    // from the route text, so two routes with equal hash codes give identical key
                    // inputs.
                    String comingSoonKey = g.e_2.m(route.hashCode(), "appComingSoon");
                    // The leading 6 and the promotional provider distinguish this factory from
                    // those of indexes 0 and 2, which use the same overload.
                    ViewModelFactory viewModelFactory3 = new ViewModelFactory(6, route, promoInjectionsProvider);
                    ViewModelStoreOwner current8 = g6.a_2.a(composerImpl6);
                    if (current8 != null) {
                        f6.c_2 defaultViewModelCreationExtras8 = current8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current8).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        PromoViewModel promoViewModel = (PromoViewModel) eh.a_2.W(nm.y_2.a(PromoViewModel.class), current8, comingSoonKey, viewModelFactory3, defaultViewModelCreationExtras8, composerImpl6);
                        PromoState promoState = (PromoState) w_2.n(promoViewModel.state, composerImpl6).getValue();
                        boolean changed3 = composerImpl6.h(promoViewModel);
                        Object rememberedValue3 = composerImpl6.M();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            // Binds updateNotifyMe with JVM signature (String, boolean) returning
                            // void, so the stored action takes two arguments, unlike the
                            // zero-argument reload actions of indexes 0 and 1.
                            rememberedValue3 = new PromotionalHandler(2, promoViewModel, PromoViewModel.class, "updateNotifyMe", "updateNotifyMe(Ljava/lang/String;Z)V", 0, 0, 0);
                            composerImpl6.l0(rememberedValue3);
                        }
                        // Pairs the current PromoState with the notify action; the action is
                        // reused unless h reports a change for promoViewModel or the slot is
                        // empty.
                        result = new kotlin.Pair(promoState, (nm.j_2) rememberedValue3);
                        composerImpl6.q(false);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            case 6:
                o_2 composer13 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                v_2 composerImpl7 = (v_2) composer13;
                composerImpl7.a0(1449507072);
                ViewModelStoreOwner current9 = g6.a_2.a(composerImpl7);
                if (current9 != null) {
                    sl.e_2 hiltViewModelFactory6 = rl.a_2.k(current9, composerImpl7);
                    f6.c_2 defaultViewModelCreationExtras9 = current9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current9).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    // Only the rtbSession field of the resolved provider is kept; this branch
                    // creates no view model.
                    RtbSession rtbSession = ((com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider.class), current9, null, hiltViewModelFactory6, defaultViewModelCreationExtras9, composerImpl7)).rtbSession;
                    // Both getClass calls throw NullPointerException on null, so a null session or
                    // null route fails here, before the scan starts.
                    rtbSession.getClass();
                    route.getClass();
                    // The scan runs over a list built from the current requestCache values, so its
                    // order is that list's order.
                    ArrayList arrayList = m_2.S(rtbSession.requestCache.values());
                    int size = arrayList.size();
                    int i = 0;
                    // Finds the first cached entry whose package name matches the route.
                    while (true) {
                        // Reaching the end without a match sets result to null, so an empty cache
                        // and a cache with no matching package both lead to a null return.
                        if (i >= size) {
                            result = null;
                            break;
                        }
                        result = arrayList.get(i);
                        i++;
                        // result itself is the loop variable, so after the break it holds the
                        // matching RtbApp entry.
                        if (nm.l_2.b(((RtbApp) result).app.packageName, route)) {
                            break;
                        }
                    }
                    RtbApp rtbApp = (RtbApp) result;
                    if (rtbApp != null) {
                        // When an entry matched, result is replaced by that entry's app (its details);
                        // when none matched, null is returned. If several cached entries match, only
                        // the first in list order counts.
                        result = rtbApp.app;
                    }
                    // q(false) runs on both the match and no-match paths, but not when the owner
                    // is missing.
                    composerImpl7.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            case 7:
                o_2 composer14 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Delegates straight to GamesFeedContent with the route and w_2.H(1), the same
                // shape used by indexes 14 to 19; no owner lookup happens here.
                GamesFeedComposablesKt2.GamesFeedContent(route, composer14, w_2.H(1));
                return unit;
            case 8:
                o_2 composer15 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                v_2 composerImpl8 = (v_2) composer15;
                // The Boolean result comes from derivedState2, which is built from the route,
                // mutableState2 and a state derived from the network type. Two tasks started here
                // are also given mutableState and mutableState2.
                composerImpl8.a0(759987504);
                ViewModelStoreOwner current10 = g6.a_2.a(composerImpl8);
                if (current10 != null) {
                    sl.e_2 hiltViewModelFactory7 = rl.a_2.k(current10, composerImpl8);
                    f6.c_2 defaultViewModelCreationExtras10 = current10 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current10).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    com.welrovan.android.apparena.home.InjectionsProvider homeInjectionsProvider = (com.welrovan.android.apparena.home.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.home.InjectionsProvider.class), current10, null, hiltViewModelFactory7, defaultViewModelCreationExtras10, composerImpl8);
                    // Each of these two calls gives ComposeUtils.selectByLocalFlag two candidate
                    // instances and casts what it returns: 21 and 22 for the analytics holder, 13
                    // and 14 for the network type.
                    HomeAnalytics analyticsHolder = (HomeAnalytics) ComposeUtils.selectByLocalFlag(new ComposeLambdaDispatcher(21), new ComposeLambdaDispatcher(22), composerImpl8, 0);
                    NetworkType networkType = (NetworkType) ComposeUtils.selectByLocalFlag(new AnalyticsInjectionFactory(13), new AnalyticsInjectionFactory(14), composerImpl8, 0);
                    // The network type is reduced to its ordinal, with -1 standing for null, so
                    // the change check compares ints. For example, going from null to the first
                    // enum constant compares -1 with 0 and rebuilds derivedState.
                    boolean changed4 = composerImpl8.d(networkType == null ? -1 : networkType.ordinal());
                    Object rememberedValue4 = composerImpl8.M();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        // derivedState is built by w_2.s from TaskDispatcher(16, networkType), so
                        // it captures the network type current when it was rebuilt.
                        rememberedValue4 = w_2.s(new TaskDispatcher(16, networkType));
                        composerImpl8.l0(rememberedValue4);
                    }
                    j3 derivedState = (j3) rememberedValue4;
                    // No change check guards this slot or the next, so each is built once,
                    // starting from w_2.x(null), and is then reused on later passes.
                    Object rememberedValue5 = composerImpl8.M();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = w_2.x(null);
                        composerImpl8.l0(rememberedValue5);
                    }
                    i1_2 mutableState = (i1_2) rememberedValue5;
                    Object rememberedValue6 = composerImpl8.M();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = w_2.x(null);
                        composerImpl8.l0(rememberedValue6);
                    }
                    i1_2 mutableState2 = (i1_2) rememberedValue6;
                    // mutableState2 is read as a nullable Boolean, while derivedState is unboxed
                    // with booleanValue(). So derivedState must hold a non-null Boolean, or this
                    // line throws NullPointerException.
                    Boolean bool = (Boolean) mutableState2.getValue();
                    boolean booleanValue = ((Boolean) derivedState.getValue()).booleanValue();
                    // The non-short-circuit | means f and g are both called on every pass, even
                    // when the first already reports a change.
                    boolean changed5 = composerImpl8.f(bool) | composerImpl8.g(booleanValue);
                    Object rememberedValue7 = composerImpl8.M();
                    if (changed5 || rememberedValue7 == emptyMarker) {
                        // derivedState2 is rebuilt when either read value changes, and Modifier2
                        // captures the route and both state holders.
                        rememberedValue7 = w_2.s(new Modifier2(route, mutableState2, derivedState));
                        composerImpl8.l0(rememberedValue7);
                    }
                    j3 derivedState2 = (j3) rememberedValue7;
                    // This task is rebuilt when the injections provider or the analytics holder
                    // changes, and w_2.f receives unit as its key; index 9 passes route in that
                    // position instead.
                    boolean changed6 = composerImpl8.h(homeInjectionsProvider) | composerImpl8.h(analyticsHolder);
                    Object rememberedValue8 = composerImpl8.M();
                    if (changed6 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new MultiStepSuspendLambda(homeInjectionsProvider, analyticsHolder, mutableState, mutableState2, null, 5);
                        composerImpl8.l0(rememberedValue8);
                    }
                    w_2.f(composerImpl8, unit, (p_2) rememberedValue8);
                    Boolean stateValue = (Boolean) mutableState2.getValue();
                    Boolean derivedValue = (Boolean) derivedState.getValue();
                    // The second task is rebuilt when the route, derivedState or the analytics
                    // holder changes. It is then passed to w_2.h along with the current values of
                    // mutableState2 and derivedState.
                    boolean changedEffect = composerImpl8.f(route) | composerImpl8.f(derivedState) | composerImpl8.h(analyticsHolder);
                    Object rememberedEffect = composerImpl8.M();
                    if (changedEffect || rememberedEffect == emptyMarker) {
                        rememberedEffect = new ZenraRixEffectLambda(route, analyticsHolder, mutableState2, derivedState, mutableState, null);
                        composerImpl8.l0(rememberedEffect);
                    }
                    w_2.h(stateValue, derivedValue, (p_2) rememberedEffect, composerImpl8);
                    // The returned value is cast, not unboxed, so a null in derivedState2 comes
                    // back as null.
                    result = (Boolean) derivedState2.getValue();
                    composerImpl8.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            case 9:
                o_2 composer17 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                v_2 composerImpl9 = (v_2) composer17;
                composerImpl9.a0(-77708280);
                ViewModelStoreOwner current11 = g6.a_2.a(composerImpl9);
                if (current11 != null) {
                    sl.e_2 hiltViewModelFactory8 = rl.a_2.k(current11, composerImpl9);
                    f6.c_2 defaultViewModelCreationExtras11 = current11 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current11).getDefaultViewModelCreationExtras() : f6.a_2.b;
                    PaEPackagesProvider paEPackagesProvider = (PaEPackagesProvider) eh.a_2.W(nm.y_2.a(PaEPackagesProvider.class), current11, null, hiltViewModelFactory8, defaultViewModelCreationExtras11, composerImpl9);
                    // An empty inputs array is passed to n1.j_2.c with an initializer created once
                    // from DefaultProvider(11); the cast expects an i1_2 back.
                    Object[] inputs = new Object[0];
                    Object rememberedInit = composerImpl9.M();
                    if (rememberedInit == emptyMarker) {
                        rememberedInit = new DefaultProvider(11);
                        composerImpl9.l0(rememberedInit);
                    }
                    i1_2 atomicState = (i1_2) n1.j_2.c(inputs, (mm.a_2) rememberedInit, composerImpl9);
                    // The task is rebuilt when the state holder, the provider or the route
                    // changes, and w_2.f is keyed on route.
                    boolean changedState = composerImpl9.f(atomicState) | composerImpl9.h(paEPackagesProvider);
                    boolean changed7 = changedState | composerImpl9.f(route);
                    Object rememberedValue9 = composerImpl9.M();
                    if (changed7 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new CoroutineTask(paEPackagesProvider, route, atomicState, null, 4);
                        composerImpl9.l0(rememberedValue9);
                    }
                    w_2.f(composerImpl9, route, (p_2) rememberedValue9);
                    // The Boolean held by atomicState at this pass is returned; it is cast, not
                    // unboxed, so null passes through.
                    result = (Boolean) atomicState.getValue();
                    composerImpl9.q(false);
                } else {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            case 10:
                o_2 composer19 = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                v_2 composerImpl10 = (v_2) composer19;
                // The second argument to R is true unless the low two bits of the changed int
                // equal 2. For example, 2 gives false, while 0, 1 and 3 give true. When R returns
                // false, the branch calls U and emits nothing; indexes 11, 12, 13 and the default
                // branch use the same gate.
                if (composerImpl10.R(intValue & 1, (intValue & 3) != 2)) {
                    long color = ColorPalette.colorSlateBlue;
                    // The route itself, not a string resource, is passed next to the close icon
                    // built in colorSlateBlue.
                    k1_2.b(UiUtils.buildCloseIcon(color), this.route, null, color, composerImpl10, 3072, 4);
                } else {
                    composerImpl10.U();
                }
                return unit;
            case 11:
                o_2 composer21 = (o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                v_2 composerImpl11 = (v_2) composer21;
                if (composerImpl11.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s0_2 type = TypographyAlternate.displayLarge;
                    long color2 = ColorPalette.colorSlateBlue;
                    // Shows the route text in displayLarge and colorSlateBlue. Every other
                    // argument matches the default branch, which differs only in its text and
                    // typography.
                    t5_2.b(this.route, null, color2, 0L, null, 0L, new l3.k(5), 0L, 3, false, 0, 0, null, type, composerImpl11, 384, 1572912, 62970);
                } else {
                    composerImpl11.U();
                }
                return unit;
            case 12:
                o_2 composer23 = (o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // Reads the activity's static field before composing.
                int activityFlags = UrlActivity.stableFlags;
                v_2 composerImpl12 = (v_2) composer23;
                if (composerImpl12.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ViewModelStoreOwner current12 = g6.a_2.a(composerImpl12);
                    if (current12 != null) {
                        sl.e_2 hiltViewModelFactory9 = rl.a_2.k(current12, composerImpl12);
                        f6.c_2 defaultViewModelCreationExtras12 = current12 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current12).getDefaultViewModelCreationExtras() : f6.a_2.b;
                        w_2.n(((AppThemeViewModel) eh.a_2.W(nm.y_2.a(AppThemeViewModel.class), current12, null, hiltViewModelFactory9, defaultViewModelCreationExtras12, composerImpl12)).themeState, composerImpl12);
                        // The header content is a new ScreenSlot with index 13 for the same route,
                        // passed to k1.e_2.d with 2052723449. This makes index 12 depend on index
                        // 13's content.
                        ComposeUtils.CategoryHeader(k1.e_2.d(2052723449, new ScreenSlot(route, 13), composerImpl12), composerImpl12, 6);
                    } else {
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // Setting unit to null makes this branch return null instead of
                        // kotlin.Unit when no owner exists.
                        unit = null;
                    }
                } else {
                    composerImpl12.U();
                }
                return unit;
            case 13:
                o_2 composer24 = (o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int activityFlags2 = UrlActivity.stableFlags;
                v_2 composerImpl13 = (v_2) composer24;
                if (composerImpl13.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // EditorialContentLambda(route, 2) supplies the body given to f3_2.a, which
                    // also receives ArenaComposables.cachedLambda in its third position.
                    k1.d_2 composableLambda = k1.e_2.d(1078586679, new EditorialContentLambda(route, 2), composerImpl13);
                    f3_2.a(null, null, ArenaComposables.cachedLambda, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, composableLambda, composerImpl13, 384, 131067);
                } else {
                    composerImpl13.U();
                }
                return unit;
            case 14:
                o_2 composer25 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // Indexes 14 to 18 each pass only the route and w_2.H(1) to a single content
                // function and return unit.
                ArenaComposables.campaignBanner(route, composer25, w_2.H(1));
                return unit;
            case 15:
                o_2 composer26 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                AppUtils.showLabelContent(route, composer26, w_2.H(1));
                return unit;
            case 16:
                o_2 composer27 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                AppDetailsContent.EditorialText(route, composer27, w_2.H(1));
                return unit;
            case 17:
                o_2 composer28 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                OutOfSpaceComposables.installedApp(route, composer28, w_2.H(1));
                return unit;
            case 18:
                o_2 composer29 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                OutOfSpaceComposables.outOfSpaceContent(route, composer29, w_2.H(1));
                return unit;
            case 19:
                // Unlike every other branch, index 19 casts its first argument to
                // app.ui.state.Composer instead of o_2, so callers must pass that type here or the
                // cast throws ClassCastException.
                app.ui.state.Composer composer30 = (app.ui.state.Composer) composerArg;
                ((Number) changedArg).intValue();
                ObsaZaSections.ObsaZaContent(route, composer30, w_2.H(1));
                return unit;
            default:
                o_2 composer31 = (o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                v_2 composerImpl14 = (v_2) composer31;
                if (composerImpl14.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The only branch that tests route for null: a non-null route picks the
                    // screenshot variant of the message resource, and a null route picks the plain
                    // one.
                    int messageRes = this.route != null ? R.string.genai_input_message_field_with_screenshot : R.string.genai_input_message_field;
                    String stringResource = ComposeHelpers.getStringResource(composerImpl14, messageRes);
                    s0_2 type2 = TypographyAlternate.labelSmallBold;
                    long color3 = ColorPalette.colorSlateBlue;
                    // Uses the same arguments as index 11 except for the resolved string and the
                    // labelSmallBold typography.
                    t5_2.b(stringResource, null, color3, 0L, null, 0L, new l3.k(5), 0L, 3, false, 0, 0, null, type2, composerImpl14, 384, 1572912, 62970);
                } else {
                    composerImpl14.U();
                }
                return unit;
        }
    }

    // The second argument is ignored.
    public ScreenSlot(String route, int ignored, int index) {
        // Stores the same two fields as the two-argument constructor, so instances from either
        // constructor behave the same in k.
        this.index = index;
        this.route = route;
    }
}
