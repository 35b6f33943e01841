/*
 * Supplies the content for one index of a list of AppInfo items: o reads the app at that index,
 * builds or reuses a click handler, and emits either an AppInstallCard2 or an AppInstallRow with
 * it. Which one is decided by $handlerVersion, which the constructor used sets. The order with
 * appActions before analyticsUIContext gives 0 and the card path. The other order gives 1 and the
 * row path, which also checks whether the context is an RTB bundle. All state is the final fields
 * set at construction, and o expects its four arguments as d0.b_2, Number, c1.o_2 and Number.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbBundleComposables;

import actions.AppActions;
import app.tasks2.AppInfo;
import promo.AppPromoTracker;

import java.util.List;

// Item content of a lazy list of apps
public final class AppListItemContent implements mm.r_2 {
    /**
     * Selects the branch in o: 0 comes from the first constructor, 1 from the second, and any
     * non-zero value runs the default branch.
     */
    public final int $handlerVersion;
    /**
     * Raw list read by index in o; each element is cast to AppInfo, and the index passed to o must
     * lie in 0..size-1 or get throws IndexOutOfBoundsException.
     */
    public final List apps;
    public final AnalyticsUIContext analyticsUIContext;
    public final AppActions appActions;
    public final AppPromoTracker tracker;
    /**
     * Cast to kotlin Function2 when the handler is built (and actionCallback to Function1), so the
     * objects passed in must implement those interfaces or a ClassCastException follows.
     */
    public final mm.p_2 onClick;
    public final mm.l_2 actionCallback;

    /**
     * Sets version 0; only the order of appActions and analyticsUIContext differs from the other
     * constructor, so swapping that argument order changes which layout o produces.
     */
    public AppListItemContent(List apps, AppActions appActions, AppPromoTracker tracker, AnalyticsUIContext analyticsUIContext, mm.p_2 onClick, mm.l_2 actionCallback) {
        $handlerVersion = 0;
        this.apps = apps;
        this.appActions = appActions;
        this.tracker = tracker;
        this.analyticsUIContext = analyticsUIContext;
        this.onClick = onClick;
        this.actionCallback = actionCallback;
    }

    public AppListItemContent(List apps, AnalyticsUIContext analyticsUIContext, AppActions appActions, AppPromoTracker tracker, mm.p_2 onClick, mm.l_2 actionCallback) {
        $handlerVersion = 1;
        this.apps = apps;
        this.analyticsUIContext = analyticsUIContext;
        this.appActions = appActions;
        this.tracker = tracker;
        this.onClick = onClick;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        switch (this.$handlerVersion) {
            case 0:
                {
                    d0.b_2 scope = (d0.b_2) o;
                    int index = ((Number) o1).intValue();
                    c1.o_2 composer = (c1.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Builds dirty from changed: if neither bit 2 nor 4 is set, f(scope) adds 4 or
                    // 2; if neither 16 nor 32 is set, d(index) adds 32 or 16. For example, changed
                    // 0 with f true and d false gives 4 | 16 = 20.
                    if ((changed & 6) == 0) {
                        dirty = (((c1.v_2) composer).f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((c1.v_2) composer).d(index) ? 32 : 16;
                    }
                    // The mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92, so
                    // shouldCompose is false only when the first three are set and 0x01 is clear.
                    // Dirty 20 gives 20 & 0x93 = 16, so true; changed 146 passes through both
                    // steps unchanged and gives false.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    // When R(forceFlag, shouldCompose) returns false, U() runs instead and nothing
                    // is read from apps.
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        AppInfo app = (AppInfo) apps.get(index);
                        composerImpl.a0(1976848107);
                        // Non-short-circuit | makes every h and f check run on each pass, even
                        // after one returns true. In the index term, d(index) is called only when
                        // (dirty & 0x70) ^ 0x30 exceeds 32, and bit 32 alone counts as changed;
                        // e.g. dirty & 0x70 = 0x10 gives 0x20, not above 32, with bit 32 clear, so
                        // the term is false without calling d.
                        boolean anyChanged = composerImpl.h(app) | composerImpl.h(appActions) | composerImpl.h(this.tracker)
                                | composerImpl.h(this.analyticsUIContext)
                                | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.d(index) || (dirty & 0x30) == 32)
                                | composerImpl.f(this.onClick) | composerImpl.f(this.actionCallback);
                        Object clickAction = composerImpl.M();
                        // A new AppsAnalyticsAction is built and stored with l0 only when a check
                        // reported true or M() returned c1.n_2.a; otherwise the object from M() is
                        // reused and cast to mm.a_2 for the card.
                        if (anyChanged || clickAction == c1.n_2.a) {
                            clickAction = new AppsAnalyticsAction(app, appActions, tracker, analyticsUIContext, index, (kotlin.jvm.functions.Function2) onClick, (kotlin.jvm.functions.Function1) actionCallback);
                            composerImpl.l0(clickAction);
                        }
                        FeatureAppsScreens.AppInstallCard2(app, (mm.a_2) clickAction, composerImpl, 8);
                        // Pairs with the a0 call made after reading the app, on this branch only.
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    // Argument handling and the dirty and shouldCompose steps match case 0; the
                    // branches differ from R onward.
                    d0.b_2 scope = (d0.b_2) o;
                    int index = ((Number) o1).intValue();
                    c1.o_2 composer = (c1.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((c1.v_2) composer).f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((c1.v_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        AppInfo app = (AppInfo) apps.get(index);
                        composerImpl.a0(1607932016);
                        AnalyticsUIContext context = this.analyticsUIContext;
                        // isRtb depends only on analyticsUIContext, so every index of one instance
                        // takes the same layout branch; the value also feeds g(isRtb) in the
                        // change check and the handler.
                        boolean isRtb = RtbBundleComposables.isRtbBundle(context);
                        // contextChanged folds itemsChanged in, so anyChanged covers app,
                        // appActions, tracker, context, index, isRtb and both callbacks, each
                        // check still running because | does not short-circuit.
                        boolean itemsChanged = composerImpl.h(app) | composerImpl.h(appActions) | composerImpl.h(this.tracker);
                        boolean contextChanged = composerImpl.h(context) | itemsChanged;
                        boolean anyChanged = ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.d(index) || (dirty & 0x30) == 32)
                                | contextChanged | composerImpl.g(isRtb)
                                | composerImpl.f(this.onClick) | composerImpl.f(this.actionCallback);
                        Object remembered = composerImpl.M();
                        // Same reuse rule as case 0, but the stored object is an
                        // AppsAnalyticsActionWithFlag carrying isRtb; new or reused, it is cast to
                        // mm.a_2 below.
                        if (anyChanged || remembered == c1.n_2.a) {
                            AppsAnalyticsActionWithFlag handler = new AppsAnalyticsActionWithFlag(app, appActions, tracker, analyticsUIContext, index, isRtb, (kotlin.jvm.functions.Function2) onClick, (kotlin.jvm.functions.Function1) actionCallback);
                            composerImpl.l0(handler);
                            remembered = handler;
                        }
                        mm.a_2 clickAction = (mm.a_2) remembered;
                        // Each branch opens its own a0 key and ends with q(false) before the outer
                        // q(false) that matches the a0 call made after reading the app.
                        if (isRtb) {
                            composerImpl.a0(1608510165);
                            // Box layout holding the row and a clickable overlay
                            n2.s0_2 measurePolicy = b0.s_2.d(q1.c_2.m, false);
                            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>>
                            // 32)).
                            int compositeKeyHash = Long.hashCode(composerImpl.T);
                            k1.i_2 localMap = composerImpl.l();
                            q1.n_2 modifier = q1.n_2.m;
                            q1.q_2 materializedModifier = q1.a_2.c(composerImpl, modifier);
                            p2.g_2.k_2.getClass();
                            p2.y_2 nodeFactory = p2.f_2.b;
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
                            c1.w_2.E(composerImpl, localMap, p2.f_2.d);
                            c1.w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
                            c1.w_2.A(composerImpl, p2.f_2.g);
                            c1.w_2.E(composerImpl, materializedModifier, p2.f_2.c);
                            // The same clickAction goes to the row, with rtbAppContent as its
                            // content, and to v.n_2.k for the overlay.
                            FeatureAppsScreens.AppInstallRow(3136, 1, composerImpl, FeatureAppsScreens.rtbAppContent, clickAction, null, app);
                            b0.s_2.a(v.n_2.k(null, clickAction, b0.x_2.a.b(modifier), false, 15), composerImpl, 0);
                            // q(true) follows the e0 call of this branch and q(false) its a0 call.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(1608871873);
                            // Non-RTB rows get content from k1.e_2.d wrapping an
                            // InstallerActionFunction for the same app instead of rtbAppContent,
                            // and no overlay is added.
                            FeatureAppsScreens.AppInstallRow(3136, 1, composerImpl, k1.e_2.d(1659966241, new InstallerActionFunction(app, 1), composerImpl), clickAction, null, app);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
        }
    }
}
