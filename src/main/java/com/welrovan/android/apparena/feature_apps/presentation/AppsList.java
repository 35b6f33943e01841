/*
 * Holds one list as an AppsPresentationBase state. equals, hashCode and toString all depend on
 * that list alone, so two AppsList values with equal lists compare equal.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import java.util.List;

public final class AppsList extends AppsPresentationBase {
   public final List installedAppsList;

   public AppsList(List installedAppsList) {
      super();
      this.installedAppsList = installedAppsList;
   }

   @Override
   public String toString() {
      return "AppsList(installedAppsList=" + this.installedAppsList + ')';
   }

   @Override
   public int hashCode() {
      // Delegates to the list, so a null list throws NullPointerException here.
      return this.installedAppsList.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppsList)) {
         return false;
      } else {
         AppsList that = (AppsList)other;
         return nm.l_2.b(this.installedAppsList, that.installedAppsList);
      }
   }
}
