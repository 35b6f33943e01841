/*
 * Holds only a zero placeholder constant and a null static field typed
 * AGDeveloperOptionsViewModel.
 */
package com.welrovan.android.apparena.developer;

public final class AGDeveloperOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static final int placeholder = 0;

    @SuppressWarnings("unused")
    static AGDeveloperOptionsViewModel keepFieldType = null;
}
