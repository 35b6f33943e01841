/*
 * Holds the FeatureFlags it is given; a null argument throws NullPointerException in the
 * constructor.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import flags.FeatureFlags;

public final class ZenraRixInjectionsProvider extends androidx.lifecycle.w0_2 {

  public final FeatureFlags injections;

  public ZenraRixInjectionsProvider(FeatureFlags injections) {
    super();
    injections.getClass();
    this.injections = injections;
  }
}
