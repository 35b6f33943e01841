/*
 * Passes the stored text and action to one of three functions chosen by variant:
 * SettingsScreenKt.ActionButton for 0, kc.h_2.b for 1, and xd.e_2.v for any other value. k never
 * reads changedObject, takes its flags from constants and returns y_2.a.
 */
package com.welrovan.android.apparena.settings;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import yl.y_2;

public final class SettingsActionLambda implements p_2 {
   public final int variant;
   public final String text;
   public final mm.a_2 action;

   // The third argument is ignored; the variant is the last one.
   public SettingsActionLambda(String text, mm.a_2 action, int ignored, int variant) {
      this.variant = variant;
      this.text = text;
      this.action = action;
   }

   @Override
   public final Object k(Object composerObject, Object changedObject) {
      int variant = this.variant;
      o_2 composer = (o_2) composerObject;
      switch (variant) {
      case 0:
         SettingsScreenKt.ActionButton(w_2.H(1), composer, this.text, this.action);
         break;
      case 1:
         kc.h_2.b(w_2.H(1), composer, this.text, this.action);
         break;
      default:
         // The default passes w_2.H(385), where the other two branches pass w_2.H(1).
         xd.e_2.v(w_2.H(385), composer, this.text, this.action);
         break;
      }
      return y_2.a;
   }
}
