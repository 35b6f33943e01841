package com.welrovan.android.apparena.zenrarix.data;

import app.flow2.t0_2;

import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStateSuspendLambda;

import app.zenrarix.ui.LoadContinuation;

import yl.y_2;

/**
 * Keeps nothing. isEnabled is always false and saves and clears do nothing. loadState yields null
 * and lastUpdated yields 0.
 */
public final class EmptyZenraRixDataSource implements ZenraRixDataSource {

  @Override
  public final Object isEnabled(t0_2 continuation) {
    return Boolean.FALSE;
  }

  @Override
  public final Object saveState(ZenraRixStateSuspendLambda continuation) {
    return y_2.a;
  }

  @Override
  public final Object loadState(LoadContinuation continuation) {
    return null;
  }

  @Override
  public final Object clearAll(em.c_2 continuation) {
    return y_2.a;
  }

  @Override
  public final Object lastUpdated(LoadContinuation continuation) {
    return Long.valueOf(0L);
  }
}
