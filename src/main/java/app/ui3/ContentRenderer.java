/*
 * Holds the values for a PermissionItem or ZenraRixContent call and replays them when k runs,
 * returning y_2.a. Both targets get the same argument order with the flags first, so only the
 * branch field changes which one is called; changedObj is never read.
 */
package app.ui3;

import a3.s0_2;

import app.games.ZenraRixKt;
import app.navigation2.UiUtils;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import q1.q_2;

import yl.y_2;

/**
 * Both constructors take the same values in a different order. branch alone picks PermissionItem
 * (0) or ZenraRixContent (1).
 */
public final class ContentRenderer implements p_2 {
   /**
    * Fixed by the constructor: 0 from the one that takes cornerRadius first, 1 from the one that
    * takes elevation first.
    */
   public final int branch;
   public final int changed;
   public final mm.a_2 cornerRadius;
   public final q_2 elevation;
   public final boolean shape;
   public final long strokeWidth;
   public final String text;
   public final s0_2 textStyle;

   public ContentRenderer(mm.a_2 cornerRadius, q_2 elevation, boolean shape, long strokeWidth, String text, s0_2 textStyle, int changed) {
      this.branch = 0;
      this.cornerRadius = cornerRadius;
      this.elevation = elevation;
      this.shape = shape;
      this.strokeWidth = strokeWidth;
      this.text = text;
      this.textStyle = textStyle;
      this.changed = changed;
   }

   public ContentRenderer(q_2 elevation, mm.a_2 cornerRadius, boolean shape, String text, long strokeWidth, s0_2 textStyle, int changed) {
      this.branch = 1;
      this.elevation = elevation;
      this.cornerRadius = cornerRadius;
      this.shape = shape;
      this.text = text;
      this.strokeWidth = strokeWidth;
      this.textStyle = textStyle;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      switch (this.branch) {
         case 0: {
            o_2 composer = (o_2) composerObj;
            // The flags are the stored changed value with bit 0 set, passed through w_2.H, so 0
            // becomes 1. The other values follow in the order strokeWidth, textStyle, composer,
            // text, cornerRadius, elevation, shape.
            UiUtils.PermissionItem(w_2.H(this.changed | 1), this.strokeWidth, this.textStyle, composer, this.text, this.cornerRadius, this.elevation, this.shape);
            break;
         }
         default: {
            o_2 composer = (o_2) composerObj;
            ZenraRixKt.ZenraRixContent(w_2.H(this.changed | 1), this.strokeWidth, this.textStyle, composer, this.text, this.cornerRadius, this.elevation, this.shape);
            break;
         }
      }

      return y_2.a;
   }
}
