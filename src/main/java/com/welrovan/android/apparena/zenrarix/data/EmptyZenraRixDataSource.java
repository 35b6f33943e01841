/*
 * Answers every ZenraRixDataSource call at once without suspending or storing anything: it reports
 * disabled, no saved state (null) and a last update of 0, and save and clear just return y_2.a.
 */
package com.welrovan.android.apparena.zenrarix.data;

import kotlin.coroutines.Continuation;

import yl.y_2;

public final class EmptyZenraRixDataSource implements ZenraRixDataSource {

  @Override
  public final Object isEnabled(Continuation continuation) {
    return Boolean.FALSE;
  }

  @Override
  public final Object saveState(Continuation continuation) {
    return y_2.a;
  }

  @Override
  public final Object loadState(Continuation continuation) {
    return null;
  }

  @Override
  public final Object clearAll(Continuation continuation) {
    return y_2.a;
  }

  @Override
  public final Object lastUpdated(Continuation continuation) {
    return Long.valueOf(0L);
  }
}
