/*
 * A value class for one promotion: a package name, a set of aliases, image, title and content
 * strings, a uri, an int user bonus and an id. Equality, hashing and text cover all eight fields.
 */
package promotion;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Promotion {

   public final String packageName;
   /**
    * Must not be null, as must packageName. equals calls aliases.equals, and hashCode calls
    * hashCode on both without checks. The other strings may be null.
    */
   public final Set aliases;
   public final String image;
   public final String title;
   public final String content;
   public final String uri;
   public final int userBonus;
   public final String uid;

   public Promotion(String packageName, Set aliases, String image, String title, String content, String uri, int userBonus, String uid) {
      this.packageName = packageName;
      this.aliases = aliases;
      this.image = image;
      this.title = title;
      this.content = content;
      this.uri = uri;
      this.userBonus = userBonus;
      this.uid = uid;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Promotion) {
            Promotion promotion = (Promotion)other;
            // Set equality compares contents, so the same aliases held in a different Set
            // implementation or order still match. userBonus is compared as a plain int.
            if(Intrinsics.areEqual(packageName, promotion.packageName) && aliases.equals(promotion.aliases) && Intrinsics.areEqual(image, promotion.image) && Intrinsics.areEqual(title, promotion.title) && Intrinsics.areEqual(content, promotion.content) && Intrinsics.areEqual(uri, promotion.uri) && userBonus == promotion.userBonus && Intrinsics.areEqual(uid, promotion.uid)) {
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
      int uidHash = 0;
      // Follows the usual multiply-by-31 chain, with 0 for null strings. With packageName "a",
      // empty aliases, null strings and userBonus 0, it runs 3007, 93217, 2889727, 89581537, then
      // 2777027647, which wraps to -1517939649 in int arithmetic. Equal objects still get equal
      // hashes.
      int hash = packageName.hashCode() * 31;
      hash = (hash + aliases.hashCode()) * 31;
      String text = image;
      int fieldHash;
      if(text != null) {
         fieldHash = text.hashCode();
      } else {
         fieldHash = 0;
      }

      hash = (hash + fieldHash) * 31;
      text = title;
      if(text != null) {
         fieldHash = text.hashCode();
      } else {
         fieldHash = 0;
      }

      hash = (hash + fieldHash) * 31;
      text = content;
      if(text != null) {
         fieldHash = text.hashCode();
      } else {
         fieldHash = 0;
      }

      hash = (hash + fieldHash) * 31;
      text = uri;
      if(text != null) {
         fieldHash = text.hashCode();
      } else {
         fieldHash = 0;
      }

      // userBonus is added as its raw int after the uri step. uid's hash is folded in on the
      // return with one more multiply by 31.
      fieldHash = (hash + fieldHash) * 31 + userBonus;
      String uid = this.uid;
      if(uid != null) {
         uidHash = uid.hashCode();
      }

      return fieldHash * 31 + uidHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Promotion(packageName=");
      sb.append(packageName);
      sb.append(", aliases=");
      // The aliases print through the set's own toString, so their order follows the set's
      // iteration order.
      sb.append(aliases);
      sb.append(", image=");
      sb.append(image);
      sb.append(", title=");
      sb.append(title);
      sb.append(", content=");
      sb.append(content);
      sb.append(", uri=");
      sb.append(uri);
      sb.append(", userBonus=");
      sb.append(userBonus);
      sb.append(", uid=");
      sb.append(uid);
      sb.append(")");
      return sb.toString();
   }
}
