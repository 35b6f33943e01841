/*
 * When called through j, passes a0_2.j(start, end) with text and textStyle to t5_2.b; the receiver
 * argument is ignored.
 */
package app.ui3;

import a3.s0_2;

import c1.o_2;
import c1.v_2;

import mm.q_2;

import w0.t5_2;

import x1.a0_2;

import yl.y_2;

public final class LabelText implements q_2 {
   public final long end;
   public final long start;
   public final String text;
   public final s0_2 textStyle;

   public LabelText(long start, long end, String text, s0_2 textStyle) {
      this.start = start;
      this.end = end;
      this.text = text;
      this.textStyle = textStyle;
   }

   @Override
   public final Object j(Object receiver, Object composerObj, Object changedObj) {
      o_2 composerRef = (o_2) composerObj;
      int changed = (Integer) changedObj;
      // Bits 0 and 4 decide: changed 16 gives false, while 0, 1 or 17 give true. U runs whenever R
      // returns false.
      boolean shouldCompose = (changed & 0x11) != 16;
      int skipBit = changed & 1;
      v_2 composer = (v_2) composerRef;
      if (composer.R(skipBit, shouldCompose)) {
         long color = a0_2.j(this.start, this.end);
         t5_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, this.textStyle, composer, 0, 3072, 57082);
      } else {
         composer.U();
      }

      return y_2.a;
   }
}
