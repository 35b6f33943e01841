/*
 * View model holding a Context, Store, repository and Tracker, with a uiState MutableStateFlow
 * that starts at null. The constructor launches a BoundSuspendLambda bound to this instance, after
 * every field, uiState included, has been assigned.
 */
package cm.welrovan.pt.feature_zalberio.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.welrovan.flowops.BoundSuspendLambda;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.model.DynamicSplitRepository;

import tracking.Tracker;

import store.Store;

import zm.a0_2;

public final class ZalberioViewModel extends ViewModel {
   public final Context context;
   public final Store store;
   public final DynamicSplitRepository cache;
   public final Tracker tracker;
   public final MutableStateFlow uiState;

   public ZalberioViewModel(Context context, Store store, DynamicSplitRepository cache, Tracker tracker) {
      this.context = context;
      this.store = store;
      this.cache = cache;
      this.tracker = tracker;
      // Starts as null, so readers must handle a null value until something is written.
      this.uiState = e1_2.b(null);
      // The shared state produced here is not kept.
      e1_2.s(this.uiState, q0_2.i(this), h1_2.a, this.uiState.getValue());
      // Runs last, after every field is set, because the lambda receives this instance.
      a0_2.w(q0_2.i(this), null, null, new BoundSuspendLambda(5, null, this), 3);
   }
}
