/*
 * Suspension frame for ZenraRixUtils.restoreCachedScreenshot. It saves the callback, data source
 * and lookup key across a suspension, along with the resume result and the label.
 */
package app.zenrarix.ui;

import com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource;

import mm.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.navigation2.ZenraRixUtils;

public final class LoadContinuation extends ContinuationImpl {
    public l_2 onResult;
    public Object result;
    public ZenraRixDataSource repository;
    public int label;
    public String lookupKey;

    public LoadContinuation(Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells restoreCachedScreenshot that this is a resume of an existing frame.
        this.label |= Integer.MIN_VALUE;
        // Re-enters restoreCachedScreenshot with null arguments; the state comes from this frame.
        return ZenraRixUtils.restoreCachedScreenshot(null, null, this);
    }
}
