/*
 * Stores the arguments for one ChipComponentsKt.drawProgressChip call and makes it when k runs,
 * returning y_2.a; changedObj is never read.
 */
package app.ui3;

import a3.s0_2;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import q1.q_2;

import yl.y_2;

public final class SectionRenderer implements p_2 {
   public final float alpha;
   public final mm.a_2 androidComposeView;
   public final q_2 color;
   public final boolean enabled;
   public final long id;
   public final String text;
   public final s0_2 textStyle;
   public final int changed;

   public SectionRenderer(mm.a_2 androidComposeView, q_2 color, boolean enabled, long id, float alpha, String text, s0_2 textStyle, int changed) {
      this.androidComposeView = androidComposeView;
      this.color = color;
      this.enabled = enabled;
      this.id = id;
      this.alpha = alpha;
      this.text = text;
      this.textStyle = textStyle;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      o_2 composer = (o_2) composerObj;
      // The stored flags get bit 0 set and pass through w_2.H as the last argument, so 0 becomes
      // 1.
      int flags = w_2.H(this.changed | 1);
      // The composer is cast to app.ui.state.Composer, so the object passed in must implement that
      // type too.
      ChipComponentsKt.drawProgressChip(this.androidComposeView, this.color, this.enabled, this.id, this.alpha, this.text, this.textStyle, (app.ui.state.Composer) composer, flags);
      return y_2.a;
   }
}
