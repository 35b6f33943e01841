/*
 * invokeSuspend records the value it resumes with, marks label, and calls saveHistory again with
 * this frame, returning whatever that call returns without wrapping it.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import chat.ChatHistoryDataSource;
import vd.ChatHistoryResult;

/**
 * Saved frame for a suspended saveHistory call; the saved fields carry its state across
 * suspension.
 */
public final class ResumeCallContinuation extends ContinuationImpl {

    public Object result;
    public final ChatHistoryDataSource delegate;
    public int label;
    public ChatHistoryResult savedState;
    public String savedString;

    public ResumeCallContinuation(ChatHistoryDataSource delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that tells
        // saveHistory it is resuming with an existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.saveHistory(null, null, this);
    }
}
