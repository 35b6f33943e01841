/*
 * Chooses one of ten UI bodies by the screen value given at construction and runs it with the
 * composer and the Integer passed to k, returning yl.y_2.a from every branch. Cases 0 and 2 build
 * the same background-styled node around a "Youtube player" label. Case 3 passes the modifier to
 * b0.s_2.a after applying one of five d.k factories to three to five random colours. The remaining
 * cases forward the modifier and composer to other UI functions with a fixed H argument. Each call
 * reads only screen and modifier.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import java.util.ArrayList;
import java.util.List;

import com.welrovan.android.apparena.installer.presentation.InstallerActions;
import w0.t5_2;

public final class ZenraRixContentLambda implements mm.p_2 {
    /**
     * Selects the branch in k; any value other than 0 to 8, negatives included, runs the default
     * branch.
     */
    public final int screen;
    public final q1.q_2 modifier;

    public ZenraRixContentLambda(q1.q_2 modifier, int screen) {
        this.screen = screen;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object object, Object object1) {
        int screen = this.screen;
        // shape is used only by cases 0 and 2, and unit is the value every branch returns.
        x1.k0_2 shape = x1.a0_2.b;
        kotlin.Unit unit = yl.y_2.a;
        q1.q_2 modifier = this.modifier;

        switch (screen) {
            case 0:
                {
                    c1.o_2 composer = (c1.o_2) object;
                    int changed = (Integer) object1;
                    // When the low two bits of changed equal 2, shouldCompose is false, and forced
                    // keeps bit 0: changed 2 gives false and 0, changed 3 gives true and 1,
                    // changed 0 gives true and 0. R decides from both whether to emit or to call
                    // U.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forced, shouldCompose)) {
                        // The background call takes x1.s_2.c and the shared shape; the measure
                        // policy comes from b0.s_2.d with q1.c_2.q and false.
                        q1.q_2 modifierWithBackground = v.n_2.g(modifier, x1.s_2.c, shape);
                        n2.s0_2 measurePolicy = b0.s_2.d(q1.c_2.q, false);
                        // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                        // 32 bits.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        k1.i_2 locals = composerImpl.l();
                        q1.q_2 materialized = q1.a_2.c(composerImpl, modifierWithBackground);
                        p2.g_2.k_2.getClass();
                        p2.y_2 nodeFactory = p2.f_2.b;
                        // e0 runs first and q(true) last; the S branch choosing k with the node
                        // factory or o0, the five c1.w_2 calls that each pair a value with a
                        // p2.f_2 member, and the t5_2.b label call all run between them in this
                        // order.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
                        c1.w_2.E(composerImpl, locals, p2.f_2.d);
                        c1.w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
                        c1.w_2.A(composerImpl, p2.f_2.g);
                        c1.w_2.E(composerImpl, materialized, p2.f_2.c);
                        t5_2.b("Youtube player", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // The Integer is only cast and null-checked, so a non-Integer throws
                    // ClassCastException; installErrorBanner receives c1.w_2.H(1) rather than the
                    // incoming flags.
                    c1.o_2 composer = (c1.o_2) object;
                    ((Integer) object1).getClass();
                    InstallerActions.installErrorBanner(modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 2:
                {
                    // Case 2 repeats case 0 step for step, so the two render alike only while they
                    // are edited together.
                    c1.o_2 composer = (c1.o_2) object;
                    int changed = (Integer) object1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forced, shouldCompose)) {
                        q1.q_2 modifierWithBackground = v.n_2.g(modifier, x1.s_2.c, shape);
                        n2.s0_2 measurePolicy = b0.s_2.d(q1.c_2.q, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        k1.i_2 locals = composerImpl.l();
                        q1.q_2 materialized = q1.a_2.c(composerImpl, modifierWithBackground);
                        p2.g_2.k_2.getClass();
                        p2.y_2 nodeFactory = p2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
                        c1.w_2.E(composerImpl, locals, p2.f_2.d);
                        c1.w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
                        c1.w_2.A(composerImpl, p2.f_2.g);
                        c1.w_2.E(composerImpl, materialized, p2.f_2.c);
                        t5_2.b("Youtube player", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    c1.o_2 composer = (c1.o_2) object;
                    int changed = (Integer) object1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forced, shouldCompose)) {
                        kotlin.random.Random defaultRandom = rm.d_2.m;
                        // The colour count comes from rm.e_2.s over kotlin.ranges.IntRange(3, 5, 1), and the list
                        // is presized to that count.
                        int random = rm.e_2.s(new kotlin.ranges.IntRange(3, 5));
                        ArrayList list = new ArrayList<>(random);
                        // Random opaque colours
                        for (int i2 = 0; i2 < random; i2++) {
                            kotlin.random.Random loopRandom = rm.d_2.m;
                            kotlin.random.Random randomSource = rm.d_2.n;
                            // Each colour passes three nextFloat draws from rm.d_2.n plus 1.0F and
                            // y1.d_2.e to x1.a0_2.b and wraps the long in x1.s_2; a count of 4
                            // draws 12 floats.
                            long colorOf = x1.a0_2.b(randomSource.nextFloat(), randomSource.nextFloat(), randomSource.nextFloat(), 1.0F, y1.d_2.e);
                            list.add(new x1.s_2(colorOf));
                        }
                        // Five d.k factories are built with 14, 10, 11, 12 and 13; zl.l_2.t0
                        // returns one of them, its m is applied to the colour list, and the
                        // result, cast to x1.o_2, goes with 6 into v.n_2.f on the modifier.
                        List brushFactories = s4.i_2.H(new mm.l_2[]{new d.k(14), new d.k(10), new d.k(11), new d.k(12), new d.k(13)});
                        kotlin.random.Random pickRandom = rm.d_2.m;
                        b0.s_2.a(v.n_2.f(modifier, (x1.o_2) ((mm.l_2) zl.l_2.t0(brushFactories)).m(list), 6), composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    c1.o_2 composer = (c1.o_2) object;
                    ((Integer) object1).getClass();
                    // Cases 4, 5 and 6 forward modifier, composer and H(1) to y6.r_2.h, y6.r_2.k
                    // and InstallErrorMessage in the same way.
                    y6.r_2.h(modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 5:
                {
                    c1.o_2 composer = (c1.o_2) object;
                    ((Integer) object1).getClass();
                    y6.r_2.k(modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 6:
                {
                    c1.o_2 composer = (c1.o_2) object;
                    ((Integer) object1).getClass();
                    app.ui2.InstallerViewsKt.InstallErrorMessage(modifier, composer, c1.w_2.H(1));
                    return unit;
                }
            case 7:
                {
                    c1.o_2 composer = (c1.o_2) object;
                    ((Integer) object1).getClass();
                    // Case 7 passes H(7) and case 8 passes H(55) in place of H(1).
                    s4.i_2.a(modifier, composer, c1.w_2.H(7));
                    return unit;
                }
            case 8:
                {
                    c1.o_2 composer = (c1.o_2) object;
                    ((Integer) object1).getClass();
                    r8.a_2.f(modifier, composer, c1.w_2.H(55));
                    return unit;
                }
            default:
                {
                    c1.o_2 composer = (c1.o_2) object;
                    ((Integer) object1).getClass();
                    // Reached for any screen outside 0 to 8, and forwards to r8.g_2.q with H(1).
                    r8.g_2.q(modifier, composer, c1.w_2.H(1));
                    return unit;
                }
        }

    }

    /**
     * Assigns the same two fields as the two-argument constructor, with screen taken as the third
     * argument here.
     */
    public ZenraRixContentLambda(q1.q_2 modifier, int flags, int screen) {
        this.screen = screen;
        this.modifier = modifier;
    }
}
