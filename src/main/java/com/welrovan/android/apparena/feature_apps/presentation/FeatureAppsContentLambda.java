/*
 * Three-argument callback holding five untyped fields whose meaning depends on the tag. Tag 0
 * handles one page index: it picks an item for it, reuses or rebuilds a layer block, a click
 * action and an offset supplier, then passes them to AppItemWithActions. Any other tag runs
 * content inside a node. That node's alpha and scale come from two t.c_2 holders keyed by the
 * boolean nm.l_2.b returns for two requesters. It also carries a finish callback and semantics.
 * Both branches skip their work and call U when R returns false.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.editorial.EditorialEffectLambda;
import com.welrovan.android.apparena.feature_promotional.AnimateScaleEffect;
import com.welrovan.android.apparena.home.HomeUtils;

import java.util.ArrayList;
import java.util.List;

import app.dispatch3.f1_2;

import t.y1_2;

import w0.n3;

public final class FeatureAppsContentLambda implements mm.q_2 {
    public final int tag;
    /**
     * Cast per tag: a List in tag 0 and a w0.n3 requester in the other branch; the other four
     * fields likewise change type.
     */
    public final Object values;
    public final Object state;
    public final Object callback;
    public final Object context;
    public final Object onClick;

    public FeatureAppsContentLambda(Object values, Object state, Object callback, Object context, Object onClick, int tag) {
        this.tag = tag;
        this.values = values;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object arg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                {
                    List items = (List) this.values;
                    g0.e0_2 pagerState = (g0.e0_2) this.state;
                    promo.AppPromoTracker tracker = (promo.AppPromoTracker) this.callback;
                    AnalyticsUIContext analyticsContext = (AnalyticsUIContext) this.context;
                    mm.l_2 onItemClick = (mm.l_2) this.onClick;
                    int page = (Integer) arg;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1-2 are clear, they are set to 4 if d(page) is true and to 2
                    // otherwise; later checks compare these bits with 4.
                    if ((changed & 6) == 0) {
                        changed |= ((c1.v_2) composer).d(page) ? 4 : 2;
                    }
                    // False only when bits 1 and 4 are set and bit 0 is clear, e.g. changed 0x12.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int force = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(force, shouldCompose)) {
                        // loopedIndex receives page - 1 and the list size; items.get throws unless
                        // its result lies in 0 to size - 1.
                        int index = HomeUtils.loopedIndex(page - 1, items.size());
                        app.tasks2.AppInfo item = (app.tasks2.AppInfo) items.get(index);
                        boolean stateChanged = composerImpl.f(pagerState);
                        int pageBits = changed & 0xe;
                        // pageBits equals 4 when d(page) was true above or the caller passed 4 in
                        // those bits; that or f(pagerState) forces a new layer block.
                        boolean layerInvalid = stateChanged | pageBits == 4;
                        Object cachedLayer = composerImpl.M();
                        c1.g_2 empty = c1.n_2.a;
                        // Each cached object below follows one rule. The object from M() is kept
                        // unless a dependency check returned true or it is the same object as
                        // c1.n_2.a. Otherwise a fresh one is built and passed to l0.
                        if (layerInvalid || cachedLayer == empty) {
                            // Tag 0 of AppsAnimationAction, so the layer is scaled, shifted and
                            // blurred from pagerState and this page.
                            cachedLayer = new AppsAnimationAction(page, 0, pagerState);
                            composerImpl.l0(cachedLayer);
                        }
                        mm.l_2 layerBlock = (mm.l_2) cachedLayer;
                        q1.q_2 modifier = x1.a0_2.o(q1.n_2.m, layerBlock);
                        // Bitwise | runs all five checks every time instead of stopping at the
                        // first true one.
                        boolean clickInvalid = composerImpl.h(tracker) | composerImpl.h(item) | composerImpl.h(analyticsContext)
                                | composerImpl.d(index) | composerImpl.f(onItemClick);
                        Object cachedClick = composerImpl.M();
                        if (clickInvalid || cachedClick == empty) {
                            // onItemClick is cast to Function1 here; a value of another type
                            // throws ClassCastException.
                            AppsTrackingBreakAction clickAction = new AppsTrackingBreakAction(1, tracker, item, analyticsContext, index, (kotlin.jvm.functions.Function1) onItemClick);
                            composerImpl.l0(clickAction);
                            cachedClick = clickAction;
                        }
                        mm.a_2 clickHandler = (mm.a_2) cachedClick;
                        // Uses the same two conditions as the layer block.
                        boolean offsetInvalid = composerImpl.f(pagerState) | (pageBits == 4);
                        Object cachedOffset = composerImpl.M();
                        if (offsetInvalid || cachedOffset == empty) {
                            // AppsValueProvider tag 0 returns m() + l() - page from pagerState,
                            // the same offset that the layer block computes.
                            cachedOffset = new AppsValueProvider(page, 0, pagerState);
                            composerImpl.l0(cachedOffset);
                        }
                        FeatureAppsScreens.AppItemWithActions(64, composerImpl, clickHandler, (mm.a_2) cachedOffset, modifier, item);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    // Here the five fields hold two requesters, a child list, a w0.z0_2 and a
                    // description string.
                    n3 focusRequester = (n3) this.values;
                    n3 selectedRequester = (n3) this.state;
                    ArrayList children = (ArrayList) this.callback;
                    w0.z0_2 focusManager = (w0.z0_2) this.context;
                    String description = (String) this.onClick;
                    mm.p_2 content = (mm.p_2) arg;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 1-2 default to 4 when h(content) is true and to 2 otherwise; these same
                    // bits are later passed to content.
                    if ((changed & 6) == 0) {
                        changed |= ((c1.v_2) composer).h(content) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int force = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(force, shouldCompose)) {
                        // isSelected decides the duration, the delay, the initial alpha and scale,
                        // and the effect keys below.
                        boolean isSelected = nm.l_2.b(focusRequester, selectedRequester);
                        int duration;
                        if (isSelected) {
                            duration = 150;
                        } else {
                            duration = 75;
                        }
                        // Delay only when more than one non-null child is present
                        int delay;
                        if (isSelected) {
                            ArrayList nonNullChildren = new ArrayList<>(children.size());
                            int size = children.size();
                            for (int i = 0; i < size; i++) {
                                Object child = children.get(i);
                                if (child != null) {
                                    nonNullChildren.add(child);
                                }
                            }
                            // Any count other than one gives 75. Children [a, null, b] count 2 and
                            // give 75, [a, null] count 1 and give 0, and an all-null list counts 0
                            // and also gives 75.
                            if (nonNullChildren.size() != 1) {
                                delay = 75;
                            } else {
                                delay = 0;
                            }
                        } else {
                            delay = 0;
                        }
                        t.s_2 easing = t.y_2.b;
                        // Alpha uses easing t.y_2.b and scale uses t.y_2.a, both with the same
                        // duration and delay, e.g. 150 and 75 when selected with two children.
                        y1_2 alphaSpec = new y1_2(duration, delay, easing);
                        boolean focusInvalid = composerImpl.h(focusRequester) | composerImpl.h(focusManager);
                        Object cachedFinished = composerImpl.M();
                        c1.g_2 empty = c1.n_2.a;
                        if (focusInvalid || cachedFinished == empty) {
                            // Rebuilt when h reports a change in focusRequester or focusManager;
                            // it is passed only to the alpha effect, not to the scale effect.
                            cachedFinished = new p1.d_2(11, focusRequester, focusManager);
                            composerImpl.l0(cachedFinished);
                        }
                        mm.a_2 onFinished = (mm.a_2) cachedFinished;
                        Object cachedAlpha = composerImpl.M();
                        if (cachedAlpha == empty) {
                            // Built only when the slot holds c1.n_2.a, starting at 1.0 if not
                            // selected and 0.0 if selected. A later change of isSelected does not
                            // rebuild it; only the effect below receives the new value.
                            cachedAlpha = t.d_2.a(!isSelected ? 1.0F : 0.0F);
                            composerImpl.l0(cachedAlpha);
                        }
                        t.c_2 alpha = (t.c_2) cachedAlpha;
                        Boolean alphaKey = isSelected;
                        boolean alphaInvalid = composerImpl.h(alpha) | composerImpl.g(isSelected) | composerImpl.h(alphaSpec)
                                | composerImpl.f(onFinished);
                        Object cachedAlphaEffect = composerImpl.M();
                        if (alphaInvalid || cachedAlphaEffect == empty) {
                            // The effect receives the alpha holder, the current isSelected, the
                            // spec and onFinished, and c1.w_2.f is given isSelected as its key.
                            f1_2 alphaEffect = new f1_2(alpha, isSelected, alphaSpec, onFinished, null);
                            composerImpl.l0(alphaEffect);
                            cachedAlphaEffect = alphaEffect;
                        }
                        c1.w_2.f(composerImpl, alphaKey, (mm.p_2) cachedAlphaEffect);
                        t.k alphaState = alpha.c;
                        t.s_2 linearEasing = t.y_2.a;
                        y1_2 scaleSpec = new y1_2(duration, delay, linearEasing);
                        Object cachedScale = composerImpl.M();
                        if (cachedScale == empty) {
                            // Same rule as alpha: it starts at 1.0 when not selected and 0.8 when
                            // selected, fixed at first build.
                            cachedScale = t.d_2.a(!isSelected ? 1.0F : 0.8F);
                            composerImpl.l0(cachedScale);
                        }
                        t.c_2 scale = (t.c_2) cachedScale;
                        Boolean scaleKey = isSelected;
                        boolean scaleInvalid = composerImpl.h(scale) | composerImpl.g(isSelected) | composerImpl.h(scaleSpec);
                        Object cachedScaleEffect = composerImpl.M();
                        if (scaleInvalid || cachedScaleEffect == empty) {
                            cachedScaleEffect = new AnimateScaleEffect(scale, isSelected, scaleSpec, null);
                            composerImpl.l0(cachedScaleEffect);
                        }
                        c1.w_2.f(composerImpl, scaleKey, (mm.p_2) cachedScaleEffect);
                        t.k scaleState = scale.c;
                        // scaleX and scaleY read the same value, so the two axes always match.
                        float scaleX = ((Number) scaleState.n.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.n.getValue()).floatValue();
                        float layerAlpha = ((Number) alphaState.n.getValue()).floatValue();
                        long transformOrigin = x1.s0_2.b;
                        long shadowColor = x1.b0_2.a;
                        // The layer takes scale and alpha, x1.s0_2.b as its origin argument, and
                        // x1.b0_2.a for both colour arguments.
                        q1.q_2 layerModifier = x1.a0_2.p(q1.n_2.m, scaleX, scaleY, layerAlpha, transformOrigin, x1.a0_2.b, false,
                                shadowColor, shadowColor);
                        boolean semanticsInvalid = composerImpl.g(isSelected) | composerImpl.f(description) | composerImpl.h(focusRequester);
                        Object cachedSemantics = composerImpl.M();
                        if (semanticsInvalid || cachedSemantics == empty) {
                            // Semantics block, tag 3 of EditorialEffectLambda, rebuilt when the
                            // checks report a change in isSelected, description or focusRequester.
                            cachedSemantics = new EditorialEffectLambda(3, description, focusRequester, isSelected);
                            composerImpl.l0(cachedSemantics);
                        }
                        q1.q_2 semanticsModifier = x2.q_2.b(layerModifier, false, (mm.l_2) cachedSemantics);
                        n2.s0_2 boxMeasurePolicy = b0.s_2.d(q1.c_2.m, false);
                        // Node setup follows in a fixed order. First e0, then k(nodeFactory) when
                        // S is true or o0() otherwise. Then the policy, locals, hash and modifier
                        // are applied through c1.w_2.E or t.j0_2.s. Content runs next, and q(true)
                        // comes last.
                        int hashCode = Long.hashCode(composerImpl.T);
                        k1.i_2 locals = composerImpl.l();
                        q1.q_2 materialized = q1.a_2.c(composerImpl, semanticsModifier);
                        p2.g_2.k_2.getClass();
                        p2.y_2 nodeFactory = p2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        c1.w_2.E(composerImpl, boxMeasurePolicy, p2.f_2.e);
                        c1.w_2.E(composerImpl, locals, p2.f_2.d);
                        p2.e_2 setHash = p2.f_2.f;
                        // The hash is applied only when S is true or nm.l_2.b(M(), hashCode) is
                        // false.
                        if (composerImpl.S || !nm.l_2.b(composerImpl.M(), hashCode)) {
                            t.j0_2.s(hashCode, composerImpl, hashCode, setHash);
                        }
                        c1.w_2.E(composerImpl, materialized, p2.f_2.c);
                        // content gets only bits 1-3 of changed; e.g. 0x16 becomes 0x6.
                        content.k(composerImpl, changed & 0xe);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
        }
    }
}
