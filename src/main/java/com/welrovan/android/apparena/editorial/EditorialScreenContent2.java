/*
 * Holds thirteen unrelated three-argument lambdas in one class: switchId, set by a constructor,
 * picks which body j runs (cases 0 to 11, or the default for any other value), and captured holds
 * that body's single captured value. Cases 0 to 3 and 11 render content only when the composer's R
 * check passes and call U otherwise. Cases 6 and 10 build remembered modifiers, and case 7 is the
 * measure block that case 6 creates. The other cases update shared state, act on a captured object
 * or forward a cause. What each argument means depends on switchId, so a caller must pair the
 * right switchId with the right captured type or the casts throw ClassCastException.
 */
package com.welrovan.android.apparena.editorial;

import a3.g0_2;
import a3.h0_2;
import a3.s0_2;

import b0.w1_2;

import c1.i1_2;
import c1.j3;

import cm.welrovan.pt.feature_editorial.data.model.Media;

import com.welrovan.android.apparena.home.ForYouTabKt;
import com.welrovan.android.apparena.home.HomeComposablesKt;
import com.welrovan.android.apparena.home.HomeComposablesKt2;
import com.welrovan.android.apparena.home.HomeTab;

import java.util.ArrayList;
import java.util.List;

import app.dispatch3.b1_2;
import app.dispatch3.m1_2;

import n2.r0_2;
import n2.u0_2;

import q2.g1_2;

import selection.SelectionManager;
import v0.q0_2;

import w0.o4_2;
import w0.p3_2;

import x1.k0_2;

public final class EditorialScreenContent2 implements mm.q_2 {
    public final int switchId;
    public final Object captured;

    /**
     * This constructor always selects body 4, and its second parameter is ignored.
     */
    public EditorialScreenContent2(hn.c_2 mutex, hn.b_2 unused) {
        this.switchId = 4;
        this.captured = mutex;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        k0_2 shape = x1.a0_2.b;
        // Sentinel compared against composerImpl.M() results below: a match means nothing has been
        // stored in that slot yet, so the value is computed and stored with l0.
        c1.g_2 empty = c1.n_2.a;
        q1.n_2 modifierCompanion = q1.n_2.m;
        // result and accepted are used only by case 9; every other body returns unit or a
        // modifier.
        boolean result = true;
        boolean accepted = false;
        kotlin.Unit unit = yl.y_2.a;
        switch (this.switchId) {
            case 0: {
                Media media = (Media) this.captured;
                d0.b_2 boxScope = (d0.b_2) arg0;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                boxScope.getClass();
                // shouldRender is false only when bit 16 is set and bit 1 is clear: changed 16
                // gives false, while 0 or 17 give true. R receives both values and decides, and U
                // runs when it declines.
                boolean shouldRender = (changed & 17) != 16;
                int forceFlag = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    q1.q_2 aspectModifier = b0.e_2.g(w1_2.c(modifierCompanion, 1.0f), 1.7083334f);
                    long backgroundColor = app.theme.ColorPalette.background;
                    q1.q_2 backgroundModifier = v.n_2.g(aspectModifier, backgroundColor, shape);
                    float f = (float) 16;
                    float f2 = (float) 8;
                    q1.q_2 clippedModifier = u1.g_2.b(b0.e_2.v(backgroundModifier, f, f2), j0.h_2.a(f));
                    // Media.$stable is shifted left by 3, the same shift case 2 uses to move flags
                    // from the first argument's bit group (mask 14) to the second's (mask 112).
                    EditorialScreenKt.MediaContent(clippedModifier, media, composerImpl, Media.$stable << 3);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                app.content.Action action = (app.content.Action) this.captured;
                d0.b_2 boxScope = (d0.b_2) arg0;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                boxScope.getClass();
                boolean shouldRender = (changed & 17) != 16;
                int forceFlag = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    q1.q_2 buttonModifier = w1_2.c(b0.e_2.v(v.n_2.g(modifierCompanion, app.theme.ColorPalette.background, shape), 16, 8), 1.0f);
                    EditorialScreenKt.EditorialLinkButton(buttonModifier, action.title, action.url, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                HomeTab tab = (HomeTab) this.captured;
                mm.l_2 callback = (mm.l_2) arg0;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                callback.getClass();
                // Only when bits 2 and 4 are both clear is the callback checked through h: 4 is
                // added if h reports true, 2 otherwise. For example, changed 16 with h false
                // becomes 18, and 18 & 19 equals 18, so shouldRender is false.
                if ((changed & 6) == 0) {
                    changed |= ((c1.v_2) composer).h(callback) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                int forceFlag = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // Each tab branch opens its own group with a distinct key through a0 and
                    // closes it with q(false), so every branch must keep that pair balanced.
                    if (nm.l_2.b(tab, HomeTab.ForYou.INSTANCE)) {
                        composerImpl.a0(1584115596);
                        ForYouTabKt.ForYouTab(callback, composerImpl, changed & 14);
                        composerImpl.q(false);
                    } else if (tab instanceof HomeTab.TopCharts) {
                        composerImpl.a0(1584117796);
                        // PDownloadsList takes the sort first, so the callback's bits (mask 14)
                        // are shifted by 3 into the second argument's mask 112; a flag of 4
                        // becomes 32.
                        HomeComposablesKt.PDownloadsList(((HomeTab.TopCharts) tab).getSort(), callback, composerImpl, changed << 3 & 112);
                        composerImpl.q(false);
                    } else if (nm.l_2.b(tab, HomeTab.Bonus.INSTANCE)) {
                        composerImpl.a0(1584120483);
                        HomeComposablesKt2.PromotedAppsContent(callback, composerImpl, changed & 14);
                        composerImpl.q(false);
                    } else if (nm.l_2.b(tab, HomeTab.Editorial.INSTANCE)) {
                        composerImpl.a0(1584122276);
                        HomeComposablesKt2.EditorialsContent(callback, composerImpl, changed & 14);
                        composerImpl.q(false);
                    } else if (nm.l_2.b(tab, HomeTab.Categories.INSTANCE)) {
                        composerImpl.a0(1584124133);
                        HomeComposablesKt2.CategoriesContent(callback, composerImpl, changed & 14);
                        composerImpl.q(false);
                    } else {
                        if (!nm.l_2.b(tab, HomeTab.Rewards.INSTANCE)) {
                            // A tab outside the six checked here ends in the exception returned by
                            // t.j0_2.g, which is thrown.
                            throw t.j0_2.g(composerImpl, 1584114561, false);
                        }
                        composerImpl.a0(1584125932);
                        rewards.ObsaZaScreenKt.ObsaZaScreen(callback, composerImpl, changed & 14);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 3: {
                p3_2 hostData = (p3_2) this.captured;
                p3_2 data = (p3_2) arg0;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                data.getClass();
                boolean shouldRender = (changed & 17) != 16;
                int forceFlag = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // The captured hostData, not the data argument, is passed on; the argument is
                    // only null-checked.
                    w0.b0_2.f(hostData, null, HomeComposablesKt.cachedComposableC, composerImpl, 390, 2);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 4: {
                hn.c_2 mutex = (hn.c_2) this.captured;
                Throwable cause = (Throwable) arg0;
                kotlin.Unit value = (kotlin.Unit) arg1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg2;
                // Clears the captured object's entry in the static field t before calling a(null)
                // on it; the throwable, value and context arguments are not read.
                hn.c_2.t.set(mutex, null);
                mutex.a(null);
                return unit;
            }
            case 5: {
                hn.g_2 semaphore = (hn.g_2) this.captured;
                Throwable cause = (Throwable) arg0;
                kotlin.Unit value = (kotlin.Unit) arg1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg2;
                // Ignores all three arguments and only calls d() on the captured object.
                semaphore.d();
                return unit;
            }
            case 6: {
                s0_2 style = (s0_2) this.captured;
                q1.q_2 modifier = (q1.q_2) arg0;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                c1.v_2 composerImpl = (c1.v_2) composer;
                // This a0 is closed by q(false) just before the return. Everything between is a
                // chain of remembered slots, each read with M() and stored with l0() when stale or
                // still empty.
                composerImpl.a0(1582736677);
                p3.c_2 density = (p3.c_2) composerImpl.j(g1_2.h);
                e3.i_2 fontResolver = (e3.i_2) composerImpl.j(g1_2.k);
                p3.m_2 layoutDirection = (p3.m_2) composerImpl.j(g1_2.n);
                // The resolved style is rebuilt when the style or the layout direction's ordinal
                // changes; using | rather than || makes both change checks run every time.
                boolean styleChanged = composerImpl.f(style) | composerImpl.d(layoutDirection.ordinal());
                Object rememberedStyle = composerImpl.M();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = g0_2.i(style, layoutDirection);
                    composerImpl.l0(rememberedStyle);
                }
                s0_2 resolvedStyle = (s0_2) rememberedStyle;
                boolean fontChanged = composerImpl.f(fontResolver) | composerImpl.f(resolvedStyle);
                Object rememberedFont = composerImpl.M();
                if (fontChanged || rememberedFont == empty) {
                    h0_2 spanStyle = resolvedStyle.a;
                    e3.j_2 fontFamily = spanStyle.f;
                    e3.s_2 fontWeight = spanStyle.c;
                    // Null weight, style and synthesis fall back to e3.s_2.s, 0 and 65535 before
                    // the font resolver is called.
                    if (fontWeight == null) {
                        fontWeight = e3.s_2.s;
                    }
                    e3.o_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    e3.p_2 fontSynthesis = spanStyle.e;
                    rememberedFont = ((e3.k) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
                    composerImpl.l0(rememberedFont);
                }
                j3 typeface = (j3) rememberedFont;
                Object rememberedCache = composerImpl.M();
                // The cache is created only on the first pass and then kept, so every later pass
                // updates the same object in place.
                if (rememberedCache == empty) {
                    Object typefaceValue = typeface.getValue();
                    m1_2 sizeCache = new m1_2();
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = style;
                    sizeCache.e = typefaceValue;
                    sizeCache.f = b1_2.b(style, density, fontResolver);
                    composerImpl.l0(sizeCache);
                    rememberedCache = sizeCache;
                }
                m1_2 cache = (m1_2) rememberedCache;
                Object currentTypeface = typeface.getValue();
                // Recompute the cached minimum size when any of its inputs changed
                if (layoutDirection != cache.a || !nm.l_2.b(density, cache.b) || !nm.l_2.b(fontResolver, cache.c) || !nm.l_2.b(resolvedStyle, cache.d) || !nm.l_2.b(currentTypeface, cache.e)) {
                    // On the first pass cache.d holds the unresolved style, so a resolved style
                    // that differs from it triggers an immediate recompute here.
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = resolvedStyle;
                    cache.e = currentTypeface;
                    cache.f = b1_2.b(resolvedStyle, density, fontResolver);
                }
                // Since the same m1_2 object is kept across passes, the case 7 block is rebuilt
                // only when h reports a change; it reads cache.f when measuring, so in-place
                // updates are still seen.
                boolean cacheChanged = composerImpl.h(cache);
                Object rememberedMeasure = composerImpl.M();
                if (cacheChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new EditorialScreenContent2(7, cache);
                    composerImpl.l0(rememberedMeasure);
                }
                mm.q_2 measureBlock = (mm.q_2) rememberedMeasure;
                q1.q_2 layoutModifier = n2.y_2.l(modifierCompanion, measureBlock);
                composerImpl.q(false);
                return layoutModifier;
            }
            case 7: {
                m1_2 cache = (m1_2) this.captured;
                u0_2 measureScope = (u0_2) arg0;
                r0_2 measurable = (r0_2) arg1;
                long constraints = ((p3.a_2) arg2).a;
                // cache.f packs two ints: the high 32 bits are the minimum width and the low 32
                // the minimum height. For f = (120L << 32) | 40, minWidth is 120 and minHeight is
                // 40, and each is then passed through r8.g_2.y with two constraint bounds.
                long minSize = cache.f;
                int minWidth = (int) (minSize >> 32);
                int width = r8.g_2.y(minWidth, p3.a_2.j(constraints), p3.a_2.h(constraints));
                int minHeight = (int) (minSize & 4294967295L);
                long adjustedConstraints = p3.a_2.a(constraints, width, 0, r8.g_2.y(minHeight, p3.a_2.i(constraints), p3.a_2.g(constraints)), 0, 10);
                n2.g1_2 placeable = measurable.f(adjustedConstraints);
                int placeableWidth = placeable.m;
                int placeableHeight = placeable.n;
                // Reports the placeable's own measured size with no alignment lines and places it
                // through b0.m_2 with 8 as its second argument.
                return measureScope.s0(placeableWidth, placeableHeight, kotlin.collections.MapsKt.emptyMap(), new b0.m_2(placeable, 8));
            }
            case 8: {
                i1_2 positionsState = (i1_2) this.captured;
                int index = (Integer) arg0;
                float start = ((Float) arg1).floatValue();
                float end = ((Float) arg2).floatValue();
                // Works on a copy and writes it back with setValue, so readers of the state get a
                // new list rather than an in-place change.
                ArrayList positions = zl.l_2.F0((List) positionsState.getValue());
                // Pads with zero entries until index is valid: a list of size 1 with index 3 gets
                // padding at 1, 2 and 3, then entry 3 is replaced. A negative index skips the
                // loop, and set then throws IndexOutOfBoundsException.
                while (positions.size() <= index) {
                    positions.add(new app.appview.tabs.TabPositionInfo(0.0f, 0.0f));
                }
                positions.set(index, new app.appview.tabs.TabPositionInfo(start, end));
                positionsState.setValue(positions);
                return unit;
            }
            case 9: {
                t0.f_2 fieldState = (t0.f_2) this.captured;
                int start = (Integer) arg0;
                int end = (Integer) arg1;
                boolean isOriginalOffset = ((Boolean) arg2).booleanValue();
                // Offsets not marked as original are mapped through fieldState.G.a first; original
                // offsets are used as given.
                if (!isOriginalOffset) {
                    start = fieldState.G.a(start);
                }
                if (!isOriginalOffset) {
                    end = fieldState.G.a(end);
                }
                // Nothing changes and false is returned unless F is set.
                if (fieldState.F) {
                    long selection = fieldState.D.b;
                    int unusedRange = a3.r0_2.c;
                    int selectionStart = (int) (selection >> 32);
                    // The current selection packs start in the high 32 bits and end in the low 32;
                    // a request equal to it, such as (2, 5) against (2L << 32) | 5, returns false.
                    if (start != selectionStart || end != ((int) (selection & 4294967295L))) {
                        // Bounds are checked on the smaller and larger offset, so reversed ranges
                        // pass; the upper limit is the text length itself.
                        boolean inBounds = Math.min(start, end) >= 0 && Math.max(start, end) <= fieldState.D.a.n.length();
                        k0.e0_2 none = k0.e0_2.None;
                        // Out-of-range requests clear the selection manager's state and return
                        // false without touching the text.
                        if (!inBounds) {
                            SelectionManager selectionManager = fieldState.H;
                            selectionManager.t(false);
                            selectionManager.q(none);
                        } else {
                            // Collapsed ranges and original-offset requests also clear the
                            // manager, while a real mapped range calls h(true). Both paths then
                            // push a new value carrying the range and return true.
                            if (isOriginalOffset || start == end) {
                                SelectionManager selectionManager = fieldState.H;
                                selectionManager.t(false);
                                selectionManager.q(none);
                            } else {
                                fieldState.H.h(true);
                            }
                            fieldState.E.v.m(new f3.w_2(fieldState.D.a, g0_2.b(start, end), null));
                            accepted = true;
                        }
                        result = accepted;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 10: {
                SelectionManager selectionManager = (SelectionManager) this.captured;
                q1.q_2 modifier = (q1.q_2) arg0;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                c1.v_2 composerImpl = (c1.v_2) composer;
                composerImpl.a0(1980580247);
                p3.c_2 density = (p3.c_2) composerImpl.j(g1_2.h);
                Object rememberedSize = composerImpl.M();
                if (rememberedSize == empty) {
                    // The size state starts at p3.l_2(0L) and is created once, with no key.
                    rememberedSize = c1.w_2.x(new p3.l_2(0L));
                    composerImpl.l0(rememberedSize);
                }
                i1_2 sizeState = (i1_2) rememberedSize;
                boolean managerChanged = composerImpl.h(selectionManager);
                Object rememberedProvider = composerImpl.M();
                if (managerChanged || rememberedProvider == empty) {
                    // The position provider and the size updater share sizeState, so what the
                    // updater writes is what the provider reads. Each is rebuilt only when its own
                    // key, the manager or the density, changes.
                    rememberedProvider = new p1.d_2(8, selectionManager, sizeState);
                    composerImpl.l0(rememberedProvider);
                }
                mm.a_2 positionProvider = (mm.a_2) rememberedProvider;
                boolean densityChanged = composerImpl.f(density);
                Object rememberedUpdater = composerImpl.M();
                if (densityChanged || rememberedUpdater == empty) {
                    rememberedUpdater = new q0_2(density, sizeState, 0);
                    composerImpl.l0(rememberedUpdater);
                }
                mm.l_2 sizeUpdater = (mm.l_2) rememberedUpdater;
                t.m_2 unusedSpec = v0.b0_2.a;
                // Both remembered lambdas go into EditorialContentLambda2 with switch value 12,
                // which q1.a_2.a attaches to the incoming modifier.
                q1.q_2 composedModifier = q1.a_2.a(modifier, new EditorialContentLambda2(positionProvider, sizeUpdater, 12));
                composerImpl.q(false);
                return composedModifier;
            }
            case 11: {
                mm.p_2 content = (mm.p_2) this.captured;
                b0.d0_2 scope = (b0.d0_2) arg0;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 17) != 16;
                int forceFlag = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(forceFlag, shouldRender)) {
                    // The scope argument is never read; only the captured content is rendered.
                    o4_2.c(content, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                a1.k continuation = (a1.k) this.captured;
                Throwable cause = (Throwable) arg0;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg2;
                // Only the cause is forwarded to m on the captured object; the second argument is
                // not read.
                continuation.m(cause);
                return unit;
            }
        }
    }

    /**
     * switchId chooses the body of j, and captured must have the type that body casts it to.
     */
    public EditorialScreenContent2(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }
}
