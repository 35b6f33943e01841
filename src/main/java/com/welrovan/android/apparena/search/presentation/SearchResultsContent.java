/*
 * Builds one list row per call of o from the element of items at the given index, choosing the row
 * builder by variant. Variant 0 passes a String query to SearchComposables.RecentSearchItem.
 * Variant 1 passes an RtbApp's app to a.a_2.g together with a click handler held by the composer.
 * Variant 2 and any other value pass a vd.c_2 item to xd.e_2.q; the other-value case also flags
 * the item whose b matches extra. Every branch computes change bits the same way, calls U() when R
 * returns false, and returns y_2.a.
 */
package com.welrovan.android.apparena.search.presentation;

import a3.s0_2;

import c1.o_2;
import c1.v_2;

import java.util.List;

import mm.p_2;
import mm.q_2;
import mm.r_2;

import yl.y_2;

public final class SearchResultsContent implements r_2 {
   /**
    * Chooses the branch in o: 0, 1, 2, or any other value for the last branch.
    */
   public final int variant;
   /**
    * Read only by index in o; elements are String for variant 0, RtbApp for 1 and vd.c_2
    * otherwise.
    */
   public final List items;
   /**
    * Cast per variant: q_2 for 0, AppActions for 1, an s0_2 text style for 2, and otherwise the
    * selected vd.c_2, which may be null.
    */
   public final Object extra;
   /**
    * Cast to mm.l_2 in variants 0, 2 and the default, and to p_2 in variant 1.
    */
   public final kotlin.Function callback;

   /**
    * The variant comes last, after the three values it selects between.
    */
   public SearchResultsContent(List items, Object extra, kotlin.Function callback, int variant) {
      this.variant = variant;
      this.items = items;
      this.extra = extra;
      this.callback = callback;
   }

   @Override
   public final Object o(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      switch (this.variant) {
      case 0:
         {
            d0.b_2 scope = (d0.b_2) scopeObject;
            int index = ((Number) indexObject).intValue();
            o_2 composer = (o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Compose change flags for the scope and index parameters.
            int dirty;
            // With neither bit of mask 6 set, the scope's bits come from f(scope): 4 if it returns
            // true, else 2; e.g. changed 0 and f false gives dirty 2.
            if ((changed & 6) == 0) {
               dirty = (((v_2) composer).f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // The same for the index under mask 0x30: 32 if d(index) returns true, else 16.
            if ((changed & 0x30) == 0) {
               dirty |= ((v_2) composer).d(index) ? 32 : 16;
            }
            // 0x93 is 147 (128+16+2+1), so shouldRun is false only when bits 128, 16 and 2 are set
            // and bit 1 is clear; e.g. dirty 18 masks to 18 and gives true.
            boolean shouldRun = (dirty & 0x93) != 146;
            int forceFlag = dirty & 1;
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               // index must lie inside items, or List.get throws IndexOutOfBoundsException.
               String query = (String) this.items.get(index);
               // Each a0 call in o is followed by q(false) on the same path; keep them paired when
               // editing a branch.
               composerImpl.a0(-1429049010);
               // The flags move the index bits left by six and keep only 1024, 2048 and 4096; e.g.
               // index bit 32 becomes 2048, while scope bits 2 and 4 become 128 and 256 and are
               // masked off.
               SearchComposables.RecentSearchItem(query, (q_2) this.extra, (mm.l_2) this.callback, index, composerImpl,
                     (dirty & 0x7e) << 6 & 0x1c00);
               composerImpl.q(false);
            } else {
               composerImpl.U();
            }
            return y_2.a;
         }
      case 1:
         {
            d0.b_2 scope = (d0.b_2) scopeObject;
            int index = ((Number) indexObject).intValue();
            o_2 composer = (o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            p_2 onAction = (p_2) this.callback;
            actions.AppActions actions = (actions.AppActions) this.extra;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((v_2) composer).f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((v_2) composer).d(index) ? 32 : 16;
            }
            // Used as the result of the index test when the ternary's condition is false.
            boolean forced = true;
            boolean shouldRun = (dirty & 0x93) != 146;
            int forceFlag = dirty & 1;
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               app.home.state.RtbApp entry = (app.home.state.RtbApp) this.items.get(index);
               composerImpl.a0(-154829816);
               app.tasks2.AppInfo app = entry.app;
               // The index adds true when its bits are 32; with bits 16, (16 ^ 48) is 32, which is
               // at most 32, and 16 is not 32, so it adds false; only when the masked bits exceed
               // 32 after the XOR is d(index) called.
               boolean invalid = composerImpl.h(app) | composerImpl.h(actions) | composerImpl.f(onAction)
                     | (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.d(index)) && (dirty & 0x30) != 32 ? false : forced);
               // Remembered click handler, rebuilt when its inputs change.
               Object remembered = composerImpl.M();
               // A new handler is built and passed to l0 when any input test flagged a change or
               // M() returned c1.n_2.a; otherwise the stored one is reused.
               if (invalid || remembered == c1.n_2.a) {
                  remembered = new mc.c_2(app, actions, onAction, index);
                  composerImpl.l0(remembered);
               }
               a.a_2.g(app, (mm.a_2) remembered, null, composerImpl, 8);
               composerImpl.q(false);
            } else {
               composerImpl.U();
            }
            return y_2.a;
         }
      case 2:
         {
            d0.b_2 scope = (d0.b_2) scopeObject;
            int index = ((Number) indexObject).intValue();
            o_2 composer = (o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((v_2) composer).f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((v_2) composer).d(index) ? 32 : 16;
            }
            boolean shouldRun = (dirty & 0x93) != 146;
            int forceFlag = dirty & 1;
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               vd.c_2 item = (vd.c_2) this.items.get(index);
               composerImpl.a0(1243873704);
               // extra must be an s0_2 here; its a.b goes in beside the style itself.
               s0_2 textStyle = (s0_2) this.extra;
               xd.e_2.q(item, null, textStyle, textStyle.a.b, 56, 36, false, false, false, 0, false, false, 0,
                     (mm.l_2) this.callback, composerImpl, 100884480, 48, 5826);
               composerImpl.q(false);
            } else {
               composerImpl.U();
            }
            return y_2.a;
         }
      default:
         {
            d0.b_2 scope = (d0.b_2) scopeObject;
            int index = ((Number) indexObject).intValue();
            o_2 composer = (o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (((v_2) composer).f(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= ((v_2) composer).d(index) ? 32 : 16;
            }
            boolean shouldRun = (dirty & 0x93) != 146;
            int forceFlag = dirty & 1;
            v_2 composerImpl = (v_2) composer;
            if (composerImpl.R(forceFlag, shouldRun)) {
               vd.c_2 item = (vd.c_2) this.items.get(index);
               composerImpl.a0(-1839970889);
               vd.c_2 selected = (vd.c_2) this.extra;
               // With extra null, null is the first value compared against item.b.
               boolean isSelected = nm.l_2.b(selected != null ? selected.b : null, item.b);
               s0_2 baseStyle = pf.d_2.o;
               // Unlike variant 2, this uses the fixed pf.d_2.o style passed through s0_2.a with
               // pf.c_2.f, passes 48 and 32 instead of 56 and 36, isSelected in the twelfth slot,
               // and 0 instead of 48 in the seventeenth.
               xd.e_2.q(item, null, s0_2.a(baseStyle, pf.c_2.f, 0L, null, 0L, 0L, null, 16777214), baseStyle.a.b, 48,
                     32, false, false, false, 0, false, isSelected, 0, (mm.l_2) this.callback, composerImpl, 100884480, 0,
                     5826);
               composerImpl.q(false);
            } else {
               composerImpl.U();
            }
            return y_2.a;
         }
      }
   }
}
