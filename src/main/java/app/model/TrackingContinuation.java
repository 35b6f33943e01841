/*
 * Continuation for DynamicSplitRepository.loadDynamicSplits. It holds the split info and app info
 * saved across a suspension. On resume it stores the result, sets the sign bit of state and
 * re-enters loadDynamicSplits with a null first argument and itself.
 */
package app.model;

import app.tasks2.AppInfo;
import app.tasks2.SplitsInfo;

public final class TrackingContinuation extends em.c_2 {
    public final DynamicSplitRepository controller;
    public SplitsInfo pendingResult;
    public Object result;
    public AppInfo pendingStore;
    public int state;

    public TrackingContinuation(DynamicSplitRepository dynamicSplitRepository, em.c_2 continuation) {
        super(continuation);
        this.controller = dynamicSplitRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed and keeps the low bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.controller.loadDynamicSplits(null, this);
    }
}
