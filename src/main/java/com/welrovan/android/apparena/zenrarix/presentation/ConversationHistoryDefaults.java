package com.welrovan.android.apparena.zenrarix.presentation;

/** The history shown when there is no view model to read it from. */
public final class ConversationHistoryDefaults {
    public static final ConversationHistoryState EMPTY = ConversationHistoryInitialState.INSTANCE;

    private ConversationHistoryDefaults() {
    }
}
