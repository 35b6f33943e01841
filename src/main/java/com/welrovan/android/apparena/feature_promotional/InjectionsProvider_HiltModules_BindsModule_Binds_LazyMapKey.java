/*
 * Declares only a zero index constant and an unassigned static InjectionsProvider field.
 */
package com.welrovan.android.apparena.feature_promotional;

public final class InjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
   public static final int index = 0;
   static InjectionsProvider keepFieldType;
}
