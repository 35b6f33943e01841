/*
 * Has just a zero placeholder constant and a null static field typed ArenaInjectionsProvider.
 */
package com.welrovan.android.apparena.editorial;

public final class ArenaInjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {

    public static final int placeholder = 0;

    @SuppressWarnings("unused")
    static ArenaInjectionsProvider keepFieldType = null;
}
