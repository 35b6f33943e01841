/*
 * Declares key 0 and a static InjectionsProvider field that stays null here.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class InjectionsProvider_HiltModules_KeyModule_Provide_LazyMapKey {
   public static final int lazyClassKey = 0;
   static InjectionsProvider keepFieldType;
}
