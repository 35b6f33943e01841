package com.welrovan.android.apparena.zenrarix.presentation;

/** The history before the kept chats are read: none. */
public final class ConversationHistoryInitialState extends ConversationHistoryState {
    public static final ConversationHistoryInitialState INSTANCE = new ConversationHistoryInitialState();

    private ConversationHistoryInitialState() {
        super(kotlin.collections.CollectionsKt.emptyList());
    }
}
