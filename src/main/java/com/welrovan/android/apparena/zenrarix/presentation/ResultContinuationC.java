/*
 * Resumption frame for ChatRepository.companionRequest. invokeSuspend stores the value it resumes
 * with, marks label, and calls companionRequest again with placeholder nulls and this frame, whose
 * saved fields carry its state across suspensions.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import yl.l_2;
import java.util.ArrayList;

public final class ResultContinuationC extends ContinuationImpl {

    public Object result;
    public final ChatRepository owner;
    public int label;
    public ArrayList savedList;
    public String savedKey;
    public ChatRepository savedSource;
    public int savedIndex;
    public String savedTitle;
    public String savedName;

    public ResultContinuationC(ChatRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for re-entering a
        // call with this existing frame.
        this.label |= Integer.MIN_VALUE;

        // The four null arguments are placeholders; the state they would carry sits in the saved
        // fields of this frame.
        Object result = this.owner.companionRequest(
                null,
                null,
                null,
                null,
                this
        );

        // The suspended marker must go back unwrapped so the caller suspends too; any other value
        // is wrapped in a l_2.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;

        return new l_2(result);
    }
}
