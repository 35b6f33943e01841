/*
 * Holds the values for one of two drawing paths and runs it when k is called. Branch 0 passes
 * content, a click callback, label, category_settings and a String to ActionTextKt.ActionText.
 * Branch 1 reads the change flags handed to k, then either calls w_2.a with a value built from
 * calc and a k1.e_2.d lambda over the other fields, or calls U.
 */
package app.ui3;

import app.navigation2.ActionTextKt;

import c1.o_2;
import c1.v_2;
import c1.w_2;

import mm.p_2;

import q1.q_2;

import q2.g1_2;
import q2.i2_2;

import yl.y_2;

public final class ContentWrapper implements p_2 {
   public final int branch;
   public final Object calc;
   public final long category_settings;
   public final Object code;
   public final q_2 content;
   public final boolean label;

   // The change flags are not stored; the call below uses fixed flags.
   public ContentWrapper(q_2 content, mm.a_2 calc, boolean label, long category_settings, String code, int changed) {
      this.branch = 0;
      this.content = content;
      this.calc = calc;
      this.label = label;
      this.category_settings = category_settings;
      this.code = code;
   }

   /**
    * Takes no change flags, because branch 1 uses the ones passed to k instead.
    */
   public ContentWrapper(i2_2 calc, long category_settings, boolean label, q_2 content, v0.i_2 code) {
      this.branch = 1;
      this.calc = calc;
      this.category_settings = category_settings;
      this.label = label;
      this.content = content;
      this.code = code;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      switch (this.branch) {
         case 0: {
            mm.a_2 onClick = (mm.a_2) this.calc;
            String text = (String) this.code;
            o_2 composer = (o_2) composerObj;
            int flags = w_2.H(3079);
            ActionTextKt.ActionText(this.content, onClick, this.label, this.category_settings, text, composer, flags);
            return y_2.a;
         }
         default: {
            i2_2 providedValue = (i2_2) this.calc;
            v0.i_2 painter = (v0.i_2) this.code;
            o_2 composerRef = (o_2) composerObj;
            int changed = (Integer) changedObj;
            // Only the low two bits count: changed 2 gives false, while 0, 1 or 3 give true.
            boolean shouldCompose = (changed & 3) != 2;
            int skipBit = changed & 1;
            v_2 composer = (v_2) composerRef;
            // R decides between drawing and the U call. The painter and the other fields reach the
            // drawing through the v0.c_2 lambda.
            if (composer.R(skipBit, shouldCompose)) {
               w_2.a(g1_2.s.a(providedValue), k1.e_2.d(1260045569, new v0.c_2(this.category_settings, this.label, this.content, painter), composer), composer, 56);
            } else {
               composer.U();
            }
            return y_2.a;
         }
      }
   }
}
