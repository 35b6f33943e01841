/*
 * Replays ScreenComposables.showBackTitleBar with the icon callback, title string, colour and
 * flags captured when the restart scope was filled.
 */
package composables;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import yl.y_2;

public final class WrappedAction implements p_2 {

    public final mm.a_2 content;
    public final String text;
    public final long timeout;
    public final int flags;

    public WrappedAction(mm.a_2 content, String text, long clipSpec, int $changed) {
        this.content = content;
        this.text = text;
        this.timeout = clipSpec;
        this.flags = $changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Integer) p1).intValue();
        // Setting bit 0 of the stored flags makes R see a forced call when the bar is re-invoked.
        int changed = w_2.H(flags | 1);
        ScreenComposables.showBackTitleBar(content, text, timeout, composer, changed);
        return y_2.a;
    }
}
