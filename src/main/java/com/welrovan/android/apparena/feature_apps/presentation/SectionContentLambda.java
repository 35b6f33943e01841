/*
 * Wraps a k1.d_2 content object and, in j(scope, composer, changed), runs it in one of two ways
 * chosen by kind. Kinds 0 and 1 run identical steps: they ask the composer whether to proceed,
 * then set up a node with a layout value, the composition-local map, a hash key and a materialized
 * value, and call content.j before q(true). Kind 2 and every other kind null-check the scope and
 * call content.k(composer, 0).
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class SectionContentLambda implements mm.q_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 call j on it and the others call k, so it must support whichever call its kind
     * uses.
     */
    public final k1.d_2 content;

    public SectionContentLambda(k1.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b0.w_2 contentScope = (b0.w_2) scopeArg;
                c1.o_2 composer = (c1.o_2) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                // changed is false only when bit 4 is set and bit 0 clear: 16 gives 16 & 0x11 =
                // 16, so false; 17 gives 17 and 0 gives 0, both true.
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                // When R returns false none of the node setup runs and only U() is called.
                if (composerImpl.R(forceFlag, changed)) {
                    b0.c0_2 layoutNode = b0.b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); e.g.
                    // T = (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    k1.i_2 currentCompositionLocalMap = composerImpl.l();
                    q1.q_2 materialize = q1.a_2.c(composerImpl, q1.n_2.m);
                    p2.g_2.k_2.getClass();
                    p2.y_2 composeNodeFactory = p2.f_2.b;
                    composerImpl.e0();
                    // The branch on S picks between k with the node factory and o0(); the setters
                    // below run in both paths.
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composerImpl, layoutNode, p2.f_2.e);
                    c1.w_2.E(composerImpl, currentCompositionLocalMap, p2.f_2.d);
                    c1.w_2.v(composerImpl, compoundKeyHash, p2.f_2.f);
                    c1.w_2.A(composerImpl, p2.f_2.g);
                    c1.w_2.E(composerImpl, materialize, p2.f_2.c);
                    // content.j runs after all five setter calls and before q(true), with
                    // b0.d0_2.a as scope and 6 as its changed value.
                    this.content.j(b0.d0_2.a, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 1: {
                // Exactly the steps of kind 0 with no line differing, so an edit to one branch
                // needs the same edit here.
                b0.w_2 contentScope = (b0.w_2) scopeArg;
                c1.o_2 composer = (c1.o_2) composerArg;
                int intValue = (Integer) changedArg;
                contentScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    b0.c0_2 layoutNode = b0.b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    k1.i_2 currentCompositionLocalMap = composerImpl.l();
                    q1.q_2 materialize = q1.a_2.c(composerImpl, q1.n_2.m);
                    p2.g_2.k_2.getClass();
                    p2.y_2 composeNodeFactory = p2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composerImpl, layoutNode, p2.f_2.e);
                    c1.w_2.E(composerImpl, currentCompositionLocalMap, p2.f_2.d);
                    c1.w_2.v(composerImpl, compoundKeyHash, p2.f_2.f);
                    c1.w_2.A(composerImpl, p2.f_2.g);
                    c1.w_2.E(composerImpl, materialize, p2.f_2.c);
                    this.content.j(b0.d0_2.a, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            }
            case 2: {
                s.y_2 navScope = (s.y_2) scopeArg;
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                navScope.getClass();
                // content.k gets a fixed 0 rather than the incoming changed value, which is only
                // cast and null-checked; the default branch matches this one.
                this.content.k(composer, 0);
                break;
            }
            default: {
                s.y_2 navScope = (s.y_2) scopeArg;
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                navScope.getClass();
                this.content.k(composer, 0);
                break;
            }
        }
        return yl.y_2.a;
    }
}
