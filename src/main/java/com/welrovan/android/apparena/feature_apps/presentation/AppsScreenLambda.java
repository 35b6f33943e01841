/*
 * Packs fifteen branches into one mm.p_2 implementation: caseIndex picks the branch in k, and the
 * four Object fields carry that branch's inputs, filled differently by each constructor. Cases
 * 0–3, 9–11 and 13 pass their fields to a named screen composable with a fixed constant from
 * c1.w_2.H. Cases 4–8 and 12 first run an R check on the low bits of the changed argument and call
 * only U when it fails; otherwise they cache callbacks through M and l0 before emitting content.
 * The default branch is not UI: it takes an event id and a nullable result string and drives
 * dismiss, result and success callbacks.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import android.graphics.drawable.Drawable;

import app.ui.actions.ActionDispatcher;
import app.ui.actions.WorkQueryFunction;

import app.tasks2.AppInfo;

import appview.AppViewComposables;

import app.arena.compose.ArenaComposables;

import b0.w1_2;

import c1.i1_2;
import c1.j3;

import cm.welrovan.pt.campaigns.presentation.ScreenSlot;

import com.welrovan.android.apparena.categories.presentation.ContentLambda;
import com.welrovan.android.apparena.feature_promotional.PromoEventAction;
import com.welrovan.android.apparena.feature_promotional.StateSetterFunction;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStateSupplier;
import com.welrovan.android.apparena.search.presentation.SearchComposables;

import composables.ScreenComposables;

import java.util.List;

import app.dispatch2.SwitchLambda;

import app.missions.PaEApp;

import tabs.ScrollGraphicsLambda;

import v.u1_2;

import w0.c2_2;
import w0.j1_2;

public final class AppsScreenLambda implements mm.p_2 {
    /**
     * Any value outside 0–13, including the 14 set by the onDismiss constructor, runs the default
     * callback branch.
     */
    public final int caseIndex;
    /**
     * The four slots are untyped and each branch casts them to its own types, so a caseIndex that
     * doesn't match how the slots were filled fails with ClassCastException inside k.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always case 10 (ListSection); the trailing int is not stored.
     */
    public AppsScreenLambda(String str, List list, mm.l_2 actionCallback, q1.q_2 modifier, int i) {
        this.caseIndex = 10;
        this.second = str;
        this.third = list;
        this.fourth = actionCallback;
        this.first = modifier;
    }

    /**
     * caseIndex comes from i2, the modifier goes to first and obj2 to fourth; the int i is
     * dropped.
     */
    public AppsScreenLambda(Object obj, kotlin.Function function, q1.q_2 modifier, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.second = obj;
        this.third = function;
        this.first = modifier;
        this.fourth = obj2;
    }

    /**
     * Stores the arguments in order, first to fourth, with caseIndex from i2; i is dropped.
     */
    public AppsScreenLambda(Object obj, Object obj2, Object obj3, kotlin.Function function, int i, int i2) {
        this.caseIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function;
    }

    /**
     * Here the int is the caseIndex itself and the mutable state goes to fourth, the slot cases 4
     * and 5 read as their visible or active flag.
     */
    public AppsScreenLambda(Object obj, Object obj2, Object obj3, i1_2 mutableState, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = mutableState;
    }

    /**
     * Fixed to case 7: the item goes to second and the scroll state to third, not in argument
     * order.
     */
    public AppsScreenLambda(String query, u1_2 scrollState, j0.g_2 shape, AppInfo item) {
        this.caseIndex = 7;
        this.first = query;
        this.third = scrollState;
        this.fourth = shape;
        this.second = item;
    }

    /**
     * Fixed to case 13; the trailing int is dropped.
     */
    public AppsScreenLambda(k1.d_2 actions, mm.l_2 actionCallback, String url, mm.a_2 actionHandler, int i) {
        this.caseIndex = 13;
        this.fourth = actions;
        this.first = actionCallback;
        this.second = url;
        this.third = actionHandler;
    }

    /**
     * Fixed to case 6, with content in fourth so k can invoke it after building the dispatcher.
     */
    public AppsScreenLambda(k1.d_2 content, kotlinx.coroutines.CoroutineScope scope, c2_2 sheetState, i1_2 mutableState) {
        this.caseIndex = 6;
        this.fourth = content;
        this.first = scope;
        this.second = sheetState;
        this.third = mutableState;
    }

    /**
     * Sets caseIndex 14, which k has no case for, so these callbacks reach the default branch.
     */
    public AppsScreenLambda(mm.a_2 onDismiss, mm.p_2 onResult, mm.a_2 onSuccess, i1_2 mutableState) {
        this.caseIndex = 14;
        this.third = onDismiss;
        this.first = onResult;
        this.second = onSuccess;
        this.fourth = mutableState;
    }

    /**
     * Fixed to case 8; the holder goes to third and the content to fourth.
     */
    public AppsScreenLambda(q1.q_2 modifier, i1_2 mutableState, k1.d_2 content, r0.c_2 holder) {
        this.caseIndex = 8;
        this.first = modifier;
        this.second = mutableState;
        this.fourth = content;
        this.third = holder;
    }

    @Override
    public final Object k(Object p1, Object changedArg) {
        int i = this.caseIndex;
        switch (i) {
            // In the forwarding cases the Integer cast only checks the argument type; each passes
            // its own constant from c1.w_2.H instead of the incoming value.
            case 0:
                ((Integer) changedArg).getClass();
                c1.o_2 current = (c1.o_2) p1;
                q1.q_2 modifier = (q1.q_2) this.first;
                AppInfo item = (AppInfo) this.second;
                mm.a_2 onGetAppClicked = (mm.a_2) this.third;
                k1.d_2 content = (k1.d_2) this.fourth;
                FeatureAppsScreens.UpdateBanner(modifier, item, onGetAppClicked, content, current, c1.w_2.H(3137));
                return yl.y_2.a;
            case 1:
                ((Integer) changedArg).getClass();
                c1.o_2 current2 = (c1.o_2) p1;
                q1.q_2 modifier2 = (q1.q_2) this.first;
                AppInfo item2 = (AppInfo) this.second;
                mm.a_2 onInfoBtnClick = (mm.a_2) this.third;
                mm.a_2 onGetAppClick = (mm.a_2) this.fourth;
                // AppItemWithActions takes the constant and current first, then the two callbacks,
                // the modifier and the item, not the field order.
                FeatureAppsScreens.AppItemWithActions(c1.w_2.H(65), current2, onInfoBtnClick, onGetAppClick, modifier2, item2);
                return yl.y_2.a;
            case 2:
                ((Integer) changedArg).getClass();
                c1.o_2 current3 = (c1.o_2) p1;
                AppsPresentationBase presentation = (AppsPresentationBase) this.first;
                String userName = (String) this.second;
                mm.a_2 onExploreAppsButtonClick = (mm.a_2) this.third;
                mm.l_2 onMoreButtonClick = (mm.l_2) this.fourth;
                FeatureAppsScreens.AppArenaSection(presentation, userName, onExploreAppsButtonClick, onMoreButtonClick, current3, c1.w_2.H(1));
                return yl.y_2.a;
            case 3:
                ((Integer) changedArg).getClass();
                c1.o_2 current4 = (c1.o_2) p1;
                String label = (String) this.first;
                Drawable promoEventIcon = (Drawable) this.second;
                String description = (String) this.third;
                k1.d_2 icon = (k1.d_2) this.fourth;
                FeatureAppsScreens.AppCard(label, promoEventIcon, description, icon, current4, c1.w_2.H(3073));
                return yl.y_2.a;
            case 4:
                j3 visibleState = (i1_2) this.fourth;
                c1.v_2 current5 = (c1.v_2) p1;
                int changed = ((Integer) changedArg).intValue();
                // R receives the low bit of changed and whether its two low bits differ from 2,
                // e.g. changed = 2 gives (0, false) and changed = 3 gives (1, true); when it
                // returns false the branch only calls U.
                if (!current5.R(changed & 1, (changed & 3) != 2)) {
                    current5.U();
                } else if (((Boolean) visibleState.getValue()).booleanValue()) {
                    current5.a0(1512011983);
                    // f on first and h on second decide whether the cached SwitchLambda is
                    // replaced; third, the header's other callback, is passed as it stands on
                    // every call.
                    boolean headerInvalid = current5.f((i1_2) this.first) | current5.h((k6.y_2) this.second);
                    Object rememberedValue = current5.M();
                    if (headerInvalid || rememberedValue == c1.n_2.a) {
                        rememberedValue = new SwitchLambda(14, (i1_2) this.first, (k6.y_2) this.second);
                        current5.l0(rememberedValue);
                    }
                    ScreenComposables.showHeader(0, current5, (mm.a_2) this.third, (mm.l_2) rememberedValue);
                    current5.q(false);
                } else {
                    current5.a0(1512312776);
                    current5.q(false);
                }
                return yl.y_2.a;
            case 5:
                j3 activeState = (i1_2) this.fourth;
                c1.v_2 current6 = (c1.v_2) p1;
                int changed2 = ((Integer) changedArg).intValue();
                if (!current6.R(changed2 & 1, (changed2 & 3) != 2)) {
                    current6.U();
                } else if (!((Boolean) activeState.getValue()).booleanValue()) {
                    current6.a0(-381755704);
                    boolean actionInvalid = current6.f((mm.l_2) this.first);
                    Object rememberedValue2 = current6.M();
                    if (actionInvalid || rememberedValue2 == c1.n_2.a) {
                        rememberedValue2 = new PromoEventAction((mm.l_2) this.first, 3);
                        current6.l0(rememberedValue2);
                    }
                    j1_2.a((mm.a_2) rememberedValue2, null, false, SearchComposables.suggestionsLambda, current6, 24576, 14);
                    current6.q(false);
                } else {
                    current6.a0(-381472488);
                    String query = (String) this.second;
                    // second is the string tested for emptiness while third is what
                    // WorkQueryFunction and ScreenSlot receive; a null second throws here.
                    if (query.length() > 0) {
                        current6.a0(-381428840);
                        boolean clearInvalid = current6.f((String) this.third);
                        Object rememberedValue3 = current6.M();
                        if (clearInvalid || rememberedValue3 == c1.n_2.a) {
                            rememberedValue3 = new WorkQueryFunction((String) this.third, 2);
                            current6.l0(rememberedValue3);
                        }
                        mm.l_2 onProvideClearQuery = (mm.l_2) rememberedValue3;
                        // The clear button's modifier from x2.q_2.b gets the cached
                        // WorkQueryFunction, rebuilt only when f on third fires.
                        q1.q_2 clearModifier = x2.q_2.b(q1.n_2.m, false, onProvideClearQuery);
                        boolean clickInvalid = current6.f((mm.l_2) this.first);
                        Object rememberedValue4 = current6.M();
                        if (clickInvalid || rememberedValue4 == c1.n_2.a) {
                            // The mode-4 PromoEventAction is cached apart from the mode-3 one in
                            // the inactive branch, each keyed only on first.
                            rememberedValue4 = new PromoEventAction((mm.l_2) this.first, 4);
                            current6.l0(rememberedValue4);
                        }
                        j1_2.a((mm.a_2) rememberedValue4, clearModifier, false, k1.e_2.d(-1347651130, new ScreenSlot((String) this.third, 10), current6), current6, 24576, 12);
                        current6.q(false);
                    } else {
                        current6.a0(-380958601);
                        current6.q(false);
                    }
                    // Ends the a0 opened for the active branch, after the inner non-empty or empty
                    // pair.
                    current6.q(false);
                }
                return yl.y_2.a;
            case 6:
                c1.v_2 current7 = (c1.v_2) p1;
                int changed3 = ((Integer) changedArg).intValue();
                if (!current7.R(changed3 & 1, (changed3 & 3) != 2)) {
                    current7.U();
                } else {
                    // Only scope and sheet state are checked, so a different i1_2 in third after
                    // the first build is not seen by the cached ActionDispatcher.
                    boolean dispatcherInvalid = current7.h((kotlinx.coroutines.CoroutineScope) this.first) | current7.h((c2_2) this.second);
                    Object onAction = current7.M();
                    if (dispatcherInvalid || onAction == c1.n_2.a) {
                        onAction = new ActionDispatcher((kotlinx.coroutines.CoroutineScope) this.first, (i1_2) this.third, (c2_2) this.second, 15);
                        current7.l0(onAction);
                    }
                    ((k1.d_2) this.fourth).j((mm.l_2) onAction, current7, 0);
                }
                return yl.y_2.a;
            case 7:
                c1.v_2 current8 = (c1.v_2) p1;
                int changed4 = ((Integer) changedArg).intValue();
                if (!current8.R(changed4 & 1, (changed4 & 3) != 2)) {
                    current8.U();
                } else {
                    // The click modifier's WorkQueryFunction is rebuilt when first changes and the
                    // ScrollGraphicsLambda when third changes; the item in second is read directly
                    // on every call.
                    boolean queryInvalid = current8.f((String) this.first);
                    Object rememberedValue5 = current8.M();
                    if (queryInvalid || rememberedValue5 == c1.n_2.a) {
                        rememberedValue5 = new WorkQueryFunction((String) this.first, 9);
                        current8.l0(rememberedValue5);
                    }
                    mm.l_2 onClick = (mm.l_2) rememberedValue5;
                    q1.q_2 semanticsModifier = x2.q_2.a(q1.n_2.m, onClick);
                    boolean layerInvalid = current8.f((u1_2) this.third);
                    Object rememberedValue6 = current8.M();
                    if (layerInvalid || rememberedValue6 == c1.n_2.a) {
                        rememberedValue6 = new ScrollGraphicsLambda((u1_2) this.third, 1);
                        current8.l0(rememberedValue6);
                    }
                    // Modifier chain order: semantics, then the scroll-driven layer, then w1_2.d
                    // with 200, w1_2.c with 1.0f, and u1.g_2.b with the shape last; the image is
                    // the item's graphic.
                    ArenaComposables.bannerImage(u1.g_2.b(w1_2.c(w1_2.d(x1.a0_2.o(semanticsModifier, (mm.l_2) rememberedValue6), 200), 1.0f), (j0.g_2) this.fourth), ((AppInfo) this.second).graphic, null, null, null, current8, 384, 56);
                }
                return yl.y_2.a;
            case 8:
                c1.v_2 current9 = (c1.v_2) p1;
                int changed5 = ((Integer) changedArg).intValue();
                if (!current9.R(changed5 & 1, (changed5 & 3) != 2)) {
                    current9.U();
                } else {
                    Object rememberedValue7 = current9.M();
                    // Built once with no input check, so a different i1_2 in second after the
                    // first pass is not picked up. The same holds for ZenraRixStateSupplier
                    // below.
                    if (rememberedValue7 == c1.n_2.a) {
                        rememberedValue7 = new StateSetterFunction((i1_2) this.second, 15);
                        current9.l0(rememberedValue7);
                    }
                    q1.q_2 boxModifier = n2.y_2.n((q1.q_2) this.first, (mm.l_2) rememberedValue7);
                    // Inlined box layout: measure policy, locals and modifier are applied to the new node
                    n2.s0_2 measurePolicy = b0.s_2.d(q1.c_2.m, true);
                    // The hash of T, the map from l and the materialized modifier are read before
                    // e0 and written after it.
                    int compositeKeyHash = Long.hashCode(current9.T);
                    k1.i_2 localMap = current9.l();
                    q1.q_2 materializedModifier = q1.a_2.c(current9, boxModifier);
                    p2.g_2.k_2.getClass();
                    p2.y_2 factory = p2.f_2.b;
                    current9.e0();
                    // S chooses between k with the factory and o0; the E, v and A writes after it
                    // run in both paths.
                    if (current9.S) {
                        current9.k(factory);
                    } else {
                        current9.o0();
                    }
                    c1.w_2.E(current9, measurePolicy, p2.f_2.e);
                    c1.w_2.E(current9, localMap, p2.f_2.d);
                    c1.w_2.v(current9, compositeKeyHash, p2.f_2.f);
                    c1.w_2.A(current9, p2.f_2.g);
                    c1.w_2.E(current9, materializedModifier, p2.f_2.c);
                    ((k1.d_2) this.fourth).k(current9, 0);
                    // The content is emitted before the ZenraRixStateSupplier is handed to
                    // third.b, and q(true) below pairs with the e0 above.
                    Object rememberedValue8 = current9.M();
                    if (rememberedValue8 == c1.n_2.a) {
                        rememberedValue8 = new ZenraRixStateSupplier((i1_2) this.second, 16);
                        current9.l0(rememberedValue8);
                    }
                    ((r0.c_2) this.third).b((mm.a_2) rememberedValue8, current9, 6);
                    current9.q(true);
                }
                return yl.y_2.a;
            case 9:
                ((Integer) changedArg).getClass();
                c1.o_2 current10 = (c1.o_2) p1;
                PaEApp item3 = (PaEApp) this.second;
                mm.a_2 onAppClicked = (mm.a_2) this.third;
                q1.q_2 itemModifier = (q1.q_2) this.first;
                mm.l_2 onClick2 = (mm.l_2) this.fourth;
                zl.k.b(item3, onAppClicked, itemModifier, onClick2, current10, c1.w_2.H(1));
                return yl.y_2.a;
            case 10:
                ((Integer) changedArg).getClass();
                c1.o_2 current11 = (c1.o_2) p1;
                String stringResource = (String) this.second;
                List list = (List) this.third;
                mm.l_2 actionCallback = (mm.l_2) this.fourth;
                q1.q_2 modifier3 = (q1.q_2) this.first;
                AppViewComposables.ListSection(stringResource, list, actionCallback, modifier3, current11, c1.w_2.H(3073));
                return yl.y_2.a;
            case 11:
                ((Integer) changedArg).getClass();
                c1.o_2 current12 = (c1.o_2) p1;
                List items = (List) this.second;
                mm.l_2 onItemClicked = (mm.l_2) this.third;
                q1.q_2 modifier4 = (q1.q_2) this.first;
                vd.c_2 columns = (vd.c_2) this.fourth;
                AppViewComposables.ItemsGrid(items, onItemClicked, modifier4, columns, current12, c1.w_2.H(385));
                return yl.y_2.a;
            case 12:
                c1.v_2 current13 = (c1.v_2) p1;
                int changed6 = ((Integer) changedArg).intValue();
                if (!current13.R(changed6 & 1, (changed6 & 3) != 2)) {
                    current13.U();
                } else {
                    // first is passed as the t.n0_2 argument; the content is a ContentLambda in
                    // mode 7 over second, third and fourth.
                    s.x_2.b((t.n0_2) this.first, null, s.n0_2.a(null, 15), s.n0_2.e(), null, k1.e_2.d(-1282485348, new ContentLambda((List) this.second, (mm.l_2) this.third, (i1_2) this.fourth, 7), current13), current13, 200064);
                }
                return yl.y_2.a;
            case 13:
                ((Integer) changedArg).getClass();
                c1.o_2 current14 = (c1.o_2) p1;
                k1.d_2 actions = (k1.d_2) this.fourth;
                mm.l_2 actionCallback2 = (mm.l_2) this.first;
                String url = (String) this.second;
                mm.a_2 actionHandler = (mm.a_2) this.third;
                AppViewComposables.ActionsHeader(actions, actionCallback2, url, actionHandler, current14, c1.w_2.H(7));
                return yl.y_2.a;
            default:
                // In this branch p1 is the event id and changedArg the nullable result, so
                // changedArg is not an Integer here.
                String eventId = (String) p1;
                String str = (String) changedArg;
                eventId.getClass();
                ((mm.a_2) this.third).a();
                // A null eventId has already thrown before third ran. A non-null result goes
                // through first, then second runs and fourth is reset to null; a null result goes
                // through first alone and fourth keeps its value.
                if (str != null) {
                    ((mm.p_2) this.first).k(eventId, str);
                    ((mm.a_2) this.second).a();
                    ((i1_2) this.fourth).setValue(null);
                } else {
                    ((mm.p_2) this.first).k(eventId, null);
                }
                return yl.y_2.a;
        }
    }
}
