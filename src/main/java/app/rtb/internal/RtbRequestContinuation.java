package app.rtb.internal;

import em.c_2;

/**
 * Carries result and labelState for sendUpdatesNotification across a suspension.
 */
public final class RtbRequestContinuation extends c_2 {
    public final UpdatesNotifier api;
    public Object result;
    public int labelState;

    public RtbRequestContinuation(UpdatesNotifier api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspend function's state machine.
        this.labelState |= 0x80000000;
        // Re-enters with this same object so that the call continues from labelState.
        return this.api.sendUpdatesNotification(this);
    }
}
