/*
 * Holds the value passed to t, label, and chatRoom, apps and page slots that t does not write, and
 * re-enters fetcher.b with null and itself.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import java.util.List;

public final class ZenraRixChatListContinuation extends em.c_2 {
    public Object result;
    public int label;
    public cn.j_2 chatRoom;
    public List apps;
    public int page;
    public final b1.g_2 fetcher;

    public ZenraRixChatListContinuation(b1.g_2 p0, kotlin.coroutines.Continuation p1) {
        super(p1);
        fetcher = p0;
    }

    @Override
    public final Object t(Object p0) {
        this.result = p0;
        // Sets bit 31 of label and keeps its lower bits, as the other continuations here do.
        label |= Integer.MIN_VALUE;
        return fetcher.b(null, this);
    }
}
