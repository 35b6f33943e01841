/*
 * Exposes a nullable games-feed visibility value as a read-only uiState flow within the view-model
 * scope. It starts at null, and construction launches ViewModelSuspendLambda 25 with access to
 * this model and its notification subscriber.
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

import javax.inject.Inject;

import zm.a0_2;

@HiltViewModel
public final class GamesFeedVisibilityViewModel extends ViewModel {

    public final StateFlow uiState;
    public final GamesFeedNotificationSubscriber subscriber;
    public final MutableStateFlow visibility;

    @Inject
    public GamesFeedVisibilityViewModel(GamesFeedNotificationSubscriber subscriber) {
        this.subscriber = subscriber;
        // null means nothing has been published yet, so uiState collectors first see null.
        this.visibility = e1_2.b(null);
        this.uiState = e1_2.s(this.visibility, q0_2.i(this), h1_2.a, this.visibility.getValue());
        a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(25, null, this), 3);
    }
}
