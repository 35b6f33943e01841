/*
 * View model that loads data for one package name through a Fetcher. Its state starts at
 * Initial.INSTANCE and is exposed read-only as stateFlow. The constructor calls reload, and each
 * reload launches a ViewModelSuspendLambda bound to this instance.
 */
package cm.welrovan.pt.feature_apps.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.welrovan.flowops.ViewModelSuspendLambda;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.model.Fetcher;

import zm.a0_2;

public final class AppsViewModel extends ViewModel {
   public final String packageName;
   public final Fetcher apps;
   public final MutableStateFlow state;
   public final StateFlow stateFlow;

   public AppsViewModel(String packageName, Fetcher apps) {
      this.packageName = packageName;
      this.apps = apps;
      this.state = e1_2.b(Initial.INSTANCE);
      this.stateFlow = e1_2.s(this.state, q0_2.i(this), h1_2.a, this.state.getValue());
      // The first load starts as soon as the factory builds the view model.
      this.reload();
   }

   /**
    * Public so AppsScreen can bind it into the reload function it returns. This class keeps no
    * handle to earlier launches.
    */
   public final void reload() {
      a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(6, null, this), 3);
   }
}
