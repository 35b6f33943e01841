/*
 * Holds gameId and query slots, the value passed to t and label, and when t runs calls
 * repository.loadGames with three null arguments and this object.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import data.ChatHistoryDataSource;

public final class ZenraRixLoadContinuation extends em.c_2 {
    public String gameId;
    public String query;
    public Object result;
    public int label;
    public final ChatHistoryDataSource repository;

    public ZenraRixLoadContinuation(ChatHistoryDataSource p0, em.c_2 p1) {
        super(p1);
        repository = p0;
    }

    @Override
    public final Object t(Object this_runCatching) {
        this.result = this_runCatching;
        label |= Integer.MIN_VALUE;
        // Bit 31 of label is set before loadGames is re-entered, while its lower bits stay as they
        // were.
        return this.repository.loadGames(null, null, null, this);
    }
}
