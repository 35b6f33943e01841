/*
 * Replays one of two calls, chosen by kind, which the constructor sets. kind 0 calls
 * ScreenComposables.showOptionalBackTitleBar; kind 1 calls h5_2.b. content and text hold different
 * types under each kind and are cast back in k.
 */
package composables;

import a3.s0_2;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import w0.h5_2;

import yl.y_2;

public final class TimedAction implements p_2 {

    public final int kind;

    public final Object content;
    public final Object text;
    public final long timeout;
    public final int flags;
    public final int extraFlags;

    /**
     * Sets kind 0: clipSpec holds the colour, and $changed1 holds the defaults mask.
     */
    public TimedAction(mm.a_2 content, String text, long clipSpec, int $changed, int $changed1) {
        this.kind = 0;
        this.content = content;
        this.text = text;
        this.timeout = clipSpec;
        this.flags = $changed;
        this.extraFlags = $changed1;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    mm.a_2 action = (mm.a_2) content;
                    String title = (String) text;
                    o_2 composer = (o_2) p0;
                    ((Integer) p1).getClass();
                    // flags | 1 sets bit 0, which each of these functions passes as R's first
                    // argument, before w_2.H converts it.
                    int changed = w_2.H(flags | 1);
                    ScreenComposables.showOptionalBackTitleBar(action, title, timeout, composer, changed, extraFlags);
                    break;
                }
            default:
                {
                    s0_2 style = (s0_2) content;
                    p_2 body = (p_2) text;
                    o_2 composer = (o_2) p0;
                    ((Integer) p1).getClass();
                    int changed = w_2.H(flags | 1);
                    // timeout holds the long that kind 1 was built with (controller) and goes to
                    // h5_2.b first.
                    h5_2.b(timeout, style, body, composer, changed, extraFlags);
                    break;
                }
        }
        return y_2.a;
    }

    /**
     * Sets kind 1 with its own order of fields.
     */
    public TimedAction(long controller, s0_2 enter, p_2 duration, int $changed, int $changed1) {
        this.kind = 1;
        this.timeout = controller;
        this.content = enter;
        this.text = duration;
        this.flags = $changed;
        this.extraFlags = $changed1;
    }
}
