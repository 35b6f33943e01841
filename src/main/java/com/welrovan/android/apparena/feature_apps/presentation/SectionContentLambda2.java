/*
 * Draws content for three callers chosen by kind, with the five Object fields read as different
 * types per kind. kind 0 and kind 1 render app rows: each fetches the AppInfo at index, caches an
 * AppItemClickAction built from the app, actions, promo tracker, analytics context, index and
 * onClick, and passes an InstallerActionFunction block to AppListItem or HomeItemsKt.AppItem. The
 * other kind receives a k6.i_2 entry, may swap it for the matching element of the list held in
 * onClick, and draws it through eh.a_2.d with a SearchLayoutContent block. The row branches call U
 * when the dirty mask allows, and every branch closes its a0 group with q(false).
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import c1.i1_2;
import c1.j3;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;

import java.util.List;
import java.util.ListIterator;

public final class SectionContentLambda2 implements mm.r_2 {
    /**
     * 0 and 1 pick the two row styles; any other value picks the entry branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a List of AppInfo indexed by the index argument; otherwise it is a
     * t.c1_2 whose p value is compared with actions.
     */
    public final Object items;
    public final Object actions;
    public final Object callback;
    public final Object context;
    /**
     * This is mm.p_2 for kind 0, mm.l_2 for kind 1, and a j3 whose value is the entry list for
     * other kinds; the casts throw ClassCastException on a mismatch.
     */
    public final Object onClick;

    public SectionContentLambda2(Object items, Object actions, Object callback, Object context, Object onClick,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.actions = actions;
        this.callback = callback;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    d0.b_2 itemScope = (d0.b_2) scopeArg;
                    int index = ((Number) keyArg).intValue();
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((c1.v_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((c1.v_2) composer).d(index) ? 32 : 16;
                    }
                    // Constant true, used as the result of the index term inside invalid.
                    boolean alwaysTrue = true;
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        app.tasks2.AppInfo app = (app.tasks2.AppInfo) ((List) items).get(index);
                        composerImpl.a0(-1976253705);
                        q1.q_2 modifier = b0.e_2.w(q1.n_2.m, 16, 0.0F, 2);
                        // The index term is true when the index group of dirty is 0x20. With 0x10
                        // or 0x30 it is false without calling d; only when bit 0x40 is also set
                        // does d(index) decide. Example: dirty & 0x70 = 0x10 gives 0x10 ^ 0x30 =
                        // 32 ≤ 32, and (dirty & 0x30) = 16 ≠ 32, so the term is false.
                        boolean invalid = composerImpl.h(app) | composerImpl.h((actions.AppActions) actions)
                                | composerImpl.h((promo.AppPromoTracker) callback) | composerImpl.h((AnalyticsUIContext) context)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.d(index)) && (dirty & 0x30) != 32
                                        ? false
                                        : alwaysTrue)
                                | composerImpl.f((mm.p_2) onClick);
                        Object cached = composerImpl.M();
                        app.tasks2.AppInfo item;
                        // The cached action is reused only when no check fired and it is not
                        // c1.n_2.a; item is the fetched app on both paths.
                        if (!invalid && cached != c1.n_2.a) {
                            item = app;
                        } else {
                            cached = new AppItemClickAction(item = app, (actions.AppActions) actions, (promo.AppPromoTracker) callback,
                                    (AnalyticsUIContext) context, index, (mm.p_2) onClick, 0);
                            composerImpl.l0(cached);
                        }
                        mm.a_2 clickAction = (mm.a_2) cached;
                        // The content block captures item with mode 0, and the row receives the
                        // modifier built from q1.n_2.m with 16.
                        FeatureAppsScreensKt.AppListItem(3142, 0, composerImpl,
                                k1.e_2.d(352359296, new InstallerActionFunction(item, 0), composerImpl), clickAction, modifier,
                                item);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            case 1:
                {
                    d0.b_2 itemScope = (d0.b_2) scopeArg;
                    int index = ((Number) keyArg).intValue();
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((c1.v_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((c1.v_2) composer).d(index) ? 32 : 16;
                    }
                    boolean alwaysTrue = true;
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        app.tasks2.AppInfo app = (app.tasks2.AppInfo) ((List) items).get(index);
                        composerImpl.a0(-929847468);
                        // One-based position for AppItem, so index 0 is shown as 1.
                        int position = index + 1;
                        boolean invalid = composerImpl.h(app) | composerImpl.h((actions.AppActions) actions)
                                | composerImpl.h((promo.AppPromoTracker) callback) | composerImpl.h((AnalyticsUIContext) context)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.d(index)) && (dirty & 0x30) != 32
                                        ? false
                                        : alwaysTrue)
                                | composerImpl.f((mm.l_2) onClick);
                        Object cached = composerImpl.M();
                        app.tasks2.AppInfo item;
                        if (!invalid && cached != c1.n_2.a) {
                            item = app;
                        } else {
                            // Same caching rule as kind 0, but the action gets mode 1 and an
                            // mm.l_2 callback.
                            cached = new AppItemClickAction(item = app, (actions.AppActions) actions, (promo.AppPromoTracker) callback,
                                    (AnalyticsUIContext) context, index, (mm.l_2) onClick, 1);
                            composerImpl.l0(cached);
                        }
                        mm.a_2 clickAction = (mm.a_2) cached;
                        // Passes null where kind 0 passes its modifier, and uses
                        // InstallerActionFunction mode 2.
                        com.welrovan.android.apparena.home.HomeItemsKt.AppItem(position, 24640, composerImpl,
                                k1.e_2.d(-759364517, new InstallerActionFunction(item, 2), composerImpl), clickAction, null,
                                item);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    s.k animatedScope = (s.k) scopeArg;
                    k6.i_2 entry = (k6.i_2) keyArg;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // isCurrent compares the p value of items with the actions entry using
                    // nm.l_2.b.
                    boolean isCurrent = nm.l_2.b(((t.c1_2) items).p.getValue(), (k6.i_2) actions);
                    // The lookup runs only when context's value is false and the entry is not
                    // current; otherwise the argument entry is drawn as is.
                    if (!(Boolean) ((i1_2) context).getValue() && !isCurrent) {
                        // Look up the last entry in the list that equals the given one.
                        List entries = (List) ((j3) onClick).getValue();
                        // The walk starts at the end so the last match wins; an empty list or no
                        // match leaves entry null.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!nm.l_2.b(entry, (k6.i_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // entry is replaced by the list's own element, so the drawn entry
                            // comes from the list rather than from the argument.
                            entry = (k6.i_2) candidate;
                            break;
                        }
                    }
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    // With a null entry only the a0(105930796) group is opened and closed, and
                    // nothing is drawn.
                    if (entry == null) {
                        composerImpl.a0(105930796);
                    } else {
                        composerImpl.a0(-1520603531);
                        // The content block captures the final entry and animatedScope with mode
                        // 3, and callback is cast to n1.b_2.
                        eh.a_2.d(entry, (n1.b_2) callback,
                                k1.e_2.d(-1263531443,
                                new com.welrovan.android.apparena.search.presentation.SearchLayoutContent(3, entry,
                                        animatedScope),
                                composerImpl), composerImpl, 384);
                    }
                    composerImpl.q(false);
                    return yl.y_2.a;
                }
        }
    }
}
