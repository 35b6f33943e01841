/*
 * One callable replays either of two composable calls, chosen by kind, which the constructor sets.
 * kind 0 re-invokes ScreenComposables.showTopBar. kind 1 calls tc.j_2.h. The fields payload, label
 * and extra hold different types under each kind and are cast back in k.
 */
package composables;

import a3.s0_2;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import q1.q_2;

import tc.j_2;

import yl.y_2;

public final class LazyBlockAction implements p_2 {

    public final int kind;

    public final mm.a_2 action;
    public final Object payload;
    public final Object label;
    public final boolean enabled;
    public final Object extra;

    /**
     * This constructor sets kind 1. Its $changed argument is not stored.
     */
    public LazyBlockAction(mm.a_2 action, q_2 modifier, boolean isLoading, String body, s0_2 leadingIconRes, int $changed) {
        this.kind = 1;
        this.action = action;
        this.payload = modifier;
        this.enabled = isLoading;
        this.label = body;
        this.extra = leadingIconRes;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    mm.a_2 payloadAction = (mm.a_2) payload;
                    mm.a_2 labelAction = (mm.a_2) label;
                    mm.a_2 extraAction = (mm.a_2) extra;
                    o_2 composer = (o_2) p0;
                    ((Integer) p1).getClass();
                    // 385 is 0x180 | 1: the 0x180 bits that showHeader ORs in for the utils slot,
                    // plus bit 0.
                    int changed = w_2.H(385);
                    ScreenComposables.showTopBar(enabled, action, payloadAction, labelAction, extraAction, composer, changed);
                    break;
                }
            default:
                {
                    q_2 modifier = (q_2) payload;
                    String s = (String) label;
                    s0_2 style = (s0_2) extra;
                    o_2 composer = (o_2) p0;
                    ((Integer) p1).getClass();
                    // Only bit 0 goes through w_2.H here. The flags given to the constructor play
                    // no part.
                    int changed = w_2.H(1);
                    j_2.h(action, modifier, enabled, s, style, composer, changed);
                    break;
                }
        }
        return y_2.a;
    }

    /**
     * This constructor sets kind 0, keeps showTopBar's five arguments and drops $changed.
     */
    public LazyBlockAction(boolean isLoading, mm.a_2 message, mm.a_2 modifier, mm.a_2 progressModifier, mm.a_2 action, int $changed) {
        this.kind = 0;
        this.enabled = isLoading;
        this.action = message;
        this.payload = modifier;
        this.label = progressModifier;
        this.extra = action;
    }
}
