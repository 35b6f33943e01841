/*
 * Stores the arguments for one of two drawing calls and replays them when k runs, returning y_2.a.
 * The constructor that is used fixes branch, and branch decides how content and source are cast:
 * to an mm.a_2 and a k1.d_2 for UiUtils.StyledCard, or to a c_2 and a String for k1_2.a.
 */
package app.ui3;

import app.navigation2.UiUtils;

import c1.o_2;
import c1.w_2;

import mm.p_2;

import q1.q_2;

import w0.k1_2;

import yl.y_2;

import c2.c_2;

public final class ActionRenderer implements p_2 {
   /**
    * Set only by the constructors, so it always matches the types they stored in content and
    * source.
    */
   public final int branch;
   public final int changed;
   public final Object content;
   public final long context;
   public final Object source;
   public final q_2 text;

   public ActionRenderer(mm.a_2 content, q_2 text, long context, k1.d_2 source, int changed) {
      this.branch = 0;
      this.content = content;
      this.text = text;
      this.context = context;
      this.source = source;
      this.changed = changed;
   }

   public ActionRenderer(c_2 content, String source, q_2 text, long context, int changed) {
      this.branch = 1;
      this.content = content;
      this.source = source;
      this.text = text;
      this.context = context;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      switch (this.branch) {
         case 0: {
            mm.a_2 onClick = (mm.a_2) this.content;
            k1.d_2 body = (k1.d_2) this.source;
            o_2 composer = (o_2) composerObj;
            // The changedObj argument is ignored; the stored flags get bit 0 set before going
            // through w_2.H, so 4 becomes 5.
            int flags = w_2.H(this.changed | 1);
            UiUtils.StyledCard(onClick, this.text, this.context, body, composer, flags);
            break;
         }
         default: {
            c_2 icon = (c_2) this.content;
            String description = (String) this.source;
            o_2 composer = (o_2) composerObj;
            int flags = w_2.H(this.changed | 1);
            k1_2.a(icon, description, this.text, this.context, composer, flags);
            break;
         }
      }

      return y_2.a;
   }
}
