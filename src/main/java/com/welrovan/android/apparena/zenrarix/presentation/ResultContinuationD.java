/*
 * Resumption frame for ChatRepository.sendChatHistory. invokeSuspend records the resumed value,
 * flags label, and re-enters sendChatHistory with this frame.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import vd.ChatHistoryResult;
import java.util.ArrayList;

public final class ResultContinuationD extends ContinuationImpl {

    public Object result;
    public int label;
    public String savedKey;
    public String savedName;
    public ArrayList savedList;
    public ChatHistoryResult savedSource;
    public final ChatRepository owner;

    public ResultContinuationD(ChatRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        // Unlike the gameRequest frame, whatever sendChatHistory returns, including the suspended
        // marker, goes back without wrapping.
        return this.owner.sendChatHistory(null, null, null, null, this);
    }
}
