/*
 * Declares only a zero index constant and an unassigned static AnalyticsInjectionsProvider field.
 */
package com.welrovan.android.apparena.feature_oos.analytics;

public final class AnalyticsInjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
   public static final int index = 0;
   static AnalyticsInjectionsProvider keepFieldType;
}
