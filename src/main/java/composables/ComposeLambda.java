/*
 * Implements a three-argument callback whose body is picked by a fixed variant, with 28 separate
 * bodies in one class. Most bodies take a scope or item, an o_2 composer and an Integer flags
 * value. They then either emit UI through layout and screen helpers or call U on the v_2 composer.
 * Variant 13 returns a modifier, variant 24 returns an animation spec, and variant 25 returns a
 * measure result built from its scope, measurable and constraints arguments. Cases 4 and 13
 * compare M's result against n_2.a before storing a new object with l0. Cases 12, 16 and default
 * build a layout node with the same fixed call sequence.
 */
package composables;

import a3.s0_2;

import b0.b0_2;
import b0.c0_2;
import b0.k;
import b0.q1_2;
import b0.s1_2;
import b0.s_2;
import b0.t1_2;
import b0.w1_2;
import b0.w_2;

import c1.g_2;
import c1.n_2;
import c1.o_2;
import c1.v_2;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.home.HomeTopBarLambda;

import d2.i0_2;

import java.util.ArrayList;

import k1.i_2;

import mk.h_2;

import mm.l_2;
import mm.q_2;

import n2.g1_2;
import n2.r0_2;

import r8.m_2;

import app.task.p1_2;
import t.y1_2;

import buttons.Buttons;

import v0.t0_2;
import v0.u0_2;

import w0.k1_2;
import w0.l1_2;
import w0.n3;
import w0.p3_2;
import w0.t5_2;
import w0.u3_2;

import x1.a0_2;
import x1.k0_2;
import x1.q0_2;

import yl.y_2;

import app.chunking.r_2;

// Composable lambda bodies; the variant picks which one runs.
public final class ComposeLambda implements q_2 {
    /**
     * Read once per call in j; values 0 to 26 have their own case, and any other value runs the
     * default body.
     */
    public final int variant;

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Argument types depend on the variant, and a wrong type fails with ClassCastException at the
     * cast. A null Integer argument throws NullPointerException when it is unboxed or passed to
     * getClass.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        int variant = this.variant;
        // Cases 4 and 13 compare M's result with this value. Equality makes them build a new
        // object and pass it to l0.
        g_2 empty = n_2.a;
        k0_2 rectangleShape = a0_2.b;
        // ORed into the flags when f or h returns true for the first argument; a false result ORs
        // in 2 instead.
        int changedFlag = 4;
        // Base modifier from which every size, padding and layout chain in the cases starts.
        q1.n_2 modifier = q1.n_2.m;
        boolean isTrue = true;
        boolean isFalse = false;
        // Returned by every case except 13, 24 and 25.
        kotlin.Unit unit = y_2.a;
        switch (variant) {
            case 0:
                {
                    s.y_2 scope = (s.y_2) first;
                    o_2 composer = (o_2) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    // The literal text, amountColor and the size from gh.g_2.w(42) are fixed, so
                    // the output never varies with the arguments. The trailing integers are passed
                    // through unchanged.
                    s0_2 amountStyle = theme.TextStyles.amount;
                    t5_2.b("$1", null, theme.AppPalette.amountColor, gh.g_2.w(42), null, 0L, null, 0L, 0, false, 0, 0,
                            null, amountStyle, composer, 3462, 1572864, 65522);
                    return unit;
                }
            case 1:
                {
                    d0.b_2 scope = (d0.b_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Skips the body when nothing changed and skipping is allowed.
                    boolean parametersChanged = (intValue & 0x11) != 16;
                    // Worked: flags 16 give 16 & 0x11 = 16, so parametersChanged is false; flags
                    // 17 or 0 give true. The low bit becomes R's first argument. Only a true
                    // result from R runs the body, and otherwise U is called; the same pattern
                    // recurs in later cases.
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsComposables.LoadingItem(
                                composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    // The string is only null-checked and never displayed. Cases 2 and 3 ignore it
                    // and differ only in the first argument to v.n_2.c.
                    text.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16 ? true : isFalse;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        v.n_2.c(r8.e_2.q(theme.AppColors.accent, theme.AppColors.background), null,
                                w1_2.i(modifier, 16), null, null, composerImpl, 432, 120);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    String text = (String) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    text.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16 ? true : isFalse;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        v.n_2.c(r8.a_2.o(), null, w1_2.i(modifier, 16), null, null, composerImpl, 432, 120);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    t1_2 scope = (t1_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16 ? true : isFalse;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // CallbackLambda(16) is built only when M yields n_2.a and is then passed
                        // to l0. Later passes use what M returns instead of building a new lambda.
                        Object remembered = composerImpl.M();
                        if (remembered == empty) {
                            remembered = new callbacks.CallbackLambda(16);
                            composerImpl.l0(remembered);
                        }
                        mm.a_2 onClick = (mm.a_2) remembered;
                        // The label is looked up from search_sponsored_install through m_2.w on
                        // every pass.
                        Buttons.PrimaryButton(6, 6, composerImpl,
                                m_2.w(composerImpl, R.string.search_sponsored_install), onClick, null, false);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 5:
                {
                    w_2 scope = (w_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // Only EmptyContent is emitted; the scope is null-checked but not passed
                        // on.
                        com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsComposables.EmptyContent(
                                composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 6:
                {
                    k1.d_2 boxContent =
                            com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsComposables.boxContent;
                    w_2 scope = (w_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // When bits 1 and 2 are both clear, the body derives them itself: f(scope)
                    // returning true ORs in 4, and false ORs in 2.
                    if ((intValue & 6) == 0) {
                        intValue |= !((v_2) composer).f(scope) ? 2 : changedFlag;
                    }
                    // Worked: flags 2 give 2 & 0x13 = 2, so the result is true; flags 18 give 18
                    // and false; flags 19 give 19 because bit 0 is set, so true again.
                    boolean parametersChanged = (intValue & 0x13) == 18 ? false : isTrue;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // Only mask 0xe (bits 1 to 3) is forwarded, so bit 0 and bit 4 never reach
                        // boxContent.
                        boxContent.j(scope, composerImpl, intValue & 0xe);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 7:
                {
                    w_2 scope = (w_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((v_2) composer).f(scope) ? 2 : changedFlag;
                    }
                    boolean parametersChanged = (intValue & 0x13) == 18 ? false : isTrue;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // Flag handling matches case 6; only the called function differs.
                        com.welrovan.android.apparena.home.HomeOverlay.Overlay(scope, composerImpl, intValue & 0xe);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 8:
                {
                    n3 data = (n3) first;
                    o_2 composer = (o_2) second;
                    ((Integer) third).getClass();
                    data.getClass();
                    // data is captured in HomeTopBarLambda(data, 0) and wrapped by k1.e_2.d with a
                    // fixed key before it reaches AppSnackbar. The Integer argument is only
                    // null-checked.
                    snackbar.SnackbarComposables.AppSnackbar(null, 0L, null, null,
                            k1.e_2.d(96733316, new HomeTopBarLambda(data, 0), composer), composer, 24576, 15);
                    return unit;
                }
            case 9:
                {
                    t1_2 scope = (t1_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16 ? true : isFalse;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    // Nothing is emitted in this case: a true result from R does nothing, and a
                    // false one calls U. Case 19 behaves identically.
                    if (!composerImpl.R(skipFlag, parametersChanged)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 10:
                {
                    d0.b_2 scope = (d0.b_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // Cases 10 and 11 differ only in the string resource given to
                        // SectionTitle.
                        com.welrovan.android.apparena.search.presentation.SearchComposables.SectionTitle(
                                m_2.w(composerImpl, R.string.search_recent_title), null, composerImpl, 0, 2);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 11:
                {
                    d0.b_2 scope = (d0.b_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        com.welrovan.android.apparena.search.presentation.SearchComposables.SectionTitle(
                                m_2.w(composerImpl, R.string.search_suggested_title), null, composerImpl, 0, 2);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 12:
                {
                    s.y_2 scope = (s.y_2) first;
                    o_2 composer = (o_2) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    // Case 12 reads no flags and runs on every call, unlike the cases that consult
                    // R.
                    c0_2 measurePolicy = b0_2.a(k.c, q1.c_2.y, composer, 0);
                    v_2 composerImpl = (v_2) composer;
                    int hashCode = Long.hashCode(composerImpl.T);
                    i_2 localMap = composerImpl.l();
                    q1.q_2 materialized = q1.a_2.c(composer, modifier);
                    p2.g_2.k_2.getClass();
                    p2.y_2 factory = p2.f_2.b;
                    // Keep this sequence in order: e0, then k(factory) or o0 depending on S, then
                    // the five writes keyed by p2.f_2 fields, then the children, then q(true).
                    // Cases 16 and default repeat it.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    c1.w_2.E(composer, measurePolicy, p2.f_2.e);
                    c1.w_2.E(composer, localMap, p2.f_2.d);
                    c1.w_2.v(composer, hashCode, p2.f_2.f);
                    c1.w_2.A(composer, p2.f_2.g);
                    c1.w_2.E(composer, materialized, p2.f_2.c);
                    // Both children are emitted between the property writes and q(true), so they
                    // sit inside the e0 and q(true) bracket.
                    com.welrovan.android.apparena.settings.SettingsComposables.SettingsHeader(composer, 0);
                    com.welrovan.android.apparena.settings.SettingsComposables.SettingsList(composer, 0);
                    composerImpl.q(true);
                    return unit;
                }
            case 13:
                {
                    q1.q_2 receiver = (q1.q_2) first;
                    o_2 composer = (o_2) second;
                    ((Integer) third).getClass();
                    v_2 composerImpl = (v_2) composer;
                    // a0 with this fixed key is matched by q(false) just before the return; any
                    // new exit path must also pass q(false).
                    composerImpl.a0(-2126899193);
                    long color = ((t0_2) composerImpl.j(u0_2.a)).a;
                    // A new c1.d_2(2, color) is built when e(color) returns true or M returns
                    // n_2.a. Otherwise the object M returned is reused.
                    boolean colorChanged = composerImpl.e(color);
                    Object remembered = composerImpl.M();
                    if (colorChanged || remembered == empty) {
                        remembered = new c1.d_2(2, color);
                        composerImpl.l0(remembered);
                    }
                    // Unlike most cases, this returns the chained modifier rather than the unit
                    // value.
                    q1.q_2 result = receiver.g(u1.g_2.e(modifier, (l_2) remembered));
                    composerImpl.q(false);
                    return result;
                }
            case 14:
                {
                    ((Integer) first).getClass();
                    ((Float) second).getClass();
                    ((Float) third).getClass();
                    // The casts and getClass calls only enforce an Integer and two non-null
                    // Floats; the case has no other effect.
                    return unit;
                }
            case 15:
                {
                    d0.b_2 scope = (d0.b_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16 ? true : isFalse;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // Emits b0.e_2.d with b0.e_2.u(modifier, 36) and nothing else; the scope
                        // is only null-checked.
                        b0.e_2.d(composerImpl, b0.e_2.u(modifier, 36));
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 16:
                {
                    t1_2 scope = (t1_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        q1.g_2 verticalAlignment = q1.c_2.w;
                        b0.g_2 horizontalArrangement = k.d;
                        // Both w1_2.b and w1_2.c receive 1.0F, and the row's measure policy pairs
                        // k.d with q1.c_2.w.
                        q1.q_2 rowModifier = w1_2.c(w1_2.b(modifier, 1.0F), 1.0F);
                        s1_2 measurePolicy = q1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        i_2 localMap = composerImpl.l();
                        q1.q_2 materialized = q1.a_2.c(composerImpl, rowModifier);
                        p2.g_2.k_2.getClass();
                        p2.y_2 factory = p2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
                        c1.w_2.E(composerImpl, localMap, p2.f_2.d);
                        c1.w_2.v(composerImpl, hashCode, p2.f_2.f);
                        c1.w_2.A(composerImpl, p2.f_2.g);
                        c1.w_2.E(composerImpl, materialized, p2.f_2.c);
                        // The toolbar_logo drawable is the row's only child, sized through
                        // w1_2.d(modifier, 32).
                        v.n_2.b(r8.j_2.H(R.drawable.toolbar_logo, 0, composerImpl), null, w1_2.d(modifier, 32), null,
                                n2.g_2.c, 0.0F, null, composerImpl, 25016, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 17:
                {
                    app.missions.PaEMission entry = (app.missions.PaEMission) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    entry.getClass();
                    if ((intValue & 6) == 0) {
                        // The comparison uses f(entry) when bit 3 (value 8) is clear and h(entry)
                        // when it is set. Either result ORs in 4 when true and 2 when false.
                        intValue |= !((intValue & 8) == 0 ? ((v_2) composer).f(entry) : ((v_2) composer).h(entry))
                                ? 2
                                : changedFlag;
                    }
                    boolean parametersChanged = (intValue & 0x13) == 18 ? false : isTrue;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // Bit 3 is forced on for the child: flags 0 with f false become 2, and 8 |
                        // (2 & 0xe) = 10 reaches MissionItem.
                        app.nav.ObsaZaSections.MissionItem(entry, composerImpl, 8 | intValue & 0xe);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 18:
                {
                    app.missions.PaEMission entry = (app.missions.PaEMission) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    entry.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? ((v_2) composer).f(entry) : ((v_2) composer).h(entry))
                                ? 2
                                : changedFlag;
                    }
                    boolean parametersChanged = (intValue & 0x13) == 18 ? false : isTrue;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // Flag handling matches case 17; only the item function differs.
                        app.nav.ObsaZaSections.CheckpointItem(entry, composerImpl, 8 | intValue & 0xe);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 19:
                {
                    t1_2 scope = (t1_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16 ? true : isFalse;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (!composerImpl.R(skipFlag, parametersChanged)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 20:
                {
                    divider.DividerStyle style = (divider.DividerStyle) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        intValue |= !((v_2) composer).f(style) ? 2 : changedFlag;
                    }
                    boolean parametersChanged = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // The box chain starts from modifier with DividerDimens.verticalPadding in
                        // b0.e_2.w. It then applies w1_2.c with 1.0F and w1_2.d with the
                        // thickness, and is filled with style.color in the rectangle shape.
                        s_2.a(v.n_2.g(w1_2.d(w1_2.c(b0.e_2.w(modifier, 0.0F, divider.DividerDimens.verticalPadding, 1),
                                1.0F), divider.DividerDimens.thickness), style.color, rectangleShape), composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 21:
                {
                    p3_2 state = (p3_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        intValue |= !((v_2) composer).f(state) ? 2 : changedFlag;
                    }
                    boolean parametersChanged = (intValue & 0x13) == 18 ? false : isTrue;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // Cases 21 and 22 have identical bodies, forwarding the state and the
                        // masked flags to w0.b0_2.f with a final 6.
                        w0.b0_2.f(state, null, null, composerImpl, intValue & 0xe, 6);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 22:
                {
                    p3_2 state = (p3_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        intValue |= !((v_2) composer).f(state) ? 2 : changedFlag;
                    }
                    boolean parametersChanged = (intValue & 0x13) == 18 ? false : isTrue;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        w0.b0_2.f(state, null, null, composerImpl, intValue & 0xe, 6);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 23:
                {
                    n3 data = (n3) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    if ((intValue & 6) == 0) {
                        // Uses the same f or h choice on bit 3 as cases 17 and 18.
                        intValue |= !((intValue & 8) == 0 ? ((v_2) composer).f(data) : ((v_2) composer).h(data))
                                ? 2
                                : changedFlag;
                    }
                    boolean parametersChanged = (intValue & 0x13) == 18 ? false : isTrue;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        // Only data and bits 1 to 3 of the flags vary; the other arguments,
                        // including 254, are fixed.
                        u3_2.c(data, null, null, 0L, 0L, 0L, 0.0F, composerImpl, intValue & 0xe, 254);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 24:
                {
                    p1_2 segment = (p1_2) first;
                    o_2 composer = (o_2) second;
                    ((Integer) third).getClass();
                    v_2 composerImpl = (v_2) composer;
                    // This case reads no flags and never calls U. a0 with this key is closed by
                    // q(false) before the spec is returned.
                    composerImpl.a0(1849239065);
                    l1_2 focused = l1_2.Focused;
                    l1_2 unfocusedEmpty = l1_2.UnfocusedEmpty;
                    Object spec;
                    // The tests run in order and the first match wins. segment.b(Focused,
                    // UnfocusedEmpty) gives t.d_2.t(67, 2, easing). If neither
                    // segment.b(UnfocusedEmpty, Focused) nor segment.b(UnfocusedNotEmpty,
                    // UnfocusedEmpty) holds, the result is t.d_2.s(0, 0, null, 7). Only those two
                    // pairs reach the y1_2(83, 67, easing) branch.
                    if (segment.b(focused, unfocusedEmpty)) {
                        spec = t.d_2.t(67, 2, t.y_2.b);
                    } else if (!segment.b(unfocusedEmpty, focused) && !segment.b(l1_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = t.d_2.s(0.0F, 0.0F, null, 7);
                    } else {
                        t.s_2 easing = t.y_2.b;
                        spec = new y1_2(83, 67, easing);
                    }
                    composerImpl.q(false);
                    return spec;
                }
            case 25:
                {
                    n2.u0_2 measureScope = (n2.u0_2) first;
                    r0_2 measurable = (r0_2) second;
                    p3.a_2 constraints = (p3.a_2) third;
                    measureScope.getClass();
                    measurable.getClass();
                    // Worked: if M(18) returns 36 and h(constraints.a) returns 300, extendedWidth
                    // is 36 * 2 + 300 = 372. That 372 goes in as both width arguments to p3.a_2.a.
                    int inset = measureScope.M(18);
                    int extendedWidth = inset * 2 + p3.a_2.h(constraints.a);
                    g1_2 placeable = measurable.f(p3.a_2.a(constraints.a, extendedWidth, extendedWidth, 0, 0, 12));
                    // The reported width stays 300 in the same example, not 372, and the height is
                    // the placeable's n. w0.t_2 receives the inset and the placeable for
                    // placement.
                    int layoutWidth = p3.a_2.h(constraints.a);
                    int layoutHeight = placeable.n;
                    w0.t_2 placement = new w0.t_2(inset, 2, placeable);
                    return measureScope.s0(layoutWidth, layoutHeight, r_2.m, placement);
                }
            case 26:
                {
                    s.y_2 scope = (s.y_2) first;
                    o_2 composer = (o_2) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    // Emits one s_2.a box from modifier with w1_2.c(…, 1.0F) and w1_2.d(…, 1),
                    // filled with AppColors.background; the scope is only null-checked.
                    s_2.a(v.n_2.g(w1_2.d(w1_2.c(modifier, 1.0F), 1), theme.AppColors.background, rectangleShape),
                            composer, 6);
                    return unit;
                }
            default:
                {
                    t1_2 scope = (t1_2) first;
                    o_2 composer = (o_2) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    boolean parametersChanged = (intValue & 0x11) != 16 ? true : isFalse;
                    int skipFlag = intValue & 1;
                    v_2 composerImpl = (v_2) composer;
                    if (composerImpl.R(skipFlag, parametersChanged)) {
                        q1.g_2 verticalAlignment = q1.c_2.w;
                        // The arrangement here is k.f, unlike k.d in case 16; the node sequence
                        // below matches case 12.
                        b0.g_2 horizontalArrangement = k.f;
                        q1.q_2 rowModifier = w1_2.c(modifier, 1.0F);
                        s1_2 measurePolicy = q1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        i_2 localMap = composerImpl.l();
                        q1.q_2 materialized = q1.a_2.c(composerImpl, rowModifier);
                        p2.g_2.k_2.getClass();
                        p2.y_2 factory = p2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
                        c1.w_2.E(composerImpl, localMap, p2.f_2.d);
                        c1.w_2.v(composerImpl, hashCode, p2.f_2.f);
                        c1.w_2.A(composerImpl, p2.f_2.g);
                        c1.w_2.E(composerImpl, materialized, p2.f_2.c);
                        // The label comes from genai_new_chat_button and is drawn with l3.k(5) and
                        // the buttonLabel style.
                        String label = m_2.w(composerImpl, R.string.genai_new_chat_button);
                        s0_2 labelStyle = theme.AppTypography.buttonLabel;
                        t5_2.b(label, null, 0L, 0L, null, 0L, new l3.k(5), 0L, 0, false, 0, 0, null, labelStyle,
                                composerImpl, 0, 1572864, 65022);
                        // Builds the send icon vector once and caches it.
                        d2.f_2 sendIcon = rm.e_2.a;
                        // The builder runs only while rm.e_2.a is null. After builder.c() the
                        // result is stored in that static field, so later calls from any instance
                        // reuse the icon.
                        if (sendIcon == null) {
                            d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = i0_2.a;
                            q0_2 fill = new q0_2(x1.s_2.b);
                            ArrayList list = new ArrayList<>(32);
                            // The points are fixed coordinates, and changing them changes the
                            // cached shape for every caller.
                            list.add(new d2.o_2(2.01F, 21.0F));
                            list.add(new d2.n_2(23.0F, 12.0F));
                            list.add(new d2.n_2(2.01F, 3.0F));
                            list.add(new d2.n_2(2.0F, 10.0F));
                            list.add(new d2.v_2(15.0F, 2.0F));
                            list.add(new d2.v_2(-15.0F, 2.0F));
                            list.add(d2.k.c);
                            d2.e_2.b(builder, list, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                            sendIcon = builder.c();
                            rm.e_2.a = sendIcon;
                        }
                        // The icon carries the literal description "Send Message" and
                        // AppColors.iconTint, and is emitted after the label, so it follows it in
                        // the row.
                        k1_2.b(sendIcon, "Send Message", null, theme.AppColors.iconTint, composerImpl, 3120, 4);
                        // Closes the bracket opened by e0 before the label and icon.
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
