/*
 * Holds one named user property with a value that may be null. Equality, hashing and text are all
 * based on both fields.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class UserProperty {

   public final String name;
   public final Object value;

   /**
    * The value comes first and the name second, the reverse of field order. Callers write new
    * UserProperty(utmSource, "utm_source").
    */
   public UserProperty(Object value, String name) {
      this.name = name;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if(other instanceof UserProperty) {
            UserProperty property = (UserProperty)other;
            if(Intrinsics.areEqual(this.name, property.name) && Intrinsics.areEqual(this.value, property.value)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The name must not be null here, but the value may be. For example, name "a" with a null
      // value gives 97 * 31 + 0 = 3007.
      int hashCode = this.name.hashCode() * 31;
      Object value = this.value;
      int valueHash;
      if(value != null) {
         valueHash = value.hashCode();
      } else {
         valueHash = 0;
      }

      return hashCode + valueHash;
   }

   @Override
   public final String toString() {
      return "UserProperty(name=" + this.name + ", value=" + this.value + ")";
   }
}
