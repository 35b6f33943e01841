/*
 * Holds a zero map-key index and a static field typed as InjectionsProvider.
 */
package com.welrovan.android.apparena.promo_codes;

public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int MAP_KEY_INDEX = 0;
  static InjectionsProvider keepFieldType;
}
