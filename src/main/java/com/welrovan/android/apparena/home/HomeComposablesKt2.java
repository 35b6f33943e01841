/*
 * Four functions each take a navigate callback, fetch remembered state for one home screen, and
 * hand both to a feature composable: promoted apps, categories, editorials, and the tabbed home,
 * whose chosen tab is drawn by HomeTabContent. Each function opens its group with its own integer
 * key and builds a dirty flag word from the caller's changed flags. It runs its body only when R
 * returns true, and calls U otherwise. Before returning, if s() gives a scope, it stores in that
 * scope an object that captures navigate and the original changed flags.
 */
package com.welrovan.android.apparena.home;

import appview.AppViewComposables;

import c1.d2_2;
import app.ui.state.m3_2;
import c1.p1_2;

import cm.welrovan.pt.feature_apps.presentation.AppState;
import cm.welrovan.pt.feature_categories.presentation.CategoriesUiState;
import cm.welrovan.pt.feature_editorial.presentation.EditorialsUiState;

import com.welrovan.android.apparena.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.apparena.categories.presentation.CategoriesComposables;
import com.welrovan.android.apparena.categories.presentation.RecomposeLambdas;
import com.welrovan.android.apparena.categories.presentation.CategoriesLambda2;
import com.welrovan.android.apparena.editorial.EditorialScreenContent2;
import com.welrovan.android.apparena.editorial.EditorialScreens;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.ObsaZaAnalytics;

import app.coroutines2.DefaultProvider;

import hometabs.TabsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screens.lambdas.ScreenLambdas;

import ui.UiComposables;

public abstract class HomeComposablesKt2 {
    /**
     * CategoriesContent and EditorialsContent follow the same flag pattern. Only the state source,
     * the target screen and the variant number given to RecomposeLambdas differ: 7 here, 6 and 5
     * below.
     */
    public static final void PromotedAppsContent(mm.l_2 navigate, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(1632782394);
        int dirty;
        // Bits 4 and 2 describe navigate. If the caller left both clear, h decides. With changed 0
        // and h false, dirty is 2, so dirty & 3 equals 2 and R receives false. With h true, dirty
        // is 4 and R receives true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The remembered pair holds the AppState and a reload function under the key
            // "appc_billing_pdownloads". The same function goes into both callback slots after
            // navigate.
            kotlin.Pair stateAndReload = AppViewComposables.rememberAppsState("appc_billing_pdownloads", composerImpl);
            AppState appsState = (AppState) stateAndReload.getFirst();
            mm.a_2 reload = (mm.a_2) (nm.j_2) stateAndReload.getSecond();
            // dirty << 3 & 0x70 moves navigate's bits into the second parameter's slot. Dirty 4
            // becomes 0x20 and dirty 2 becomes 0x10.
            FeatureAppsScreens.PromotedAppsScreen(appsState, navigate, reload, reload, composerImpl, dirty << 3 & 0x70);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored object captures changed rather than dirty, so the bits worked out above
            // are not carried into it.
            scope.d = new RecomposeLambdas(navigate, changed, 7);
        }
    }

    public static final void CategoriesContent(mm.l_2 navigate, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-2103048587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The two ScreenLambdas, variants 18 and 19, feed rememberScreenState. The pair it
            // returns is read as the CategoriesUiState and a reload function.
            kotlin.Pair stateAndReload = (kotlin.Pair) UiComposables.rememberScreenState(new ScreenLambdas(18, (byte) 0), new ScreenLambdas(19, (byte) 0), composerImpl, 0);
            // showCategories takes the flags first and navigate last, yet the flag word still
            // places navigate's bits at 0x70.
            CategoriesComposables.showCategories(dirty << 3 & 0x70, composerImpl,
                    (CategoriesUiState) stateAndReload.getFirst(), (mm.a_2) stateAndReload.getSecond(), navigate);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RecomposeLambdas(navigate, changed, 6);
        }
    }

    public static final void EditorialsContent(mm.l_2 navigate, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-2049342460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The same "editorials-more" string is given to rememberEditorialsState and to
            // EditorialsList. Change both together.
            kotlin.Pair stateAndReload = EditorialScreens.rememberEditorialsState("editorials-more", null, null, composerImpl, 4);
            // 6 fills the first slot's bits, and dirty << 6 & 0x380 puts navigate's bits in the
            // third slot. For example, dirty 4 gives 0x106.
            EditorialScreens.EditorialsList("editorials-more",
                    (EditorialsUiState) stateAndReload.getFirst(), navigate, (mm.a_2) stateAndReload.getSecond(), composerImpl, 6 | dirty << 6 & 0x380);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RecomposeLambdas(navigate, changed, 5);
        }
    }

    public static final void HomeContent(mm.l_2 navigate, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-500509045);
        // Unlike the three functions above, this one calls h even when changed already carries
        // navigate bits, and ORs in the result. For example, changed 4 with h false yields 6.
        int dirty = changed | (composerImpl.h(navigate) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            kotlin.Pair tabsState = (kotlin.Pair) UiComposables.rememberScreenState(new ComposeLambdaDispatcher(24),
                    new ComposeLambdaDispatcher(25), composerImpl, 0);
            // The first element must be a non-null Boolean, because unboxing a null here throws.
            boolean showTabs = (Boolean) tabsState.getFirst();
            List tabs = (List) tabsState.getSecond();
            Object[] inputs = new Object[0];
            String key = String.valueOf(tabs.size());
            // DefaultProvider(10) is built only when M returns the c1.n_2.a marker, and it is then
            // handed to l0. Otherwise the object M returned serves as the initializer.
            Object init = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            if (init == empty) {
                init = new DefaultProvider(10);
                composerImpl.l0(init);
            }
            // selected tab index, saved across recreation and keyed by the tab count
            p1_2 selectedTab = (p1_2) n1.j_2.d(inputs, null, key, (mm.a_2) init, composerImpl, 3072, 2);
            // The value bound here is a tracking.HomeAnalytics from rememberScreenState with
            // dispatchers 21 and 22. It only reaches the tab selection callback.
            tracking.HomeAnalytics tabsViewModel = (tracking.HomeAnalytics) UiComposables.rememberScreenState(new ComposeLambdaDispatcher(21),
                    new ComposeLambdaDispatcher(22), composerImpl, 0);
            ObsaZaAnalytics obsaZaAnalytics = AppViewComposables.rememberObsaZaAnalytics(composerImpl);
            // Everything from e0 down to the q(true) after HomeTabContent forms one bracket around
            // the tab row and the tab content. Any branch added in between must close its own
            // groups.
            b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materializedModifier = q1.a_2.c(composerImpl, q1.n_2.m);
            p2.y_2 constructor = p2.f_2.b;
            composerImpl.e0();
            // S chooses between k(constructor) and o0. Either way, the five setter calls that
            // follow pass the measure policy, local map, key hash and modifier.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
            c1.w_2.E(composerImpl, localMap, p2.f_2.d);
            c1.w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
            c1.w_2.A(composerImpl, p2.f_2.g);
            c1.w_2.E(composerImpl, materializedModifier, p2.f_2.c);
            // Both branches open a group with a distinct key and close it with q(false), so the
            // group structure matches whether or not the row shows.
            if (showTabs) {
                composerImpl.a0(1916005594);
                int selectedIndex = selectedTab.h();
                composerImpl.a0(61808758);
                // Titles are gathered in the same order as tabs, so title i labels tabs.get(i).
                ArrayList titles = new ArrayList<>(zl.m_2.R(tabs, 10));
                Iterator iterator = tabs.iterator();
                while (iterator.hasNext()) {
                    titles.add(((HomeTab) iterator.next()).getTitle(composerImpl, 0));
                }
                composerImpl.q(false);
                // Using | instead of || makes all four checks run on every pass. A new callback is
                // built when any check reports a change or when nothing is stored yet.
                boolean invalid = composerImpl.f(selectedTab) | composerImpl.h(tabsViewModel) | composerImpl.h(tabs) | composerImpl.h(obsaZaAnalytics);
                Object onTabSelected = composerImpl.M();
                if (invalid || onTabSelected == empty) {
                    // Variant 6 of CategoriesLambda2 holds the analytics object, the tab list, the
                    // ObsaZa analytics and the selected-tab holder. HomeTabRow receives it as its
                    // selection function.
                    CategoriesLambda2 selection = new CategoriesLambda2(tabsViewModel,
                            tabs, obsaZaAnalytics, selectedTab, 6);
                    composerImpl.l0(selection);
                    onTabSelected = selection;
                }
                HomeTabsKt.HomeTabRow(selectedIndex, titles, (mm.l_2) onTabSelected, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1916412097);
                composerImpl.q(false);
            }
            // The tab is picked by the stored index even when showTabs is false. tabs.get throws
            // if the list is empty or the index is not below tabs.size(). Only navigate's bits,
            // dirty & 0xe, are passed on.
            HomeTabContent(navigate, (HomeTab) tabs.get(selectedTab.h()), composerImpl, dirty & 0xe);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Here the scope gets an m3_2 with variant 2 instead of a RecomposeLambdas.
            scope.d = new m3_2(navigate, changed, 2);
        }
    }

    public static final void HomeTabContent(mm.l_2 navigate, HomeTab tab, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(1262885536);
        // Bits 4 and 2 describe navigate, and bits 32 and 16 describe tab. With changed 0 and
        // neither check true, dirty is 18, dirty & 0x13 equals 18, and R receives false. If only
        // f(tab) is true, dirty is 34, the masked value is 2, and R receives true.
        int dirty = (composerImpl.h(navigate) ? 4 : 2) | changed | (composerImpl.f(tab) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The screen name depends only on the tab's runtime class, so two tabs of one class
            // share it. The tab's body goes in as wrapped content built from
            // EditorialScreenContent2 variant 2.
            AnalyticsComposables.OverrideAnalyticsScreen(String.valueOf(nm.y_2.a(tab.getClass()).c()), navigate,
                    k1.e_2.d(-2072092312, new EditorialScreenContent2(2, tab), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x180);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored b0.y_2 keeps both navigate and tab, with variant 10.
            scope.d = new b0.y_2(changed, 10, navigate, tab);
        }
    }
}
