/*
 * Serves as a three-argument callback whose behaviour is chosen by branch, with primary and
 * secondary holding objects specific to that branch. Branches 0 to 2 read the change flags passed
 * to j and draw nothing when text is null. Otherwise they pass text with an adjusted style to
 * t5_2.b and return y_2.a. Branch 3 ignores the flags, keeps three objects across calls through
 * the composer's M and l0 calls, and returns the modifier built by z1_2.b instead of y_2.a.
 */
package app.ui3;

import a3.s0_2;

import app.theme.ColorPalette;
import theme.ThemeColors;

import c1.o_2;
import c1.s1_2;
import c1.v_2;
import c1.w_2;

import com.welrovan.android.apparena.feature_promotional.StateSetterFunction;

import app.dispatch3.i1_2;
import app.dispatch3.k1_2;
import app.dispatch3.l1_2;

import mm.q_2;

import q2.g1_2;

import w0.t5_2;

import app.continuation.g2_2;
import app.continuation.z1_2;

import gestures.Axis;

import yl.y_2;

// Branches 0-2 draw an optional text line; branch 3 builds a scroll modifier.
public final class TextLambda implements q_2 {
   public final int branch;
   public final Object primary;
   public final Object secondary;
   public final boolean enabled;

   /**
    * Always yields branch 3; primary holds the l1_2 and secondary holds the z.k.
    */
   public TextLambda(l1_2 position, boolean enabled, z.k interactionSource) {
      this.branch = 3;
      this.primary = position;
      this.enabled = enabled;
      this.secondary = interactionSource;
   }

   /**
    * Any branch value other than 0, 1 or 2 reaches the default case, which casts primary to l1_2,
    * so this constructor only fits those three values.
    */
   public TextLambda(String text, s0_2 style, boolean enabled, int branch) {
      this.branch = branch;
      this.primary = text;
      this.secondary = style;
      this.enabled = enabled;
   }

   @Override
   public final Object j(Object receiver, Object composerObj, Object changedObj) {
      switch (this.branch) {
         case 0: {
            String text = (String) this.primary;
            s0_2 style = (s0_2) this.secondary;
            o_2 composerRef = (o_2) composerObj;
            int changed = (Integer) changedObj;
            // changed 16 gives false, while 0, 1 or 17 give true; U runs whenever R returns false.
            boolean shouldCompose = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            v_2 composer = (v_2) composerRef;
            if (composer.R(skipBit, shouldCompose)) {
               // Each arm opens with its own a0 key, the non-null arm's key being one higher, and
               // closes with q(false), so both arms keep the a0/q pairing.
               if (text == null) {
                  composer.a0(1639522983);
                  composer.q(false);
               } else {
                  composer.a0(1639522984);
                  // When enabled, the second argument is style.b() from the given style; otherwise
                  // ThemeColors.disabledText is used.
                  s0_2 textStyle = s0_2.a(style, this.enabled ? style.b() : ThemeColors.disabledText, 0L, null, 0L, 0L, null, 16777214);
                  t5_2.b(text, null, 0L, 0L, null, 0L, new l3.k(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072,
                        56830);
                  composer.q(false);
               }
            } else {
               composer.U();
            }
            return y_2.a;
         }
         case 1: {
            String text = (String) this.primary;
            s0_2 style = (s0_2) this.secondary;
            o_2 composerRef = (o_2) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldCompose = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            v_2 composer = (v_2) composerRef;
            if (composer.R(skipBit, shouldCompose)) {
               if (text == null) {
                  composer.a0(1644473130);
                  composer.q(false);
               } else {
                  composer.a0(1644473131);
                  // Same as branch 0 except for its a0 keys and taking the disabled value from
                  // ColorPalette rather than ThemeColors.
                  s0_2 textStyle = s0_2.a(style, this.enabled ? style.b() : ColorPalette.disabledText, 0L, null, 0L, 0L, null, 16777214);
                  t5_2.b(text, null, 0L, 0L, null, 0L, new l3.k(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072,
                        56830);
                  composer.q(false);
               }
            } else {
               composer.U();
            }
            return y_2.a;
         }
         case 2: {
            String text = (String) this.primary;
            s0_2 style = (s0_2) this.secondary;
            o_2 composerRef = (o_2) composerObj;
            int changed = (Integer) changedObj;
            boolean shouldCompose = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            v_2 composer = (v_2) composerRef;
            if (composer.R(skipBit, shouldCompose)) {
               if (text == null) {
                  composer.a0(269492914);
                  composer.q(false);
               } else {
                  composer.a0(269492915);
                  // Identical to branch 1 except for the a0 keys.
                  s0_2 textStyle = s0_2.a(style, this.enabled ? style.b() : ColorPalette.disabledText, 0L, null, 0L, 0L, null, 16777214);
                  t5_2.b(text, null, 0L, 0L, null, 0L, new l3.k(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072,
                        56830);
                  composer.q(false);
               }
            } else {
               composer.U();
            }
            return y_2.a;
         }
         default: {
            l1_2 position = (l1_2) this.primary;
            s1_2 orientationState = position.f;
            z.k interactionSource = (z.k) this.secondary;
            o_2 composerRef = (o_2) composerObj;
            v_2 composer = (v_2) composerRef;
            // Opened here and closed by q(false) just before the return, with no early exit in
            // between.
            composer.a0(-2137546592);
            Object layoutDirection = composer.j(g1_2.n);
            p3.m_2 rtl = p3.m_2.Rtl;
            boolean scrollEnabled = true;
            int isRtl = layoutDirection == rtl ? 1 : 0;
            // True for a vertical axis or when the layout direction is not Rtl: horizontal Rtl
            // gives false, and horizontal left-to-right gives true.
            boolean reverseDirection = (Axis) orientationState.getValue() == Axis.Vertical || isRtl == 0;
            boolean positionChanged = composer.f(position);
            Object deltaCallback = composer.M();
            c1.g_2 empty = c1.n_2.a;
            // The i1_2 callback is rebuilt and stored with l0 when f reports position as changed
            // or when the slot holds the c1.n_2.a marker.
            if (positionChanged || deltaCallback == empty) {
               deltaCallback = new i1_2(0, position);
               composer.l0(deltaCallback);
            }
            c1.i1_2 latestCallback = w_2.C((mm.l_2) deltaCallback, composer);
            Object scrollableState = composer.M();
            // Created only when the slot is empty, unlike the other two cached objects, which are
            // also rebuilt on change. It holds latestCallback wrapped in a StateSetterFunction.
            if (scrollableState == empty) {
               StateSetterFunction setter = new StateSetterFunction(latestCallback, 17);
               x.m_2 defaultState = new x.m_2(setter);
               composer.l0(defaultState);
               scrollableState = defaultState;
            }
            g2_2 innerState = (g2_2) scrollableState;
            // The single | makes both f calls run even when the first one is true.
            boolean stateChanged = composer.f(innerState) | composer.f(position);
            Object wrappedState = composer.M();
            if (stateChanged || wrappedState == empty) {
               wrappedState = new k1_2(innerState, position);
               composer.l0(wrappedState);
            }
            // scrollEnabled never changes from true, so this argument is false only when enabled
            // is false or position.b.h() is exactly 0.0F.
            q1.q_2 modifier = z1_2.b((k1_2) wrappedState, (Axis) orientationState.getValue(),
                  !this.enabled || position.b.h() == 0.0F ? false : scrollEnabled, reverseDirection, interactionSource);
            composer.q(false);
            return modifier;
         }
      }
   }
}
