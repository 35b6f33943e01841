/*
 * Constant key 0 with a static SeeAllMyGamesViewModel field left unassigned here.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class SeeAllMyGamesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   public static final int lazyClassKey = 0;
   static SeeAllMyGamesViewModel keepFieldType;
}
