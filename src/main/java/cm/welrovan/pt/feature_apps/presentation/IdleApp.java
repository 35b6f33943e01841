/*
 * Value type for one AppInfo, as a PackageSignature subtype. Its equality, hash code and text come
 * only from app.
 */
package cm.welrovan.pt.feature_apps.presentation;

import app.tasks2.AppInfo;

import nm.l_2;

public final class IdleApp extends PackageSignature {
   public final AppInfo app;

   public IdleApp(AppInfo app) {
      this.app = app;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdleApp)) {
         return false;
      } else {
         IdleApp idle = (IdleApp)other;
         return l_2.b(this.app, idle.app);
      }
   }

   @Override
   public final int hashCode() {
      // app must be non-null, since app.hashCode() is called directly.
      return this.app.hashCode();
   }

   @Override
   public final String toString() {
      return "Idle(app=" + this.app + ")";
   }
}
