/*
 * Stores the arguments for one UiUtils.CardWithIconAndText call and makes it when k runs,
 * returning y_2.a. There is a single target, so no branch field is kept.
 */
package app.ui3;

import a3.s0_2;

import app.navigation2.UiUtils;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import q1.q_2;

import yl.y_2;

public final class DelegatingRenderer implements p_2 {
   public final int changed;
   public final float elevation;
   public final mm.a_2 shape;
   public final q_2 strokeWidth;
   public final String text;
   public final s0_2 textStyle;
   public final long updatedAtMillis;

   public DelegatingRenderer(mm.a_2 shape, q_2 strokeWidth, long updatedAtMillis, float elevation, String text, s0_2 textStyle, int changed) {
      this.shape = shape;
      this.strokeWidth = strokeWidth;
      this.updatedAtMillis = updatedAtMillis;
      this.elevation = elevation;
      this.text = text;
      this.textStyle = textStyle;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      o_2 composer = (o_2) composerObj;
      // changedObj is ignored; the stored flags get bit 0 set and go through w_2.H as the last
      // argument, so 6 becomes 7.
      int flags = w_2.H(this.changed | 1);
      UiUtils.CardWithIconAndText(this.shape, this.strokeWidth, this.updatedAtMillis, this.elevation, this.text, this.textStyle, composer, flags);
      return y_2.a;
   }
}
