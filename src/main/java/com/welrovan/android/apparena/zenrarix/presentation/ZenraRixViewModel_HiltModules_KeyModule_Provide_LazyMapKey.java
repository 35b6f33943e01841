package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * Holds only MAP_KEY 0 and an unset static field typed ZenraRixViewModel.
 */
public final class ZenraRixViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int MAP_KEY = 0;
  static ZenraRixViewModel keepFieldType;
}
