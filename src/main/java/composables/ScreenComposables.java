/*
 * Builds the app's screen bars. showHeader keeps a dialog-visibility flag and an analytics tracker
 * in remembered slots. It derives isCompact from a permission state and passes callbacks to
 * showTopBar, which wraps an AppBarContent. showOptionalBackTitleBar fills in a default colour and
 * calls showBackTitleBar only when a title string is given. Every function follows the same order:
 * open a group with c0, build change bits, let R decide whether to draw or call U, then give a
 * non-null restart scope an object that can run the call again.
 */
package composables;

import app.screens.lambdas.a0_2;
import a3.s0_2;

import android.content.Context;

import b0.c1_2;
import b0.i_2;
import b0.q1_2;
import b0.w1_2;
import b0.y_2;

import c1.d2_2;
import c1.g_2;
import c1.i1_2;
import c1.n_2;
import c1.o_2;
import c1.w_2;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_apps.presentation.ThunkLambda;
import com.welrovan.android.apparena.feature_promotional.PromoEventAction;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStateSupplier;

import app.ui.v_2;

import analytics.AnalyticsTracker;

import mm.l_2;

import q1.q_2;

import q2.k0_2;

import app.ui.compose2.t1_2;

import w0.t5_2;

import x1.s_2;

public abstract class ScreenComposables {

    /**
     * Content that AppBarContent draws inside the leading control.
     */
    public static final k1.d_2 titleLambda = new k1.d_2(494206639, false, new v_2(22));

    /**
     * Content that AppBarContent draws inside the trailing control.
     */
    public static final k1.d_2 bodyLambda = new k1.d_2(164999828, false, new v_2(23));

    /**
     * The body that showEmptyState passes to w0.o_2.b.
     */
    public static final k1.d_2 emptyLambda = new k1.d_2(496523059, false, new bf.b_2(16));

    public static final void showHeader(int title, o_2 text, mm.a_2 flag, l_2 action) {
        action.getClass();
        flag.getClass();
        c1.v_2 composer = (c1.v_2) text;
        composer.c0(209822386);
        // title holds the caller's change bits. action contributes 4 or 2 in bits 0xe, and flag
        // contributes 32 or 16 in bits 0x70.
        int dirty = (composer.h(action) ? 4 : 2) | title | (composer.h(flag) ? 32 : 16);
        // 0x13 is 19. When both arguments report unchanged (2 | 16 = 18) and bit 0 is clear, R may
        // skip.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AnalyticsTracker tracker = com.welrovan.android.apparena.analytics.presentation.AnalyticsUiKt.rememberAnalyticsTracker(composer);
            Object dialogVisibleSlot = composer.M();
            g_2 empty = n_2.a;
            if (dialogVisibleSlot == empty) {
                // The dialog starts hidden. The holder is created once and read again from the
                // slot on later passes.
                dialogVisibleSlot = w_2.x(Boolean.FALSE);
                composer.l0(dialogVisibleSlot);
            }
            i1_2 dialogVisible = (i1_2) dialogVisibleSlot;
            wf.b_2 stateHolder = app.chunking.ArrayUtils.rememberPermissionState(null, composer, 2);
            Object openDialogSlot = composer.M();
            if (openDialogSlot == empty) {
                // Both supplier objects, numbers 14 and 15, wrap the same dialogVisible holder.
                // Each is stored once.
                openDialogSlot = new ZenraRixStateSupplier(dialogVisible, 14);
                composer.l0(openDialogSlot);
            }
            mm.a_2 openDialog = (mm.a_2) openDialogSlot;
            boolean trackerChanged = composer.h(tracker);
            // Bits 0x0e hold the change state of the action callback
            int actionBits = dirty & 0xe;
            // The trailing callback is rebuilt when the tracker changes or action reports 4
            // (changed). Otherwise it would keep an old tracker or action.
            boolean trailingChanged = trackerChanged | actionBits == 4;
            Object trailingSlot = composer.M();
            if (trailingChanged || trailingSlot == empty) {
                trailingSlot = new p1.d_2(3, tracker, action);
                composer.l0(trailingSlot);
            }
            mm.a_2 trailingAction = (mm.a_2) trailingSlot;
            Object closeDialogSlot = composer.M();
            if (closeDialogSlot == empty) {
                closeDialogSlot = new ZenraRixStateSupplier(dialogVisible, 15);
                composer.l0(closeDialogSlot);
            }
            mm.a_2 closeDialog = (mm.a_2) closeDialogSlot;
            wf.e_2 state = stateHolder.b();
            state.getClass();
            // The bar is compact only when the permission state equals wf.d_2.a.
            boolean isCompact = state.equals(wf.d_2.a);
            Object footerSlot = composer.M();
            // Only a change to action rebuilds the footer callback, since that is all it captures.
            if (actionBits == 4 || footerSlot == empty) {
                footerSlot = new PromoEventAction(action, 9);
                composer.l0(footerSlot);
            }
            // flag lands in showTopBar's second slot, whose change bits are also 0x70. That is why
            // dirty & 0x70 passes through unchanged, with 0x180 added for the utils slot.
            showTopBar(isCompact, flag, openDialog, (mm.a_2) footerSlot, trailingAction, composer, dirty & 0x70 | 0x180);
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                dismissSlot = new ThunkLambda(18, closeDialog);
                composer.l0(dismissSlot);
            }
            mm.a_2 dismiss = (mm.a_2) dismissSlot;
            Object resultSlot = composer.M();
            if (resultSlot == empty) {
                resultSlot = new a0_2(18);
                composer.l0(resultSlot);
            }
            // The dialog is driven by the current value of dialogVisible, so the state held by
            // openDialog and closeDialog controls what t1_2.o receives.
            t1_2.o(dialogShown, dismiss, (l_2) resultSlot, composer, 432);
        } else {
            composer.U();
        }
        d2_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the same three arguments, so the scope can repeat this
            // call.
            scope.d = new y_2(title, 29, action, flag);
        }
    }

    public static final void showTopBar(boolean permissionUtils, mm.a_2 badgeFrequencyScorer, mm.a_2 utils, mm.a_2 modifier, mm.a_2 flag, o_2 delegateHolder, int userInfoDelegateHolder) {
        c1.v_2 composer = (c1.v_2) delegateHolder;
        composer.c0(791022879);
        // Each argument adds its unchanged or changed bit; utils has none here and relies on the
        // caller's 0x180.
        int dirty = userInfoDelegateHolder | (composer.g(permissionUtils) ? 4 : 2) | (composer.h(badgeFrequencyScorer) ? 32 : 16) | (composer.h(modifier) ? 2048 : 1024) | (composer.h(flag) ? 16384 : 8192);
        // 0x2493 is 9363. If every argument is unchanged (2 + 16 + 128 + 1024 + 8192 = 9362) and
        // bit 0 is clear, R may skip.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            w0.o_2.b(null, pf.c_2.j, 0L, 0.0F, null, k1.e_2.d(-1847543282, new AppBarContent(badgeFrequencyScorer, permissionUtils, utils, modifier, flag), composer), composer,
                    199728);
        } else {
            composer.U();
        }
        d2_2 scope = composer.s();
        if (scope != null) {
            // LazyBlockAction kind 0 replays this call with the same arguments.
            scope.d = new LazyBlockAction(permissionUtils, badgeFrequencyScorer, utils, modifier, flag, userInfoDelegateHolder);
        }
    }

    /**
     * color carries the title string, bodyContent the colour, title the composer, bodyLambda the
     * change bits and emptyLambda the defaults mask.
     */
    public static final void showOptionalBackTitleBar(mm.a_2 icon, String color, long bodyContent, o_2 title, int bodyLambda, int emptyLambda) {
        icon.getClass();
        c1.v_2 composer = (c1.v_2) title;
        composer.c0(-1971915855);
        int dirty;
        // The composer is asked about an argument only when the caller left its bits at zero;
        // otherwise the caller's bits are kept.
        if ((bodyLambda & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | bodyLambda;
        } else {
            dirty = bodyLambda;
        }
        if ((bodyLambda & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // Bit 4 of the defaults mask: the color argument was omitted
        int colorDefaulted = emptyLambda & 4;
        if (colorDefaulted != 0) {
            // A defaulted colour is marked with both 0x180 bits instead of comparing the omitted
            // value.
            dirty |= 0x180;
        } else if ((bodyLambda & 0x180) == 0) {
            dirty |= composer.e(bodyContent) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The default colour pf.c_2.a replaces the omitted value before it is used.
            bodyContent = colorDefaulted != 0 ? pf.c_2.a : bodyContent;
            // A null title draws nothing but still opens and closes a group with its own key,
            // 1217555967 against 1217555968 for the drawn case.
            if (color == null) {
                composer.a0(1217555967);
                composer.q(false);
            } else {
                composer.a0(1217555968);
                showBackTitleBar(icon, color, bodyContent, composer, dirty & 0x38e);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        d2_2 scope = composer.s();
        if (scope != null) {
            // TimedAction kind 0 keeps both masks so the replay passes the defaults again.
            scope.d = new TimedAction(icon, color, bodyContent, bodyLambda, emptyLambda);
        }
    }

    public static final void showEmptyState(o_2 composer, int maxUnauthenticatedPrices) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1655369980);
        // R may skip only when the flags are zero, so any nonzero flag forces drawing.
        if (composerImpl.R(maxUnauthenticatedPrices & 1, maxUnauthenticatedPrices != 0)) {
            w0.o_2.b(null, pf.c_2.j, 0L, 0.0F, null, emptyLambda, composerImpl, 199728);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new v_2(maxUnauthenticatedPrices, 21);
        }
    }

    /**
     * Draws a row: the back icon carrying icon as its callback, the localized title taking the
     * remaining width, then a trailing element sized 32.
     */
    public static final void showBackTitleBar(mm.a_2 icon, String color, long input, o_2 actionHandler, int backStack) {
        c1.v_2 composer = (c1.v_2) actionHandler;
        composer.c0(169649052);
        int dirty;
        if ((backStack & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | backStack;
        } else {
            dirty = backStack;
        }
        if ((backStack & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((backStack & 0x180) == 0) {
            dirty |= composer.e(input) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q1.n_2 baseModifier = q1.n_2.m;
            // The bar modifier ends with b0.e_2.w(..., 16, 0, 2), applied to a 56-sized,
            // full-width base with background colour s_2.h.
            q_2 barModifier = b0.e_2.w(v.n_2.g(w1_2.a(w1_2.o(w1_2.c(baseModifier, 1.0F), 3), Float.NaN, 56), s_2.h, x1.a0_2.b), 16, 0.0F, 2);
            b0.d_2 startArrangement = b0.k.a;
            float spacing = 32;
            q1.f_2 horizontalAlignment = q1.c_2.y;
            // Children are spaced 32 apart, with the horizontal alignment q1.c_2.y and the
            // vertical alignment q1.c_2.w.
            b0.s1_2 rowPolicy = q1_2.a(new i_2(spacing, true, new b0.c_2(horizontalAlignment, 0)), q1.c_2.w, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1.i_2 locals = composer.l();
            q_2 nodeModifier = q1.a_2.c(composer, barModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 nodeConstructor = p2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            w_2.E(composer, rowPolicy, p2.f_2.e);
            w_2.E(composer, locals, p2.f_2.d);
            w_2.v(composer, keyHash, p2.f_2.f);
            w_2.A(composer, p2.f_2.g);
            w_2.E(composer, nodeModifier, p2.f_2.c);
            long contentColor = pf.c_2.f;
            v.n_2.c(s4.i_2.z(input, contentColor), r8.m_2.w(composer, R.string.button_back_title),
                    u1.g_2.b(w1_2.i(v.n_2.k(null, icon, baseModifier, false, 15), spacing), j0.h_2.a(8)), n2.g_2.a, null, composer, 24576, 104);
            // color is treated as a key or text and passed with the current Context to
            // HomeComposables.getLocalizedString.
            String titleText = com.welrovan.android.apparena.home.HomeComposables.getLocalizedString((Context) composer.j(k0_2.b), color);
            q_2 fillWidth = w1_2.c(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the title take the space left after the icon and
            // the trailing element.
            q_2 weighted = fillWidth.g(new c1_2(1.0F, true));
            s0_2 titleStyle = pf.d_2.a;
            t5_2.b(titleText, weighted, contentColor, 0L, null, 0L, new l3.k(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 1575984, 54776);
            b0.e_2.d(composer, w1_2.l(baseModifier, spacing));
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.s();
        if (scope != null) {
            // WrappedAction replays this call with the same four values.
            scope.d = new WrappedAction(icon, color, input, backStack);
        }
    }

    /**
     * The screens' top bar: a back button (the back arrow), then the title. Bit 2 of defaults set: the title takes
     * the theme's text colour instead of color.
     */
    public static final void TopBar(mm.a_2 onBack, String title, long color, o_2 composer, int changed, int defaults) {
        // Bit 2 of defaults is value 4. For example, defaults = 4 ignores color and uses
        // ColorPalette.textPrimary.
        long textColor = (defaults & 4) != 0 ? app.theme.ColorPalette.textPrimary : color;
        foundation.Ui.node(composer, q1.n_2.m, new mm.p_2() {
            @Override
            public Object k(Object barComposer, Object barChanged) {
                // onBack goes to w0.j1_2.a. The icon inside it and the title text both use
                // textColor.
                w0.j1_2.a(onBack, q1.n_2.m, true, new mm.p_2() {
                    @Override
                    public Object k(Object iconComposer, Object iconChanged) {
                        w0.k1_2.b(app.util3.CoreUtilsKt.createBackArrowIcon(s_2.h, textColor), "Back", q1.n_2.m, textColor,
                                (o_2) iconComposer, 48, 0);
                        return yl.y_2.a;
                    }
                }, (o_2) barComposer, 0, 0);
                t5_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (o_2) barComposer, 0, 0,
                        131066);
                return yl.y_2.a;
            }
        });
    }
}
