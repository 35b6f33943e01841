/*
 * Keeps the conversation list: uiState starts at ConversationHistoryInitialState and conversations
 * is built from it by cn.e1_2.s, seeded with its value at construction. The constructor launches
 * ViewModelSuspendLambda 21, and delete launches 22 with this object and the id packed in a Pair.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import app.welrovan.flowops.ViewModelSuspendLambda;

public final class ConversationHistoryViewModel extends androidx.lifecycle.w0_2 {

  public final kotlinx.coroutines.flow.StateFlow conversations;
  public final kotlinx.coroutines.flow.MutableStateFlow uiState;
  public final ChatRepository savedState;

  public ConversationHistoryViewModel(ChatRepository savedState) {
    super();
    // A null repository throws NullPointerException here.
    savedState.getClass();
    this.savedState = savedState;
    this.uiState = cn.e1_2.b(ConversationHistoryInitialState.INSTANCE);
    this.conversations = cn.e1_2.s(this.uiState, androidx.lifecycle.q0_2.i(this), cn.h1_2.a,
        this.uiState.getValue());
    zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null,
        new ViewModelSuspendLambda(21, null, this), 3);
  }

  /** Deletes the kept chat with this id, then reads the history again. */
  public final void delete(String id) {
    zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null,
        new ViewModelSuspendLambda(22, null, new kotlin.Pair(this, id)), 3);
  }
}
