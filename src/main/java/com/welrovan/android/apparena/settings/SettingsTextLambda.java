/*
 * Passes text and value to one of three functions chosen by variant: SettingsScreenKt.SectionTitle
 * for 0, ObsaZaSections.SectionHeader for 1, and HowItWorksStep for any other value. The
 * three-argument constructor sets variant to 2; the one with a byte tag takes it from its third
 * argument.
 */
package com.welrovan.android.apparena.settings;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import yl.y_2;

public final class SettingsTextLambda implements p_2 {
   public final int variant;
   public final String text;
   public final int value;

   // Always builds the third variant; the last argument is ignored.
   public SettingsTextLambda(String text, int value, int ignored) {
      this.variant = 2;
      this.text = text;
      this.value = value;
   }

   @Override
   public final Object k(Object composerObject, Object changedObject) {
      int variant = this.variant;
      o_2 composer = (o_2) composerObject;
      switch (variant) {
      case 0:
         {
            // In variants 0 and 1, value serves as change bits with bit 1 set; e.g. 4 becomes 5.
            int changed = w_2.H(this.value | 1);
            SettingsScreenKt.SectionTitle(this.text, composer, changed);
            break;
         }
      case 1:
         {
            int changed = w_2.H(this.value | 1);
            // Throws ClassCastException if the composer is not an app.ui.state.Composer.
            app.nav.ObsaZaSections.SectionHeader(this.text, (app.ui.state.Composer) composer, changed);
            break;
         }
      default:
         {
            int changed = w_2.H(1);
            // Here value is passed as data, and the flags are the constant w_2.H(1).
            app.obsaza.ObsaZaScreensKt.HowItWorksStep(this.value, changed, composer, this.text);
            break;
         }
      }
      return y_2.a;
   }

   /**
    * tag is not read.
    */
   public SettingsTextLambda(String text, int value, int variant, byte tag) {
      this.variant = variant;
      this.text = text;
      this.value = value;
   }
}
