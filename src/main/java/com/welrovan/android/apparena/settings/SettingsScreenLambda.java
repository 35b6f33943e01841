/*
 * Holds two mm.a_2 actions and, in k, hands them to one of five UI builders chosen by variant.
 * Variant 0 builds a padded level with two ActionButtons for the privacy policy and terms strings.
 * Variant 3 builds three nested levels holding a title, a body text and two buttons: firstAction
 * goes to the enable-now button and secondAction to the later button. Variants 1, 2 and any other
 * value only forward both actions. Variants 0 and 3 read change bits from changedObject and call
 * U() when R returns false.
 */
package com.welrovan.android.apparena.settings;

import b0.b0_2;
import b0.c0_2;
import b0.k;
import b0.s_2;
import b0.w1_2;

import c1.o_2;
import c1.v_2;
import c1.w_2;

import com.welrovan.android.apparena.R;

import mm.p_2;

import n2.s0_2;

import q1.n_2;
import q1.q_2;

import r8.j_2;
import r8.m_2;

import t.j0_2;

import app.ui.compose2.ComposeUtils;

import w0.t5_2;

import x1.a0_2;

import yl.y_2;

public class SettingsScreenLambda implements p_2 {

    public final int variant;
    public final mm.a_2 firstAction;
    public final mm.a_2 secondAction;

    /**
     * Both constructors set the same three fields; this one takes the variant as its third
     * argument.
     */
    public SettingsScreenLambda(mm.a_2 firstAction, mm.a_2 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Read once before the switch; variant 3 reads the fields directly, which gives the same
        // values.
        mm.a_2 second = this.secondAction;
        mm.a_2 first = this.firstAction;
        kotlin.Unit unit = y_2.a;
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The mask here is 3: shouldRun is false only when the low two bits are
                    // exactly 2; e.g. changed 2 gives false, while 3 or 0 gives true.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        q_2 modifier = b0.e_2.w(n_2.m, 16, 0.0F, 2);
                        c0_2 columnPolicy = b0_2.a(k.c, q1.c_2.y, composerImpl, 0);
                        // Long.hashCode folds the 64-bit T into an int as (int) (T ^ (T >>> 32)).
                        int compositeKey = Long.hashCode(composerImpl.T);
                        k1.i_2 locals = composerImpl.l();
                        q_2 materialized = q1.a_2.c(composerImpl, modifier);
                        // Only reads the static field; the result of getClass() is discarded.
                        p2.g_2.k_2.getClass();
                        p2.y_2 factory = p2.f_2.b;
                        composerImpl.e0();
                        // S chooses between k(factory) and o0(); the setter calls below follow in
                        // either case.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        // The same five setters, with the targets e, d, f, g and c of p2.f_2, run
                        // in this order for every level in variants 0 and 3.
                        w_2.E(composerImpl, columnPolicy, p2.f_2.e);
                        w_2.E(composerImpl, locals, p2.f_2.d);
                        w_2.v(composerImpl, compositeKey, p2.f_2.f);
                        w_2.A(composerImpl, p2.f_2.g);
                        w_2.E(composerImpl, materialized, p2.f_2.c);
                        SettingsScreenKt.ActionButton(0, composerImpl,
                                m_2.w(composerImpl, R.string.overflow_menu_privacy_policy), first);
                        SettingsScreenKt.ActionButton(0, composerImpl,
                                m_2.w(composerImpl, R.string.overflow_menu_terms_conditions), second);
                        // This variant has one e0() and one q(true); variant 3 has three e0()
                        // calls and ends with s6.a_2.q(composerImpl, true, true, true).
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerObject;
                    // changedObject is not read; the flags are w_2.H(1).
                    ComposeUtils.NotificationPermissionScreen(first, second, composer, w_2.H(1));
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerObject;
                    // Like the default branch, this ignores changedObject and passes w_2.H(7).
                    of.a_2.c(first, second, composer, w_2.H(7));
                    return unit;
                }
            case 3:
                {
                    o_2 composer = (o_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        n_2 companion = n_2.m;
                        q_2 sized = w1_2.l(companion, 328);
                        // Used twice: around the sized modifier and as the spacing passed to k.g.
                        float padding = 16;
                        q_2 background = v.n_2.g(b0.e_2.u(sized, padding), pf.f_2.f, a0_2.b);
                        s0_2 boxPolicy = s_2.d(q1.c_2.q, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        k1.i_2 locals = composerImpl.l();
                        q_2 materialized = q1.a_2.c(composerImpl, background);
                        p2.g_2.k_2.getClass();
                        p2.y_2 factory = p2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        p2.e_2 setPolicy = p2.f_2.e;
                        w_2.E(composerImpl, boxPolicy, setPolicy);
                        p2.e_2 setLocals = p2.f_2.d;
                        w_2.E(composerImpl, locals, setLocals);
                        // Boxed for w_2.v; the inner levels pass plain int keys to j0_2.t instead.
                        Integer boxedKey = compositeKey;
                        p2.e_2 setCompositeKey = p2.f_2.f;
                        w_2.v(composerImpl, boxedKey, setCompositeKey);
                        p2.d_2 applyCompositeKey = p2.f_2.g;
                        w_2.A(composerImpl, applyCompositeKey);
                        p2.e_2 setModifier = p2.f_2.c;
                        w_2.E(composerImpl, materialized, setModifier);
                        float sidePadding = 24;
                        // sidePadding goes in the first and third positions, with 48 between them.
                        q_2 columnModifier = b0.e_2.y(companion, sidePadding, 48, sidePadding, 0.0F, 8);
                        c0_2 columnPolicy = b0_2.a(k.g(padding), q1.c_2.z, composerImpl, 54);
                        int columnKey = Long.hashCode(composerImpl.T);
                        k1.i_2 columnLocals = composerImpl.l();
                        q_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        w_2.E(composerImpl, columnPolicy, setPolicy);
                        w_2.E(composerImpl, columnLocals, setLocals);
                        // j0_2.t takes the same key, setter and apply objects that the outer level
                        // passed separately to w_2.v and w_2.A.
                        j0_2.t(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        w_2.E(composerImpl, columnMaterialized, setModifier);
                        String title = m_2.w(composerImpl, R.string.play_and_earn_permissions_denied_dialog_title);
                        a3.s0_2 titleStyle = pf.a_2.a;
                        // Title and body use the same argument pattern and differ only in text,
                        // third argument (pf.f_2.a or pf.f_2.i) and style (pf.a_2.a or pf.a_2.j).
                        t5_2.b(title, null, pf.f_2.a, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, titleStyle,
                                composerImpl, 384, 1572864, 65018);
                        t5_2.b(m_2.w(composerImpl, R.string.play_and_earn_permissions_denied_dialog_body), null,
                                pf.f_2.i, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, pf.a_2.j, composerImpl,
                                384, 1572864, 65018);
                        c0_2 buttonsPolicy = b0_2.a(k.c, q1.c_2.y, composerImpl, 0);
                        int buttonsKey = Long.hashCode(composerImpl.T);
                        k1.i_2 buttonsLocals = composerImpl.l();
                        // The buttons level takes the bare companion modifier, with nothing
                        // chained onto it.
                        q_2 buttonsMaterialized = q1.a_2.c(composerImpl, companion);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        w_2.E(composerImpl, buttonsPolicy, setPolicy);
                        w_2.E(composerImpl, buttonsLocals, setLocals);
                        j0_2.t(buttonsKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                        w_2.E(composerImpl, buttonsMaterialized, setModifier);
                        q_2 fullWidth = w1_2.c(companion, 1.0F);
                        // firstAction is wired to the enable-now button, which gets the fullWidth
                        // modifier.
                        r8.g_2.k(48, composerImpl,
                                m_2.w(composerImpl, R.string.play_and_earn_permissions_enable_now_button),
                                this.firstAction, fullWidth, false);
                        q_2 laterModifier = b0.e_2.w(companion, 0.0F, 8, 1);
                        long laterColor = pf.f_2.h;
                        String laterText = m_2.w(composerImpl, R.string.later_button);
                        // secondAction is wired to the later button, which gets laterColor and
                        // laterModifier.
                        j_2.c(laterModifier, this.secondAction, false, laterColor, laterText, composerImpl, 3078);
                        s6.a_2.q(composerImpl, true, true, true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerObject;
                    r8.g_2.h(first, second, composer, w_2.H(7));
                    return unit;
                }
        }
    }

    // The third argument is ignored; the variant is the last one.
    public SettingsScreenLambda(mm.a_2 firstAction, mm.a_2 secondAction, int ignored, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
