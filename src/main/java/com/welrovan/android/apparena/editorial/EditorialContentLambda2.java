/*
 * Bundles sixteen Compose content blocks behind one three-argument callback. switchIndex chooses
 * which block j runs, and firstArg and secondArg carry the inputs that block needs. Most blocks
 * draw through the composer passed as the second argument: editorial list states, an app card, a
 * top bar, a promo code result column, confirm and cancel buttons for a user action, and a banner
 * wrapped in analytics metadata. Other blocks return a value instead: a modifier driven by an
 * animated value, a modifier with a pointer handler, or a snap target for a pager fling, and one
 * applies a resolved typeface span to text. Objects kept across passes are read back from the
 * composer and rebuilt only when the inputs they are compared against change.
 */
package com.welrovan.android.apparena.editorial;

import a3.m0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b0.q1_2;
import b0.s1_2;
import b0.w1_2;

import c1.i1_2;
import c1.j3;
import c1.o1_2;

import cm.welrovan.pt.feature_editorial.presentation.EditorialsUiState;
import cm.welrovan.pt.feature_editorial.presentation.EditorialsUiStateEmpty;
import cm.welrovan.pt.feature_editorial.presentation.EditorialsUiStateError;
import cm.welrovan.pt.feature_editorial.presentation.EditorialsUiStateIdle;
import cm.welrovan.pt.feature_editorial.presentation.EditorialsUiStateLoading;
import cm.welrovan.pt.feature_editorial.presentation.EditorialsUiStateNoConnection;
import cm.welrovan.pt.installer.presentation.UserActionViewModel;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.analytics.dto.BundleMeta;
import com.welrovan.android.apparena.feature_apps.presentation.AppCardView;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewLambda;
import com.welrovan.android.apparena.home.HomeNavigation;
import com.welrovan.android.apparena.home.TypefaceResolverLambda;
import com.welrovan.android.apparena.installer.UserActionSupplier;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpLambdas;
import com.welrovan.android.apparena.promo_codes.PromoCode;
import com.welrovan.android.apparena.promo_codes.PromoCodeResultEffect;
import com.welrovan.android.apparena.promo_codes.PromoCodeUiState;
import com.welrovan.android.apparena.promo_codes.PromoCodeUiStateError;
import com.welrovan.android.apparena.promo_codes.PromoCodeUiStateLoading;
import com.welrovan.android.apparena.promo_codes.PromoCodeUiStateNoConnection;
import com.welrovan.android.apparena.promo_codes.PromoCodeUiStateSuccess;
import com.welrovan.android.apparena.promo_codes.analytics.PromoCodeAnalytics;
import com.welrovan.android.apparena.search.presentation.SearchRtbContent;

import g0.h0_2;

import java.util.List;

import app.dispatch3.h1_2;

import k2.i0_2;

import n2.s0_2;

import t.j0_2;

import app.ui.compose2.t1_2;

import w0.t5_2;

import gestures.Axis;

/**
 * Instances hold no mutable state of their own; anything that must persist between calls to j
 * lives in the composer's slots, not in these fields.
 */
public final class EditorialContentLambda2 implements mm.q_2 {
    /**
     * Values 0 through 14 select a case in j; any other value, including negatives, runs the
     * default branch that lays out editorial items.
     */
    public final int switchIndex;
    /**
     * Its type depends on switchIndex and each branch casts it on entry, so a value paired with
     * the wrong index fails with ClassCastException when j runs, not when the object is
     * constructed.
     */
    public final Object firstArg;
    public final Object secondArg;

    public EditorialContentLambda2(final int switchIndex, final Object firstArg, final Object secondArg) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object j(final Object first, final Object second, final Object third) {
        switch (this.switchIndex) {
            default: {
                final List list = (List)this.firstArg;
                final mm.l_2 onItemClick = (mm.l_2)this.secondArg;
                final s.y_2 scope = (s.y_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                ((Integer)third).getClass();
                scope.getClass();
                final q1.q_2 modifier = w1_2.c(q1.n_2.m, 1.0f);
                final b0.d_2 arrangement = b0.k.a;
                final q1.f_2 alignment = q1.c_2.A;
                // The grid description is built with the count 4 and true, and aligns items with
                // q1.c_2.A through b0.c_2.
                final b0.i_2 gridCells = new b0.i_2(4, true, new b0.c_2(alignment, 0));
                final q1.g_2 verticalAlignment = q1.c_2.w;
                final c1.v_2 composerImpl = (c1.v_2)composer;
                // Non-short-circuit | makes both comparisons run on every pass, so the builder
                // below is replaced when either the list or the click callback differs from the
                // last pass.
                final boolean changed = composerImpl.h(list) | composerImpl.f(onItemClick);
                Object gridItems = composerImpl.M();
                // A new EditorialListContent is built and stored only when an input changed or the
                // read-back slot holds the c1.n_2.a marker, as on the first pass; otherwise the
                // earlier instance is passed on unchanged.
                if (changed || gridItems == c1.n_2.a) {
                    gridItems = new EditorialListContent(list, onItemClick, 2);
                    composerImpl.l0(gridItems);
                }
                eh.a_2.c(modifier, null, null, gridCells, verticalAlignment, null, false, null, (mm.l_2)gridItems, composerImpl, 221190, 462);
                break;
            }
            case 14: {
                // Draws content and innerContent through w0.v_2.b with a fixed 1.0f; the progress
                // argument only takes part in the flags check.
                final k1.d_2 content = (k1.d_2)this.firstArg;
                final mm.p_2 innerContent = (mm.p_2)this.secondArg;
                final float progress = (Float)first;
                final c1.o_2 composer = (c1.o_2)second;
                int flags = (Integer)third;
                // When neither bit 1 nor bit 2 of flags is set, one is filled in from the check on
                // progress: 4 if it reports true, otherwise 2. For example, flags 0 with a false
                // result becomes 2.
                if ((flags & 0x6) == 0x0) {
                    flags |= (((c1.v_2)composer).c(progress) ? 4 : 2);
                }
                final c1.v_2 composerImpl = (c1.v_2)composer;
                // R receives the lowest bit and whether (flags & 0x13) differs from 0x12. Flags 2
                // gives true and drawing happens; flags 0x12 gives false, and U is called instead
                // of drawing.
                if (composerImpl.R(flags & 0x1, (flags & 0x13) != 0x12)) {
                    w0.v_2.b(content, innerContent, 1.0f, composerImpl, 0);
                }
                else {
                    composerImpl.U();
                }
                break;
            }
            case 13: {
                final mm.l_2 builder = (mm.l_2)this.firstArg;
                final w.c_2 target = (w.c_2)this.secondArg;
                final b0.d0_2 scope = (b0.d0_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                final int flags = (Integer)third;
                final c1.v_2 composerImpl = (c1.v_2)composer;
                if (composerImpl.R(flags & 0x1, (flags & 0x11) != 0x10)) {
                    Object remembered = composerImpl.M();
                    // The w.d_2 receiver is created once and then reused on every later pass in
                    // this slot.
                    if (remembered == c1.n_2.a) {
                        remembered = new w.d_2();
                        composerImpl.l0(remembered);
                    }
                    final w.d_2 receiver = (w.d_2)remembered;
                    // Because the same receiver survives between passes, its list is cleared
                    // before builder fills it again; without this, entries from earlier passes
                    // would pile up and be drawn again.
                    receiver.a.clear();
                    builder.m(receiver);
                    // The receiver is drawn against target only after builder has finished adding
                    // to it.
                    receiver.a(target, composerImpl, 0);
                }
                else {
                    composerImpl.U();
                }
                break;
            }
            case 12: {
                final mm.a_2 valueProvider = (mm.a_2)this.secondArg;
                final mm.l_2 modifierFactory = (mm.l_2)this.firstArg;
                final q1.q_2 modifier = (q1.q_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                ((Integer)third).getClass();
                final c1.v_2 composerImpl = (c1.v_2)composer;
                // Group key 759876635 is closed by q(false) just before the return; no path leaves
                // the branch between the two calls.
                composerImpl.a0(759876635);
                Object remembered = composerImpl.M();
                // The state is built from valueProvider only when the slot is empty, so later
                // passes keep the state made from the first valueProvider seen.
                if (remembered == c1.n_2.a) {
                    remembered = c1.w_2.s(valueProvider);
                    composerImpl.l0(remembered);
                }
                final j3 targetState = (j3)remembered;
                Object rememberedAnimatable = composerImpl.M();
                if (rememberedAnimatable == c1.n_2.a) {
                    // The animatable's start value is taken from the a field of targetState's
                    // current w1.a_2, read once at creation.
                    rememberedAnimatable = new t.c_2(new w1.a_2(((w1.a_2)targetState.getValue()).a), v0.b0_2.b, new w1.a_2(v0.b0_2.c), 8);
                    composerImpl.l0(rememberedAnimatable);
                }
                final t.c_2 animatable = (t.c_2)rememberedAnimatable;
                final boolean animatableChanged = composerImpl.h(animatable);
                Object effect = composerImpl.M();
                // The m5.x_2 instance is rebuilt only when the animatable differs; it is given
                // both targetState and the animatable, with 16 as its last argument.
                if (animatableChanged || effect == c1.n_2.a) {
                    effect = new m5.x_2(targetState, animatable, null, 16);
                    composerImpl.l0(effect);
                }
                // The key passed here is the constant yl.y_2.a, so it is the same on every pass.
                c1.w_2.f(composerImpl, yl.y_2.a, (mm.p_2)effect);
                final t.k animationState = animatable.c;
                final boolean stateChanged = composerImpl.f(animationState);
                Object animatedValue = composerImpl.M();
                // The l6.r_2 wrapper around the animatable's state object is rebuilt only when
                // that state object changes, and it is handed to modifierFactory as an mm.a_2.
                if (stateChanged || animatedValue == c1.n_2.a) {
                    animatedValue = new l6.r_2(animationState, 1);
                    composerImpl.l0(animatedValue);
                }
                // The modifier returned to the caller is whatever modifierFactory produces from
                // that provider; nothing else is added to it here.
                final q1.q_2 result = (q1.q_2)modifierFactory.m((mm.a_2)animatedValue);
                composerImpl.q(false);
                return result;
            }
            case 11: {
                final String text = (String)this.firstArg;
                final a3.s0_2 textStyle = (a3.s0_2)this.secondArg;
                final b0.t1_2 rowScope = (b0.t1_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                final int flags = (Integer)third;
                rowScope.getClass();
                final c1.v_2 composerImpl = (c1.v_2)composer;
                if (composerImpl.R(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // A null text still opens and closes a group, with key -412316660, so null and
                    // non-null passes each keep a matching a0 and q(false) pair under their own
                    // key.
                    if (text == null) {
                        composerImpl.a0(-412316660);
                        composerImpl.q(false);
                    }
                    else {
                        composerImpl.a0(-412316659);
                        // The style used for drawing is textStyle copied through a3.s0_2.a, with
                        // textStyle.b() as the one value supplied; the copy is made again on every
                        // pass.
                        final a3.s0_2 mergedStyle = a3.s0_2.a(textStyle, textStyle.b(), 0L, null, 0L, 0L, null, 16777214);
                        t5_2.b(text, null, 0L, 0L, null, 0L, new l3.k(3), 0L, 0, false, 1, 0, null, mergedStyle, composerImpl, 0, 3072, 56830);
                        composerImpl.q(false);
                    }
                }
                else {
                    composerImpl.U();
                }
                break;
            }
            case 10: {
                final mm.a_2 onCancel = (mm.a_2)this.secondArg;
                final mm.a_2 onAccept = (mm.a_2)this.firstArg;
                final s.y_2 scope = (s.y_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                ((Integer)third).getClass();
                scope.getClass();
                // Full-width strip with background pf.c_2.j and shape x1.a0_2.b, then padded by 16
                // and 12 through b0.e_2.v.
                final q1.q_2 background = v.n_2.g(w1_2.c(q1.n_2.m, 1.0f), pf.c_2.j, x1.a0_2.b);
                final float padding = 16;
                final q1.q_2 padded = b0.e_2.v(background, padding, 12);
                // Row measuring with 16 spacing between children and q1.c_2.v alignment; both
                // buttons below are placed in this row.
                final s1_2 rowPolicy = q1_2.a(b0.k.g(padding), q1.c_2.v, composer, 6);
                final c1.v_2 composerImpl = (c1.v_2)composer;
                final int compositeKeyHash = Long.hashCode(composerImpl.T);
                final k1.i_2 localMap = composerImpl.l();
                final q1.q_2 materialized = q1.a_2.c(composer, padded);
                p2.g_2.k_2.getClass();
                final p2.y_2 nodeFactory = p2.f_2.b;
                // Node setup order used in every box, row and column here: e0 opens, k builds the
                // node only when S is set and o0 runs otherwise, then policy, locals, key hash,
                // the clear step and the modifier are written, children are emitted, and q(true)
                // closes.
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                }
                else {
                    composerImpl.o0();
                }
                c1.w_2.E(composer, rowPolicy, p2.f_2.e);
                c1.w_2.E(composer, localMap, p2.f_2.d);
                c1.w_2.v(composer, compositeKeyHash, p2.f_2.f);
                c1.w_2.A(composer, p2.f_2.g);
                c1.w_2.E(composer, materialized, p2.f_2.c);
                final b0.t1_2 rowScope = b0.t1_2.a;
                // Cancel gets 1.0f and accept gets 2.0f through b0.t1_2.a, so the two buttons
                // share the row with different values.
                tc.j_2.h(onCancel, b0.t1_2.a(rowScope, q1.n_2.m, 1.0f), false, r8.m_2.w(composer, R.string.cancel_button), null, composer, 0);
                tc.j_2.c(onAccept, b0.t1_2.a(rowScope, q1.n_2.m, 2.0f), false, r8.m_2.w(composer, R.string.terms_accept_button), null, composer, 0, 20);
                composerImpl.q(true);
                break;
            }
            case 9: {
                final mm.l_2 onEvent = (mm.l_2)this.firstArg;
                final z.k interactionSource = (z.k)this.secondArg;
                final q1.q_2 modifier = (q1.q_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                ((Integer)third).getClass();
                final c1.v_2 composerImpl = (c1.v_2)composer;
                // Group key -102778667 is closed by q(false) right before the modifier is
                // returned.
                composerImpl.a0(-102778667);
                Object rememberedScope = composerImpl.M();
                if (rememberedScope == c1.n_2.a) {
                    // The scope from c1.w_2.p is kept for the life of this slot and is a key of
                    // the handler below.
                    rememberedScope = c1.w_2.p(composerImpl);
                    composerImpl.l0(rememberedScope);
                }
                final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)rememberedScope;
                Object rememberedState = composerImpl.M();
                if (rememberedState == c1.n_2.a) {
                    // Starts as null and is shared between the f0.d_2 instance and the h1_2
                    // handler; both get the same state object.
                    rememberedState = c1.w_2.x(null);
                    composerImpl.l0(rememberedState);
                }
                final i1_2 mutableState = (i1_2)rememberedState;
                // The latest onEvent is held in a state object, and the handler is keyed on that
                // holder rather than on each new onEvent value.
                final i1_2 currentOnEvent = c1.w_2.C(onEvent, composerImpl);
                final boolean sourceChanged = composerImpl.f(interactionSource);
                Object disposable = composerImpl.M();
                if (sourceChanged || disposable == c1.n_2.a) {
                    // Rebuilt only when interactionSource changes, and passed to c1.w_2.d with
                    // interactionSource as its key.
                    disposable = new f0.d_2(10, mutableState, interactionSource);
                    composerImpl.l0(disposable);
                }
                c1.w_2.d(interactionSource, (mm.l_2)disposable, composerImpl);
                // All three comparisons run on every pass; a change in any one rebuilds the
                // handler with the current scope, state, source and event holder.
                final boolean handlerChanged = composerImpl.h(coroutineScope) | composerImpl.f(interactionSource) | composerImpl.f(currentOnEvent);
                Object handler = composerImpl.M();
                if (handlerChanged || handler == c1.n_2.a) {
                    handler = new h1_2(coroutineScope, mutableState, interactionSource, currentOnEvent);
                    composerImpl.l0(handler);
                }
                // The handler is attached to a fresh q1.n_2.m, so the result carries only this
                // pointer input and nothing from the modifier argument, which this branch never
                // reads.
                final q1.q_2 result = i0_2.b(q1.n_2.m, interactionSource, (PointerInputEventHandler)handler);
                composerImpl.q(false);
                return result;
            }
            case 8: {
                final Spannable spannable = (Spannable)this.firstArg;
                final TypefaceResolverLambda resolver = (TypefaceResolverLambda)this.secondArg;
                final a3.h0_2 spanStyle = (a3.h0_2)first;
                final int start = (Integer)second;
                final int end = (Integer)third;
                // The font family is passed on even when it is null; only weight, style and
                // synthesis get defaults.
                final e3.j_2 fontFamily = spanStyle.f;
                final e3.s_2 styleWeight = spanStyle.c;
                e3.s_2 fontWeight;
                if ((fontWeight = styleWeight) == null) {
                    // A span style with no weight resolves with e3.s_2.s.
                    fontWeight = e3.s_2.s;
                }
                final e3.o_2 styleFontStyle = spanStyle.d;
                int fontStyle;
                if (styleFontStyle != null) {
                    fontStyle = styleFontStyle.a;
                }
                else {
                    fontStyle = 0;
                }
                final e3.p_2 styleSynthesis = spanStyle.e;
                int fontSynthesis;
                if (styleSynthesis != null) {
                    fontSynthesis = styleSynthesis.a;
                }
                else {
                    // A span style with no synthesis setting sends 65535; with no font style it
                    // sends 0.
                    fontSynthesis = 65535;
                }
                final i3.c_2 intrinsics = resolver.intrinsics;
                // Lookup goes through the e field of the resolver's intrinsics, cast to e3.k, with
                // the four resolved font parameters.
                final e3.c0_2 resolved = ((e3.k)intrinsics.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // Any result that is not an e3.b0_2 is wrapped in a new m0_2 linked to the
                // previous intrinsics.j and stored back, so each such span adds one link to that
                // chain; the typeface comes from the wrapper's p field.
                if (!(resolved instanceof e3.b0_2)) {
                    final m0_2 previous = intrinsics.j;
                    final m0_2 tracker = new m0_2(resolved, previous);
                    intrinsics.j = tracker;
                    final Object value = tracker.p;
                    value.getClass();
                    typeface = (Typeface)value;
                }
                else {
                    final Object value = ((e3.b0_2)resolved).m;
                    // getClass() throws NullPointerException if the resolved value is null, so a
                    // missing typeface fails here instead of adding an empty span.
                    value.getClass();
                    typeface = (Typeface)value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either edge of
                // start..end does not take the typeface.
                spannable.setSpan(new d3.b_2(1, typeface), start, end, 33);
                break;
            }
            case 7: {
                final g0.e0_2 pagerState = (g0.e0_2)this.firstArg;
                final p3.m_2 layoutDirection = (p3.m_2)this.secondArg;
                final float velocity = (Float)first;
                final float lowerBound = (Float)second;
                final float upperBound = (Float)third;
                // The starting direction comes from zl.k.I on the pager state and velocity before
                // any layout adjustment.
                boolean forward = zl.k.I(pagerState, velocity);
                // Horizontal pagers in right-to-left layouts scroll the other way.
                if (pagerState.n().e != Axis.Vertical && layoutDirection != p3.m_2.Ltr) {
                    forward = !forward;
                }
                final int pageSize = pagerState.n().b;
                float pageOffset;
                // A page size of 0 gives an offset of 0 instead of dividing by zero.
                if (pageSize == 0) {
                    pageOffset = 0.0f;
                }
                else {
                    pageOffset = zl.k.t(pagerState) / pageSize;
                }
                // Casting to int drops the whole pages toward zero, leaving the fraction with the
                // offset's sign: 2.7 gives 0.7 and -2.7 gives -0.7, which is why the checks below
                // take its absolute value.
                final float offsetFraction = pageOffset - (int)pageOffset;
                final p3.c_2 density = pagerState.q;
                int direction = 0;
                // Speeds below the threshold from density.v(y.k.a) leave direction at 0; faster
                // flings set 1 for positive velocity and 2 for negative.
                if (!(Math.abs(velocity) < density.v(y.k.a))) {
                    if (velocity > 0.0f) {
                        direction = 1;
                    }
                    else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // For a slow fling, first test: past half a page (say fraction 0.7),
                    // lowerBound when not forward. Otherwise, if the offset reaches the smaller of
                    // the converted h0_2.a and half of p(), divided by p(), lowerBound when
                    // forward. Failing both, the bound with the smaller magnitude: -40 and 120
                    // give -40.
                    if (Math.abs(offsetFraction) > 0.5f ? !forward
                            : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q.v(h0_2.a), pagerState.p() / 2.0f) / pagerState.p()) ? forward
                            : Math.abs(lowerBound) < Math.abs(upperBound)) {
                        return lowerBound;
                    }
                    return upperBound;
                }
                else {
                    // A fast fling ignores the offset entirely: positive velocity returns
                    // upperBound and negative returns lowerBound.
                    if (direction == 1) {
                        return upperBound;
                    }
                    if (direction == 2) {
                        return lowerBound;
                    }
                    return 0.0f;
                }
            }
            case 6: {
                final nl.j_2 viewModel = (nl.j_2)this.firstArg;
                final q1.q_2 modifier = (q1.q_2)this.secondArg;
                final s.y_2 scope = (s.y_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                ((Integer)third).getClass();
                scope.getClass();
                // A box with q1.c_2.m alignment whose only child is the s3.j_2.a content.
                final s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
                final c1.v_2 composerImpl = (c1.v_2)composer;
                final int compositeKeyHash = Long.hashCode(composerImpl.T);
                final k1.i_2 localMap = composerImpl.l();
                final q1.q_2 materialized = q1.a_2.c(composer, q1.n_2.m);
                p2.g_2.k_2.getClass();
                final p2.y_2 nodeFactory = p2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                }
                else {
                    composerImpl.o0();
                }
                c1.w_2.E(composer, boxPolicy, p2.f_2.e);
                c1.w_2.E(composer, localMap, p2.f_2.d);
                c1.w_2.v(composer, compositeKeyHash, p2.f_2.f);
                c1.w_2.A(composer, p2.f_2.g);
                c1.w_2.E(composer, materialized, p2.f_2.c);
                final boolean viewModelChanged = composerImpl.h(viewModel);
                Object onEvent = composerImpl.M();
                // The event callback is rebuilt whenever the view model differs, so events always
                // reach the current viewModel.
                if (viewModelChanged || onEvent == c1.n_2.a) {
                    onEvent = new ZenraRixViewLambda(viewModel, 6);
                    composerImpl.l0(onEvent);
                }
                s3.j_2.a((mm.l_2)onEvent, modifier, null, composer, 0, 4);
                composerImpl.q(true);
                // Returns the same yl.y_2.a as the shared return at the end of j.
                return yl.y_2.a;
            }
            case 5: {
                final mm.l_2 onImpression = (mm.l_2)this.firstArg;
                final app.home.state.RtbApp ad = (app.home.state.RtbApp)this.secondArg;
                final d0.b_2 scope = (d0.b_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                final int flags = (Integer)third;
                scope.getClass();
                final c1.v_2 composerImpl = (c1.v_2)composer;
                if (composerImpl.R(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The banner is reported under "rtb-search-banner" with "MANUAL", and
                    // onImpression is handed to BundleMetaContent together with the
                    // SearchRtbContent for this ad.
                    com.welrovan.android.apparena.analytics.presentation.AnalyticsComposables.BundleMetaContent(new BundleMeta("rtb-search-banner", "MANUAL"), onImpression, k1.e_2.d(883279792, new SearchRtbContent(ad, 0), composerImpl), composerImpl, 384);
                }
                else {
                    composerImpl.U();
                }
                break;
            }
            case 4: {
                final PromoCode promoCode = (PromoCode)this.firstArg;
                final HomeNavigation navigation = (HomeNavigation)this.secondArg;
                final mm.l_2 scope = (mm.l_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                final int flags = (Integer)third;
                scope.getClass();
                final c1.v_2 composerImpl = (c1.v_2)composer;
                if (composerImpl.R(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The Context read from the composer is passed to every result effect and is
                    // one of the keys they are rebuilt on.
                    final Context context = (Context)composerImpl.j(q2.k0_2.b);
                    promoCode.getClass();
                    // Provides both the current promo code state and the reload action that the
                    // error and no-connection screens call.
                    final kotlin.Pair stateAndReload = (kotlin.Pair)t1_2.Y(new LevelUpLambdas(8), new app.arena.lambda.ComposeLambda(12, promoCode), composerImpl, 0);
                    final PromoCodeUiState uiState = (PromoCodeUiState)stateAndReload.getFirst();
                    final mm.a_2 reload = (mm.a_2)stateAndReload.getSecond();
                    final PromoCodeAnalytics analytics = (PromoCodeAnalytics)t1_2.Y(new LevelUpLambdas(9), new LevelUpLambdas(10), composerImpl, 0);
                    Object rememberedState = composerImpl.M();
                    if (rememberedState == c1.n_2.a) {
                        // A false Boolean state kept for this slot; only the two
                        // PromoCodeResultEffect instances receive it.
                        rememberedState = c1.w_2.x(Boolean.FALSE);
                        composerImpl.l0(rememberedState);
                    }
                    final i1_2 mutableState = (i1_2)rememberedState;
                    final float padding = 16;
                    // Padding of 16 on the start and end and 32 on the bottom, with the top left
                    // at 0.
                    final q1.q_2 modifier = b0.e_2.y(q1.n_2.m, padding, 0.0f, padding, 32, 2);
                    final b0.c0_2 columnPolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
                    final int compositeKeyHash = Long.hashCode(composerImpl.T);
                    final k1.i_2 localMap = composerImpl.l();
                    final q1.q_2 materialized = q1.a_2.c(composerImpl, modifier);
                    p2.g_2.k_2.getClass();
                    final p2.y_2 nodeFactory = p2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    }
                    else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composerImpl, columnPolicy, p2.f_2.e);
                    c1.w_2.E(composerImpl, localMap, p2.f_2.d);
                    c1.w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
                    c1.w_2.A(composerImpl, p2.f_2.g);
                    c1.w_2.E(composerImpl, materialized, p2.f_2.c);
                    fc.o_2.f(composerImpl, 0);
                    // Each result branch opens its own group key and closes it with q(false), so
                    // switching between states swaps one group for another inside the same column.
                    if (uiState instanceof PromoCodeUiStateSuccess) {
                        composerImpl.a0(-215657113);
                        final boolean changed = composerImpl.h(analytics) | composerImpl.f(promoCode) | composerImpl.h(context);
                        Object effect = composerImpl.M();
                        // All three result effects are rebuilt when the analytics object, the
                        // promo code or the context changes, and are otherwise reused.
                        if (changed || effect == c1.n_2.a) {
                            final bk.c_2 successEffect = new bk.c_2(analytics, promoCode, context, null, 9);
                            composerImpl.l0(successEffect);
                            effect = successEffect;
                        }
                        c1.w_2.f(composerImpl, yl.y_2.a, (mm.p_2)effect);
                        final PromoCodeUiStateSuccess success = (PromoCodeUiStateSuccess)uiState;
                        // The success screen shows the code and value from the promo code next to
                        // the title and message from the state, and receives the navigation
                        // object.
                        gh.g_2.h(promoCode.code, promoCode.value, success.title, success.message, navigation, composerImpl, 4608);
                        composerImpl.q(false);
                    }
                    else if (uiState instanceof PromoCodeUiStateLoading) {
                        composerImpl.a0(131612658);
                        app.util.GeneralUtils.CenteredIndicator(composerImpl, 0);
                        composerImpl.q(false);
                    }
                    else if (uiState instanceof PromoCodeUiStateError) {
                        composerImpl.a0(-214903007);
                        final boolean changed = composerImpl.h(analytics) | composerImpl.f(promoCode) | composerImpl.h(context);
                        Object effect = composerImpl.M();
                        if (changed || effect == c1.n_2.a) {
                            // The last constructor argument selects the variant: 0 for the error
                            // state here and 1 for the no-connection state below; both share the
                            // mutable state.
                            final PromoCodeResultEffect resultEffect = new PromoCodeResultEffect(analytics, promoCode, context, mutableState, null, 0);
                            composerImpl.l0(resultEffect);
                            effect = resultEffect;
                        }
                        c1.w_2.f(composerImpl, yl.y_2.a, (mm.p_2)effect);
                        y6.r_2.d(0, composerImpl, reload, null);
                        composerImpl.q(false);
                    }
                    else {
                        if (!(uiState instanceof PromoCodeUiStateNoConnection)) {
                            // Any state other than the four handled types throws here, after group
                            // key 131589722 has been passed on.
                            throw j0_2.g(composerImpl, 131589722, false);
                        }
                        composerImpl.a0(-214316735);
                        final boolean changed = composerImpl.h(analytics) | composerImpl.f(promoCode) | composerImpl.h(context);
                        Object effect = composerImpl.M();
                        if (changed || effect == c1.n_2.a) {
                            final PromoCodeResultEffect resultEffect = new PromoCodeResultEffect(analytics, promoCode, context, mutableState, null, 1);
                            composerImpl.l0(resultEffect);
                            effect = resultEffect;
                        }
                        c1.w_2.f(composerImpl, yl.y_2.a, (mm.p_2)effect);
                        a.a_2.d(0, composerImpl, reload, null);
                        composerImpl.q(false);
                    }
                    // Closes the column node opened by e0 above; the no-draw path skips both and
                    // only calls U.
                    composerImpl.q(true);
                    break;
                }
                composerImpl.U();
                break;
            }
            case 3: {
                final app.install.manager.ConfirmationType confirmation = ((app.install.manager.ConfirmationAction)this.firstArg).confirmation;
                final UserActionViewModel userActionViewModel = (UserActionViewModel)this.secondArg;
                final b0.d0_2 scope = (b0.d0_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                final int flags = (Integer)third;
                scope.getClass();
                final c1.v_2 composerImpl = (c1.v_2)composer;
                if (composerImpl.R(flags & 0x1, (flags & 0x11) != 0x10)) {
                    final q1.q_2 modifier = w1_2.c(q1.n_2.m, 1.0f);
                    confirmation.getClass();
                    final int ordinal = confirmation.ordinal();
                    int labelRes;
                    // Ordinal 0 gets the settings_title label and ordinals 1 and 2 get ok_button;
                    // any other ordinal calls mk.h_2.r() and returns null before anything is
                    // drawn.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            mk.h_2.r();
                            return null;
                        }
                        labelRes = R.string.ok_button;
                    }
                    else {
                        labelRes = R.string.settings_title;
                    }
                    final String confirmLabel = r8.m_2.w(composerImpl, labelRes);
                    final boolean confirmChanged = composerImpl.h(userActionViewModel);
                    Object onConfirm = composerImpl.M();
                    if (confirmChanged || onConfirm == c1.n_2.a) {
                        // The confirm action is UserActionSupplier variant 0 and the cancel action
                        // below is variant 1, each rebuilt only when the view model changes.
                        onConfirm = new UserActionSupplier(userActionViewModel, 0);
                        composerImpl.l0(onConfirm);
                    }
                    // The confirm button spans the full width, since modifier is w1_2.c with 1.0f.
                    tc.j_2.c((mm.a_2)onConfirm, modifier, false, confirmLabel, null, composerImpl, 48, 20);
                    confirmation.getClass();
                    final int cancelOrdinal = confirmation.ordinal();
                    // Any ordinal that reaches this point is 0, 1 or 2 because other ordinals
                    // already returned above, so the cancel button is drawn for every confirmation
                    // that got a confirm button.
                    if (cancelOrdinal == 0 || cancelOrdinal == 1 || cancelOrdinal == 2) {
                        final String cancelLabel = r8.m_2.w(composerImpl, R.string.cancel_button);
                        final long cancelColor = pf.c_2.f;
                        final boolean cancelChanged = composerImpl.h(userActionViewModel);
                        Object onCancel = composerImpl.M();
                        if (cancelChanged || onCancel == c1.n_2.a) {
                            onCancel = new UserActionSupplier(userActionViewModel, 1);
                            composerImpl.l0(onCancel);
                        }
                        // The cancel button uses the pf.c_2.f color and its default modifier, not
                        // the full-width one used for confirm.
                        rm.e_2.a(null, (mm.a_2)onCancel, false, cancelColor, cancelLabel, composerImpl, 3072, 5);
                        break;
                    }
                    mk.h_2.r();
                    return null;
                }
                else {
                    composerImpl.U();
                    break;
                }
            }
            case 2: {
                final o1_2 floatValue = (o1_2)this.firstArg;
                final mm.a_2 onBack = (mm.a_2)this.secondArg;
                final d0.b_2 scope = (d0.b_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                final int flags = (Integer)third;
                scope.getClass();
                final c1.v_2 composerImpl = (c1.v_2)composer;
                if (composerImpl.R(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The box is sized from floatValue.h(), read on this pass, and then padded by
                    // 16 through b0.e_2.w.
                    final q1.q_2 sized = b0.e_2.g(q1.n_2.m, floatValue.h());
                    final q1.q_2 padded = b0.e_2.w(sized, 16, 0.0f, 2);
                    final s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
                    final int compositeKeyHash = Long.hashCode(composerImpl.T);
                    final k1.i_2 localMap = composerImpl.l();
                    final q1.q_2 materialized = q1.a_2.c(composerImpl, padded);
                    p2.g_2.k_2.getClass();
                    final p2.y_2 nodeFactory = p2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    }
                    else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composerImpl, boxPolicy, p2.f_2.e);
                    c1.w_2.E(composerImpl, localMap, p2.f_2.d);
                    c1.w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
                    c1.w_2.A(composerImpl, p2.f_2.g);
                    c1.w_2.E(composerImpl, materialized, p2.f_2.c);
                    // The top bar gets x1.s_2.h adjusted through x1.s_2.c, and its slot content is
                    // EditorialTopBarContent with onBack.
                    w0.o_2.b(null, x1.s_2.c(x1.s_2.h, 0.0f, 14), 0L, 0, null, k1.e_2.d(-90905664, new EditorialTopBarContent(0, onBack), composerImpl), composerImpl, 199728);
                    composerImpl.q(true);
                    break;
                }
                composerImpl.U();
                break;
            }
            case 1: {
                final app.tasks2.AppInfo item = (app.tasks2.AppInfo)this.firstArg;
                final mm.l_2 onItemClick = (mm.l_2)this.secondArg;
                final d0.b_2 scope = (d0.b_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                final int flags = (Integer)third;
                scope.getClass();
                final c1.v_2 composerImpl = (c1.v_2)composer;
                if (composerImpl.R(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The card sits in a box with background pf.c_2.j and shape x1.a0_2.b, drawn
                    // edge to edge.
                    final q1.q_2 background = v.n_2.g(q1.n_2.m, pf.c_2.j, x1.a0_2.b);
                    final s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
                    final int compositeKeyHash = Long.hashCode(composerImpl.T);
                    final k1.i_2 localMap = composerImpl.l();
                    final q1.q_2 materialized = q1.a_2.c(composerImpl, background);
                    p2.g_2.k_2.getClass();
                    final p2.y_2 nodeFactory = p2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    }
                    else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composerImpl, boxPolicy, p2.f_2.e);
                    c1.w_2.E(composerImpl, localMap, p2.f_2.d);
                    c1.w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
                    c1.w_2.A(composerImpl, p2.f_2.g);
                    c1.w_2.E(composerImpl, materialized, p2.f_2.c);
                    final q1.q_2 padded = b0.e_2.w(q1.n_2.m, 16, 0.0f, 2);
                    final boolean changed = composerImpl.f(onItemClick) | composerImpl.h(item);
                    Object onClick = composerImpl.M();
                    // The click action is rebuilt when either the callback or the item changes, so
                    // a click always reports the item drawn on this pass.
                    if (changed || onClick == c1.n_2.a) {
                        onClick = new EditorialItemClick(onItemClick, item, 0);
                        composerImpl.l0(onClick);
                    }
                    final mm.a_2 clickAction = (mm.a_2)onClick;
                    // The card is padded by 16 through b0.e_2.w, and its inner content is
                    // EditorialItemContent for the same item.
                    AppCardView.AppCard(3142, 0, composerImpl, k1.e_2.d(-1347338642, new EditorialItemContent(item, 0), composerImpl), clickAction, padded, item);
                    composerImpl.q(true);
                }
                else {
                    composerImpl.U();
                }
                break;
            }
            case 0: {
                final EditorialsUiState uiState = (EditorialsUiState)this.firstArg;
                final mm.a_2 onRetry = (mm.a_2)this.secondArg;
                final mm.l_2 onItemClick = (mm.l_2)first;
                final c1.o_2 composer = (c1.o_2)second;
                int flags = (Integer)third;
                // Throws NullPointerException if no click callback is given, before any drawing
                // starts.
                onItemClick.getClass();
                // As in case 14, an unset pair of bits is filled from comparing onItemClick: 4
                // when the comparison reports a change, 2 otherwise.
                if ((flags & 0x6) == 0x0) {
                    flags |= (((c1.v_2)composer).h(onItemClick) ? 4 : 2);
                }
                final c1.v_2 composerImpl = (c1.v_2)composer;
                if (composerImpl.R(flags & 0x1, (flags & 0x13) != 0x12)) {
                    if (uiState instanceof EditorialsUiStateLoading) {
                        composerImpl.a0(-1543688430);
                        com.welrovan.android.apparena.home.HomeLoading.LoadingContent(composerImpl, 0);
                        composerImpl.q(false);
                    }
                    else if (uiState instanceof EditorialsUiStateNoConnection) {
                        composerImpl.a0(-1543686707);
                        // No connection and error both take onRetry but draw through different
                        // calls, y6.r_2.d and a.a_2.d.
                        y6.r_2.d(0, composerImpl, onRetry, null);
                        composerImpl.q(false);
                    }
                    else if (uiState instanceof EditorialsUiStateError) {
                        composerImpl.a0(-1543683923);
                        a.a_2.d(0, composerImpl, onRetry, null);
                        composerImpl.q(false);
                    }
                    else if (uiState instanceof EditorialsUiStateEmpty) {
                        composerImpl.a0(-1543681301);
                        v3.a_2.b(r8.m_2.w(composerImpl, R.string.editorials_view_no_content_message), composerImpl, 0);
                        composerImpl.q(false);
                    }
                    else {
                        if (!(uiState instanceof EditorialsUiStateIdle)) {
                            // A state outside the five handled types throws with group key
                            // -1543689484.
                            throw j0_2.g(composerImpl, -1543689484, false);
                        }
                        composerImpl.a0(-609330374);
                        // The list comes from rememberEditorialsList over the Idle state's
                        // editorials, and it is checked after that step.
                        final List list = EditorialsView.rememberEditorialsList(((EditorialsUiStateIdle)uiState).editorials, composerImpl);
                        // An Idle state whose list is empty shows the same no-content message as
                        // the Empty state.
                        if (list.isEmpty()) {
                            composerImpl.a0(-609231019);
                            v3.a_2.b(r8.m_2.w(composerImpl, R.string.editorials_view_no_content_message), composerImpl, 0);
                            composerImpl.q(false);
                        }
                        else {
                            composerImpl.a0(-609090434);
                            // Shifting left by 3 and masking with 0x70 moves onItemClick's flag
                            // bits into the slot for EditorialsList's second parameter: flags 4
                            // becomes 0x20.
                            EditorialsView.EditorialsList(list, onItemClick, composerImpl, flags << 3 & 0x70);
                            composerImpl.q(false);
                        }
                        // Closes the outer Idle group -609330374, after the inner empty or
                        // non-empty group has been closed.
                        composerImpl.q(false);
                    }
                }
                else {
                    composerImpl.U();
                }
                break;
            }
        }
        // Shared result for every branch that breaks, including the no-draw paths that only called
        // U.
        return yl.y_2.a;
    }

    /**
     * Stores action in secondArg and continuation in firstArg, the reverse of their parameter
     * order, so branches that read an mm.a_2 from secondArg get the action.
     */
    public EditorialContentLambda2(final mm.a_2 action, final kotlin.Function continuation, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.secondArg = action;
        this.firstArg = continuation;
    }
}
