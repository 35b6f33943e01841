package com.welrovan.android.apparena.installer.presentation;

/**
 * Pairs a constant int key of 0 with a static field typed AppDetailsViewModel, referencing that
 * type without creating an instance.
 */
public final class AppDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
  static AppDetailsViewModel keepFieldType;
}
