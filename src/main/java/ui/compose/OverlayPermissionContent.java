/*
 * Screen content for the overlay-permission prompt. It builds a white panel, full width, with a
 * corner shape and padding, holding a layout container, a Lottie animation, a deep-green message,
 * an accept chip and a teal cancel text. Content first asks composerImpl.R whether to draw; if not
 * it calls U(). Both click actions are kept between calls and rebuilt only when the inputs they
 * capture are flagged. Last, it registers a lambda on the recompose scope so Content can run again
 * with the same callbacks.
 */
package ui.compose;

import app.core2.DispatchingCallable;

import app.arena.compose.ArenaComposables;
import navigation.ScreenContent;

import app.navigation2.ComposeHelpers;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import app.ui3.ChipComponentsKt;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_apps.presentation.ThunkLambda;

public final class OverlayPermissionContent implements ScreenContent {
    public final mm.a_2 source;

    public OverlayPermissionContent(mm.a_2 source) {
        this.source = source;
    }

    @Override
    public final void Content(final int changed, c1.o_2 composer, final mm.a_2 onDismiss, final mm.l_2 onAction) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-436878185);
        // Bits for onDismiss (4/2) and for this instance (256/128).
        int dirty = changed | (composerImpl.h(onDismiss) ? 4 : 2) | (composerImpl.f(this) ? 256 : 128);
        // With changed 0, onDismiss giving 2 and this giving 128, dirty is 130, so the second
        // argument is false. A low bit in changed, or 4 or 256 from either check, makes it true:
        // dirty 132 masks to 128.
        if (composerImpl.R(dirty & 1, (dirty & 0x83) != 130)) {
            String message = ComposeHelpers.getStringResource(composerImpl, R.string.zenrarix_overlay_permission_message);
            e3.s_2 fontWeight = e3.s_2.v;
            long textColor = ColorPalette.colorDeepGreen;
            a3.g_2 annotatedText = r8.j_2.W(message,
                    new a3.h0_2(textColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            q1.n_2 modifier = q1.n_2.m;
            q1.q_2 background = v.n_2.g(b0.w1_2.c(modifier, 1.0F), ColorPalette.colorWhite, x1.a0_2.b);
            float cornerRadius = 28;
            q1.q_2 padded = b0.e_2.w(u1.g_2.b(background, j0.h_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 16, 0.0F, 2);
            q1.f_2 alignment = q1.c_2.z;
            b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.c, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, padded);
            p2.y_2 nodeConstructor = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
            c1.w_2.E(composerImpl, localMap, p2.f_2.d);
            c1.w_2.v(composerImpl, hashCode, p2.f_2.f);
            c1.w_2.A(composerImpl, p2.f_2.g);
            c1.w_2.E(composerImpl, materialized, p2.f_2.c);
            ArenaComposables.layoutContainer(composerImpl, 0);
            // Each element is separated by a 24 spacer, and the panel ends with a 36 spacer.
            float spacing = 24;
            b0.e_2.d(composerImpl, b0.w1_2.d(modifier, spacing));
            // By LottieAnimation's parameter order this plays zenrarix_apparena at size 44 with
            // autoStart false, playCount 0, isLooping false and mode 0.
            GameComposables.LottieAnimation(R.raw.zenrarix_apparena, b0.w1_2.i(modifier, 44), false, 0, false, 0, composerImpl, 48, 60);
            b0.e_2.d(composerImpl, b0.w1_2.d(modifier, spacing));
            a3.s0_2 messageStyle = TypographyAlternate.displayMedium;
            w0.t5_2.c(annotatedText, b0.w1_2.c(modifier, 1.0F), textColor, 0L, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, null,
                    messageStyle, composerImpl, 432, 12582912, 130552);
            b0.e_2.d(composerImpl, b0.w1_2.d(modifier, spacing));
            // dismissBits holds only the onDismiss bits: 4 or 2 from the check above, or whatever
            // changed already carried in that range.
            int dismissBits = dirty & 0xe;
            // The accept action is also rebuilt when dirty & 0x380 is exactly 256. For example,
            // dirty 132 gives dismissBits 4 and rebuilds, while 130 reuses the stored action.
            int acceptInvalid = (dismissBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object acceptAction = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            if (acceptInvalid != 0 || acceptAction == empty) {
                // The accept action captures both this object and onDismiss, which is why both
                // flag groups take part in the check above.
                acceptAction = new DispatchingCallable(13, this, onDismiss);
                composerImpl.l0(acceptAction);
            }
            ChipComponentsKt.drawLabeledChip((mm.a_2) acceptAction, b0.w1_2.c(modifier, 1.0F), false,
                    ComposeHelpers.getStringResource(composerImpl, R.string.zenrarix_overlay_permission_accept), null,
                    composerImpl, 48, 20);
            b0.e_2.d(composerImpl, b0.w1_2.d(modifier, spacing));
            String cancelLabel = ComposeHelpers.getStringResource(composerImpl, R.string.cancel_button);
            a3.s0_2 cancelStyle = TypographyAlternate.titleSmall;
            long cancelColor = ColorPalette.colorTealGreen;
            // The cancel action captures only onDismiss, so only its bits matter; a flag on this
            // instance alone keeps the stored action.
            int cancelInvalid = dismissBits == 4 ? 1 : 0;
            Object cancelAction = composerImpl.M();
            if (cancelInvalid != 0 || cancelAction == empty) {
                cancelAction = new ThunkLambda(23, onDismiss);
                composerImpl.l0(cancelAction);
            }
            w0.t5_2.b(cancelLabel, v.n_2.k(null, (mm.a_2) cancelAction, modifier, false, 15), cancelColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, cancelStyle, composerImpl, 384, 1572864, 65528);
            b0.e_2.d(composerImpl, b0.w1_2.d(modifier, 36));
            composerImpl.q(true);
        } else {
            // When R returns false the panel is not built, but control still reaches the
            // recompose-scope step below.
            composerImpl.U();
        }
        // If s() returns null, no lambda is registered and Content is not scheduled to run again
        // from here.
        c1.d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new mm.p_2() {
                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    // The lambda sets the low bit of changed before c1.w_2.H and reuses the
                    // captured onDismiss and onAction rather than new ones.
                    Content(c1.w_2.H(changed | 1), (c1.o_2) composerArg, onDismiss, onAction);
                    return yl.y_2.a;
                }
            };
        }
    }
}
