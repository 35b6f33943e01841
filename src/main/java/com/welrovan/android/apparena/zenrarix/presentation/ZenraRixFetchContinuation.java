/*
 * Holds the value passed to t and label, and when t runs calls repository.fetchChatHistory with a
 * null first argument and this object.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import data.ChatHistoryDataSource;

public final class ZenraRixFetchContinuation extends em.c_2 {
    public Object result;
    public int label;
    public final ChatHistoryDataSource repository;

    public ZenraRixFetchContinuation(ChatHistoryDataSource p0, em.c_2 p1) {
        super(p1);
        repository = p0;
    }

    @Override
    public final Object t(Object p0) {
        this.result = p0;
        label |= Integer.MIN_VALUE;
        // fetchChatHistory receives this object after bit 31 of label has been set.
        return repository.fetchChatHistory(null, this);
    }
}
