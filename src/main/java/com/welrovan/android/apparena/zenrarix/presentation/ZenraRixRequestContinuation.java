/*
 * Holds a request slot, the value passed to t and label, and when t runs calls
 * repository.sendRequest with two null arguments and this object.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixRequest;
import data.ChatHistoryDataSource;

public final class ZenraRixRequestContinuation extends em.c_2 {
    public ZenraRixRequest request;
    public Object result;
    public int label;
    public final ChatHistoryDataSource repository;

    public ZenraRixRequestContinuation(ChatHistoryDataSource p0, em.c_2 p1) {
        super(p1);
        repository = p0;
    }

    @Override
    public final Object t(Object p0) {
        this.result = p0;
        label |= Integer.MIN_VALUE;
        // Both leading arguments are null here; label has bit 31 set and keeps its lower bits.
        return repository.sendRequest(null, null, this);
    }
}
