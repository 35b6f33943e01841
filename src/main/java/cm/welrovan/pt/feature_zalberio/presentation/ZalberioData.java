/*
 * Immutable value holding an AppInfo and five UTM strings. It offers field-by-field equality, a
 * hash combining every field, and a readable toString.
 */
package cm.welrovan.pt.feature_zalberio.presentation;

import app.tasks2.AppInfo;

import nm.l_2;

public final class ZalberioData {
   public final AppInfo app;
   /**
    * Each utm field may be null, and hashCode maps a null field to 0.
    */
   public final String utmSource;
   public final String utmMedium;
   public final String utmCampaign;
   public final String utmContent;
   public final String utmTerm;

   public ZalberioData(AppInfo app, String utmSource, String utmMedium, String utmCampaign, String utmContent, String utmTerm) {
      this.app = app;
      this.utmSource = utmSource;
      this.utmMedium = utmMedium;
      this.utmCampaign = utmCampaign;
      this.utmContent = utmContent;
      this.utmTerm = utmTerm;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZalberioData)) {
         return false;
      } else {
         ZalberioData data = (ZalberioData)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!l_2.b(this.app, data.app)) {
            return false;
         } else if (!l_2.b(this.utmSource, data.utmSource)) {
            return false;
         } else if (!l_2.b(this.utmMedium, data.utmMedium)) {
            return false;
         } else if (!l_2.b(this.utmCampaign, data.utmCampaign)) {
            return false;
         } else if (!l_2.b(this.utmContent, data.utmContent)) {
            return false;
         } else {
            return l_2.b(this.utmTerm, data.utmTerm);
         }
      }
   }

   @Override
   public final int hashCode() {
      // app is hashed directly, so a null app throws here.
      int appHash = this.app.hashCode();
      String value = this.utmSource;
      // Stays 0 when utmTerm is null, the same zero the other null fields get.
      int termHash = 0;
      int sourceHash;
      if (value == null) {
         sourceHash = 0;
      } else {
         sourceHash = value.hashCode();
      }

      value = this.utmMedium;
      int mediumHash;
      if (value == null) {
         mediumHash = 0;
      } else {
         mediumHash = value.hashCode();
      }

      value = this.utmCampaign;
      int campaignHash;
      if (value == null) {
         campaignHash = 0;
      } else {
         campaignHash = value.hashCode();
      }

      value = this.utmContent;
      int contentHash;
      if (value == null) {
         contentHash = 0;
      } else {
         contentHash = value.hashCode();
      }

      value = this.utmTerm;
      if (value != null) {
         termHash = value.hashCode();
      }

      // Folds the hashes with multiplier 31 in field order, and overflow wraps. Example: app hash
      // 1 with every string null gives 31^5 = 28629151. Swapping the values of utmSource and
      // utmMedium usually changes the result.
      return ((((appHash * 31 + sourceHash) * 31 + mediumHash) * 31 + campaignHash) * 31 + contentHash) * 31 + termHash;
   }

   @Override
   public final String toString() {
      // A null utm field prints as "null".
      return "ZalberioData(app=" + this.app + ", utmSource=" + this.utmSource + ", utmMedium=" + this.utmMedium + ", utmCampaign=" + this.utmCampaign + ", utmContent=" + this.utmContent + ", utmTerm=" + this.utmTerm + ")";
   }
}
