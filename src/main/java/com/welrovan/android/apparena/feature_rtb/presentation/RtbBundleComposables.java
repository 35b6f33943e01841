/*
 * Builds the RTB bundle UI: a home card (renderRtbHome), a bundle section with a header and a
 * preview (renderRtbBundle), a full-screen highlighted list (renderHighlightedBundle), and the
 * carousel, grid and preview list functions these share. Each render function first fills a mask
 * with one small field per argument, lets R choose between drawing and calling U(), and at the end
 * stores a renderer holding its original arguments on the scope from s(). Where bundle state is
 * needed, it comes from rememberBundle as a HomeState plus a second value, and the list functions
 * map RtbApp items to their AppInfo before handing them to FeatureAppsScreens.
 */
package com.welrovan.android.apparena.feature_rtb.presentation;

import android.content.Context;

import b0.b0_2;
import b0.c0_2;
import b0.w1_2;

import c1.d2_2;
import c1.i1_2;
import c1.k3_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.feature_apps.presentation.BundleStateFactory;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.dto.BundleMeta;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsLocals;
import com.welrovan.android.apparena.categories.presentation.TrackedActions;
import com.welrovan.android.apparena.categories.presentation.TrackedClickActions;
import com.welrovan.android.apparena.editorial.EditorialItemContent;
import com.welrovan.android.apparena.feature_apps.presentation.AppsScreenContent;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher;
import com.welrovan.android.apparena.feature_promotional.StateSetterFunction;
import com.welrovan.android.apparena.home.HomeComposables;

import actions.AppActions;

import analytics.BackButtonTracker;

import bundles.AppListState;
import style.StyleDefaults;

import composables.ComposeLambda;

import defaults.DefaultLambdas;

import app.ui.compose3.ComposeUiHelpers;

import injection.InjectionComposables;

import cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher;


import composables.ScreenComposables;

import app.home.state.HomeState;
import app.home.state.Error;
import app.home.state.Idle;
import app.home.state.Loading;
import state.NoConnection;
import state.Pending;
import app.home.state.RtbApp;

import app.support.AppUtils;

import promo.AppPromoTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q2.k0_2;

import t.j0_2;

/**
 * Abstract, with only static members, so callers use it without an instance.
 */
public abstract class RtbBundleComposables {

    public static final k1.d_2 rtbLambda;

    static {
        ComposeLambda content = new ComposeLambda(8);
        // Built once when the class loads, from ComposeLambda(8), a fixed int and false.
        rtbLambda = new k1.d_2(-955237158, false, content);
    }

    /**
     * Passes the list's AppInfo values to FeatureAppsScreens.AppListSectionWithHeader, with an
     * ItemActionHandler of kind 0. The mask i holds bit 0, list at 0x6, actionCallback at 0x30 and
     * actionCallback2 at 0x180.
     */
    public static final void renderCarousel(int i, c1.o_2 composer, List list, mm.l_2 actionCallback, mm.l_2 actionCallback2) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-1688789839);
        int i2;
        // A zero slot gets 4 or 2 from h on its argument, while a non-zero slot is kept as the
        // caller gave it; e.g. i = 0 with h(list) true gives 4.
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.h(actionCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.h(actionCallback2) ? 256 : 128;
        }
        // R receives bit 0 and whether i2 & 0x93 differs from 0x92, which is the value when bit 0
        // is clear and bits 2, 16 and 128 are all set; a true result draws, otherwise U() runs.
        if (composerImpl.R(i2 & 1, (i2 & 0x93) != 146)) {
            int i3 = i2 & 0x70;
            // i2 & 0x3fe drops bit 0 and keeps the three slots, which already sit where
            // rememberEditorialCallback reads them.
            mm.p_2 rememberEditorialCallback = rememberEditorialCallback(list, actionCallback, actionCallback2, composerImpl, i2 & 0x3fe, 0);
            AppActions appActions = (AppActions) composerImpl.j(StyleDefaults.LocalStyleDefaults);
            // apps keeps the list's order, so index n in apps is item n of list, which
            // ItemActionHandler needs when it maps an index back.
            ArrayList apps = new ArrayList(zl.m_2.R(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                apps.add(((RtbApp) iterator.next()).app);
            }
            // Using | rather than || runs both h calls on every pass; a new handler replaces the
            // stored one when either returns true or the stored value is c1.n_2.a.
            boolean invalid = composerImpl.h(list) | composerImpl.h(appActions);
            Object handler = composerImpl.M();
            if (invalid || handler == c1.n_2.a) {
                handler = new ItemActionHandler(list, appActions, 0);
                composerImpl.l0(handler);
            }
            // i3 carries only actionCallback's bits, 0x70.
            FeatureAppsScreens.AppListSectionWithHeader(apps, actionCallback, rememberEditorialCallback, (mm.l_2) handler, composerImpl, i3, 0);
        } else {
            composerImpl.U();
        }
        // When s() returns a scope, its d gets a renderer built from the caller's i, not from the
        // widened i2.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new BundleListRenderer(list, actionCallback, actionCallback2, i);
        }
    }

    /**
     * Same flow as renderCarousel, but it draws through AppListSection with an ItemActionHandler
     * of kind 1, and its mask puts actionCallback at 0x6 and list at 0x30.
     */
    public static final void renderCarouselGrid(int i, c1.o_2 composer, List list, mm.l_2 actionCallback, mm.l_2 actionCallback2) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-161719319);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(actionCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.h(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.h(actionCallback2) ? 256 : 128;
        }
        if (composerImpl.R(i2 & 1, (i2 & 0x93) != 146)) {
            // i3 shifts actionCallback from 0x6 to 0x70, and i2 >> 3 & 0xe moves list from 0x30 to
            // 0xe, so rememberEditorialCallback gets its own layout; e.g. i2 = 0x94 becomes 0x20 |
            // 0x2 | 0x80 = 0xa2.
            int i3 = i2 << 3 & 0x70;
            mm.p_2 rememberEditorialCallback = rememberEditorialCallback(list, actionCallback, actionCallback2, composerImpl, i2 >> 3 & 0xe | i3 | i2 & 0x380, 0);
            AppActions appActions = (AppActions) composerImpl.j(StyleDefaults.LocalStyleDefaults);
            ArrayList apps = new ArrayList(zl.m_2.R(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                apps.add(((RtbApp) iterator.next()).app);
            }
            boolean invalid = composerImpl.h(list) | composerImpl.h(appActions);
            Object handler = composerImpl.M();
            if (invalid || handler == c1.n_2.a) {
                handler = new ItemActionHandler(list, appActions, 1);
                composerImpl.l0(handler);
            }
            FeatureAppsScreens.AppListSection(apps, actionCallback, rememberEditorialCallback, (mm.l_2) handler, composerImpl, i3, 0);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 1 makes the replay call renderCarouselGrid.
            scope.d = new BundleListRenderer(actionCallback, list, actionCallback2, i, 1);
        }
    }

    /**
     * Draws one bundle from its own HomeState: a header and preview carousel for Idle,
     * HomeComposables.LoadingSkeleton for Pending, and nothing for Loading, Error or NoConnection.
     * The mask i2 holds appListState at 0x6, actionCallback at 0x30, i at 0x180 and
     * actionCallback2 at 0xc00.
     */
    public static final void renderRtbBundle(AppListState appListState, mm.l_2 actionCallback, int i, mm.l_2 actionCallback2, c1.o_2 composer, int i2) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-1342894923);
        int i3;
        // For an empty appListState slot, bit 8 of i2 picks the check, f when the bit is clear and
        // h when it is set; either result gives 4 or 2.
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composerImpl.f(appListState) : composerImpl.h(appListState)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composerImpl.h(actionCallback) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composerImpl.d(i) ? 256 : 128;
        }
        int i4 = (i2 & 0xc00) == 0 ? i3 | (composerImpl.h(actionCallback2) ? 2048 : 1024) : i3;
        // With four slots here, the test compares i4 & 0x493 against 0x492.
        if (composerImpl.R(i4 & 1, (i4 & 0x493) != 1170)) {
            // Mask 0 keeps appListState.id as the id; only the HomeState half of the pair is read.
            HomeState bundleState = (HomeState) rememberBundle("home-bundle", appListState.id, composerImpl, 0).getFirst();
            boolean isIdle = bundleState instanceof Idle;
            q1.n_2 modifier = q1.n_2.m;
            if (isIdle) {
                composerImpl.a0(1437986832);
                c0_2 measurePolicy = b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                k1.i_2 localMap = composerImpl.l();
                q1.q_2 materialized = q1.a_2.c(composerImpl, modifier);
                p2.g_2.k_2.getClass();
                p2.y_2 constructor = p2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                w_2.E(composerImpl, measurePolicy, p2.f_2.e);
                w_2.E(composerImpl, localMap, p2.f_2.d);
                w_2.v(composerImpl, hashCode, p2.f_2.f);
                w_2.A(composerImpl, p2.f_2.g);
                w_2.E(composerImpl, materialized, p2.f_2.c);
                String title = appListState.title;
                String description = appListState.description;
                // i5 keeps appListState (0xe) and actionCallback (0x70) from i4 and sets bit 8.
                int i5 = i4 & 0xe | 8 | i4 & 0x70;
                AnalyticsUIContext context = (AnalyticsUIContext) composerImpl.j(AnalyticsLocals.LocalAnalyticsUIContext);
                AppPromoTracker appsAnalytics = FeatureAppsScreens.rememberAppsAnalytics(composerImpl);
                boolean invalid = composerImpl.h(appsAnalytics) | composerImpl.h(context);
                // Because bit 8 is set, (i5 & 0xe ^ 6) is always above 4 (e.g. slot 2 gives 0xa ^
                // 6 = 12), so h(appListState) runs on every pass. For actionCallback, a slot of
                // 0x20 forces a rebuild, an empty slot leaves it to f, and 0x10 adds nothing,
                // since 0x10 ^ 0x30 = 0x20 is not above 32.
                boolean changed = ((i5 & 0x70 ^ 0x30) > 32 && composerImpl.f(actionCallback) || (i5 & 0x30) == 32) | invalid
                        | ((i5 & 0xe ^ 6) > 4 && composerImpl.h(appListState) || (i5 & 6) == 4);
                Object onHeaderClick = composerImpl.M();
                if (changed || onHeaderClick == c1.n_2.a) {
                    // Mode 1 of TrackedClickActions gets the tracker, the context, actionCallback
                    // and the whole appListState.
                    TrackedClickActions clickAction = new TrackedClickActions(appsAnalytics, context, actionCallback, appListState, 1);
                    composerImpl.l0(clickAction);
                    onHeaderClick = clickAction;
                }
                HomeComposables.BundleHeader(title, description, true, (mm.a_2) onHeaderClick, 0L, composerImpl, 384, 16);
                // i4 >> 3 & 0x38e moves actionCallback from 0x30 to 0x6 and actionCallback2 from
                // 0xc00 to 0x180; the preview's list slot 0x30 stays zero, so the preview checks
                // the Idle apps itself.
                renderPreviewCarousel(i4 >> 3 & 0x38e, composerImpl, ((Idle) bundleState).apps, actionCallback, actionCallback2);
                b0.e_2.d(composerImpl, w1_2.i(modifier, i));
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (!nm.l_2.b(bundleState, Loading.INSTANCE) && !nm.l_2.b(bundleState, Error.INSTANCE) && !nm.l_2.b(bundleState, NoConnection.INSTANCE)) {
                if (!nm.l_2.b(bundleState, Pending.INSTANCE)) {
                    // Any other HomeState subtype throws here.
                    throw j0_2.g(composerImpl, -2031824651, false);
                }
                composerImpl.a0(1438594773);
                HomeComposables.LoadingSkeleton(184, composerImpl, 6);
                s6.a_2.u(modifier, i, composerImpl, false);
            } else {
                composerImpl.a0(-2031805063);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Mode 1 is used here and mode 0 in renderRtbHome; both keep the caller's i2.
            scope.d = new AppListStateRenderer(appListState, actionCallback, i, actionCallback2, i2, 1);
        }
    }

    public static final boolean isRtbBundle(AnalyticsUIContext context) {
        // A null bundle meta or a null tag gives false.
        BundleMeta bundleMeta = context.getBundleMeta();
        if (bundleMeta != null) {
            String tag = bundleMeta.getTag();
            if (tag != null) {
                // Locale.ROOT keeps the lowering independent of the device locale, so "RTB"
                // becomes "rtb" on every device before it goes to wm.k.q0 with "rtb".
                String lowerCase = tag.toLowerCase(Locale.ROOT);
                return wm.k.q0(lowerCase, "rtb", false);
            }
        }
        return false;
    }

    /**
     * The mask order matches renderCarouselGrid: actionCallback at 0x6, list at 0x30,
     * actionCallback2 at 0x180. The drawing itself is done by renderCarousel.
     */
    public static final void renderPreviewCarousel(int i, c1.o_2 composer, List list, mm.l_2 actionCallback, mm.l_2 actionCallback2) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(49034396);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(actionCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.h(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.h(actionCallback2) ? 256 : 128;
        }
        // The forwarded mask keeps 0x380 and shifts actionCallback into renderCarousel's 0x30
        // slot. It leaves renderCarousel's list slot zero because the list passed on is
        // zl.l_2.B0(9, list), not the one checked here; e.g. i2 = 0x94 gives 0xa0.
        if (composerImpl.R(i2 & 1, (i2 & 0x93) != 146)) {
            // The preview shows at most the first nine apps.
            renderCarousel(i2 & 0x380 | i2 << 3 & 0x70, composerImpl, zl.l_2.B0(9, list), actionCallback, actionCallback2);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 2 makes the replay call this function again with the full list.
            scope.d = new BundleListRenderer(actionCallback, list, actionCallback2, i, 2);
        }
    }

    /**
     * Returns the HomeState together with a second value, which renderHighlightedBundle passes to
     * its error views as the retry action; both come from rememberInjected with a mode-1
     * BundleStateFactory for the tag and id.
     */
    public static final kotlin.Pair rememberBundle(String bundleTag, String bundleId, c1.o_2 composer, int i) {
        // Bit 1 of the mask marks the bundle id as not given.
        String id = (i & 2) != 0 ? null : bundleId;
        // renderRtbBundle passes appListState.id with mask 0, so that id reaches the factory;
        // renderHighlightedBundle passes mask 2, so only null does.
        return (kotlin.Pair) InjectionComposables.rememberInjected(new ComposeLambdaDispatcher(7),
                new BundleStateFactory(1, bundleTag, id), composer, 0);
    }

    /**
     * Puts the bundle in StyleDefaults.StyledCard with the fixed strings "rtb", "regular" and
     * "home-bundle". actionCallback goes to the card, and the card's content is an
     * AppsScreenContent for appListState, i and actionCallback2. The mask slots match
     * renderRtbBundle.
     */
    public static final void renderRtbHome(AppListState appListState, mm.l_2 actionCallback, int i, mm.l_2 actionCallback2, c1.o_2 composer, int i2) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-1646253890);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composerImpl.f(appListState) : composerImpl.h(appListState)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composerImpl.h(actionCallback) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composerImpl.d(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composerImpl.h(actionCallback2) ? 2048 : 1024;
        }
        if (composerImpl.R(i3 & 1, (i3 & 0x493) != 1170)) {
            // i3 << 15 & 0x380000 lifts actionCallback's bits from 0x70 to 0x380000; every other
            // bit comes from the constant 0xc30db0.
            StyleDefaults.StyledCard(null, "rtb", "regular", "home-bundle", null, true, actionCallback,
                    k1.e_2.d(2072229463, new AppsScreenContent(appListState, i, actionCallback2), composerImpl), composerImpl, i3 << 15 & 0x380000 | 0xc30db0, 17);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new AppListStateRenderer(appListState, actionCallback, i, actionCallback2, i2, 0);
        }
    }

    /**
     * Full-screen list for the "home-bundle" bundle: a title bar with a back action, then a view
     * chosen by HomeState and showContent. The mask i holds actionHandler at 0x6 and
     * actionCallback at 0x30.
     */
    public static final void renderHighlightedBundle(int i, c1.o_2 composer, mm.a_2 actionHandler, mm.l_2 actionCallback) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-2132493588);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composerImpl.h(actionHandler) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int dirty = (i & 0x30) == 0 ? i1 | (composerImpl.h(actionCallback) ? 32 : 16) : i1;
        // With two slots, the test compares dirty & 0x13 against 0x12.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Mask 2 drops the id, so only the tag and a null id reach the factory.
            kotlin.Pair bundle = rememberBundle("home-bundle", null, composerImpl, 2);
            HomeState bundleState = (HomeState) bundle.getFirst();
            mm.a_2 retryHandler = (mm.a_2) bundle.getSecond();
            AnalyticsUIContext parentContext = (AnalyticsUIContext) composerImpl.j(AnalyticsLocals.LocalAnalyticsUIContext);
            BackButtonTracker hideBackArrowTracker = AnalyticsComposables.rememberBackButtonTracker(composerImpl);
            Object showContentState = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            // showContent is created once with false, and later passes reuse the stored object; in
            // this code it is given only to the two StateSetterFunction objects below.
            if (showContentState == empty) {
                showContentState = w_2.x(Boolean.FALSE);
                composerImpl.l0(showContentState);
            }
            i1_2 showContent = (i1_2) showContentState;
            q1.q_2 modifier = w1_2.b(w1_2.c(q1.n_2.m, 1.0F), 1.0F);
            q1.f_2 alignment = q1.c_2.z;
            c0_2 measurePolicy = b0_2.a(b0.k.c, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, modifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, measurePolicy, p2.f_2.e);
            w_2.E(composerImpl, localMap, p2.f_2.d);
            w_2.v(composerImpl, hashCode, p2.f_2.f);
            w_2.A(composerImpl, p2.f_2.g);
            w_2.E(composerImpl, materialized, p2.f_2.c);
            // A slot value of 4 for actionHandler forces a new back handler, as does h reporting
            // the tracker or the context; mode 5 of TrackedActions wraps actionHandler.
            boolean invalid = composerImpl.h(hideBackArrowTracker) | composerImpl.h(parentContext) | (dirty & 0xe) == 4;
            Object onBack = composerImpl.M();
            if (invalid || onBack == empty) {
                onBack = new TrackedActions(hideBackArrowTracker, parentContext, actionHandler, 5);
                composerImpl.l0(onBack);
            }
            // The title text is HomeComposables.getLocalizedString for the current Context and the
            // key "Highlighted".
            ScreenComposables.showOptionalBackTitleBar((mm.a_2) onBack, HomeComposables.getLocalizedString((Context) composerImpl.j(k0_2.b), "Highlighted"), 0L, composerImpl, 0, 4);
            // Pending, or showContent holding true, shows only the loading indicator. Otherwise
            // NoConnection and Error receive retryHandler, and Loading and Idle both draw the
            // grid.
            if (!(bundleState instanceof Pending) && !(Boolean) showContent.getValue()) {
                if (bundleState instanceof NoConnection) {
                    composerImpl.a0(-1886041734);
                    a.a_2.d(0, composerImpl, retryHandler, null);
                    composerImpl.q(false);
                } else if (bundleState instanceof Error) {
                    composerImpl.a0(-1886039494);
                    ComposeUiHelpers.GenericErrorContent(0, composerImpl, retryHandler, null);
                    composerImpl.q(false);
                } else if (bundleState instanceof Loading) {
                    composerImpl.a0(1662390651);
                    Object setter = composerImpl.M();
                    if (setter == empty) {
                        setter = new StateSetterFunction(showContent, 1);
                        composerImpl.l0(setter);
                    }
                    mm.l_2 onItemAction = (mm.l_2) setter;
                    // Loading draws the grid with EmptyList.INSTANCE; 0x1b0 fills its list slot
                    // (0x30) and its actionCallback2 slot (0x180), so neither is checked, because
                    // the empty-list singleton and the stored setter are the same objects on every
                    // pass.
                    renderCarouselGrid(dirty >> 3 & 0xe | 0x1b0, composerImpl, kotlin.collections.EmptyList.INSTANCE, actionCallback, onItemAction);
                    composerImpl.q(false);
                } else if (bundleState instanceof Idle) {
                    composerImpl.a0(1662568250);
                    List apps = ((Idle) bundleState).apps;
                    Object setter = composerImpl.M();
                    if (setter == empty) {
                        setter = new StateSetterFunction(showContent, 2);
                        composerImpl.l0(setter);
                    }
                    // Only the actionCallback2 slot is filled here, so the grid checks each new
                    // Idle apps list itself.
                    renderCarouselGrid(dirty >> 3 & 0xe | 0x180, composerImpl, apps, actionCallback, (mm.l_2) setter);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1662702976);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.a0(-1886043857);
                HomeComposables.LoadingIndicator(composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Mode 0, with the caller's i.
            scope.d = new BundleScreenRenderer(actionHandler, actionCallback, i, 0);
        }
    }

    /**
     * Returns a remembered EditorialItemContent, rebuilt when the list, either callback, the
     * injected AppPromoTracker or the Context changes. The slots are list 0xe, actionCallback
     * 0x70 and actionCallback2 0x380.
     */
    public static final mm.p_2 rememberEditorialCallback(List list, mm.l_2 actionCallback, mm.l_2 actionCallback2, c1.o_2 composer, int i, int i2) {
        c1.g_2 empty = c1.n_2.a;
        // Bit 2 of the mask marks the item action as not given.
        if ((i2 & 4) != 0) {
            // The default action is made once and stored, so later passes use the same
            // DefaultLambdas(18) object.
            v_2 composerImpl = (v_2) composer;
            Object defaultAction = composerImpl.M();
            if (defaultAction == empty) {
                defaultAction = new DefaultLambdas(18);
                composerImpl.l0(defaultAction);
            }
            actionCallback2 = (mm.l_2) defaultAction;
        }
        mm.l_2 actionCallback3 = actionCallback2;
        AppPromoTracker appPromoReporter = (AppPromoTracker) InjectionComposables.rememberInjected(new ComposableLambdaDispatcher(15), new ComposableLambdaDispatcher(16), composer, 0);
        k3_2 localContext = k0_2.b;
        v_2 composerImpl = (v_2) composer;
        Context context = (Context) composerImpl.j(localContext);
        // list is always checked with h. For each callback, a slot of 0x20 (0x100 for
        // actionCallback3) forces a rebuild, a zero slot leaves it to f, and 0x10 or 0x80 adds
        // nothing; e.g. i = 0x20 rebuilds without calling f on actionCallback.
        boolean invalid = composerImpl.h(list) | ((i & 0x70 ^ 0x30) > 32 && composerImpl.f(actionCallback) || (i & 0x30) == 32)
                | ((i & 0x380 ^ 0x180) > 256 && composerImpl.f(actionCallback3) || (i & 0x180) == 256) | composerImpl.h(appPromoReporter) | composerImpl.h(context);
        Object content = composerImpl.M();
        // On a rebuild, the new EditorialItemContent is stored with l0 and returned; otherwise the
        // stored one is returned unchanged.
        if (invalid || content == empty) {
            EditorialItemContent itemContent = new EditorialItemContent(list, actionCallback,
                    actionCallback3, context, appPromoReporter);
            composerImpl.l0(itemContent);
            content = itemContent;
        }
        return (mm.p_2) content;
    }
}
