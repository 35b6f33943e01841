/*
 * PromoCodeUiState case that holds the promo-code app and the wallet app, with value equality and
 * hashing over both.
 */
package com.welrovan.android.apparena.promo_codes;

import app.tasks2.AppInfo;

public final class Idle extends PromoCodeUiState {
   public final AppInfo promoCodeApp;
   public final AppInfo walletApp;

   public Idle(AppInfo promoCodeApp, AppInfo walletApp) {
      super();
      this.promoCodeApp = promoCodeApp;
      this.walletApp = walletApp;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Idle)) {
         return false;
      }

	   Idle that = (Idle) other;
      // The fields are compared position by position: the promo-code app is matched only with the
      // other promo-code app and is never crossed with the wallet app.
      return nm.l_2.b(this.promoCodeApp, that.promoCodeApp)
              && nm.l_2.b(this.walletApp, that.walletApp);
   }

   @Override
   public int hashCode() {
      // Both fields must be non-null here. With hashes 2 and 5 the result is 2 * 31 + 5 = 67, so
      // swapping the two apps changes the hash.
      return (this.promoCodeApp.hashCode()) * 31 + this.walletApp.hashCode();
   }

   @Override
   public String toString() {
      return (new StringBuilder()).append("Idle(promoCodeApp=").append(this.promoCodeApp).append(", walletApp=").append(this.walletApp).append(")").toString();
   }
}
