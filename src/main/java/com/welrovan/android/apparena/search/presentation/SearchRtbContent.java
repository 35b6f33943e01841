/*
 * Renders a sponsored app from an RtbApp through a three-argument call taking an l_2 callback, the
 * composer and a changed mask. Kind 0 draws a styled card whose content comes from a second
 * instance of this class with kind 1 and the same RtbApp. Kind 1 obtains a saved state from the
 * app id, starts a setup coroutine keyed by that id, builds an editorial action and draws
 * SponsoredAppCard with it. Both branches compute flags the same way and call U instead of drawing
 * when R returns false.
 */
package com.welrovan.android.apparena.search.presentation;

import actions.AppActions;

import c1.g_2;
import c1.i1_2;
import c1.n_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import com.welrovan.android.apparena.editorial.EditorialAction;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbBundleComposables;

import k1.e_2;
import mm.a_2;
import mm.l_2;
import mm.p_2;
import mm.q_2;
import n1.j_2;
import app.coroutines2.DefaultProvider;
import app.home.state.RtbApp;
import app.util3.i_2;
import app.datastore.AppArenaSetupCoroutine;
import style.StyleDefaults;
import yl.y_2;

public final class SearchRtbContent implements q_2 {
    public final int kind;
    public final RtbApp state;

    public SearchRtbContent(RtbApp rtbApp, int i) {
        this.kind = i;
        this.state = rtbApp;
    }

    @Override // mm.q_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l_2 actionCallback = (l_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = (Integer) obj3;
                actionCallback.getClass();
                int flags = intValue;
                int changedBit = 2;
                // If bits 1–2 of intValue are clear, 4 is added when h(actionCallback) is true and
                // 2 otherwise; an intValue of 16 with a false result gives 18.
                if ((intValue & 6) == 0) {
                    if (((v_2) composer).h(actionCallback)) {
                        changedBit = 4;
                    }
                    flags = intValue | changedBit;
                }

                // 19 is 16 + 2 + 1, so flags 18 makes shouldCompose false, while 16 | 4 = 20 keeps
                // it true.
                boolean shouldCompose = (flags & 19) != 18;

                if (((v_2) composer).R(flags & 1, shouldCompose)) {
                    // (flags << 18) & 3670016 lifts bits 1–3 into bits 19–21, so changed bit 2
                    // becomes 524288 and 4 becomes 1048576 before being ORed into the fixed mask.
                    StyleDefaults.StyledCard(null, "rtb", "regular", "search", null, true, actionCallback, e_2.d(1342496713, new SearchRtbContent(this.state, 1), (v_2) composer), (v_2) composer, 12783024 | ((flags << 18) & 3670016), 17);
                } else {
                    ((v_2) composer).U();
                }

                return y_2.a;
            default:
                l_2 actionCallback2 = (l_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = (Integer) obj3;
                actionCallback2.getClass();
                int flags2 = intValue2;
                int changedBit2 = 2;
                if ((intValue2 & 6) == 0) {
                    if (((v_2) composer2).h(actionCallback2)) {
                        changedBit2 = 4;
                    }
                    flags2 = changedBit2 | intValue2;
                }

                boolean shouldCompose2 = (flags2 & 19) != 18;
                if (((v_2) composer2).R(flags2 & 1, shouldCompose2)) {
                    Object[] objArr = new Object[1];
                    RtbApp rtbApp = this.state;
                    // (flags2 << 3) & 112 moves bits 1–3 to bits 4–6, so changed bit 2 becomes 16
                    // and 4 becomes 32, and 8 is always added.
                    p_2 rememberEditorialCallback = RtbBundleComposables.rememberEditorialCallback(i_2.G(rtbApp), actionCallback2, null, (v_2) composer2, ((flags2 << 3) & 112) | 8, 4);
                    AppActions appActions = (AppActions) ((v_2) composer2).j(StyleDefaults.LocalStyleDefaults);
                    objArr[0] = rtbApp.app.id;
                    v_2 composerImpl = (v_2) composer2;
                    Object remembered = composerImpl.M();
                    g_2 emptyMarker = n_2.a;
                    // The DefaultProvider is built only when M returns the n_2.a marker; unlike
                    // the later stored objects it has no change keys, so it is never rebuilt once
                    // stored.
                    if (remembered == emptyMarker) {
                        remembered = new DefaultProvider(14);
                        composerImpl.l0(remembered);
                    }
                    i1_2 savedState = (i1_2) j_2.c(objArr, (a_2) remembered, composerImpl);
                    String appId = rtbApp.app.id;
                    boolean changed = composerImpl.f(savedState) | composerImpl.h(rtbApp) | composerImpl.h(appActions);
                    Object remembered2 = composerImpl.M();
                    // The setup coroutine is rebuilt when savedState, rtbApp or appActions
                    // changed, or when nothing is stored yet, and w_2.f receives it together with
                    // appId.
                    if (changed || remembered2 == emptyMarker) {
                        remembered2 = new AppArenaSetupCoroutine(rtbApp, appActions, savedState, null, 12);
                        composerImpl.l0(remembered2);
                    }
                    w_2.f(composerImpl, appId, (p_2) remembered2);

                    boolean changed2 = composerImpl.h(rtbApp) | composerImpl.h(appActions) | composerImpl.f(rememberEditorialCallback);
                    Object remembered3 = composerImpl.M();
                    // The editorial action is rebuilt under the same rule, with the editorial
                    // callback in place of savedState, and it becomes the action passed to
                    // SponsoredAppCard.
                    if (changed2 || remembered3 == emptyMarker) {
                        remembered3 = new EditorialAction(rtbApp, appActions, rememberEditorialCallback, 6);
                        composerImpl.l0(remembered3);
                    }
                    SearchComposables.SponsoredAppCard(rtbApp, (a_2) remembered3, composerImpl, 8);
                } else {
                    ((v_2) composer2).U();
                }

                return y_2.a;
        }
    }
}
