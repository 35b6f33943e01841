/*
 * Declares a constant key of 0 and a static field of type InjectionsProvider.
 */
package com.welrovan.android.apparena.installer;

public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int key = 0;
    static InjectionsProvider keepFieldType;
}
