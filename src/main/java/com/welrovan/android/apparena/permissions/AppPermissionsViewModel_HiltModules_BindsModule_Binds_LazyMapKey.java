/*
 * Holds only a static AppPermissionsViewModel-typed field and a zero defaultValue constant, with
 * no methods.
 */
package com.welrovan.android.apparena.permissions;

public final class AppPermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static AppPermissionsViewModel keepFieldType;
    public static final int defaultValue = 0;
}
