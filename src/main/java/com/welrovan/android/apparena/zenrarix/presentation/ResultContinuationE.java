/*
 * Resumption frame for ChatRepository.sendChatWithList. It stores the resumed value, flags label,
 * and re-enters that method with nulls and this frame.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import vd.ChatHistoryResult;
import java.util.ArrayList;

public final class ResultContinuationE extends ContinuationImpl {

    public Object result;
    public final ChatRepository owner;
    public int label;
    public String savedKey;
    public ArrayList savedList;
    public ChatHistoryResult savedSource;

    public ResultContinuationE(ChatRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result is handed back as is, with no wrapping, whether it is a finished value or the
        // suspended marker.
        return this.owner.sendChatWithList(
                null,
                null,
                null,
                null,
                this
        );
    }
}
