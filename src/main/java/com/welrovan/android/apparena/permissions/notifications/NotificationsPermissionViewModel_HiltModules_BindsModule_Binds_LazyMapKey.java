/*
 * Holds only a static NotificationsPermissionViewModel-typed field and a zero defaultValue
 * constant.
 */
package com.welrovan.android.apparena.permissions.notifications;

public final class NotificationsPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static NotificationsPermissionViewModel keepFieldType;
    public static final int defaultValue = 0;
}
