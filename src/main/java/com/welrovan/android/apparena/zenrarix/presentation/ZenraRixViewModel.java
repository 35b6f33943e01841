/*
 * Keeps the chat overlay's state in one MutableStateFlow of ZenraRixViewModelState, which the
 * methods here change through compareAndSet loops over copy, so a lost race is retried instead of
 * overwritten. tokenFlow and chatFlow are derived from that state through ReportAppFlowCollector
 * kinds 1 and 2. Coroutines start through zm.a0_2.w; sendMessage and searchApps keep theirs in
 * streamJob and queryJob, and reset cancels all three stored jobs before calling refresh.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.content.Context;

import app.tasks2.AppInfo;

import vd.ChatHistoryResult;
import chat.SelectedGame;

import cm.welrovan.pt.feature_report_app.presentation.ReportAppFlowCollector;

import com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource;
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction;
import com.welrovan.android.apparena.zenrarix.domain.Token;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.welrovan.flowops.BoundSuspendLambda;

public final class ZenraRixViewModel extends androidx.lifecycle.w0_2 {

  public final ZenraRixDataSource dataSource;
  public final ZenraRixSettingsSync interactor;
  public final Context context;
  public final kotlinx.coroutines.flow.MutableStateFlow<ZenraRixViewModelState> state;
  public final kotlinx.coroutines.flow.MutableStateFlow<List<com.welrovan.android.apparena.zenrarix.domain.GameContext>> pendingState;
  /**
   * Interaction list kept apart from state: seeded at the end of the constructor, replaced by
   * addInteraction, and copied into the chat by setLoading.
   */
  public final kotlinx.coroutines.flow.MutableStateFlow history;
  public final kotlinx.coroutines.flow.MutableStateFlow visibleState;
  public final kotlinx.coroutines.flow.MutableStateFlow visible;
  /**
   * Derived through ReportAppFlowCollector kind 1 and seeded with the initial state's
   * selectedGame, which is null.
   */
  public final kotlinx.coroutines.flow.StateFlow tokenFlow;
  public final kotlinx.coroutines.flow.StateFlow chatFlow;
  public final kotlinx.coroutines.flow.MutableStateFlow suggestions;
  public final kotlinx.coroutines.flow.StateFlow suggestionsFlow;
  /** Raised when a requested chat could not be loaded. */
  public final kotlinx.coroutines.flow.MutableStateFlow showError = cn.e1_2.b(Boolean.FALSE);
  /** True while a chat is being loaded by id (BoundSuspendLambda kind 12, ChatHistoryCollector). */
  public final kotlinx.coroutines.flow.MutableStateFlow isLoading = cn.e1_2.b(Boolean.FALSE);
  /**
   * Job of the latest sendMessage call; null before the first call and after reset.
   */
  public kotlinx.coroutines.Job streamJob;
  public kotlinx.coroutines.Job queryJob;
  public kotlinx.coroutines.Job pendingJob;
  public final ChatRepository savedState;

  public ZenraRixViewModel(ChatRepository savedState,
      ZenraRixSettingsSync interactor, ZenraRixDataSource dataSource,
      Context context) {
    super();
    interactor.getClass();
    dataSource.getClass();
    this.savedState = savedState;
    this.dataSource = dataSource;
    this.interactor = interactor;
    this.context = context;
    kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
    // Placeholder first interaction with empty text, a null UserMessage, a null string and an
    // empty list; the chat id and title are empty strings too.
    List interactions = s4.i_2.G(new ChatInteraction("", (com.welrovan.android.apparena.zenrarix.domain.UserMessage) null,
        (String) null, (List) empty));
    ChatHistoryResult chat = new ChatHistoryResult("", "", interactions);
    ZenraRixStatus status = ZenraRixStatus.IDLE;
    this.state = (kotlinx.coroutines.flow.MutableStateFlow) cn.e1_2.b(new ZenraRixViewModelState(status,
        chat, empty, (Token) null, (SelectedGame) null, empty));
    this.pendingState = (kotlinx.coroutines.flow.MutableStateFlow) cn.e1_2.b(empty);
    this.history = cn.e1_2.b(empty);
    this.visibleState = cn.e1_2.b(Boolean.TRUE);
    this.visible = this.visibleState;
    this.suggestions = cn.e1_2.b(empty);
    this.suggestionsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.suggestions);
    // Both derived flows are built with the same scope and cn.h1_2.a, each seeded from the state
    // as it is at this point.
    this.tokenFlow = cn.e1_2.s(new ReportAppFlowCollector(this.state, 1),
        androidx.lifecycle.q0_2.i(this), cn.h1_2.a,
        this.state.getValue().selectedGame);
    ReportAppFlowCollector uiStates = new ReportAppFlowCollector(this.state, 2);
    ZenraRixViewModelState current = this.state.getValue();
    this.chatFlow = cn.e1_2.s(uiStates, androidx.lifecycle.q0_2.i(this), cn.h1_2.a,
        new ZenraRixUIState(current.type, current.chat, current.apps,
            current.token, current.selectedGame, current.suggestions));
    // None of the three startup coroutines is kept in a Job field, so reset does not cancel them.
    zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null,
        new ZenraRixStateSuspendLambda(this, null, 1), 3);
    zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null,
        new ZenraRixStateSuspendLambda(this, null, 2), 3);
    zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null,
        new ZenraRixCoroutine(this, null, 0), 3);
    // history is seeded from the initial chat, so it starts as the same list holding the
    // placeholder interaction rather than empty.
    this.history.setValue(this.state.getValue().chat.interactions);
  }

  public final void sendMessage(String message, String packageName) {
    // A null message throws NullPointerException at once; packageName is passed on unchecked and
    // may be null.
    message.getClass();
    // The earlier send is cancelled before the new one is launched, so a second call replaces the
    // first rather than running beside it.
    kotlinx.coroutines.Job prevJob = streamJob;
    if (prevJob != null) {
      prevJob.cancel((java.util.concurrent.CancellationException) null);
    }

    streamJob = zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null,
        new BoundSuspendLambda(this, message, packageName, null, 13), 3);
  }

  public final void selectGame(SelectedGame selected) {
    selected.getClass();

    // Retries until compareAndSet wins, so a concurrent update is re-read rather than lost. Mask
    // 47 is 1+2+4+8+32; read as in addInteraction, every field keeps its current value except the
    // selected game, which becomes selected.
    while (true) {
      kotlinx.coroutines.flow.MutableStateFlow state = this.state;
      Object current = state.getValue();
      ZenraRixViewModelState it = (ZenraRixViewModelState) current;
      if (state.compareAndSet(current, ZenraRixViewModelState.copy(it,
          (ZenraRixStatus) null, (ChatHistoryResult) null, (List) null, (Token) null, selected,
          (List) null, 47))) {
        return;
      }
    }
  }

  public final void refresh() {
    zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null,
        new RefreshCoroutine(0, null, this), 3);
  }

  public final void setLoading() {
    // history is read once, before the loop, so every retry folds in the same interactions.
    List interactions = (List) this.history.getValue();
    kotlinx.coroutines.flow.MutableStateFlow state;
    Object current;
    ZenraRixViewModelState currentState;
    ChatHistoryResult chat;
    // Mask 56 (8+16+32) keeps token, selected game and suggestions; status becomes LOADING, the
    // chat gets history's interactions and apps are emptied.
    do {
      state = this.state;
      current = state.getValue();
      currentState = (ZenraRixViewModelState) current;
      chat = ChatHistoryResult.withInteractions(currentState.chat, interactions);
    } while (!state.compareAndSet(current, ZenraRixViewModelState.copy(currentState,
        ZenraRixStatus.LOADING, chat, kotlin.collections.EmptyList.INSTANCE, (Token) null, (SelectedGame) null, (List) null,
        56)));
  }

  /**
   * Static, so callers pass the model; a null model throws NullPointerException before anything
   * changes.
   */
  public static final void addInteraction(ZenraRixViewModel model,
      ChatHistoryResult chatHistoryResult) {
    model.getClass();
    ChatInteraction interaction = (ChatInteraction) zl.l_2.l0(chatHistoryResult.interactions);
    kotlinx.coroutines.flow.MutableStateFlow history = model.history;
    // history is updated before the state loop, so the chat built inside the loop comes from the
    // updated history, re-read on each retry.
    history.setValue(zl.l_2.r0((Collection) history.getValue(), interaction));
    kotlinx.coroutines.flow.MutableStateFlow state = model.state;
    Object current;
    ZenraRixViewModelState currentState;
    ChatHistoryResult updatedChat;
    List appPackages;
    do {
      current = state.getValue();
      currentState = (ZenraRixViewModelState) current;
      updatedChat = new ChatHistoryResult(chatHistoryResult.id, chatHistoryResult.title,
          (List) history.getValue());
      ChatInteraction appsInteraction =
          (ChatInteraction) zl.l_2.m0(chatHistoryResult.interactions);
      Iterable apps;
      // Apps come from the interaction chosen by zl.l_2.m0; if it is null or has no apps the list
      // is empty. Example: apps for packages a and b give [a, b], in the same order.
      if (appsInteraction != null && (apps = appsInteraction.getApps()) != null) {
        ArrayList packages = new ArrayList<>(zl.m_2.R(apps, 10));
        appPackages = packages;
        for (AppInfo app : (Iterable<AppInfo>) apps) {
          packages.add(app.packageName);
        }
      } else {
        appPackages = kotlin.collections.EmptyList.INSTANCE;
      }
      // the mask keeps token, selected game and suggestions from the current state
    } while (!state.compareAndSet(current, ZenraRixViewModelState.copy(currentState,
        ZenraRixStatus.IDLE, updatedChat, appPackages, (Token) null, (SelectedGame) null,
        (List) null, 56)));
  }

  public final void reset() {
    kotlinx.coroutines.flow.MutableStateFlow state;
    Object current;
    // Mask 15 keeps status, chat, apps and token and replaces the rest: the selected game becomes
    // null and suggestions an empty list.
    do {
      state = this.state;
      current = state.getValue();
    } while (!state.compareAndSet(current, ZenraRixViewModelState.copy(
        (ZenraRixViewModelState) current, (ZenraRixStatus) null, (ChatHistoryResult) null,
        (List) null, (Token) null, (SelectedGame) null, kotlin.collections.EmptyList.INSTANCE, 15)));

    // Each of the three jobs is cancelled and then set to null, so later calls find nothing left
    // to cancel.
    kotlinx.coroutines.Job job = this.streamJob;
    if (job != null) {
      job.cancel((java.util.concurrent.CancellationException) null);
    }

    this.streamJob = null;
    job = this.queryJob;
    if (job != null) {
      job.cancel((java.util.concurrent.CancellationException) null);
    }

    this.queryJob = null;
    job = this.pendingJob;
    if (job != null) {
      job.cancel((java.util.concurrent.CancellationException) null);
    }

    this.pendingJob = null;
    // refresh runs last, after the old jobs are cancelled; its own coroutine is not stored, so a
    // later reset won't cancel it.
    this.refresh();
  }

  public final void searchApps(String query) {
    kotlinx.coroutines.Job job = this.queryJob;
    if (job != null) {
      job.cancel((java.util.concurrent.CancellationException) null);
    }

    job = this.pendingJob;
    if (job != null) {
      job.cancel((java.util.concurrent.CancellationException) null);
    }

    // The query is passed on unchecked and may be null; the new Job replaces queryJob for the next
    // search or reset.
    this.queryJob = zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null,
        new BoundSuspendLambda(this, query, null, 12), 3);
  }

  public final void refreshSuggestions() {
    // Not stored in any Job field, so neither reset nor searchApps cancels it.
    zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null,
        new ZenraRixCoroutine(this, null, 1), 3);
  }
}
