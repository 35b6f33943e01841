/*
 * Holds a LAZY_KEY constant of 0 and a static AnalyticsInjectionsProvider field never assigned
 * here.
 */
package com.welrovan.android.apparena.support;

public final class AnalyticsInjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int LAZY_KEY = 0;
    static AnalyticsInjectionsProvider keepFieldType;
}
