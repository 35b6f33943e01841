/*
 * Holds only a static ConfigInjectionsProvider-typed field and a zero defaultValue constant,
 * without methods.
 */
package com.welrovan.android.apparena.play_and_earn;

public final class ConfigInjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
    static ConfigInjectionsProvider keepFieldType;
    public static final int defaultValue = 0;
}
