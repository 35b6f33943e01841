/*
 * Holds a zero KEY constant and a static field typed AnalyticsInjectionsProvider.
 */
package com.welrovan.android.apparena.gamesfeed.analytics;

public final class AnalyticsInjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
  static AnalyticsInjectionsProvider keepFieldType;
}
