/*
 * Carries just a zero placeholder constant and a null static AGDeveloperOptionsViewModel field.
 */
package com.welrovan.android.apparena.developer;

public final class AGDeveloperOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static final int placeholder = 0;

    @SuppressWarnings("unused")
    static AGDeveloperOptionsViewModel keepFieldType = null;
}
