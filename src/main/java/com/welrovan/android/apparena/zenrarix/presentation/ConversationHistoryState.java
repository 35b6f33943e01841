package com.welrovan.android.apparena.zenrarix.presentation;

import java.util.List;

/** What the Game Genie history shows: the kept chats (app.history.ZenraRixHistory), newest first. */
public class ConversationHistoryState {
    public final List conversations;

    public ConversationHistoryState(List conversations) {
        this.conversations = conversations;
    }
}
