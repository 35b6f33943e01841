/*
 * Holds the arguments for a labeled chip (branch 0) or a selection list (branch 1) and makes that
 * call when k runs, returning y_2.a. callOrigin, onClick and config are shared slots whose types
 * depend on branch. times and position swap roles between the two branches.
 */
package app.ui3;

import app.lists.ListOptions;

import c1.o_2;
import c1.w_2;

import java.util.List;

import mm.p_2;

import q1.q_2;

import x1.o0_2;

import yl.y_2;

import ui.compose.SelectionListKt;

public final class ListRenderer implements p_2 {
   public final int branch;
   public final Object callOrigin;
   public final q_2 content;
   public final boolean display;
   public final Object onClick;
   public final Object config;
   /**
    * Branch 0 uses this as the change flags; branch 1 passes it unchanged to SelectionList.
    */
   public final int times;
   /**
    * Branch 0 passes this unchanged as the last drawLabeledChip argument; branch 1 uses it as the
    * change flags.
    */
   public final int position;

   public ListRenderer(mm.a_2 callOrigin, q_2 content, boolean display, String onClick, o0_2 config, int times, int position) {
      this.branch = 0;
      this.callOrigin = callOrigin;
      this.content = content;
      this.display = display;
      this.onClick = onClick;
      this.config = config;
      this.times = times;
      this.position = position;
   }

   public ListRenderer(boolean display, List callOrigin, mm.l_2 onClick, q_2 content, ListOptions config, int times, int position) {
      this.branch = 1;
      this.display = display;
      this.callOrigin = callOrigin;
      this.onClick = onClick;
      this.content = content;
      this.config = config;
      this.times = times;
      this.position = position;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      switch (this.branch) {
         case 0: {
            mm.a_2 callback = (mm.a_2) this.callOrigin;
            String label = (String) this.onClick;
            o0_2 shape = (o0_2) this.config;
            o_2 composer = (o_2) composerObj;
            int flags = w_2.H(this.times | 1);
            // The composer object must also be an app.ui.state.Composer, or this cast throws
            // ClassCastException.
            ChipComponentsKt.drawLabeledChip(callback, this.content, this.display, label, shape, (app.ui.state.Composer) composer, flags, this.position);
            break;
         }
         default: {
            List items = (List) this.callOrigin;
            mm.l_2 onSelect = (mm.l_2) this.onClick;
            ListOptions options = (ListOptions) this.config;
            o_2 composer = (o_2) composerObj;
            // Here the flags come from position, not times, with bit 0 set: position 8 gives 9.
            int flags = w_2.H(this.position | 1);
            SelectionListKt.SelectionList(this.display, items, onSelect, this.content, options, this.times, composer, flags);
            break;
         }
      }

      return y_2.a;
   }
}
