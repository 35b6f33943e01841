/*
 * Keeps the ChatRepository it is given; the ZenraRixDataSource is only null-checked, throwing
 * NullPointerException on null, and is not kept.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource;

public final class ZenraRixViewModelInjectionsProvider extends androidx.lifecycle.w0_2 {

  public final ChatRepository injections;

  public ZenraRixViewModelInjectionsProvider(ChatRepository injections,
      ZenraRixDataSource localRepository) {
    super();
    localRepository.getClass();
    this.injections = injections;
  }
}
