/*
 * Keeps an int value and, in the single content field, either a callback or a text, with mode
 * telling k which one it holds. The l_2 constructor sets mode 0, and k then passes the callback to
 * InstallerComponents.SelectableContent. The String constructor sets mode 1, and k passes the text
 * to UiUtils.LabelText. Both branches compute flags from changed with its lowest bit set.
 */
package app.ui2;

import app.navigation2.UiUtils;

import c1.o_2;
import c1.w_2;

import mm.l_2;
import mm.p_2;

import yl.y_2;

// Restarts one of two composables with the captured arguments and updated changed flags.
public final class ComposeFunctionWrapper implements p_2 {
    public final int mode;
    public final int value;
    /**
     * Typed Object so it can hold either kind; k casts it back by mode, and each constructor sets
     * the matching mode, which keeps those casts valid.
     */
    public final Object content;
    public final int changed;

    public ComposeFunctionWrapper(String text, int val, int len) {
        this.mode = 1;
        this.value = val;
        this.content = text;
        this.changed = len;
        return;
    }

    public ComposeFunctionWrapper(l_2 callback, int val, int len) {
        this.mode = 0;
        this.content = callback;
        this.value = val;
        this.changed = len;
        return;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                l_2 callback = (l_2) this.content;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                int flags = w_2.H(this.changed | 1);
                InstallerComponents.SelectableContent(this.value, flags, composer, callback);
                break;
            }
            default: {
                String text = (String) this.content;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).intValue();
                int flags = w_2.H(this.changed | 1);
                UiUtils.LabelText(this.value, flags, composer, text);
                break;
            }
        }
        return y_2.a;
    }
}
