/*
 * Holds a kind code and five untyped slots; m(arg) runs the branch chosen by kind, casting each
 * slot and arg to that branch's types, so a slot holding the wrong type makes m throw
 * ClassCastException. Kinds 0 and 1 pass a list's size and item lambdas to arg.r. Kinds 2 and 10
 * register a new observer on lifecycleOwner.j() and return an action built with that observer.
 * Kind 4 passes two pixel-snapped packed points to z1.d_2.j, kind 5 hands a slice of an ArrayList
 * to navController.a, and kind 9 forwards and clears text.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import android.content.Context;
import android.os.Bundle;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.categories.presentation.ListItemLambda;
import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource;
import com.welrovan.android.apparena.zenrarix.presentation.DisposeAction;
import com.welrovan.android.apparena.videos.presentation.VideoDisposeAction;
import com.welrovan.android.apparena.videos.presentation.VideoLifecycleObserver;

import g.ZenraRixLifecycleObserver;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements mm.l_2 {
    /**
     * Selects the branch of m: 0 to 10 each have a case, and any other value, negative ones too,
     * runs the default branch.
     */
    public final int kind;
    public final Object input;
    public final Object scope;
    public final Object owner;
    public final Object context;
    public final Object callback;

    /**
     * Kind 9 constructor; unlike the general one it stores onSend in callback, key in input,
     * resetCallback in scope, focusOwner in owner and textState in context, which is where case 9
     * reads them back.
     */
    public ActionDispatcher(mm.p_2 onSend, String key, q2.e2_2 resetCallback, v1.l_2 focusOwner, c1.i1_2 textState) {
        this.kind = 9;
        this.callback = onSend;
        this.input = key;
        this.scope = resetCallback;
        this.owner = focusOwner;
        this.context = textState;
    }

    /**
     * Slots are filled in parameter order with kind last, so callers must order values as the
     * target case reads input, scope, owner, context, callback.
     */
    public ActionDispatcher(Object input, Object scope, Object owner, Object context, Object callback, int kind) {
        this.kind = kind;
        this.input = input;
        this.scope = scope;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.input;
                actions.AppActions appActions = (actions.AppActions) this.scope;
                promo.AppPromoTracker appPromoTracker = (promo.AppPromoTracker) this.owner;
                AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) this.context;
                mm.p_2 onItemAction = (mm.p_2) this.callback;
                d0.f_2 lazyListScope = (d0.f_2) arg;
                // getClass() fails fast with NullPointerException on a null arg before anything is
                // added.
                lazyListScope.getClass();
                // The header before the items is the only step kind 1 lacks; kind 1 also uses
                // ListItemLambda kind 14 and SectionContentLambda2 kind 1.
                d0.f_2.q(lazyListScope, FeatureAppsScreens.headerItemContent, 3);
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(6, list);
                SectionContentLambda2 appsSectionLambda2 = new SectionContentLambda2(list, appActions, appPromoTracker, analyticsUIContext, onItemAction, 0);
                lazyListScope.r(size, null, listItemLambda, new k1.d_2(2039820996, true, appsSectionLambda2));
                return yl.y_2.a;
            }
            case 1: {
                List list = (List) this.input;
                actions.AppActions appActions = (actions.AppActions) this.scope;
                promo.AppPromoTracker appPromoTracker = (promo.AppPromoTracker) this.owner;
                AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) this.context;
                mm.l_2 onItemAction = (mm.l_2) this.callback;
                d0.f_2 lazyListScope = (d0.f_2) arg;
                lazyListScope.getClass();
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(14, list);
                SectionContentLambda2 appsSectionLambda2 = new SectionContentLambda2(list, appActions, appPromoTracker, analyticsUIContext, onItemAction, 1);
                lazyListScope.r(size, null, listItemLambda, new k1.d_2(2039820996, true, appsSectionLambda2));
                return yl.y_2.a;
            }
            case 2: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.input;
                ml.d_2 videoSource = (ml.d_2) this.scope;
                c1.i1_2 mutableState = (c1.i1_2) this.owner;
                c1.j3 snapshotStateList = (c1.j3) this.context;
                nl.j_2 videoExtra = (nl.j_2) this.callback;
                ((c1.o0_2) arg).getClass();
                VideoLifecycleObserver videoLifecycleObserver = new VideoLifecycleObserver(videoSource, mutableState, snapshotStateList, 0);
                // The observer is added before the dispose action is built, and that action gets
                // the same observer instance along with lifecycleOwner and videoExtra.
                lifecycleOwner.j().a(videoLifecycleObserver);
                return new VideoDisposeAction(lifecycleOwner, videoLifecycleObserver, videoExtra, 0);
            }
            case 3: {
                d.a_2 layerState = (d.a_2) this.input;
                c.k layerSource = (c.k) this.scope;
                String registryKey = (String) this.owner;
                r7.q_2 appUtils = (r7.q_2) this.context;
                c1.i1_2 mutableState = (c1.i1_2) this.callback;
                c1.o0_2 effectScope = (c1.o0_2) arg;
                // layerState.a is set before d.c_2 is created around the same layerState, so d.c_2
                // sees the value returned by layerSource.c.
                layerState.a = layerSource.c(registryKey, appUtils, new d.b_2(mutableState));
                return new d.c_2(0, layerState);
            }
            case 4: {
                t0.h_2 scrollState = (t0.h_2) this.input;
                f3.q_2 measureScope = (f3.q_2) this.scope;
                f3.w_2 sizeInfo = (f3.w_2) this.owner;
                app.dispatch3.q0_2 rectProvider = (app.dispatch3.q0_2) this.context;
                x1.q0_2 solidColor = (x1.q0_2) this.callback;
                p2.h0_2 drawContext = (p2.h0_2) arg;
                drawContext.a();
                float currentValue = scrollState.c.h();
                // A value of exactly 0.0f skips all drawing.
                if (currentValue != 0.0f) {
                    long packedSize = sizeInfo.b;
                    int screenDefault = a3.r0_2.c;
                    // The high 32 bits of sizeInfo.b form the int passed to measureScope.b; e.g. b
                    // = (300L << 32) | 40 gives 300.
                    int roundToPx = measureScope.b((int) (packedSize >> 32));
                    app.dispatch3.n1_2 current = rectProvider.d();
                    // With no current value the rect is all zeros, so lineX clamps to halfWidth
                    // and top equals bottom.
                    w1.b_2 rectFor = current != null ? current.a.c(roundToPx) : new w1.b_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float floor = (float) Math.floor(drawContext.v(k0.a1_2.a));
                    // Stroke width is floored and kept at least 1: 0.6 gives 1, 2.7 gives 2.
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // Clamp the x position to the drawing bounds and align it to the pixel grid.
                    float left = rectFor.a;
                    float halfWidth = floor / 2;
                    float lineX = left + halfWidth;
                    // The width is the float in the high 32 bits of drawContext.m.c(); subtracting
                    // halfWidth keeps the whole stroke inside the right edge.
                    float maxX = Float.intBitsToFloat((int) (drawContext.m.c() >> 32)) - halfWidth;
                    if (lineX > maxX) {
                        lineX = maxX;
                    }
                    // The lower clamp runs second, so when the width is smaller than the stroke
                    // (maxX < halfWidth) lineX ends at halfWidth.
                    if (lineX < halfWidth) {
                        lineX = halfWidth;
                    }
                    // Odd widths centre on a half pixel and even ones on a whole pixel, so both
                    // stroke edges land on pixel boundaries: width 3 and lineX 11.2 give 11.5,
                    // covering 10 to 13; width 2 and 11.3 give 11.0, covering 10 to 12.
                    float snappedX = ((int) floor) % 2 == 1 ? ((float) Math.floor(lineX)) + 0.5f : (float) Math.rint(lineX);
                    float top = rectFor.b;
                    // x goes in the high 32 bits and y in the low; the 0xffffffffL mask stops a
                    // negative y, whose int bits have the sign bit set, from sign-extending ones
                    // over x.
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rectFor.d;
                    // Both points share snappedX, giving a vertical segment from top to bottom.
                    z1.d_2.j(drawContext, solidColor, start,
                            (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            floor, currentValue, 432);
                }
                return yl.y_2.a;
            }
            case 5: {
                nm.s_2 flagHolder = (nm.s_2) this.input;
                ArrayList arrayList = (ArrayList) this.scope;
                nm.v_2 refObject = (nm.v_2) this.owner;
                n6.e_2 navController = (n6.e_2) this.context;
                Bundle bundle = (Bundle) this.callback;
                k6.i_2 backStackEntry = (k6.i_2) arg;
                backStackEntry.getClass();
                // Set before the lookup, so it is true even when the entry is absent.
                flagHolder.m = true;
                int indexOf = arrayList.indexOf(backStackEntry);
                List entries;
                if (indexOf != -1) {
                    int startIndex = refObject.m;
                    int endIndex = indexOf + 1;
                    // Each found entry takes the range from the previous cut through itself and
                    // moves the cut past it: with refObject.m = 0, an entry at index 2 yields
                    // indices 0 to 2 and sets m to 3, then one at 4 yields 3 to 4. subList is a
                    // view backed by arrayList and throws IllegalArgumentException if the entry
                    // sits before the last one found.
                    entries = arrayList.subList(startIndex, endIndex);
                    refObject.m = endIndex;
                } else {
                    // A missing entry gets kotlin.collections.EmptyList.INSTANCE and leaves refObject.m unchanged.
                    entries = kotlin.collections.EmptyList.INSTANCE;
                }
                navController.a(backStackEntry.n, bundle, backStackEntry, entries);
                return yl.y_2.a;
            }
            case 6: {
                f3.w_2 sizeInfo = (f3.w_2) this.input;
                t0.b_2 nodeHolder = (t0.b_2) this.scope;
                f3.k scrollConfig = (f3.k) this.owner;
                app.ui.actions.ActionDispatcher actionDispatcher = (app.ui.actions.ActionDispatcher) this.context;
                mm.l_2 onChange = (mm.l_2) this.callback;
                t0.s_2 nodeState = (t0.s_2) arg;
                t0.n_2 nodeData = nodeHolder.a;
                nodeState.h = sizeInfo;
                nodeState.i = scrollConfig;
                nodeState.c = actionDispatcher;
                nodeState.d = onChange;
                // These three follow nodeHolder.a and become null when it is null, clearing
                // earlier values, while the four fields above are overwritten on every call.
                nodeState.e = nodeData != null ? nodeData.B : null;
                nodeState.f = nodeData != null ? nodeData.C : null;
                nodeState.g = nodeData != null ? (q2.i2_2) p2.k.h(nodeData, q2.g1_2.s) : null;
                return yl.y_2.a;
            }
            case 7: {
                app.fling.FlingController flingController = (app.fling.FlingController) this.input;
                nm.x_2 deltaRef = (nm.x_2) this.scope;
                nm.u_2 floatRef = (nm.u_2) this.owner;
                app.continuation.m2_2 decayModel = (app.continuation.m2_2) this.context;
                nm.s_2 flagHolder = (nm.s_2) this.callback;
                float targetValue = (Float) arg;
                // A null sum means nothing was pending: no ref or flag changes and m returns
                // false; otherwise it returns true.
                app.continuation.h1_2 combinedDelta = app.fling.FlingController.sumPending((bn.e_2) flingController.channel);
                if (combinedDelta != null) {
                    flingController.applyVelocity(combinedDelta);
                    // The sum is applied to the controller first, then added onto the running
                    // total in deltaRef.m, which accumulates across calls.
                    app.continuation.h1_2 plus = ((app.continuation.h1_2) deltaRef.m).a(combinedDelta);
                    deltaRef.m = plus;
                    float decoded = decayModel.i(decayModel.e(plus.a));
                    floatRef.m = decoded;
                    // flagHolder.m is the negation of g1_2.a on the gap between the decoded value
                    // and targetValue.
                    flagHolder.m = !app.continuation.g1_2.a(decoded - targetValue);
                }
                return combinedDelta != null;
            }
            case 8: {
                mm.l_2 onHistoryClick = (mm.l_2) this.input;
                ZenraRixAnalytics zenraRixAnalytics = (ZenraRixAnalytics) this.scope;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.owner;
                t.c_2 navigator = (t.c_2) this.context;
                c1.i1_2 mutableState = (c1.i1_2) this.callback;
                String historyItem = (String) arg;
                historyItem.getClass();
                // The callback runs before the event is logged with an empty map and before
                // xd.e_2.o is called.
                onHistoryClick.m(historyItem);
                analytics.AnalyticsTracker analyticsTracker = zenraRixAnalytics.tracker;
                analyticsTracker.getClass();
                analyticsTracker.sender.log("zenrarix_history_click", collections.EmptyMap.INSTANCE);
                xd.e_2.o(coroutineScope, navigator, mutableState);
                return yl.y_2.a;
            }
            case 9: {
                mm.p_2 onSend = (mm.p_2) this.callback;
                String key = (String) this.input;
                q2.e2_2 resetCallback = (q2.e2_2) this.scope;
                v1.l_2 focusOwner = (v1.l_2) this.owner;
                c1.i1_2 textState = (c1.i1_2) this.context;
                ((k0.n0_2) arg).getClass();
                // Nothing happens, not even clearing, when wm.k.z0 returns true for the current
                // text.
                if (!wm.k.z0((String) textState.getValue())) {
                    // The text is read and sent before setValue(""); reversing them would send an
                    // empty string.
                    onSend.k((String) textState.getValue(), key);
                    textState.setValue("");
                    // A null resetCallback is skipped; focusOwner is still passed to v1.l_2.a
                    // afterwards.
                    if (resetCallback != null) {
                        ((q2.h1_2) resetCallback).a();
                    }
                    v1.l_2.a(focusOwner);
                }
                return yl.y_2.a;
            }
            case 10: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.input;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                ZenraRixDataSource zenraRixDataSource = (ZenraRixDataSource) this.owner;
                c1.i1_2 firstState = (c1.i1_2) this.context;
                c1.i1_2 secondState = (c1.i1_2) this.callback;
                ((c1.o0_2) arg).getClass();
                // Same pattern as kind 2: the observer is registered first, and the returned
                // DisposeAction, built with 20, receives it and lifecycleOwner.
                ZenraRixLifecycleObserver zenraRixLifecycleObserver = new ZenraRixLifecycleObserver(coroutineScope, zenraRixDataSource, firstState, secondState, 1);
                lifecycleOwner.j().a(zenraRixLifecycleObserver);
                return new DisposeAction(20, lifecycleOwner, zenraRixLifecycleObserver);
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.input;
                vd.c_2 zenraRixService = (vd.c_2) this.scope;
                Context context = (Context) this.owner;
                d.o_2 zenraRixState = (d.o_2) this.context;
                ZenraRixAnalytics analytics = (ZenraRixAnalytics) this.callback;
                g.b_2 zenraRixRequest = (g.b_2) arg;
                zenraRixRequest.getClass();
                // Only a request whose m is -1 launches ZenraRixCoroutine on coroutineScope; other
                // values just pass the null check.
                if (zenraRixRequest.m == -1) {
                    zm.a0_2.w(coroutineScope, null, null, new ZenraRixCoroutine(zenraRixService, context, zenraRixState, zenraRixRequest, analytics, null), 3);
                }
                return yl.y_2.a;
            }
        }
    }
}
