/*
 * View model for one app id, backed by a DynamicSplitRepository. Its state starts at
 * Pending.instance and is exposed as a read-only stateFlow. The constructor launches a
 * ViewModelSuspendLambda bound to this instance, so work begins as soon as the factory builds it.
 */
package cm.welrovan.pt.feature_apps.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.welrovan.flowops.ViewModelSuspendLambda;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.model.DynamicSplitRepository;

import zm.a0_2;

public final class AppStateViewModel extends ViewModel {
   public final DynamicSplitRepository appsService;
   public final String appId;
   public final MutableStateFlow state;
   public final StateFlow stateFlow;

   public AppStateViewModel(DynamicSplitRepository appsService, String appId) {
      this.appsService = appsService;
      this.appId = appId;
      this.state = e1_2.b(Pending.instance);
      // stateFlow is seeded with the current value of state, so a reader sees Pending before
      // anything else is written.
      this.stateFlow = e1_2.s(this.state, q0_2.i(this), h1_2.a, this.state.getValue());
      // The launch happens only here, and unlike AppsViewModel there is no reload method to start
      // it again.
      a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(5, null, this), 3);
   }
}
