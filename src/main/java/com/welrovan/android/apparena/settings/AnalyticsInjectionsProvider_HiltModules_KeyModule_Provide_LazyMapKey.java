/*
 * Declares bindingKey, a constant 0, and a static field typed AnalyticsInjectionsProvider.
 */
package com.welrovan.android.apparena.settings;

public final class AnalyticsInjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
   public static final int bindingKey = 0;

   static AnalyticsInjectionsProvider keepFieldType;
}
