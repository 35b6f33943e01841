/*
 * AppState carrying a list of apps. Its equality, hash code and text all come from that list.
 */
package cm.welrovan.pt.feature_apps.presentation;

import java.util.List;

public final class IdleApps extends AppState {
   public final List apps;

   public IdleApps(List apps) {
      this.apps = apps;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdleApps)) {
         return false;
      } else {
         IdleApps idle = (IdleApps)other;
         // List.equals compares elements in order, so the same apps in another order make a
         // different state.
         return this.apps.equals(idle.apps);
      }
   }

   @Override
   public final int hashCode() {
      // apps must be non-null, or both hashCode and equals throw.
      return this.apps.hashCode();
   }

   @Override
   public final String toString() {
      return "Idle(apps=" + this.apps + ")";
   }
}
