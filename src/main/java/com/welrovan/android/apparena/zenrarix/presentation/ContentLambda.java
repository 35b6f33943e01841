/*
 * Captures every argument of one chat-content render so the call can be replayed later as a
 * two-argument function. k casts its first argument to the composer and ignores the second. It
 * forwards the ten stored values, the composer and the two converted flag words to
 * ZenraRixChatScreens.renderChatContent, then returns Unit (yl.y_2.a).
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import java.util.List;

public final class ContentLambda implements mm.p_2 {

    public ContentLambda(ZenraRixUIState state, boolean enabled, List audioControls, mm.l_2 onEvent, mm.a_2 onDismiss,
            mm.p_2 onItemAction, mm.p_2 onSecondaryAction, mm.a_2 onClose, boolean visible,
            mm.l_2 onVisibilityChange, int changed, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.audioControls = audioControls;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.onItemAction = onItemAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClose = onClose;
        this.visible = visible;
        this.onVisibilityChange = onVisibilityChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final ZenraRixUIState state;
    public final boolean enabled;
    public final List audioControls;
    public final mm.l_2 onEvent;
    public final mm.a_2 onDismiss;
    public final mm.p_2 onItemAction;
    public final mm.p_2 onSecondaryAction;
    public final mm.a_2 onClose;
    public final boolean visible;
    public final mm.l_2 onVisibilityChange;
    /**
     * k never passes these flag words on raw; each one goes through c1.w_2.H first.
     */
    public final int changed;
    public final int defaults;

    @Override
    public final Object k(Object o1, Object o2) {
        final c1.o_2 composer = (c1.o_2) o1;
        // The lowest bit of changed is set before conversion, so a stored 4 reaches c1.w_2.H as 5
        // and a stored 5 stays 5; defaults is converted without that change.
        final int H = c1.w_2.H(changed | 1);
        final int H1 = c1.w_2.H(defaults);
        ZenraRixChatScreens.renderChatContent(state, enabled, audioControls, onEvent, onDismiss, onItemAction,
                onSecondaryAction, onClose, visible, onVisibilityChange, composer, H, H1);
        return yl.y_2.a;
    }


}
