package com.welrovan.android.apparena.zenrarix.presentation;

import injection.Injections;

public final class ZenraRixInjectionsProvider extends androidx.lifecycle.w0_2 {

  public final Injections injections;

  /**
   * getClass() makes construction throw NullPointerException when injections is null.
   */
  public ZenraRixInjectionsProvider(Injections injections) {
    super();
    injections.getClass();
    this.injections = injections;
  }
}
