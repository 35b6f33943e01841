/*
 * Runs each ZenraRixDataSource operation as a DataSourceSuspendLambda bound to this object, passed
 * to a0_2.G with gn.d_2.o. The five methods differ only in the lambda's int: 0 clear, 1 load, 2
 * last update, 3 enabled, 4 save. The prefs opened in the constructor reach the lambdas through
 * this.
 */
package com.welrovan.android.apparena.zenrarix.data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

import yl.y_2;

import zm.a0_2;

public final class SharedPreferencesZenraRixDataSource implements ZenraRixDataSource {

  public final SharedPreferences prefs;

  public SharedPreferencesZenraRixDataSource(Context context) {
    // MODE_PRIVATE keeps the preferences file readable by this app only.
    prefs = context.getSharedPreferences("game_genie_prefs", Context.MODE_PRIVATE);
  }

  @Override
  public final Object isEnabled(Continuation continuation) {
    return a0_2.G(gn.d_2.o, new DataSourceSuspendLambda(this, null, 3), continuation);
  }

  @Override
  public final Object saveState(Continuation continuation) {
    Object result = a0_2.G(gn.d_2.o, new DataSourceSuspendLambda(this, null, 4), continuation);
    // If the call suspended, the marker is passed up so the caller resumes later; otherwise the
    // lambda's result is dropped and y_2.a is returned, as clearAll does too.
    if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return y_2.a;
  }

  @Override
  public final Object loadState(Continuation continuation) {
    return a0_2.G(gn.d_2.o, new DataSourceSuspendLambda(this, null, 1), continuation);
  }

  @Override
  public final Object clearAll(Continuation continuation) {
    Object result = a0_2.G(gn.d_2.o, new DataSourceSuspendLambda(this, null, 0), continuation);
    if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return y_2.a;
  }

  @Override
  public final Object lastUpdated(Continuation continuation) {
    return a0_2.G(gn.d_2.o, new DataSourceSuspendLambda(this, null, 2), continuation);
  }
}
