/*
 * Holds a zero KEY constant and a static GamesFeedViewModel-typed field.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

public final class GamesFeedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
  static GamesFeedViewModel keepFieldType;
}
