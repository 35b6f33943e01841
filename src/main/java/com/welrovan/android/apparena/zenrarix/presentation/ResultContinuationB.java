/*
 * Resumption frame for ChatRepository.gameRequest. When the suspended call resumes, invokeSuspend
 * records the delivered value, flags label, and re-enters gameRequest with this frame, whose saved
 * fields hold the progress kept across suspension.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import yl.l_2;
import java.util.ArrayList;
import java.util.List;

public final class ResultContinuationB extends ContinuationImpl {

    public Object result;
    public int label;
    public String savedKey;
    public String savedName;
    public ArrayList savedList;
    public ChatRepository savedSource;
    public List savedItems;
    public int savedIndex;
    public final ChatRepository owner;

    public ResultContinuationB(ChatRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The delivered value is stored before re-entry so the resumed call can read it from this
        // frame.
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks a call
        // as a resumption of an existing frame rather than a fresh start.
        this.label |= Integer.MIN_VALUE;

        Object result = this.owner.gameRequest(null, null, null, null, this);

        // The suspended marker is returned unwrapped; only a finished value is wrapped in a
        // l_2.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;

        return new l_2(result);
    }
}
