/*
 * Implements a two-argument callback whose body is picked by the integer kind fixed at
 * construction, with the captured objects first and second supplying that body's inputs. Most
 * kinds read the arguments as a composer and a boxed Integer mask and then call a composable with
 * the captured values or emit layout nodes directly. Kinds 0 and 17 are measure steps that take a
 * scope and constraints, kinds 6, 7 and 19 handle numeric or drag input, and kind 3 sorts a slot
 * value by its type. Kind 0 builds a kind 1 instance of this same class to subcompose its content.
 * Every body returns yl.y_2.a except kinds 0, 17 and 9.
 */
package app.compose.lambda;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.tooling.PreviewActivity;

import c1.j3;
import c1.o2_2;
import app.ui.state.r2;
import b0.a0_2;
import b0.b0_2;
import b0.c0_2;
import b0.d0_2;
import b0.e_2;
import b0.i_2;
import b0.k;
import b0.l0_2;
import b0.s_2;
import b0.w1_2;
import c1.x2_2;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.apparena.home.HomeTab;

import java.util.Collection;
import java.util.List;

import w0.t5_2;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs.
 */
public final class ComposeLambdaDispatcher implements mm.p_2 {
    /**
     * Stores content as second and first1 as first, so the call (content, boxScope, 1) made by
     * kind 0 yields the layout that case 1 reads: scope from first, content from second.
     */
    public ComposeLambdaDispatcher(k1.d_2 content, Object first1, int kind1) {
        kind = kind1;
        second = content;
        first = first1;
    }

    /**
     * The leading int is not kept; apart from it, this matches the (kind, first, second)
     * constructor at the end of the class.
     */
    public ComposeLambdaDispatcher(int unused, int kind1, Object first1, Object second1) {
        kind = kind1;
        first = first1;
        second = second1;
    }

    /**
     * Chooses the branch of k; any value without its own case, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Each case casts first and second to the types it expects, so a kind paired with the wrong
     * captures throws ClassCastException on its first call rather than at construction.
     */
    public final Object second;
    public final Object first;

    /**
     * The meaning of arg1 and arg2 depends on kind: a composer plus an Integer mask for most
     * cases, a measure scope plus constraints for 0 and 17, two Integers for 7, two Floats for 19,
     * a pointer change plus a packed offset for 6, and a slot index plus a value for 3.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (kind) {
            case 28: {
                p0.p_2 content = (p0.p_2) first;
                Drawable drawable = (Drawable) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                content.a(drawable, composer, c1.w_2.H(49));
                return yl.y_2.a;
            }
            case 27: {
                n0.g_2 state = (n0.g_2) first;
                n0.c_2 data = (n0.c_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                p0.l_2.a(state, data, composer, c1.w_2.H(1));
                return yl.y_2.a;
            }
            case 26: {
                r0.d_2 provider = (r0.d_2) first;
                n0.g_2 state = (n0.g_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                // The low two bits of the mask decide whether the body must run: a mask of 2 gives
                // false, while 0, 1 or 3 give true. Bit 0 is passed on separately, so a mask of 3
                // passes 1 and a mask of 0 passes 0.
                boolean mustCompose = (changed & 3) != 2;
                int flags = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                // When R returns false the body is skipped and U is called instead. Every masked
                // case below follows this same split.
                if (composerImpl.R(flags, mustCompose)) {
                    boolean providerChanged = composerImpl.f(provider);
                    Object cached = composerImpl.M();
                    // The stored wrapper is reused unless provider differs from the value compared
                    // on the last pass or M returns the empty marker c1.n_2.a. In that event a new
                    // one is built and handed to l0.
                    if (providerChanged || cached == c1.n_2.a) {
                        cached = c1.w_2.s(new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixFunctionReference(0, provider,
                                r0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 15));
                        composerImpl.l0(cached);
                    }
                    // getValue is read on every pass, even when the stored wrapper was reused, so
                    // only the wrapper is cached and not the value it yields.
                    p0.l_2.a(state, (n0.c_2) ((j3) cached).getValue(), composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 25: {
                mm.a_2 action = (mm.a_2) first;
                c1.i1_2 state = (c1.i1_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                c1.g_2 emptyValue = c1.n_2.a;
                boolean mustCompose = (changed & 3) != 2;
                int flags = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(flags, mustCompose)) {
                    // The boolean in state picks between two groups with different keys. Flipping
                    // it therefore swaps which group is composed, and each group keeps its own
                    // cached supplier.
                    if ((Boolean) state.getValue()) {
                        composerImpl.a0(-2135142856);
                        Object cached = composerImpl.M();
                        if (cached == emptyValue) {
                            // This supplier and the one in the other branch differ only in their
                            // mode argument, 10 here and 11 there. Each is built once, when its
                            // group first finds the empty marker.
                            cached = new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStateSupplier(state, 10);
                            composerImpl.l0(cached);
                        }
                        of.a_2.c((mm.a_2) cached, action, composerImpl, 6);
                        // Each branch opens one group with a0 and closes it with q(false) before
                        // leaving, so the opens and closes stay paired whichever branch runs.
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-2135027071);
                        Object cached = composerImpl.M();
                        if (cached == emptyValue) {
                            cached = new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStateSupplier(state, 11);
                            composerImpl.l0(cached);
                        }
                        of.a_2.d((mm.a_2) cached, composerImpl, 6);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 24: {
                mm.l_2 callback = (mm.l_2) first;
                q1.q_2 modifier = (q1.q_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                // The callee takes the fixed mask value first and the composer second, an order
                // that differs from the neighbouring cases.
                v.n_2.a(c1.w_2.H(1), composer, callback, modifier);
                return yl.y_2.a;
            }
            case 23: {
                Object[] keys = (Object[]) first;
                c1.p1_2 intState = (c1.p1_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                // static read kept for its class initialization
                int ignored = PreviewActivity.I;
                boolean mustCompose = (changed & 3) != 2 ? true : false;
                int flags = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(flags, mustCompose)) {
                    // The whole keys array is compared, so the action is rebuilt when any element
                    // changes, not only when a new array is passed.
                    boolean keysChanged = composerImpl.h(keys);
                    Object cached = composerImpl.M();
                    if (keysChanged || cached == c1.n_2.a) {
                        cached = new c1.q_2(25, intState, keys);
                        composerImpl.l0(cached);
                    }
                    // The cached action is the only non-default input; the nulls and zero longs
                    // fill the callee's other parameters.
                    w0.g1_2.a((mm.a_2) cached, null, null, 0L, 0L, null, composerImpl, 6);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 22: {
                notifications.NotificationOptInHandler model = (notifications.NotificationOptInHandler) first;
                mm.l_2 callback = (mm.l_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                c1.g_2 emptyValue = c1.n_2.a;
                boolean mustCompose = (changed & 3) != 2;
                int flags = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(flags, mustCompose)) {
                    // Using | rather than || makes both comparisons run on every pass, so the
                    // sequence of calls on the composer stays the same whatever the first one
                    // returns.
                    boolean inputsChanged = composerImpl.h(model) | composerImpl.f(callback);
                    Object cached = composerImpl.M();
                    if (inputsChanged || cached == emptyValue) {
                        cached = new c1.q_2(24, model, callback);
                        composerImpl.l0(cached);
                    }
                    mm.a_2 primaryAction = (mm.a_2) cached;
                    // The secondary action captures only callback, so a new model rebuilds the
                    // primary action but reuses this one.
                    boolean callbackChanged = composerImpl.f(callback);
                    Object cachedSecondary = composerImpl.M();
                    if (callbackChanged || cachedSecondary == emptyValue) {
                        cachedSecondary = new com.welrovan.android.apparena.feature_promotional.PromoEventAction(callback, 8);
                        composerImpl.l0(cachedSecondary);
                    }
                    app.ui.compose2.ComposeUtils.NotificationPermissionScreen(primaryAction, (mm.a_2) cachedSecondary, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 21: {
                n1.b_2 value = (n1.b_2) first;
                k1.d_2 content = (k1.d_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                eh.a_2.h(value, content, composer, c1.w_2.H(1));
                return yl.y_2.a;
            }
            case 20: {
                List list = (List) first;
                Collection collection = (Collection) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                // Passes the list and the collection straight through, with a fixed mask value in
                // place of the incoming one.
                a.a_2.f(list, collection, composer, c1.w_2.H(1));
                return yl.y_2.a;
            }
            case 19: {
                nm.u_2 accumulated = (nm.u_2) first;
                d0.p_2 scrollState = (d0.p_2) second;
                float value = (Float) arg1;
                ((Float) arg2).getClass();
                // Only the amount not yet applied is scrolled. For example, with accumulated.m at
                // 10 and value at 25, delta is 15; if scrollBy consumes 12, accumulated.m becomes
                // 22, and a next value of 30 asks for 8.
                float delta = value - accumulated.m;
                float consumed = scrollState.a.scrollBy(delta);
                // Adding what was consumed, rather than delta, keeps any unconsumed part in the
                // next call's delta.
                accumulated.m += consumed;
                return yl.y_2.a;
            }
            case 18: {
                k1.d_2 content = (k1.d_2) second;
                f0.b1_2 scope = (f0.b1_2) first;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                boolean mustCompose = (changed & 3) != 2;
                int flags = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(flags, mustCompose)) {
                    // The content lambda receives the captured scope, the composer and a fixed 0.
                    content.j(scope, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 17: {
                f0.z_2 itemProvider = (f0.z_2) first;
                f0.e0_2 measurePolicy = (f0.e0_2) second;
                n2.MeasureScope scope = (n2.MeasureScope) arg1;
                p3.a_2 constraints = (p3.a_2) arg2;
                // Wraps the item provider and the measure scope into one object and returns
                // whatever the measure policy computes from it and the raw constraints value.
                return measurePolicy.a(new f0.f0_2(itemProvider, scope), constraints.a);
            }
            case 16: {
                f0.z_2 itemProvider = (f0.z_2) first;
                f0.y_2 item = (f0.y_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                boolean mustCompose = (changed & 3) != 2;
                int flags = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(flags, mustCompose)) {
                    // The items are read anew on each pass, so their count and keys may have
                    // changed since item.c was stored.
                    f0.a0_2 items = (f0.a0_2) itemProvider.b.a();
                    int index = item.c;
                    Object key = item.a;
                    // the cached index is stale when it no longer points at this key
                    if (index >= items.a() || !items.c(index).equals(key)) {
                        // The index is looked up by key again. If item.c is 4 but only 3 items
                        // remain, or slot 4 holds another key, a match at 1 stores 1. A result of
                        // -1 leaves item.c as it was.
                        index = items.e(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    // Items are emitted only for a found index. With -1 a group with a different
                    // key is opened and left empty, and both paths close their group with the
                    // q(false) that follows.
                    if (index != -1) {
                        composerImpl.a0(-1664741271);
                        f0.n_2.d(items, itemProvider.a, index, item.a, composerImpl, 0);
                    } else {
                        composerImpl.a0(-1668376610);
                    }
                    composerImpl.q(false);
                    // The callback given to c1.w_2.d captures item, so it is rebuilt only when
                    // item itself changes.
                    boolean itemChanged = composerImpl.h(item);
                    Object cached = composerImpl.M();
                    if (itemChanged || cached == c1.n_2.a) {
                        cached = new a1.k(20, item);
                        composerImpl.l0(cached);
                    }
                    c1.w_2.d(key, (mm.l_2) cached, composerImpl);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 15: {
                app.home.state.RtbApp app = (app.home.state.RtbApp) first;
                mm.a_2 action = (mm.a_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                // Passes a fixed mask value that differs from the 1 and 49 used by the other
                // pass-through cases.
                com.welrovan.android.apparena.search.presentation.SearchComposables.SponsoredAppCard(app, action, composer, c1.w_2.H(9));
                return yl.y_2.a;
            }
            case 14: {
                k6.y_2 controller = (k6.y_2) first;
                k1.d_2 content = (k1.d_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                app.promotion.PromotionalUtils.CampaignWrapper(controller, content, composer, c1.w_2.H(49));
                return yl.y_2.a;
            }
            case 13: {
                String text = (String) first;
                k1.d_2 content = (k1.d_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                a.a_2.e(text, content, composer, c1.w_2.H(49));
                return yl.y_2.a;
            }
            case 12: {
                a3.g_2 title = (a3.g_2) first;
                k1.d_2 content = (k1.d_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                boolean mustCompose = (changed & 3) != 2;
                int flags = changed & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(flags, mustCompose)) {
                    q1.n_2 modifierBase = q1.n_2.m;
                    // Large and medium are reused below as padding, corner size and arrangement
                    // spacing, so changing one moves several parts of the card.
                    float large = 24;
                    float medium = 16;
                    // The card modifier is built from the inside out: padding, then width 328,
                    // then the w1_2.o step, then a rounded clip of size large, then a background.
                    q1.q_2 cardModifier = v.n_2.g(u1.g_2.b(w1_2.o(w1_2.l(e_2.v(modifierBase, medium, large), 328), 3),
                            j0.h_2.a(large)), pf.c_2.j, x1.a0_2.b);
                    n2.s0_2 boxPolicy = s_2.d(q1.c_2.q, false);
                    // The compound key is taken from T before the node is opened. The column,
                    // header and content nodes below each read it again at their own point.
                    int compoundKey = Long.hashCode(composerImpl.T);
                    k1.i_2 locals = composerImpl.l();
                    q1.q_2 boxModifier = q1.a_2.c(composerImpl, cardModifier);
                    p2.g_2.k_2.getClass();
                    p2.y_2 constructor = p2.f_2.b;
                    composerImpl.e0();
                    // S selects whether the node is built with the constructor or o0 is called
                    // instead; the setters below run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    p2.e_2 setMeasurePolicy = p2.f_2.e;
                    // The measure policy, locals, compound key and modifier are applied in a fixed
                    // order, and the nested nodes below repeat this same order.
                    c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
                    p2.e_2 setLocals = p2.f_2.d;
                    c1.w_2.E(composerImpl, locals, setLocals);
                    p2.e_2 setCompoundKey = p2.f_2.f;
                    c1.w_2.v(composerImpl, compoundKey, setCompoundKey);
                    p2.d_2 applyKey = p2.f_2.g;
                    c1.w_2.A(composerImpl, applyKey);
                    p2.e_2 setModifier = p2.f_2.c;
                    c1.w_2.E(composerImpl, boxModifier, setModifier);
                    // Top padding of 45 and bottom padding of medium, followed by horizontal
                    // padding of large, for the outer column.
                    q1.q_2 columnModifier = e_2.w(e_2.y(modifierBase, 0.0F, 45, 0.0F, medium, 5), large, 0.0F, 2);
                    i_2 columnArrangement = k.g(30);
                    q1.f_2 centered = q1.c_2.z;
                    c0_2 columnPolicy = b0_2.a(columnArrangement, centered, composerImpl, 54);
                    int columnKey = Long.hashCode(composerImpl.T);
                    k1.i_2 columnLocals = composerImpl.l();
                    q1.q_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
                    c1.w_2.E(composerImpl, columnLocals, setLocals);
                    // Does in one call the compound-key and apply-key steps that the box carried
                    // out with separate v and A calls.
                    t.j0_2.t(columnKey, composerImpl, setCompoundKey, composerImpl, applyKey);
                    c1.w_2.E(composerImpl, columnMaterialized, setModifier);
                    d0_2 columnScope = d0_2.a;
                    q1.q_2 logoModifier = w1_2.d(modifierBase, 106);
                    // The logo is placed in the outer column at size 106 through logoModifier,
                    // ahead of the header column.
                    v.n_2.b(r8.j_2.H(R.drawable.app_arena_logo_large, 0, composerImpl), null, logoModifier, null,
                            n2.g_2.b, 0.0F, null, composerImpl, 25016, 104);
                    c0_2 headerPolicy = b0_2.a(k.g(medium), centered, composerImpl, 54);
                    int headerKey = Long.hashCode(composerImpl.T);
                    k1.i_2 headerLocals = composerImpl.l();
                    q1.q_2 headerModifier = q1.a_2.c(composerImpl, modifierBase);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composerImpl, headerPolicy, setMeasurePolicy);
                    c1.w_2.E(composerImpl, headerLocals, setLocals);
                    t.j0_2.t(headerKey, composerImpl, setCompoundKey, composerImpl, applyKey);
                    c1.w_2.E(composerImpl, headerModifier, setModifier);
                    // The title is the header's only child. pf.c_2.f and pf.d_2.m set its colour
                    // and style, and l3.k(3) is passed as its alignment parameter.
                    t5_2.c(title, null, pf.c_2.f, 0L, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, null, pf.d_2.m,
                            composerImpl, 384, 12582912, 130554);
                    c0_2 contentPolicy = b0_2.a(k.c, q1.c_2.y, composerImpl, 0);
                    int contentKey = Long.hashCode(composerImpl.T);
                    k1.i_2 contentLocals = composerImpl.l();
                    q1.q_2 contentModifier = q1.a_2.c(composerImpl, modifierBase);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composerImpl, contentPolicy, setMeasurePolicy);
                    c1.w_2.E(composerImpl, contentLocals, setLocals);
                    t.j0_2.t(contentKey, composerImpl, setCompoundKey, composerImpl, applyKey);
                    c1.w_2.E(composerImpl, contentModifier, setModifier);
                    // The caller's content is placed in the innermost of the four nested nodes
                    // opened here: box, outer column, header column and content column.
                    content.j(columnScope, composerImpl, 6);
                    // The closing calls that follow must stay matched to the four nodes opened
                    // above if one is added or removed.
                    composerImpl.q(true);
                    s6.a_2.q(composerImpl, true, true, true);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 11: {
                k6.y_2 controller = (k6.y_2) first;
                String route = (String) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                com.welrovan.android.apparena.home.HomeComposablesKt.GamesEffect(controller, route, composer, c1.w_2.H(1));
                return yl.y_2.a;
            }
            case 10: {
                mm.l_2 callback = (mm.l_2) first;
                HomeTab tab = (HomeTab) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                com.welrovan.android.apparena.home.HomeTabs.HomeTabItem(callback, tab, composer, c1.w_2.H(1));
                return yl.y_2.a;
            }
            case 9: {
                app.continuation.g2_2 state = (app.continuation.g2_2) first;
                String text = (String) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                c1.v_2 composerImpl = (c1.v_2) composer;
                composerImpl.a0(777075192);
                // A new holder is created on each call and captured, along with text and state, by
                // the effect keyed on the constant yl.y_2.a.
                nm.x_2 holder = new nm.x_2();
                c1.w_2.f(composerImpl, yl.y_2.a, new a7.x_2(holder, text, state, null, 14));
                composerImpl.q(false);
                // Unlike the other composable cases, this one returns the captured state instead
                // of yl.y_2.a.
                return state;
            }
            case 8: {
                nl.j_2 viewModel = (nl.j_2) first;
                mm.a_2 onBack = (mm.a_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                c1.g_2 emptyValue = c1.n_2.a;
                boolean mustCompose = (changed & 3) != 2;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(changed & 1, mustCompose)) {
                    q1.n_2 modifierBase = q1.n_2.m;
                    l0_2 fillModifier = w1_2.c;
                    long background = pf.c_2.f;
                    q1.q_2 rootModifier = v.n_2.g(fillModifier, background, x1.a0_2.b);
                    n2.s0_2 boxPolicy = s_2.d(q1.c_2.m, false);
                    int compoundKey = Long.hashCode(composerImpl.T);
                    k1.i_2 locals = composerImpl.l();
                    q1.q_2 boxModifier = q1.a_2.c(composerImpl, rootModifier);
                    p2.g_2.k_2.getClass();
                    p2.y_2 constructor = p2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composerImpl, boxPolicy, p2.f_2.e);
                    c1.w_2.E(composerImpl, locals, p2.f_2.d);
                    c1.w_2.v(composerImpl, compoundKey, p2.f_2.f);
                    c1.w_2.A(composerImpl, p2.f_2.g);
                    c1.w_2.E(composerImpl, boxModifier, p2.f_2.c);
                    // The constant empty string is compared as well, so the first callback is
                    // keyed on viewModel and that string, while the second is keyed on viewModel
                    // alone.
                    boolean firstChanged = composerImpl.h(viewModel) | composerImpl.f("");
                    Object cachedFirst = composerImpl.M();
                    if (firstChanged || cachedFirst == emptyValue) {
                        cachedFirst = new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewLambda(viewModel, 0);
                        composerImpl.l0(cachedFirst);
                    }
                    mm.l_2 firstCallback = (mm.l_2) cachedFirst;
                    boolean secondChanged = composerImpl.h(viewModel);
                    Object cachedSecond = composerImpl.M();
                    if (secondChanged || cachedSecond == emptyValue) {
                        cachedSecond = new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewLambda(viewModel, 1);
                        composerImpl.l0(cachedSecond);
                    }
                    // Both cached view-model callbacks go to s3.j_2.a with the fill-size modifier.
                    s3.j_2.a(firstCallback, fillModifier, (mm.l_2) cachedSecond, composerImpl, 48, 0);
                    d2.f_2 backIcon = s4.i_2.z(pf.c_2.a, background);
                    String backTitle = r8.m_2.w(composerImpl, R.string.button_back_title);
                    n2.x0 scale = n2.g_2.a;
                    boolean backChanged = composerImpl.f(onBack);
                    Object cachedBack = composerImpl.M();
                    if (backChanged || cachedBack == emptyValue) {
                        // The back action wraps onBack and is rebuilt only when onBack changes.
                        cachedBack = new com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsLambda(5, onBack);
                        composerImpl.l0(cachedBack);
                    }
                    // The back icon gets a click handler, padding of 16 by 12 and size 32, and is
                    // drawn with the string resource as its title.
                    v.n_2.c(backIcon, backTitle,
                            w1_2.i(e_2.v(v.n_2.k(null, (mm.a_2) cachedBack, modifierBase, false, 15), 16, 12), 32),
                            scale, null, composerImpl, 24576, 104);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 7: {
                c1.p1_2 firstState = (c1.p1_2) first;
                c1.p1_2 secondState = (c1.p1_2) second;
                int firstValue = (Integer) arg1;
                int secondValue = (Integer) arg2;
                // static read kept for its class initialization
                boolean running = ZenraRixOverlayService.isRunning;
                // The two Integers are written into the two int states in argument order, so first
                // receives arg1 and second receives arg2.
                firstState.i(firstValue);
                secondState.i(secondValue);
                return yl.y_2.a;
            }
            case 6: {
                nm.u_2 distance = (nm.u_2) first;
                mm.p_2 onDrag = (mm.p_2) second;
                k2.u_2 change = (k2.u_2) arg1;
                w1.a_2 dragAmount = (w1.a_2) arg2;
                change.getClass();
                // The change is null-checked and then has a() called on it before the offset is
                // read.
                change.a();
                float previous = distance.m;
                // the offset packs x in the high 32 bits and y in the low 32 bits
                float absX = Math.abs(Float.intBitsToFloat((int) (dragAmount.a >> 32)));
                long packed = dragAmount.a;
                int yBits = (int) (0xffffffffL & packed);
                // The distance grows by |x| + |y|, not by the straight-line length. For x 3.7 and
                // y -2.2 it grows by 5.9.
                distance.m = Math.abs(Float.intBitsToFloat(yBits)) + absX + previous;
                // The float parts are cast to int, which truncates toward zero, so 3.7 and -2.2
                // reach onDrag as 3 and -2 while the distance keeps the fractions.
                onDrag.k((int) Float.intBitsToFloat((int) (packed >> 32)), (int) Float.intBitsToFloat(yBits));
                return yl.y_2.a;
            }
            case 5: {
                cm.welrovan.pt.feature_apps.presentation.AppState appsState = (cm.welrovan.pt.feature_apps.presentation.AppState) first;
                mm.l_2 callback = (mm.l_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                boolean mustCompose = (changed & 3) != 2;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(changed & 1, mustCompose)) {
                    // Requires appsState to be an IdleApps, since the cast throws for any other
                    // state; only its apps list is passed on.
                    com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens.AppsList(
                            ((cm.welrovan.pt.feature_apps.presentation.IdleApps) appsState).apps,
                            callback, null, null, composerImpl, 0, 12);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 4: {
                k1.d_2 content = (k1.d_2) second;
                mm.l_2 callback = (mm.l_2) first;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                boolean mustCompose = (changed & 3) != 2;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(changed & 1, mustCompose)) {
                    // The constant "Home" is compared alongside callback, so the wrapper is
                    // rebuilt only when callback changes.
                    boolean inputsChanged = composerImpl.f(callback) | composerImpl.f("Home");
                    Object cached = composerImpl.M();
                    if (inputsChanged || cached == c1.n_2.a) {
                        cached = new cb.w_2(callback, 1);
                        composerImpl.l0(cached);
                    }
                    content.j((mm.l_2) cached, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 3: {
                k1.j_2 manager = (k1.j_2) first;
                x2_2 slots = (x2_2) second;
                int slot = (Integer) arg1;
                // The checks run in order: c1.j_2 values go to manager.f, r2 values are ignored,
                // and o2_2 and c1.d2_2 values are first written to the slot with c1.w_2.D. Values
                // of any other type are left untouched.
                if (arg2 instanceof c1.j_2) {
                    c1.j_2 node = (c1.j_2) arg2;
                    manager.f.b(node);
                } else if (!(arg2 instanceof r2)) {
                    if (arg2 instanceof o2_2) {
                        c1.w_2.D(slots, slot, arg2);
                        // The slot is written before the manager receives the value, and the same
                        // write comes before c() for a c1.d2_2.
                        manager.e((o2_2) arg2);
                    } else if (arg2 instanceof c1.d2_2) {
                        c1.w_2.D(slots, slot, arg2);
                        ((c1.d2_2) arg2).c();
                    }
                }
                return yl.y_2.a;
            }
            case 2: {
                c1.e1_2 holder = (c1.e1_2) first;
                Object value = second;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                boolean mustCompose = (changed & 3) != 2;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(changed & 1, mustCompose)) {
                    // The captured value is handed to the lambda held in holder.a.
                    holder.a.j(value, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 1: {
                k1.d_2 content = (k1.d_2) second;
                a0_2 scope = (a0_2) first;
                c1.o_2 composer = (c1.o_2) arg1;
                int changed = (Integer) arg2;
                boolean mustCompose = (changed & 3) != 2;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(changed & 1, mustCompose)) {
                    content.j(scope, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 0: {
                n2.s0_2 measurePolicy = (n2.s0_2) first;
                k1.d_2 content = (k1.d_2) second;
                n2.MeasureScope scope = (n2.MeasureScope) arg1;
                p3.a_2 constraints = (p3.a_2) arg2;
                // The box scope pairs the measure scope with the raw constraints, so the content
                // composed below sees the constraints of this measure pass.
                a0_2 boxScope = new a0_2(scope, constraints.a);
                kotlin.Unit unit = yl.y_2.a;
                // A kind 1 instance runs the content with boxScope under the usual mask check; the
                // key passed to subcompose is the constant yl.y_2.a.
                ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(content, boxScope, 1);
                return measurePolicy.e(scope, scope.subcompose(unit, new k1.d_2(-431986394, true, composeLambdaDispatcher)), constraints.a);
            }
            default: {
                // Reached for any kind without its own case; it passes the fixed mask first and
                // the captured action before the callback.
                mm.l_2 callback = (mm.l_2) first;
                mm.a_2 action = (mm.a_2) second;
                c1.o_2 composer = (c1.o_2) arg1;
                ((Integer) arg2).getClass();
                composables.ScreenComposables.showHeader(c1.w_2.H(1), composer, action, callback);
                return yl.y_2.a;
            }
        }
    }

    /**
     * Same field assignments as the four-argument constructor, minus its ignored leading int.
     */
    public ComposeLambdaDispatcher(int kind1, Object first1, Object second1) {
        kind = kind1;
        first = first1;
        second = second1;
    }
}
