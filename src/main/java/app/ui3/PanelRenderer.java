/*
 * Stores the arguments for one ChipComponentsKt.drawSelectableChip call and makes it when k runs,
 * returning y_2.a; changedObj is never read.
 */
package app.ui3;

import a3.s0_2;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import q1.q_2;

import x1.o0_2;

import yl.y_2;

public final class PanelRenderer implements p_2 {
   public final o0_2 action;
   public final mm.a_2 callback;
   public final q_2 content;
   public final int changed;
   public final int defaults;
   public final boolean label;
   public final s0_2 textStyle;
   public final long value;
   public final String widget;

   public PanelRenderer(mm.a_2 callback, q_2 content, boolean label, long value, String widget, s0_2 textStyle, o0_2 action, int changed, int defaults) {
      this.callback = callback;
      this.content = content;
      this.label = label;
      this.value = value;
      this.widget = widget;
      this.textStyle = textStyle;
      this.action = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      o_2 composer = (o_2) composerObj;
      // Only changed gets bit 0 set before w_2.H, so 2 becomes 3. defaults goes through unchanged
      // as the last argument.
      int flags = w_2.H(this.changed | 1);
      // composerObj has to be both an o_2 and an app.ui.state.Composer for the two casts to pass.
      ChipComponentsKt.drawSelectableChip(this.callback, this.content, this.label, this.value, this.widget, this.textStyle, this.action, (app.ui.state.Composer) composer, flags, this.defaults);
      return y_2.a;
   }
}
