/*
 * Supplies two composable bodies over one n3 state, chosen by variant. Variant 0 calls u3_2.c with
 * the state, a modifier from v.n_2.n wrapped by x2.q_2.a with a FeatureAppsLambdas(23) object, and
 * the Palette container and content colors. Any other variant passes state.a to t5_2.b.
 */
package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsLambdas;

import theme.Palette;

import w0.n3;
import w0.t5_2;
import w0.u3_2;

public final class HomeTopBarLambda implements mm.p_2 {
    public final int variant;
    public final n3 state;

    public HomeTopBarLambda(n3 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits equal 2, as in
                    // changed 2 or 6. Changed 0, 1 and 3 give true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        q1.q_2 modifier = v.n_2.n(q1.n_2.m, false, null);
                        // FeatureAppsLambdas(23) is built only when M returns c1.n_2.a, and it is
                        // handed to l0. Afterwards whatever M returns is used.
                        Object semantics = composerImpl.M();
                        if (semantics == c1.n_2.a) {
                            semantics = new FeatureAppsLambdas(23);
                            composerImpl.l0(semantics);
                        }
                        q1.q_2 semanticsModifier = x2.q_2.a(modifier, (mm.l_2) semantics);
                        long containerColor = Palette.containerColor;
                        long contentColor = Palette.contentColor;
                        // Beyond state and the modifier, only the two Palette colors are supplied.
                        // null, 0L and 0.0F fill the rest, followed by the fixed flag words.
                        u3_2.c(state, semanticsModifier, null, containerColor, contentColor, 0L, 0.0F, composerImpl, 221184, 204);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        // Only state.a is supplied. Every other slot gets null, 0, 0L or false,
                        // and the trailing flag words are fixed.
                        t5_2.b(state.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
        }
    }
}
