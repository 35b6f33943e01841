/*
 * Holds a repository slot, the value passed to t and label, and when t runs calls
 * service.refreshChat with only this object.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import data.ChatHistoryDataSource;

public final class ZenraRixRefreshContinuation extends em.c_2 {
    public ChatHistoryDataSource repository;
    public Object result;
    public int label;
    public final ChatHistoryDataSource service;

    public ZenraRixRefreshContinuation(ChatHistoryDataSource service, em.c_2 p1) {
        super(p1);
        this.service = service;
    }

    @Override
    public final Object t(Object p0) {
        this.result = p0;
        label |= Integer.MIN_VALUE;
        // refreshChat takes no other argument, so everything it reads on this path comes from this
        // object.
        return service.refreshChat(this);
    }
}
