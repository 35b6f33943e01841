/*
 * Declares key 0 and a static BonusViewModel field that stays null here.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class BonusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   public static final int lazyClassKey = 0;
   static BonusViewModel keepFieldType;
}
