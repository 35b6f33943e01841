/*
 * Holds only a static InstallPermissionsViewModel-typed field and a zero defaultValue constant,
 * without methods.
 */
package com.welrovan.android.apparena.permissions;

public final class InstallPermissionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static InstallPermissionsViewModel keepFieldType;
    public static final int defaultValue = 0;
}
