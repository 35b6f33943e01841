/*
 * Holds only a static field typed as AnalyticsInjectionsProvider and a defaultValue constant of
 * zero, with no methods.
 */
package com.welrovan.android.apparena.notifications.presentation;

public final class AnalyticsInjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
    static AnalyticsInjectionsProvider keepFieldType;
    public static final int defaultValue = 0;
}
