/*
 * Implements a two-argument composable callback that stores three objects and a flag, then
 * rebuilds one piece of UI when invoked with a composer and an int. Mode 0 renders three action
 * buttons, mode 1 renders prompt content, and mode 3 renders a promo-code screen. Mode 2 builds a
 * column with one or two switch rows. Mode 4 draws through b5_2.a.a, and any other mode calls
 * xd.e_2.m. Modes 2 and 4 read the int from the second argument and may skip their work; the
 * others ignore it. The four constructors differ only in which slot receives which object, and
 * each slot must match the casts of the chosen mode.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.promo_codes.PromoCodeUseAction;
import com.welrovan.android.apparena.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.ResourceUtils;
import app.navigation2.UiUtils;
import w0.b5_2;

public final class ZenraRixScreenLambda implements mm.p_2 {
    /**
     * Set to 0 or 1 by the typed constructors, or to any caller-supplied value by the generic
     * ones; values of 5 and above all fall to the default case.
     */
    public final int mode;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final boolean enabled;

    public ZenraRixScreenLambda(Function0 actionHandler, Function0 actionHandler2, Function0 actionHandler3, boolean z, int i) {
        this.mode = 0;
        this.firstCallback = actionHandler;
        this.secondCallback = actionHandler2;
        this.thirdCallback = actionHandler3;
        this.enabled = z;
    }

    /**
     * The flag comes third and the third object fourth here, so argument order differs from the
     * generic constructor below.
     */
    public ZenraRixScreenLambda(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.mode = i2;
        this.firstCallback = obj;
        this.secondCallback = obj2;
        this.enabled = z;
        this.thirdCallback = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Function0 function0 = (Function0) this.firstCallback;
                Function0 function02 = (Function0) this.secondCallback;
                Function0 function03 = (Function0) this.thirdCallback;
                c1.o_2 composer = (c1.o_2) obj;
                boolean z = this.enabled;
                ZenraRixChatScreens.renderActionButtons((mm.a_2) function0, (mm.a_2) function02, (mm.a_2) function03, z, composer, c1.w_2.H(1));
                return Unit.INSTANCE;
            }
            case 1: {
                q1.q_2 modifier = (q1.q_2) this.secondCallback;
                nl.j_2 prompt = (nl.j_2) this.thirdCallback;
                Function0 function04 = (Function0) this.firstCallback;
                c1.o_2 composer = (c1.o_2) obj;
                // The constant passed is 3072 | 1, which is 3073.
                ZenraRixChatScreens.renderPromptContent(modifier, prompt, this.enabled, (mm.a_2) function04, composer, c1.w_2.H(3072 | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                mm.l_2 function1 = (mm.l_2) this.firstCallback;
                // A null Boolean leaves out the auto-update row, so only the Wi-Fi switch shows;
                // any non-null value adds the second switch bound to function12.
                Boolean bool = (Boolean) this.secondCallback;
                mm.l_2 function12 = (mm.l_2) this.thirdCallback;
                c1.o_2 composerParam = (c1.o_2) obj;
                int intValue3 = (Integer) obj2;
                boolean z3 = this.enabled;
                // Low two bits of the int: 2 gives changed false, while 0, 1 or 3 give true;
                // forceFlag is 1 only when the lowest bit is set, for example 3 gives forceFlag 1
                // and changed true.
                boolean changed = (intValue3 & 3) != 2;
                int forceFlag = intValue3 & 1;
                c1.v_2 composer = (c1.v_2) composerParam;
                // Skip the content when nothing changed since the last composition
                if (composer.R(forceFlag, changed)) {
                    q1.q_2 paddedModifier = b0.e_2.w(q1.n_2.m, 16, 0.0F, 2);
                    b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k1.i_2 localMap = composer.l();
                    q1.q_2 materializedModifier = q1.a_2.c(composer, paddedModifier);
                    p2.y_2 nodeFactory = p2.f_2.b;
                    // Emit the column node, creating it on first insertion
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These writes come after the node is created or reused, each pairing one
                    // value with its p2.f_2 key; hashCode is derived from composer.T.
                    c1.w_2.E(composer, measurePolicy, p2.f_2.e);
                    c1.w_2.E(composer, localMap, p2.f_2.d);
                    c1.w_2.v(composer, hashCode, p2.f_2.f);
                    c1.w_2.A(composer, p2.f_2.g);
                    c1.w_2.E(composer, materializedModifier, p2.f_2.c);
                    SettingsScreenKt.SwitchPreference(ResourceUtils.stringResource(composer, R.string.wifi_settings_title), null, z3, function1, composer, 0, 2);
                    if (bool != null) {
                        // Each branch calls a0 with its own constant and then q(false), so both
                        // paths make the same number of calls before q(true) below.
                        composer.a0(-1277484833);
                        SettingsScreenKt.SwitchPreference(ResourceUtils.stringResource(composer, R.string.settings_auto_update_button), null, bool, function12, composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.a0(-1277258998);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    // When R returns false, only U runs and neither SwitchPreference is called.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PromoCodeUseAction promoCodeUseAction = (PromoCodeUseAction) this.firstCallback;
                q1.q_2 modifier2 = (q1.q_2) this.secondCallback;
                // Here thirdCallback must be a String, and firstCallback a PromoCodeUseAction.
                String str = (String) this.thirdCallback;
                c1.o_2 composer = (c1.o_2) obj;
                UiUtils.PromoCodeContent(promoCodeUseAction, modifier2, this.enabled, str, composer, c1.w_2.H(1));
                return Unit.INSTANCE;
            }
            case 4: {
                z.k interactionSource = (z.k) this.firstCallback;
                w0.k0_2 colors = (w0.k0_2) this.secondCallback;
                x1.o0_2 shape = (x1.o0_2) this.thirdCallback;
                c1.o_2 composerParam = (c1.o_2) obj;
                int intValue5 = (Integer) obj2;
                boolean z5 = this.enabled;
                boolean changed = (intValue5 & 3) != 2;
                int forceFlag = intValue5 & 1;
                c1.v_2 composer = (c1.v_2) composerParam;
                if (composer.R(forceFlag, changed)) {
                    // Both float arguments are 0 and the int passed is the constant 12582912,
                    // whatever flags arrived in obj2.
                    b5_2.a.a(z5, interactionSource, colors, shape, 0.0F, 0.0F, composer, 12582912);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for mode 5 and any other unlisted value; firstCallback must be a vd.b_2
                // and both other slots Function1.
                vd.b_2 item = (vd.b_2) this.firstCallback;
                Function1 function13 = (Function1) this.secondCallback;
                Function1 function14 = (Function1) this.thirdCallback;
                c1.o_2 composer = (c1.o_2) obj;
                xd.e_2.m(item, function13, this.enabled, function14, composer, c1.w_2.H(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The generic constructor: mode first, flag last, with the three objects stored in order.
     */
    public ZenraRixScreenLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.mode = i;
        this.enabled = z;
        this.firstCallback = obj;
        this.secondCallback = obj2;
        this.thirdCallback = obj3;
    }

    /**
     * The slots are filled out of order on purpose to match case 1: the modifier goes to
     * secondCallback, the prompt to thirdCallback and the action to firstCallback.
     */
    public ZenraRixScreenLambda(q1.q_2 modifier, nl.j_2 prompt, boolean z, Function0 actionHandler, int i) {
        this.mode = 1;
        this.secondCallback = modifier;
        this.thirdCallback = prompt;
        this.enabled = z;
        this.firstCallback = actionHandler;
    }
}
