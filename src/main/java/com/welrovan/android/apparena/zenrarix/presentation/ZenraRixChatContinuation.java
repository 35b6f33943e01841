/*
 * Holds the value and label for a call to chatRepository.b, and when t runs it passes itself back
 * to b with a null first argument.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

public final class ZenraRixChatContinuation extends em.c_2 {
    public Object result;
    public int label;
    public final be.b_2 chatRepository;

    public ZenraRixChatContinuation(be.b_2 p0, kotlin.coroutines.Continuation p1) {
        super(p1);
        chatRepository = p0;
    }

    @Override
    public final Object t(Object this_runCatching) {
        this.result = this_runCatching;
        // Sets bit 31 of label on every call to t and leaves bits 0 to 30 unchanged, so any count
        // already held there survives.
        label |= Integer.MIN_VALUE;
        return this.chatRepository.b(null, this);
    }
}
