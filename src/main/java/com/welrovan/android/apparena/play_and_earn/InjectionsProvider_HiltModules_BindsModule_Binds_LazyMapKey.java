/*
 * Holds only a static InjectionsProvider-typed field and a zero defaultValue constant.
 */
package com.welrovan.android.apparena.play_and_earn;

public final class InjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
    static InjectionsProvider keepFieldType;
    public static final int defaultValue = 0;
}
