/*
 * Stores every argument of SettingsScreenKt.SettingsScreen and replays that call from k with the
 * composer it receives. The fields are final, set once, and passed in the same order as the
 * constructor's parameters. k ignores changedObject: it sets bit 1 in changedFlags before passing
 * them through w_2.H, passes changedFlagsHigh through w_2.H unchanged, and passes defaultFlags as
 * they are.
 */
package com.welrovan.android.apparena.settings;

import c1.o_2;
import c1.w_2;

import mm.l_2;
import mm.p_2;

import yl.y_2;

public final class SettingsItemLambda implements p_2 {
   public final String firstText;
   public final boolean firstFlag;
   /**
    * The only nullable flag; it reaches SettingsScreen unchanged, null included.
    */
   public final Boolean optionalFlag;
   public final boolean secondFlag;
   public final String secondText;
   public final int number;
   public final l_2 firstCallback;
   public final l_2 secondCallback;
   public final l_2 thirdCallback;
   public final mm.a_2 firstAction;
   public final mm.a_2 secondAction;
   public final mm.a_2 thirdAction;
   public final mm.a_2 fourthAction;
   public final mm.a_2 fifthAction;
   public final mm.a_2 sixthAction;
   public final mm.a_2 seventhAction;
   /**
    * Change bits for the first parameter group; k sets bit 1 in them before use.
    */
   public final int changedFlags;
   public final int changedFlagsHigh;
   public final int defaultFlags;

   public SettingsItemLambda(String firstText, boolean firstFlag, Boolean optionalFlag, boolean secondFlag,
         String secondText, int number, l_2 firstCallback, l_2 secondCallback, l_2 thirdCallback,
         mm.a_2 firstAction, mm.a_2 secondAction, mm.a_2 thirdAction, mm.a_2 fourthAction, mm.a_2 fifthAction,
         mm.a_2 sixthAction, mm.a_2 seventhAction, int changedFlags, int changedFlagsHigh, int defaultFlags) {
      this.firstText = firstText;
      this.firstFlag = firstFlag;
      this.optionalFlag = optionalFlag;
      this.secondFlag = secondFlag;
      this.secondText = secondText;
      this.number = number;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.sixthAction = sixthAction;
      this.seventhAction = seventhAction;
      this.changedFlags = changedFlags;
      this.changedFlagsHigh = changedFlagsHigh;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object k(Object composerObject, Object changedObject) {
      o_2 composer = (o_2) composerObject;
      // OR-ing 1 sets bit 1 even when the stored flags lack it; e.g. 6 becomes 7.
      int changed = w_2.H(this.changedFlags | 1);
      // No bit is added to the high flags.
      int changedHigh = w_2.H(this.changedFlagsHigh);
      SettingsScreenKt.SettingsScreen(this.firstText, this.firstFlag, this.optionalFlag, this.secondFlag,
            this.secondText, this.number, this.firstCallback, this.secondCallback, this.thirdCallback,
            this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction,
            this.sixthAction, this.seventhAction, composer, changed, changedHigh, this.defaultFlags);
      return y_2.a;
   }
}
