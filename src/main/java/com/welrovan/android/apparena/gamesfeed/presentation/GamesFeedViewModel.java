/*
 * Holds the feed screen's state in a mutable state flow that starts at GamesFeedEmptyState and is
 * exposed read-only as uiState within the view-model scope. Loading runs as a coroutine
 * (ViewModelSuspendLambda 24) launched at construction and again on every loadGamesFeed call.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import app.welrovan.flowops.ViewModelSuspendLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.GamesFeedRepository;

import javax.inject.Inject;

import zm.a0_2;

@HiltViewModel
public final class GamesFeedViewModel extends ViewModel {

    public final StateFlow uiState;
    public final GamesFeedRepository repository;
    public final MutableStateFlow state;

    @Inject
    public GamesFeedViewModel(GamesFeedRepository repository) {
        this.repository = repository;
        this.state = e1_2.b(GamesFeedEmptyState.INSTANCE);
        MutableStateFlow emptyState = this.state;
        // uiState starts from the flow's current value, so observers see GamesFeedEmptyState
        // before any update.
        this.uiState = e1_2.s(emptyState, q0_2.i(this), h1_2.a, this.state.getValue());
        a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(24, null, this), 3);
    }

    /** Loads the feed again (the screen's retry, as a reference to this method). */
    public final void loadGamesFeed() {
        // Each call launches a new coroutine, and earlier ones are not cancelled here.
        a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(24, null, this), 3);
    }
}
