/*
 * Holds chat, the value passed to t and label, and when t runs calls repository.selectChat with a
 * null first argument and this object as the last.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import data.ChatHistoryDataSource;
import vd.ChatHistoryResult;

public final class ZenraRixChatSelectContinuation extends em.c_2 {
    public ChatHistoryResult chat;
    public Object result;
    public int label;
    public final ChatHistoryDataSource repository;

    public ZenraRixChatSelectContinuation(ChatHistoryDataSource p0, em.c_2 p1) {
        super(p1);
        repository = p0;
    }

    @Override
    public final Object t(Object p0) {
        // t stores its argument before setting bit 31 of label and re-entering selectChat.
        this.result = p0;
        label |= Integer.MIN_VALUE;
        return repository.selectChat(null, this);
    }
}
