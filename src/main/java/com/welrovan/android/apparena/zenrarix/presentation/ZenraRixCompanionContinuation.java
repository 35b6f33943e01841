/*
 * Holds a companionRequest slot, the value passed to t and label, and when t runs calls
 * repository.fetchCompanion with two null arguments and this object.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixCompanionRequest;
import data.ChatHistoryDataSource;

public final class ZenraRixCompanionContinuation extends em.c_2 {
    public ZenraRixCompanionRequest companionRequest;
    public Object result;
    public int label;
    public final ChatHistoryDataSource repository;

    public ZenraRixCompanionContinuation(ChatHistoryDataSource p0, em.c_2 p1) {
        super(p1);
        repository = p0;
    }

    @Override
    public final Object t(Object p0) {
        this.result = p0;
        label |= Integer.MIN_VALUE;
        // Both leading arguments are null on this path; only this object carries data into
        // fetchCompanion.
        return repository.fetchCompanion(null, null, this);
    }
}
