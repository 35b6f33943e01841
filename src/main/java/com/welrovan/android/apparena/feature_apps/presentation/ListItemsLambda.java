/*
 * Provides the three-argument content callback j for two screens chosen by kind. kind 0 takes
 * onAction as its argument, renders FeatureAppsPage from the list state, two AppState values and
 * selectedIndex, and then runs HandleState on each AppState in turn. kind 1 takes a row scope and
 * walks the tab list, building each tab slot with t1_2.a(rowScope, baseModifier, 1.0F). Spacer
 * tabs get a b0.e_2.d call, and all others an item drawn by rc.e_2.a with a cached a1.t_2 click
 * action. Both branches call U instead when the dirty mask shows no work.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import b0.t1_2;

import java.util.ArrayList;

/**
 * The two constructors set kind and decide how the three Object fields are read. kind 0 holds an
 * bundles.AppListState and two AppState values; kind 1 holds a tab list, a analytics.AnalyticsTracker and a k6.y_2.
 */
public final class ListItemsLambda implements mm.q_2 {
    /**
     * Set to 0 by the page constructor and 1 by the tab-row constructor. Any value other than 0
     * reads the fields in the tab-row form.
     */
    public final int kind;
    public final Object items;
    public final Object callbacks;
    public final Object viewModel;
    /**
     * kind 0 hands this to FeatureAppsPage. kind 1 compares it with each tab's position, so a
     * value outside 0..size-1 leaves every tab unselected.
     */
    public final int selectedIndex;

    /**
     * Page form: items, callbacks and viewModel receive the list state and the two AppState values
     * that kind 0 reads back.
     */
    public ListItemsLambda(bundles.AppListState items, cm.welrovan.pt.feature_apps.presentation.AppState callbacks,
            cm.welrovan.pt.feature_apps.presentation.AppState viewModel, int selectedIndex) {
        kind = 0;
        this.items = items;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    bundles.AppListState listState = (bundles.AppListState) this.items;
                    cm.welrovan.pt.feature_apps.presentation.AppState firstState =
                            (cm.welrovan.pt.feature_apps.presentation.AppState) this.callbacks;
                    cm.welrovan.pt.feature_apps.presentation.AppState secondState =
                            (cm.welrovan.pt.feature_apps.presentation.AppState) this.viewModel;
                    mm.l_2 onAction = (mm.l_2) scopeArg;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException for a null onAction before any composer work.
                    onAction.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((c1.v_2) composer).h(onAction) ? 4 : 2;
                    }
                    // This is false only when bits 0x2 and 0x10 are set and bit 0x1 is clear. The
                    // 0x10 bit can only arrive in changed, since this branch sets only 4 or 2.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        // The flags move onAction's two-bit group up nine bits into 0x1c00 and add
                        // 8: changed = 4 gives (4 << 9 & 0x1c00) | 8 = 2056.
                        FeatureAppsScreensKt.FeatureAppsPage(listState, firstState, secondState, onAction,
                                selectedIndex, composerImpl, 8 | changed << 9 & 0x1c00);
                        // On every pass that is not skipped, HandleState runs after the page, for
                        // the first state before the second.
                        FeatureAppsScreensKt.HandleState(firstState, composerImpl, 0);
                        FeatureAppsScreensKt.HandleState(secondState, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    ArrayList tabs = (ArrayList) this.items;
                    analytics.AnalyticsTracker tabCallbacks = (analytics.AnalyticsTracker) this.callbacks;
                    k6.y_2 navController = (k6.y_2) this.viewModel;
                    t1_2 rowScope = (t1_2) scopeArg;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // Same mask step as kind 0, but kept in dirty, whose low group is later passed
                    // to rc.e_2.a as dirty & 0xe.
                    int dirty = (changed & 6) == 0 ? changed | (((c1.v_2) composer).f(rowScope) ? 4 : 2) : changed;
                    boolean shouldCompose = (dirty & 0x13) != 18;
                    int forceFlag = dirty & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        int size = tabs.size();
                        int position = 0;
                        int cursor = 0;
                        // cursor indexes the list while position counts tabs. Both advance once
                        // per element, so position equals the element's index.
                        while (cursor < size) {
                            Object element = tabs.get(cursor);
                            cursor++;
                            int nextPosition = position + 1;
                            // position only goes negative after int overflow. In that case
                            // s4.i_2.O() is called, and throw null raises a NullPointerException
                            // if it returns.
                            if (position < 0) {
                                s4.i_2.O();
                                throw null;
                            }
                            com.welrovan.android.apparena.home.HomeTab tab =
                                    (com.welrovan.android.apparena.home.HomeTab) element;
                            boolean selected;
                            if (selectedIndex == position) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // onTabSelected fires for the selected tab on every pass through this
                            // loop, not only when the selection changes.
                            if (selected) {
                                com.welrovan.android.apparena.home.HomeTabEvents.onTabSelected(tab);
                            }
                            // Spacer tabs get only the b0.e_2.d call and no click action.
                            boolean isSpacer = nm.l_2.b(tab, com.welrovan.android.apparena.home.HomeSpacerTab.INSTANCE);
                            q1.n_2 baseModifier = q1.n_2.m;
                            if (isSpacer) {
                                composerImpl.a0(452222508);
                                b0.e_2.d(composerImpl, t1_2.a(rowScope, baseModifier, 1.0F));
                                composerImpl.q(false);
                            } else {
                                composerImpl.a0(452331163);
                                // The non-short-circuit | evaluates all four checks. A change in
                                // tab, tracker, selection or navController, or a cached value of
                                // c1.n_2.a, builds a new a1.t_2.
                                boolean invalid = composerImpl.f(tab) | composerImpl.h(tabCallbacks)
                                        | composerImpl.g(selected) | composerImpl.h(navController);
                                Object cached = composerImpl.M();
                                if (invalid || cached == c1.n_2.a) {
                                    cached = new a1.t_2(tab, tabCallbacks, selected, navController);
                                    composerImpl.l0(cached);
                                }
                                rc.e_2.a(rowScope, tab, selected, (mm.a_2) cached,
                                        t1_2.a(rowScope, baseModifier, 1.0F), composerImpl, dirty & 0xe);
                                composerImpl.q(false);
                            }
                            position = nextPosition;
                        }
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
        }
    }

    /**
     * Tab-row form: items must hold HomeTab elements, because each element is cast to HomeTab
     * during the loop.
     */
    public ListItemsLambda(ArrayList items, int selectedIndex, analytics.AnalyticsTracker callbacks, k6.y_2 viewModel) {
        kind = 1;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }
}
