/*
 * Holds a mutable state that starts at AppsListSentinel.Loading and exposes it as the StateFlow
 * uiState. On construction it launches a ViewModelSuspendLambda with id 17 that is handed this
 * ViewModel.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import androidx.lifecycle.ViewModel;
import apps.AppsRepository;
import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.welrovan.flowops.ViewModelSuspendLambda;
import session.SessionManager;

public final class MyGamesBundleViewModel extends ViewModel {
   public final AppsRepository repository;
   public final SessionManager sessionManager;
   public final MutableStateFlow state;
   public final kotlinx.coroutines.flow.StateFlow uiState;

   public MyGamesBundleViewModel(AppsRepository repository, SessionManager sessionManager) {
      super();
      this.repository = repository;
      this.sessionManager = sessionManager;
      // state is assigned first because uiState takes its initial value from it. The coroutine
      // launched last then receives this with both flows already set.
      state = e1_2.b(AppsListSentinel.Loading);
      uiState = e1_2.s(state, androidx.lifecycle.q0_2.i(this), h1_2.a, state.getValue());
      // The launch takes its scope from q0_2.i(this), the same call that uiState uses.
      zm.a0_2.w(androidx.lifecycle.q0_2.i(this), null, null, new ViewModelSuspendLambda(17, null, this), 3);
   }
}
