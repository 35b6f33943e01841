/*
 * Turns the three-argument j callback into a call that draws the install action button for one
 * stored AppInfo. The branch is chosen by classId, which is fixed at construction. Every branch
 * casts the third argument to an Integer of change bits and the second to a c1.v_2 composer. It
 * then asks the composer's R whether to run, and either calls InstallerActions.installActionButton
 * or calls U. Only case 1 keeps a DefaultProvider in the composer and passes it on; the scope
 * argument is never read.
 */
package com.welrovan.android.apparena.editorial;

import app.tasks2.AppInfo;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;
import app.coroutines2.DefaultProvider;

public final class InstallerActionLambda implements mm.q_2 {
   /**
    * Only 1 selects the provider branch; 0, 2, 3 and any other value run the same call with no
    * provider.
    */
   public final int classId;
   /**
    * Passed as the first argument of installActionButton in every branch.
    */
   public final AppInfo installer;

   public InstallerActionLambda(AppInfo app, int i) {
      this.classId = i;
      this.installer = app;
   }

   /**
    * bits must be an Integer and composer a c1.v_2, or the casts throw ClassCastException.
    */
   @Override
   public final Object j(Object scope, Object composer, Object bits) {
      switch (this.classId) {
         case 0: {
            // Second R argument, traced: changed = 16 gives 16 & 0x11 = 16, so false; changed = 17
            // gives 17, so true; changed = 0 gives 0, so true.
            int changed = (Integer) bits;
            c1.v_2 composer2 = (c1.v_2) composer;
            // recompose only when required, otherwise skip the group
            if (composer2.R(changed & 1, (changed & 0x11) != 16)) {
               // The second and third arguments are null and the fourth is false; the trailing 8
               // and 14 are passed as they stand.
               InstallerActions.installActionButton(this.installer, null, null, false, composer2, 8, 14);
            } else {
               composer2.U();
            }

            // Every branch returns the same static yl.y_2.a; nothing computed here is returned.
            return yl.y_2.a;
         }
         case 1: {
            int changed = (Integer) bits;
            c1.v_2 composer3 = (c1.v_2) composer;
            if (composer3.R(changed & 1, (changed & 0x11) != 16)) {
               // reuse the remembered handler, creating it on first composition
               Object value = composer3.M();
               // The value is compared to c1.n_2.a by identity, and a new DefaultProvider(16) is
               // built and handed to l0 only on a match.
               if (value == c1.n_2.a) {
                  value = new DefaultProvider(16);
                  composer3.l0(value);
               }

               // This is the only call with a non-null second argument, and its trailing values
               // are 56 and 12 where the others pass 8 and 14.
               InstallerActions.installActionButton(this.installer, (mm.a_2) value, null, false, composer3, 56, 12);
            } else {
               composer3.U();
            }

            return yl.y_2.a;
         }
         // Cases 2, 3 and default repeat case 0 line for line.
         case 2: {
            int changed = (Integer) bits;
            c1.v_2 composer4 = (c1.v_2) composer;
            if (composer4.R(changed & 1, (changed & 0x11) != 16)) {
               InstallerActions.installActionButton(this.installer, null, null, false, composer4, 8, 14);
            } else {
               composer4.U();
            }

            return yl.y_2.a;
         }
         case 3: {
            int changed = (Integer) bits;
            c1.v_2 composer5 = (c1.v_2) composer;
            if (composer5.R(changed & 1, (changed & 0x11) != 16)) {
               InstallerActions.installActionButton(this.installer, null, null, false, composer5, 8, 14);
            } else {
               composer5.U();
            }

            return yl.y_2.a;
         }
         default: {
            int changed = (Integer) bits;
            c1.v_2 composer6 = (c1.v_2) composer;
            if (composer6.R(changed & 1, (changed & 0x11) != 16)) {
               InstallerActions.installActionButton(this.installer, null, null, false, composer6, 8, 14);
            } else {
               composer6.U();
            }

            return yl.y_2.a;
         }
      }
   }
}
