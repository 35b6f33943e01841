/*
 * One shared AppsPresentationBase value; SeeAllMyGamesViewModel starts its state with it.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class LoadingAppsList extends AppsPresentationBase {
   public static final LoadingAppsList INSTANCE = new LoadingAppsList();
}
