/*
 * Holds name and token slots, the value passed to t and label, and when t runs calls
 * service.requestCompanion with two null arguments and this object.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

public final class ZenraRixSearchContinuation extends em.c_2 {
    public String name;

    public String token;
    public Object result;
    public int label;
    public final ChatRepository service;

    public ZenraRixSearchContinuation(ChatRepository p0, em.c_2 p1) {
        super(p1);
        service = p0;
    }

    @Override
    public final Object t(Object this_runCatching) {
        this.result = this_runCatching;
        label |= Integer.MIN_VALUE;
        // Bit 31 of label is already set when requestCompanion receives this object.
        return this.service.requestCompanion(null, null, this);
    }
}
