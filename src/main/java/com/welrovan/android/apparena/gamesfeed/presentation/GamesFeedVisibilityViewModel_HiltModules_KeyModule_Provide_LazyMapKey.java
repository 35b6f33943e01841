/*
 * Holds a zero KEY constant and a static GamesFeedVisibilityViewModel-typed field.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

public final class GamesFeedVisibilityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
  static GamesFeedVisibilityViewModel keepFieldType;
}
