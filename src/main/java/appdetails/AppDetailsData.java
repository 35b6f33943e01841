/*
 * A value class for one app's package name, optional numeric id, name and icon, with equality,
 * hashing and text over all four fields.
 */
package appdetails;

import kotlin.jvm.internal.Intrinsics;

public final class AppDetailsData {

   /**
    * Must not be null: hashCode calls its hashCode without a check, while appId, name and icon may
    * each be null.
    */
   public final String packageName;
   public final Long appId;
   public final String name;
   public final String icon;

   public AppDetailsData(String packageName, Long appId, String name, String icon) {
      this.packageName = packageName;
      this.appId = appId;
      this.name = name;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AppDetailsData) {
            AppDetailsData data = (AppDetailsData)other;
            // areEqual compares through equals, so two Long ids with the same number match even
            // when they are different objects.
            if(!Intrinsics.areEqual(this.packageName, data.packageName) || !Intrinsics.areEqual(this.appId, data.appId) || !Intrinsics.areEqual(this.name, data.name) || !Intrinsics.areEqual(this.icon, data.icon)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int iconHash = 0;
      // Each step multiplies the running total by 31 before adding the next field, with 0 for a
      // null field. For packageName "a" and the rest null: 97*31 = 3007, then 93217, then 2889727,
      // plus 0 for the icon.
      int hash = this.packageName.hashCode() * 31;
      Long appId = this.appId;
      int fieldHash;
      if(appId != null) {
         fieldHash = appId.hashCode();
      } else {
         fieldHash = 0;
      }

      hash = (hash + fieldHash) * 31;
      String text = this.name;
      if(text != null) {
         fieldHash = text.hashCode();
      } else {
         fieldHash = 0;
      }

      hash = (hash + fieldHash) * 31;
      text = this.icon;
      if(text != null) {
         iconHash = text.hashCode();
      }

      return hash + iconHash;
   }

   @Override
   public final String toString() {
      // Fields print as name=value in declaration order, and a null field prints as null.
      StringBuilder sb = new StringBuilder("AppDetailsData(packageName=");
      sb.append(this.packageName);
      sb.append(", appId=");
      sb.append(this.appId);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", icon=");
      sb.append(this.icon);
      sb.append(")");
      return sb.toString();
   }
}
