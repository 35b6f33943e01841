/*
 * Packs the arguments of one composable call into fields, then replays them when invoked with a
 * composer. The first constructor always sets mode 0 and stores chat-screen values. The second
 * takes the mode as its last argument and stores list-layout values in the same fields. Invoke
 * casts the fields back for that mode and forwards them. Mode 0 goes to
 * ZenraRixChatScreens.renderChatState, mode 1 to eh.a_2.b, and any other mode to eh.a_2.c. The
 * field names do not describe what is stored; for example, route holds either the UI state or a
 * modifier.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ZenraRixNavLambda implements mm.p_2 {
    /**
     * Mode 0 is set only by the first constructor; 1 and higher values come from the second
     * constructor's last argument.
     */
    public final int mode;
    public final Object route;
    public final Object settings;
    public final Object navState;
    public final Object onBack;
    public final Object onDone;
    public final Object onAction;
    public final boolean enabled;
    public final Object onOpen;
    public final Function1 onToggle;
    public final int padding;
    public final int flags;

    /**
     * The order in which values go into fields must match the casts in case 0. Here navState holds
     * the Function1 function13, onToggle holds function1, and onOpen holds function22; swapping
     * two of them breaks a cast or hands a callback to the wrong parameter.
     */
    public ZenraRixNavLambda(boolean z, ZenraRixUIState zenraRixUIState, List list, Function1 function1, Function0 function0, Function2 function2, Function0 function02, Function2 function22, Function1 function13, int i, int i2) {
        this.mode = 0;
        this.enabled = z;
        this.route = zenraRixUIState;
        this.settings = list;
        this.onToggle = function1;
        this.onBack = function0;
        this.onAction = function2;
        this.onDone = function02;
        this.onOpen = function22;
        this.navState = function13;
        this.padding = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ZenraRixUIState zenraRixUIState = (ZenraRixUIState) this.route;
                List list = (List) this.settings;
                Function0 function0 = (Function0) this.onBack;
                Function2 function2 = (Function2) this.onAction;
                Function0 function02 = (Function0) this.onDone;
                Function2 function22 = (Function2) this.onOpen;
                Function1 function13 = (Function1) this.navState;
                c1.o_2 composer = (c1.o_2) obj;
                // The padding value has its lowest bit forced on before c1.w_2.H, so 6 becomes 7;
                // flags is passed through unchanged.
                ZenraRixChatScreens.renderChatState(this.enabled, zenraRixUIState, list, (mm.l_2) this.onToggle, (mm.a_2) function0, (mm.p_2) function2, (mm.a_2) function02, (mm.p_2) function22, (mm.l_2) function13, composer, c1.w_2.H(this.padding | 1), this.flags);
                return Unit.INSTANCE;
            }
            // Modes 1 and default differ only in the types read from onBack and onDone (b0.j_2 and
            // q1.f_2 here, b0.h_2 and q1.g_2 below), so callers of the second constructor must
            // pass the pair that fits the mode they choose.
            case 1: {
                q1.q_2 modifier = (q1.q_2) this.route;
                d0.s_2 listState = (d0.s_2) this.settings;
                b0.k1_2 contentPadding = (b0.k1_2) this.navState;
                b0.j_2 arrangement = (b0.j_2) this.onBack;
                q1.f_2 alignment = (q1.f_2) this.onDone;
                x.t0_2 flingBehavior = (x.t0_2) this.onAction;
                v.i_2 overscroll = (v.i_2) this.onOpen;
                c1.o_2 composer = (c1.o_2) obj;
                eh.a_2.b(modifier, listState, contentPadding, arrangement, alignment, flingBehavior, this.enabled, overscroll, (mm.l_2) this.onToggle, composer, c1.w_2.H(this.padding | 1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                q1.q_2 modifier2 = (q1.q_2) this.route;
                d0.s_2 listState2 = (d0.s_2) this.settings;
                b0.k1_2 contentPadding2 = (b0.k1_2) this.navState;
                b0.h_2 arrangement2 = (b0.h_2) this.onBack;
                q1.g_2 alignment2 = (q1.g_2) this.onDone;
                x.t0_2 flingBehavior2 = (x.t0_2) this.onAction;
                v.i_2 overscroll2 = (v.i_2) this.onOpen;
                c1.o_2 composer = (c1.o_2) obj;
                eh.a_2.c(modifier2, listState2, contentPadding2, arrangement2, alignment2, flingBehavior2, this.enabled, overscroll2, (mm.l_2) this.onToggle, composer, c1.w_2.H(this.padding | 1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Passing 0 as i3 here would send case 0 a q1.q_2 where it casts to ZenraRixUIState, so this
     * constructor only fits modes 1 and above.
     */
    public ZenraRixNavLambda(q1.q_2 modifier, d0.s_2 listState, b0.k1_2 contentPadding, Object obj, Object obj2, x.t0_2 flingBehavior, boolean z, v.i_2 overscroll, Function1 function1, int i, int i2, int i3) {
        this.mode = i3;
        this.route = modifier;
        this.settings = listState;
        this.navState = contentPadding;
        this.onBack = obj;
        this.onDone = obj2;
        this.onAction = flingBehavior;
        this.enabled = z;
        this.onOpen = overscroll;
        this.onToggle = function1;
        this.padding = i;
        this.flags = i2;
    }
}
