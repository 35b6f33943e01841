/*
 * A two-argument composable function whose body is chosen by kind. Kind 0 re-runs
 * EditorialScreenKt.EditorialItemsSection with its captured arguments. Kind 1 draws an about
 * column with three parts: a feedback ActionButton, a clickable version line, and a hardware row
 * ending in a copy chip. The default branch, reached by kind 2, opens a layout node measured by a
 * k0.y_2 policy built from the text field state. It then shows or hides a selection handle and, in
 * cursor mode, adds the cursor handle. The five Object fields carry different types for each kind,
 * and each branch casts them back from the slots its constructor used.
 */
package com.welrovan.android.apparena.editorial;

import a3.s0_2;

import android.content.Context;

import eventsanalytics.EventsAnalytics;
import app.listing.AppListState;
import app.navigation2.ComposeHelpers;
import app.navigation2.ComposeRememberFunction;
import app.theme.ColorPalette;
import app.theme.TypographyAlternate;
import app.ui.actions.ActionDispatcher;
import app.ui3.ChipComponentsKt;

import b0.c1_2;
import b0.q1_2;
import b0.s1_2;
import b0.w1_2;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.settings.SettingsComposables;

import java.util.List;

import app.dispatch3.m0_2;
import textfield.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t.j0_2;

import selection.SelectionManager;

import w0.t5_2;

public final class EditorialDetailLambda implements Function2 {
    /**
     * Fixed by the constructor: 0, 1 or 2. The switch treats every value other than 0 and 1 as 2.
     */
    public final int kind;
    public final Object context;
    public final Object stateHolder;
    public final Object primary;
    public final Object secondary;
    public final Object detail;
    /**
     * Kind 0 uses it as the composer mask, kind 1 shows it as the second argument of the version
     * string, and kind 2 hands it to the measure policy.
     */
    public final int changed;
    /**
     * Kind 0 passes it through. Kind 1 negates it before giving it to ComposeRememberFunction with
     * the copy action. In kind 2, false hides the selection handle and suppresses the cursor
     * handle.
     */
    public final boolean enabled;
    public final Function1 onChange;

    /**
     * The selection node goes in primary, the field state in context, the value in stateHolder,
     * the mapping in detail and the density in secondary. The default branch reads them back from
     * these same slots.
     */
    public EditorialDetailLambda(
            SelectionManager node,
            FieldState manager,
            boolean enabled,
            Function1 onChange,
            f3.w_2 value,
            f3.q_2 mapping,
            p3.c_2 density,
            int changed) {
        this.kind = 2;
        this.primary = node;
        this.context = manager;
        this.enabled = enabled;
        this.onChange = onChange;
        this.stateHolder = value;
        this.detail = mapping;
        this.secondary = density;
        this.changed = changed;
    }

    /**
     * The modifier goes in primary, the list state in context, the items in stateHolder, the
     * d0.s_2 list state in detail and the title in secondary, matching the casts in case 0.
     */
    public EditorialDetailLambda(
            q1.q_2 modifier,
            AppListState state,
            List items,
            boolean enabled,
            d0.s_2 listState,
            Function1 onChange,
            String title,
            int changed) {
        this.kind = 0;
        this.primary = modifier;
        this.context = state;
        this.stateHolder = items;
        this.enabled = enabled;
        this.detail = listState;
        this.onChange = onChange;
        this.secondary = title;
        this.changed = changed;
    }

    /**
     * The feedback action goes in primary, the version name in secondary, the context in context,
     * the EventsAnalytics in stateHolder and the row target in detail.
     */
    public EditorialDetailLambda(
            Function0 feedbackAction,
            String versionName,
            int changed,
            boolean enabled,
            Function1 onChange,
            Context context,
            EventsAnalytics clipboard,
            Function0 target) {
        this.kind = 1;
        this.primary = feedbackAction;
        this.secondary = versionName;
        this.changed = changed;
        this.enabled = enabled;
        this.onChange = onChange;
        this.context = context;
        this.stateHolder = clipboard;
        this.detail = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.o_2 composer = (c1.o_2) obj;
                // The lowest bit of changed is set before c1.w_2.H; for example, 8 becomes 9 and
                // the result is the mask passed to EditorialItemsSection.
                int iH = c1.w_2.H(this.changed | 1);
                EditorialScreenKt.EditorialItemsSection(
                        (q1.q_2) this.primary,
                        (AppListState) this.context,
                        (List) this.stateHolder,
                        this.enabled,
                        (d0.s_2) this.detail,
                        (mm.l_2) this.onChange,
                        (String) this.secondary,
                        composer,
                        iH);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 feedbackAction = (Function0) this.primary;
                String versionName = (String) this.secondary;
                Context context = (Context) this.context;
                EventsAnalytics clipboard = (EventsAnalytics) this.stateHolder;
                Function0 target = (Function0) this.detail;
                c1.v_2 composer2 = (c1.v_2) obj;
                int iIntValue3 = (Integer) obj2;
                // R receives the mask's low bit and a flag that is false only when bits 1 and 2
                // equal 2. For example, mask 2 gives false, mask 3 gives true. When R returns
                // false, composer2.U() runs instead of the body.
                if (composer2.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    q1.n_2 modifierCompanion = q1.n_2.m;
                    // Both titles are read once up front, because the hardware row, its semantics
                    // action and the chip all use them.
                    String copyTitle =
                            ComposeHelpers.getStringResource(composer2, R.string.button_copy_title);
                    String hardwareTitle =
                            ComposeHelpers.getStringResource(
                                    composer2, R.string.settings_about_hardware_title);
                    q1.q_2 paddedModifier = b0.e_2.w(modifierCompanion, 16, 0.0f, 2);
                    b0.c0_2 columnPolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composer2, 0);
                    // This opens the column node. If composer2.S is set, the node is created with
                    // nodeFactory; otherwise o0 is called. Then the policy, the composition
                    // locals, the hash of composer2.T and the modifier are written through the
                    // p2.f_2 setters.
                    int iHashCode = Long.hashCode(composer2.T);
                    k1.i_2 compositionLocalMap = composer2.l();
                    q1.q_2 columnModifier = q1.a_2.c(composer2, paddedModifier);
                    p2.y_2 nodeFactory = p2.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    p2.e_2 policySetter = p2.f_2.e;
                    c1.w_2.E(composer2, columnPolicy, policySetter);
                    p2.e_2 localMapSetter = p2.f_2.d;
                    c1.w_2.E(composer2, compositionLocalMap, localMapSetter);
                    Integer hashKey = iHashCode;
                    p2.e_2 hashSetter = p2.f_2.f;
                    c1.w_2.v(composer2, hashKey, hashSetter);
                    p2.d_2 hashUpdater = p2.f_2.g;
                    c1.w_2.A(composer2, hashUpdater);
                    p2.e_2 modifierSetter = p2.f_2.c;
                    c1.w_2.E(composer2, columnModifier, modifierSetter);
                    // The feedback button is the column's first child and runs feedbackAction
                    // directly.
                    SettingsComposables.ActionButton(
                            0, composer2, ComposeHelpers.getStringResource(composer2, R.string.settings_feedback_button), (mm.a_2) feedbackAction);
                    // versionName and changed are the two format arguments. For example, "2.1" and
                    // 42 both go into settings_about_version.
                    String formattedStringResource =
                            ComposeHelpers.getFormattedStringResource(
                                    R.string.settings_about_version, new Object[] {versionName, Integer.valueOf(this.changed)}, composer2);
                    s0_2 textStyle = TypographyAlternate.titleSmall;
                    // Both the version line and the hardware row pass this 48 to w1_2.a together
                    // with Float.NaN, so they share one height constraint.
                    float rowHeight = 48;
                    q1.q_2 modifier1Q =
                            w1_2.o(w1_2.a(modifierCompanion, Float.NaN, rowHeight), 3);
                    boolean z = !this.enabled;
                    Function1 actionCallback = this.onChange;
                    // The copy action is remembered. It is rebuilt only when the callback, context
                    // or EventsAnalytics reports a change, or when the slot returned by M still
                    // holds the empty marker c1.n_2.a. Otherwise the stored instance is reused.
                    boolean zF = composer2.f(actionCallback) | composer2.h(context) | composer2.h(clipboard);
                    Object objM = composer2.M();
                    c1.g_2 emptyValue = c1.n_2.a;
                    if (zF || objM == emptyValue) {
                        objM = new CopyActionLambda(actionCallback, context, clipboard, 7);
                        composer2.l0(objM);
                    }
                    Function0 actionHandler = (Function0) objM;
                    // The negated enabled flag and the remembered copy action are attached to the
                    // version line together through ComposeRememberFunction.
                    q1.q_2 versionModifier = q1.a_2.a(modifier1Q, new ComposeRememberFunction(z, (mm.a_2) actionHandler));
                    long textColor = ColorPalette.colorTealGreen;
                    t5_2.b(
                            formattedStringResource,
                            versionModifier,
                            textColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer2,
                            384,
                            1572864,
                            65528);
                    q1.g_2 verticalAlignment = q1.c_2.w;
                    // The hardware row gets the target as its click action through v.n_2.k and the
                    // same 48 height as the version line.
                    q1.q_2 modifier1Q2 =
                            w1_2.a(
                                    v.n_2.k(
                                            null,
                                            target,
                                            modifierCompanion,
                                            false,
                                            15),
                                    Float.NaN,
                                    rowHeight);
                    // The semantics action is remembered in the same way, keyed on both titles and
                    // the target, and x2.q_2.a applies it to the row modifier.
                    boolean zF2 = composer2.f(hardwareTitle) | composer2.f(copyTitle) | composer2.f(target);
                    Object objM2 = composer2.M();
                    if (zF2 || objM2 == emptyValue) {
                        objM2 = new ActionDispatcher(hardwareTitle, copyTitle, target, 12);
                        composer2.l0(objM2);
                    }
                    q1.q_2 rowSemantics = x2.q_2.a(modifier1Q2, (Function1) objM2);
                    // The row node is opened in the same sequence as the column, nested inside it
                    // because the column has not been closed yet.
                    s1_2 rowPolicy = q1_2.a(b0.k.a, verticalAlignment, composer2, 48);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    k1.i_2 compositionLocalMap2 = composer2.l();
                    q1.q_2 rowModifier = q1.a_2.c(composer2, rowSemantics);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    c1.w_2.E(composer2, rowPolicy, policySetter);
                    c1.w_2.E(composer2, compositionLocalMap2, localMapSetter);
                    // j0_2.t receives the same hash, setter and updater that the column passed to
                    // c1.w_2.v and c1.w_2.A.
                    j0_2.t(iHashCode2, composer2, hashSetter, composer2, hashUpdater);
                    c1.w_2.E(composer2, rowModifier, modifierSetter);
                    if (1.0f <= 0.0d) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    t5_2.b(
                            hardwareTitle,
                            new c1_2(1.0f, true),
                            textColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer2,
                            384,
                            1572864,
                            65528);
                    // The copy chip runs the same target as a click on the row itself.
                    ChipComponentsKt.drawIconProgressChip(0, composer2, copyTitle, (mm.a_2) target, null, false);
                    // The first q(true) closes the row node and the second closes the column node,
                    // in the reverse order of opening.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                SelectionManager handleNode = (SelectionManager) this.primary;
                FieldState manager = (FieldState) this.context;
                f3.w_2 value = (f3.w_2) this.stateHolder;
                f3.q_2 mapping = (f3.q_2) this.detail;
                p3.c_2 density = (p3.c_2) this.secondary;
                c1.v_2 composer3 = (c1.v_2) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer3.R(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // changed, onChange, value, mapping and density all go into the measure
                    // policy; only the field state, node and enabled are read again below.
                    k0.y_2 measurePolicy =
                            new k0.y_2(manager, this.onChange, value, mapping, density, this.changed);
                    int iHashCode3 = Long.hashCode(composer3.T);
                    k1.i_2 compositionLocalMap3 = composer3.l();
                    q1.q_2 layoutModifier = q1.a_2.c(composer3, q1.n_2.m);
                    p2.y_2 nodeFactory2 = p2.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    c1.w_2.E(composer3, measurePolicy, p2.f_2.e);
                    c1.w_2.E(composer3, compositionLocalMap3, p2.f_2.d);
                    c1.w_2.v(composer3, iHashCode3, p2.f_2.f);
                    c1.w_2.A(composer3, p2.f_2.g);
                    c1.w_2.E(composer3, layoutModifier, p2.f_2.c);
                    // The measured node is closed before the handle logic, so the handle calls
                    // below are emitted after it rather than inside it.
                    composer3.q(true);
                    // The handle is visible only when four things hold: the mode from manager.a()
                    // is not None, manager.c() is non-null, its D() is true and enabled is set.
                    // For example, Cursor mode with D() false hides it.
                    boolean visible = true;
                    if (manager.a() != k0.e0_2.None && manager.c() != null) {
                        n2.v_2 coordinates = manager.c();
                        coordinates.getClass();
                        if (!coordinates.D() || !this.enabled) {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                    m0_2.h(handleNode, visible, composer3, 0);
                    // The cursor handle is drawn only in Cursor mode with enabled set. a0 opens a
                    // group with a different key in each branch so the two outcomes stay distinct,
                    // and q(false) closes whichever one was opened.
                    if (manager.a() == k0.e0_2.Cursor && this.enabled) {
                        composer3.a0(-714666198);
                        m0_2.i(handleNode, composer3, 0);
                    } else {
                        composer3.a0(-747377894);
                    }
                    composer3.q(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
