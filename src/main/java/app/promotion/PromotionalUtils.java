/*
 * Gathers static helpers for an Android app, plus the instance side of an abstract decoder. The UI
 * functions take a composer and build a promotion card, the screen that feeds it, a pager, a
 * campaign wrapper and a tier badge. PromotionalScreen owns the dialog flag and its setter and
 * passes both down into PromotionalContent; each of these functions ends by giving the scope from
 * composer.s(), when there is one, a restart object built from its own arguments. Vector icons are
 * assembled layer by layer through d2.e_2 builders, so later fills paint over earlier ones.
 * buildOptionsMap sorts and prunes byte strings before calling the recursive buildTrieNodes, which
 * depends on that sorted order.
 */
package app.promotion;

import a3.s0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import b0.b0_2;
import b0.c0_2;
import b0.c1_2;
import b0.k1_2;
import b0.q1_2;
import b0.s1_2;
import b0.w1_2;

import c1.d2_2;
import c1.e1_2;
import app.ui.state.f1_2;
import c1.i1_2;
import c1.j3;
import c1.l0_2;
import c1.o_2;
import c1.p1_2;
import c1.v_2;
import c1.w_2;
import app.ui.state.z0_2;

import cm.welrovan.pt.installer.obb.ObbService;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.home.HomeLoading;
import com.welrovan.android.apparena.promotions.data.model.MetadataJson;
import com.welrovan.android.apparena.promotions.data.model.PromotionJson;

import d0.s_2;

import e3.t_2;

import app.tasks.e0_2;
import app.tasks.i0_2;
import app.tasks.j1_2;
import app.tasks.v0_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dispatch3.o1_2;

import mm.l_2;
import mm.p_2;

import p2.y_2;

import q1.n_2;
import q1.q_2;

import q2.g1_2;
import q2.k0_2;

import app.navigation2.m_2;

import t.j0_2;

import app.ui.compose2.t1_2;

import w0.t5_2;

import gestures.Axis;
import x.t0_2;

import x1.a0_2;
import x1.q0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract because the instance methods form a decoder base: subclasses must supply a(),
 * n(), p() and t(), and the double, boolean, char, String and float reads throw through
 * decodeValue unless overridden. The static members need no instance.
 */
public abstract class PromotionalUtils implements mn.b_2, mn.a_2 {
    /**
     * Lays out a column: the promotion image, then a row with the app icon, a text column (title
     * plus a status line picked by isActive) and one button, then the confirmation dialog driven
     * by showDialog. Active promotions get a cancel button and inactive ones a notify button. The
     * dialog's dismiss goes through onShowDialogChange and its confirm through onAction. Each
     * action object is rebuilt only when the change bits of the inputs it captures say so.
     */
    public static final void PromotionalContent(obsaza.Promotion promotion, boolean isActive, p_2 onAction, boolean showDialog,
            l_2 onShowDialogChange, o_2 composer0, int changed) {
        v_2 composer = (v_2) composer0;
        composer.c0(1417008558);
        // Each parameter owns a three-bit group in dirty. When composer.f, g or h returns true,
        // the group's higher marker is set: 4, 32, 256 or 2048 for promotion, isActive, onAction
        // and showDialog. Otherwise the lower marker is set (2, 16, 128, 1024). onShowDialogChange
        // is never checked here, so its group, bits 12 to 14, comes only from changed.
        int dirty = changed | (composer.f(promotion) ? 4 : 2) | (composer.g(isActive) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.g(showDialog) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and every one of the 2, 16, 128,
        // 1024 and 8192 bits is set; dirty = 0x2492 is such a case. Then the else branch calls
        // composer.U() instead of emitting the card.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(k0_2.b);
            float padding = 16;
            n_2 modifier = n_2.m;
            q_2 columnModifier = b0.e_2.w(modifier, padding, 0.0F, 2);
            b0.f_2 columnArrangement = b0.k.c;
            q1.f_2 start = q1.c_2.y;
            c0_2 columnMeasure = b0_2.a(columnArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1.i_2 columnLocals = composer.l();
            q_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            y_2 nodeFactory = p2.f_2.b;
            // Node creation follows one sequence here and again for the row and the text column.
            // First composer.e0(). Then composer.k(nodeFactory) when composer.S is true, or
            // composer.o0() when it is false. Then the measure policy, locals, hash and modifier
            // go through the p2.f_2 setters in that order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e_2 setMeasure = p2.f_2.e;
            w_2.E(composer, columnMeasure, setMeasure);
            p2.e_2 setLocals = p2.f_2.d;
            w_2.E(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            p2.e_2 setHash = p2.f_2.f;
            w_2.v(composer, columnHashValue, setHash);
            p2.d_2 setCompositeHash = p2.f_2.g;
            w_2.A(composer, setCompositeHash);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.E(composer, columnMaterialized, setModifier);
            eo.g_2.b(promotion.image, promotion.imageDescription, false, null, composer, 384, 8);
            float smallPadding = 8;
            q_2 rowModifier = b0.e_2.y(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            q1.g_2 centerVertically = q1.c_2.w;
            s1_2 rowMeasure = q1_2.a(b0.k.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            k1.i_2 rowLocals = composer.l();
            q_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w_2.E(composer, rowMeasure, setMeasure);
            w_2.E(composer, rowLocals, setLocals);
            j0_2.t(rowHash, composer, setHash, composer, setCompositeHash);
            w_2.E(composer, rowMaterialized, setModifier);
            // The icon's modifier combines w1_2.i(modifier, 40) with j0.h_2.a(padding), which
            // reuses the 16 given to the outer column. The content description is the fixed string
            // "App icon".
            v.n_2.b(r8.j_2.H(R.drawable.app_icon, 0, composer), "App icon",
                    u1.g_2.b(w1_2.i(modifier, 40), j0.h_2.a(padding)), null, null, 0.0F, null, composer, 56, 120);
            q_2 textColumnModifier = b0.e_2.y(modifier, smallPadding, 0.0F, smallPadding, 0.0F, 10);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 weightedModifier = textColumnModifier.g(new c1_2(1.0F, true));
            c0_2 textColumnMeasure = b0_2.a(b0.k.d, start, composer, 6);
            int textColumnHash = Long.hashCode(composer.T);
            k1.i_2 textColumnLocals = composer.l();
            q_2 textColumnMaterialized = q1.a_2.c(composer, weightedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w_2.E(composer, textColumnMeasure, setMeasure);
            w_2.E(composer, textColumnLocals, setLocals);
            j0_2.t(textColumnHash, composer, setHash, composer, setCompositeHash);
            w_2.E(composer, textColumnMaterialized, setModifier);
            String title = promotion.title;
            // The title and status lambdas (AppsEventHandler 14 and 15) are built once and reused with
            // no invalidation.
            Object titleSemantics = composer.M();
            c1.g_2 empty = c1.n_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new com.welrovan.android.apparena.feature_apps.presentation.AppsEventHandler(14);
                composer.l0(titleSemantics);
            }
            // Both text lines go through w1_2.o(..., 1) and share textColor. The title is styled
            // with pf.d_2.n, and the status line below it with pf.d_2.e.
            q_2 titleModifier = w1_2.o(x2.q_2.a(modifier, (l_2) titleSemantics), 1);
            long textColor = pf.c_2.f;
            t5_2.b(title, titleModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, pf.d_2.n, composer,
                    384, 1575984, 55288);
            // isActive true shows promotional_new_active; false shows
            // promotional_soon_in_app_arena.
            String status = m_2.w(composer,
                    !isActive ? R.string.promotional_soon_in_app_arena : R.string.promotional_new_active);
            Object statusSemantics = composer.M();
            if (statusSemantics == empty) {
                statusSemantics = new com.welrovan.android.apparena.feature_apps.presentation.AppsEventHandler(15);
                composer.l0(statusSemantics);
            }
            t5_2.b(status, w1_2.o(x2.q_2.a(modifier, (l_2) statusSemantics), 1), textColor, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, null, pf.d_2.e, composer, 384, 1575984, 55288);
            // Closes the text column. The two composer.q(true) calls after the button close the
            // row and then the outer column, so the dialog is emitted outside both.
            composer.q(true);
            int promotionFlag;
            // Each branch opens with its own composer.a0 key and closes with composer.q(false), so
            // the calls stay paired whichever branch runs.
            if (isActive) {
                composer.a0(-1995170686);
                String cancelLabel = m_2.w(composer, R.string.cancel_button);
                // invalidCancel is 1 when the promotion, onAction or isActive group holds its
                // changed marker (4, 256, 32). For example, (dirty & 0xe) == 4 alone forces a new
                // PromotionalCancelAction even when onAction and isActive are unchanged.
                int invalidCancel = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0)
                        | ((dirty & 0x70) == 32 ? 1 : 0);
                Object cancelAction = composer.M();
                // On every other pass, the object returned by composer.M() is reused. The cancel
                // action therefore keeps the onAction, promotion and isActive it was built with
                // until one of them is marked changed.
                if (invalidCancel != 0 || cancelAction == empty) {
                    cancelAction = new com.welrovan.android.apparena.feature_promotional.PromotionalCancelAction(onAction,
                            promotion, isActive);
                    composer.l0(cancelAction);
                }
                tc.j_2.i(0, composer, cancelLabel, (mm.a_2) cancelAction, null, false);
                composer.q(false);
                promotionFlag = 1;
            } else {
                composer.a0(-1994958863);
                String notifyLabel = m_2.w(composer, R.string.promotional_notify_button);
                // The terms are joined with the non-short-circuit |, so composer.h(context) runs
                // on every pass through this branch. A changed context also rebuilds the notify
                // action, which captures context and onShowDialogChange as well.
                boolean invalidNotify = (dirty & 0x70) == 32
                        | (composer.h(context) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4);
                Object notifyAction = composer.M();
                if (!invalidNotify && notifyAction != empty) {
                    promotionFlag = 1;
                } else {
                    promotionFlag = 1;
                    notifyAction = new com.welrovan.android.apparena.feature_promotional.PromotionalNotifyAction(context,
                            onAction, promotion, isActive, onShowDialogChange);
                    composer.l0(notifyAction);
                }
                tc.j_2.f(0, composer, notifyLabel, (mm.a_2) notifyAction, null, false);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // The dismiss action is built only when composer.M() returns the empty marker. It
            // captures the first onShowDialogChange it sees, together with 0, and keeps it on
            // later passes.
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new com.welrovan.android.apparena.feature_promotional.PromotionalDismissAction(
                        onShowDialogChange, 0);
                composer.l0(dismissAction);
            }
            mm.a_2 onDismiss = (mm.a_2) dismissAction;
            // promotionFlag is 1 on both branches above, so this term is 1 exactly when (dirty &
            // 0xe) == 4. The confirm action is rebuilt when onAction's group equals 256 or
            // promotion's equals 4. Changes to isActive or showDialog do not rebuild it.
            int invalidConfirm = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : promotionFlag);
            Object confirmAction = composer.M();
            if (invalidConfirm != 0 || confirmAction == empty) {
                confirmAction = new an.d_2(10, onAction, promotion);
                composer.l0(confirmAction);
            }
            // dirty >> 9 & 0xe moves showDialog's group from bits 10 to 12 down to bits 1 to 3. A
            // changed showDialog set 2048, which becomes 4; an unchanged one set 1024, which
            // becomes 2.
            t1_2.o(showDialog, onDismiss, (l_2) confirmAction, composer, dirty >> 9 & 0xe);
        } else {
            composer.U();
        }
        // Runs whether or not the card was emitted. When composer.s() returns a scope, its d field
        // receives a PromotionalContentRestart that holds the same arguments and the original
        // changed, not dirty.
        d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.feature_promotional.PromotionalContentRestart(promotion, isActive,
                    onAction, showDialog, onShowDialogChange, changed);
        }
    }

    /**
     * Holds the dialog flag for PromotionalContent and chooses what to draw from the ui state
     * found for appState.id. A loaded state draws the card, then s6.a_2.u with spacerSize. LOADING
     * draws the loading content, then the same spacer. IDLE and HIDDEN draw nothing.
     */
    public static final void PromotionalScreen(app.listing.AppListState appState, int spacerSize, o_2 composer0, int changed) {
        v_2 composer = (v_2) composer0;
        composer.c0(1775414940);
        int dirty = (composer.h(appState) ? 4 : 2) | changed;
        // False only when bit 0 is clear, bit 1 reports appState unchanged, and the 16 bit arrives
        // in changed. spacerSize is never checked through the composer here, so its group comes
        // only from changed.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object dialogState = composer.M();
            c1.g_2 empty = c1.n_2.a;
            // The flag starts as Boolean.FALSE from w_2.x and is created only when composer.M()
            // returns c1.n_2.a, so it keeps its value across passes. The setter below is created
            // the same way and captures this same holder, so writes through onShowDialogChange
            // show up in showDialog.getValue().
            if (dialogState == empty) {
                dialogState = w_2.x(Boolean.FALSE);
                composer.l0(dialogState);
            }
            i1_2 showDialog = (i1_2) dialogState;
            Object dialogSetter = composer.M();
            if (dialogSetter == empty) {
                dialogSetter = new com.welrovan.android.apparena.feature_promotional.PromotionalDialogStateSetter(
                        showDialog, 0);
                composer.l0(dialogSetter);
            }
            l_2 onShowDialogChange = (l_2) dialogSetter;
            String key = appState.id;
            // A null appState.id draws nothing.
            if (key == null) {
                composer.a0(-1135483903);
                composer.q(false);
            } else {
                composer.a0(-1135483902);
                // t1_2.Y returns a kotlin.Pair. Its first element is cast to PromotionalUiState
                // and its second to the p_2 handed down as onAction. The ScreenSlot is built from
                // appState.id and 5.
                kotlin.Pair result = (kotlin.Pair) t1_2.Y(
                        new com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher(2),
                        new cm.welrovan.pt.campaigns.presentation.ScreenSlot(key, 5), composer, 0);
                com.welrovan.android.apparena.feature_promotional.PromotionalUiState uiState =
                        (com.welrovan.android.apparena.feature_promotional.PromotionalUiState) result.getFirst();
                p_2 onAction = (p_2) result.getSecond();
                boolean loaded = uiState instanceof com.welrovan.android.apparena.feature_promotional.PromotionalLoadedState;
                n_2 modifier = n_2.m;
                if (loaded) {
                    composer.a0(123647323);
                    // card.subscribed becomes isActive, so a subscribed card shows the cancel
                    // button and the new-active status. showDialog.getValue() is cast to Boolean
                    // and unboxed. 24576 (0x6000) sets the 8192 and 16384 bits in
                    // onShowDialogChange's group, which PromotionalContent never computes for
                    // itself.
                    obsaza.SubscribedAppComingSoonCard card = ((com.welrovan.android.apparena.feature_promotional.PromotionalLoadedState) uiState).promotion;
                    PromotionalContent(card.promotion, card.subscribed, onAction, (Boolean) showDialog.getValue(), onShowDialogChange,
                            composer, 24576);
                    s6.a_2.u(modifier, spacerSize, composer, false);
                } else if (!nm.l_2.b(uiState, com.welrovan.android.apparena.feature_promotional.PromotionalStates.LOADING)) {
                    // IDLE and HIDDEN open and close an empty group. Any state that is not the
                    // loaded type, LOADING, IDLE or HIDDEN reaches the throw, and the thrown
                    // object comes from j0_2.g.
                    if (!nm.l_2.b(uiState, com.welrovan.android.apparena.feature_promotional.PromotionalStates.IDLE)
                            && !nm.l_2.b(uiState, com.welrovan.android.apparena.feature_promotional.PromotionalStates.HIDDEN)) {
                        throw j0_2.g(composer, -273106956, false);
                    }
                    composer.a0(-273088610);
                    composer.q(false);
                } else {
                    // The LOADING branch draws HomeLoading.LoadingContent and then the same
                    // s6.a_2.u call as the loaded branch, so both keep the same trailing space.
                    composer.a0(124080703);
                    HomeLoading.LoadingContent(composer, 0);
                    s6.a_2.u(modifier, spacerSize, composer, false);
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        d2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.feature_promotional.PromotionalScreenRestart(appState, spacerSize,
                    changed);
        }
    }

    /**
     * Builds a c2.a_2 sized to the image's bitmap, then stores filterQuality in the painter's s
     * field after construction rather than through the constructor.
     */
    public static c2.a_2 createBitmapPainter(x1.f_2 image, int filterQuality) {
        Bitmap bitmap = image.a;
        // The width goes in the upper 32 bits and the height in the lower 32. A 200 by 100 bitmap
        // gives (200L << 32) | 100. The mask keeps a height's sign bits out of the width half.
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        c2.a_2 painter = new c2.a_2(image, size);
        painter.s = filterQuality;
        return painter;
    }

    /**
     * Lays out a paged list whose axis follows isVertical. dirty tracks modifier through
     * horizontalAlignment, plus one fixed false slot and one always-marked slot; dirty1 tracks the
     * last four parameters. Default bits pick which values become null. An item provider, a
     * semantics state, a coroutine scope and a measure policy are each rebuilt only when the
     * parameters they capture are marked changed. Scroll-related extras are attached only when
     * userScrollEnabled is true.
     */
    public static final void Pager(q_2 modifier, s_2 state, k1_2 contentPadding, boolean isVertical,
            t0_2 flingBehavior, boolean userScrollEnabled, v.i_2 overscrollEffect, q1.f_2 horizontalAlignment,
            b0.j_2 verticalArrangement, q1.g_2 verticalAlignment, b0.h_2 horizontalArrangement, l_2 content,
            o_2 composer0, int changed, int changed1, int defaults) {
        v_2 composer = (v_2) composer0;
        composer.c0(924924659);
        int dirty;
        // A group that changed already fills, meaning its mask bits are non-zero, is taken as
        // given. Otherwise a composer check picks the higher (changed) or lower (unchanged)
        // marker, for example 4 or 2 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // These are only the unchanged markers, 128 and 1024, reused below for
        // horizontalArrangement and content.
        int arrangementUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int contentUnchanged = 1024;
        if ((changed & 0xc00) == 0) {
            // This slot checks the constant false rather than a parameter, so the value given to
            // composer.g never varies between passes.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Bits 25 to 27 get the 0x2000000 marker with no composer check. The 0xf1ffffff mask
            // clears them again before any later use.
            dirty |= 0x2000000;
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as defaulted. A
        // defaulted slot gets both of its marker bits (0x30000000, 6, 0x30 or 0x180) with no
        // composer check, and on the non-skipping path its value is replaced with null.
        int alignmentDefault = defaults & 0x200;
        q1.f_2 alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : arrangementUnchanged;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : contentUnchanged;
        }
        b0.j_2 currentVerticalArrangement;
        q1.g_2 currentVerticalAlignment;
        b0.h_2 currentHorizontalArrangement;
        // False only when bit 0 is clear, dirty matches 0x12492492, and dirty1 matches 0x492.
        // Those patterns are the lower (unchanged) marker of every group: bits 1, 4, 7 and so on
        // up to 28 in dirty, and bits 1, 4, 7 and 10 in dirty1.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.W();
            i0_2 noPrefetch = null;
            int maskedDirty;
            // When bit 0 of changed is set and composer.z() is false, composer.U() is called and
            // every value is kept as passed, defaulted ones included. In every other case the
            // defaulted slots are set to null.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                maskedDirty = dirty & 0xf1ffffff;
                currentVerticalArrangement = verticalArrangement;
                currentVerticalAlignment = verticalAlignment;
                currentHorizontalArrangement = horizontalArrangement;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    alignment = null;
                }
                if (verticalArrangementDefault != 0) {
                    currentVerticalArrangement = null;
                } else {
                    currentVerticalArrangement = verticalArrangement;
                }
                currentVerticalAlignment = verticalAlignmentDefault != 0 ? null : verticalAlignment;
                if (horizontalArrangementDefault != 0) {
                    currentHorizontalArrangement = null;
                } else {
                    currentHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.r();
            // shifted3 moves state's group from bits 4 to 6 down to bits 1 to 3. providerBits then
            // adds content's group from dirty1, bits 10 to 12, at bits 4 to 6.
            int shifted3 = maskedDirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            i1_2 latestContent = w_2.C(content, composer);
            // Precedence makes this ((providerBits & 0xe) ^ 6) > 4. A state group of 0 gives 6 >
            // 4, so composer.f(state) decides. A group of 4 is invalid with no call. A group of 2
            // gives 4, which is not > 4, and 2 & 6 is not 4, so the provider is kept.
            int invalidProvider = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.M();
            c1.g_2 empty = c1.n_2.a;
            if (invalidProvider != 0 || providerValue == empty) {
                // On rebuild, intervalContent gets two p1_2 fields built from Integer.MAX_VALUE.
                // contentState derives from latestContent, and providerState derives from
                // contentState, state and intervalContent, both under policy c1.g_2.q. The d0.h_2
                // refers to providerState through the name "value".
                d0.b_2 intervalContent = new d0.b_2();
                intervalContent.a = new p1_2(Integer.MAX_VALUE);
                intervalContent.b = new p1_2(Integer.MAX_VALUE);
                Class<j3> stateClass = j3.class;
                c1.g_2 policy = c1.g_2.q;
                l0_2 contentState = w_2.r(policy,
                        new com.welrovan.android.apparena.zenrarix.presentation.ZenraRixLambda(latestContent, 2));
                l0_2 providerState = w_2.r(policy,
                        new com.welrovan.android.apparena.editorial.EditorialLambda(contentState, state, intervalContent, 8));
                providerValue = new d0.h_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.l0(providerValue);
            }
            d0.h_2 itemProvider = (d0.h_2) providerValue;
            int shifted9 = maskedDirty >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            // invalidState repeats the state test used for the provider. The second term applies
            // the same pattern to isVertical's group, which shifted9 moved from bits 13 to 15 down
            // to bits 4 to 6. A change in either rebuilds d0.c_2.
            int invalidState = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int invalidSemantics = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | invalidState;
            Object semanticsValue = composer.M();
            if (invalidSemantics != 0 || semanticsValue == empty) {
                semanticsValue = new d0.c_2(state, isVertical);
                composer.l0(semanticsValue);
            }
            v0_2 semanticState = (v0_2) semanticsValue;
            Object scopeValue = composer.M();
            // The scope from w_2.p(composer) is created only when the slot is empty and is never
            // checked for changes. The measure policy therefore receives the same scope object on
            // later passes.
            if (scopeValue == empty) {
                scopeValue = w_2.p(composer);
                composer.l0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            x1.y_2 graphicsContext = (x1.y_2) composer.j(g1_2.g);
            // When the g1_2.v value read through composer.j is false, j1_2.a is used. Otherwise
            // prefetchScheduler stays null.
            i0_2 prefetchScheduler = !((Boolean) composer.j(g1_2.v)).booleanValue() ? j1_2.a : noPrefetch;
            int shifted18 = dirty1 << 18;
            // Builds one word in the layout the checks below expect. maskedDirty & 0xfff0 keeps
            // bits 4 to 15 (state, contentPadding, the fixed false, isVertical).
            // horizontalAlignment moves from bits 28 to 30 to bits 19 to 21. dirty1's
            // verticalAlignment and horizontalArrangement groups move to bits 22 to 24 and 25 to
            // 27. verticalArrangement, dirty1 bits 1 to 3, moves to bits 28 to 30.
            int measureBits = maskedDirty & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000
                    | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Each term checks one parameter with the same rule as invalidProvider. The terms are
            // joined with |, not ||, so every composer call that a term reaches still runs.
            // composer.d(0), composer.f(graphicsContext) and composer.f(prefetchScheduler) run on
            // every pass through here.
            boolean invalidMeasure = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                            || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isVertical)
                            || (measureBits & 0x6000) == 16384)
                    | composer.d(0)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(currentVerticalAlignment)
                            || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(currentHorizontalArrangement)
                            || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(currentVerticalArrangement)
                            || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(prefetchScheduler);
            Object measureValue = composer.M();
            if (invalidMeasure || measureValue == empty) {
                // The measure policy captures every layout input, including the arrangement and
                // alignment values that are null when defaulted.
                measureValue = new d0.k(state, isVertical, contentPadding, itemProvider, currentVerticalArrangement,
                        currentHorizontalArrangement, coroutineScope, graphicsContext, prefetchScheduler, alignment,
                        currentVerticalAlignment);
                composer.l0(measureValue);
            }
            e0_2 measurePolicy = (e0_2) measureValue;
            Axis orientation = isVertical ? Axis.Vertical : Axis.Horizontal;
            q_2 beyondBoundsModifier;
            // Only when userScrollEnabled is true is a d0.d_2 built from state; it is rebuilt when
            // state is marked changed or composer.d(0) is true. f0.n_2.n combines it with state.o
            // and orientation. When scrolling is disabled, n_2.m is used instead.
            if (userScrollEnabled) {
                composer.a0(-2077147368);
                boolean invalidBeyondBounds = ((shifted3 & 0xe ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4)
                        | composer.d(0);
                Object beyondBoundsValue = composer.M();
                if (invalidBeyondBounds || beyondBoundsValue == empty) {
                    beyondBoundsValue = new d0.d_2(state);
                    composer.l0(beyondBoundsValue);
                }
                beyondBoundsModifier = f0.n_2.n((d0.d_2) beyondBoundsValue, state.o, orientation);
                composer.q(false);
            } else {
                composer.a0(-2076718545);
                composer.q(false);
                beyondBoundsModifier = n_2.m;
            }
            // Modifiers are chained in a fixed order: state.l and state.m on the caller's
            // modifier, then f0.n_2.o with the provider, semantics state, orientation and
            // userScrollEnabled, then the beyond-bounds modifier, then state.n.i. v.n_2.s adds the
            // scroll inputs and state.g last. The result, state.p and the measure policy go to
            // f0.n_2.a.
            f0.n_2.a(itemProvider,
                    v.n_2.s(f0.n_2.o(modifier.g(state.l).g(state.m), itemProvider, semanticState, orientation,
                            userScrollEnabled).g(beyondBoundsModifier).g(state.n.i), state, orientation,
                            overscrollEffect, userScrollEnabled, flingBehavior, state.g, null),
                    state.p, measurePolicy, composer, 0);
        } else {
            // When nothing is emitted, the current values fall back to the parameters as passed,
            // so the restart object below still receives them.
            composer.U();
            currentVerticalArrangement = verticalArrangement;
            currentVerticalAlignment = verticalAlignment;
            currentHorizontalArrangement = horizontalArrangement;
        }
        d2_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives alignment and the current arrangement values, which are
            // null for defaulted slots on the non-skipping path, along with the original changed,
            // changed1 and defaults.
            scope.d = new d0.i_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, alignment, currentVerticalArrangement, currentVerticalAlignment,
                    currentHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Reads a campaigns state and a Pair from t1_2.Y, then builds a wrapper around content: a
     * SlotLambda inside a k1.d_2, inside an f1_2 and another k1.d_2, inside an e1_2 and
     * ComposeLambda, inside a final k1.d_2. It then invokes that wrapper with the composer and 6.
     */
    public static final void CampaignWrapper(k6.y_2 navigation, k1.d_2 content, o_2 composer0, int changed) {
        v_2 composer = (v_2) composer0;
        composer.c0(-1765883602);
        int dirty = (composer.h(navigation) ? 4 : 2) | changed;
        // Same test as PromotionalScreen: false only when bit 0 is clear, navigation is reported
        // unchanged (bit 1), and the 16 bit arrives in changed.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            cm.welrovan.pt.campaigns.presentation.CampaignsState campaignsState =
                    app.ui.compose3.ComposeUiHelpers.createCampaignPresenter(composer);
            cm.welrovan.pt.campaigns.presentation.IdleBundlesState loadedState;
            // Any state other than IdleBundlesState leaves loadedState null, and the null checks
            // below then read nothing.
            if (campaignsState instanceof cm.welrovan.pt.campaigns.presentation.IdleBundlesState) {
                loadedState = (cm.welrovan.pt.campaigns.presentation.IdleBundlesState) campaignsState;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                app.missions.PaEBundles campaign = loadedState.bundles;
                if (campaign != null) {
                    app.missions.PaEBundle details = campaign.trending;
                    if (details != null) {
                        details.apps.isEmpty();
                    }
                }
            }
            kotlin.Pair result = (kotlin.Pair) t1_2.Y(
                    new com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory(26),
                    new com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory(27), composer, 0);
            Boolean value = (Boolean) result.getFirst();
            mm.a_2 action = (mm.a_2) result.getSecond();
            Object wrapped = composer.M();
            // The wrapper is built only when the slot is empty, with no change check. The content
            // it captures is the one from the pass that first built it.
            if (wrapped == c1.n_2.a) {
                com.welrovan.android.apparena.categories.presentation.SlotLambda innerLambda =
                        new com.welrovan.android.apparena.categories.presentation.SlotLambda(content, 5);
                k1.d_2 innerContent = new k1.d_2(-1029084480, true, innerLambda);
                f1_2 providerLambda = new f1_2(innerContent, 0);
                k1.d_2 providerContent = new k1.d_2(-703201834, true, providerLambda);
                e1_2 outerProvider = new e1_2(providerContent);
                app.arena.lambda.ComposeLambda outerLambda = new app.arena.lambda.ComposeLambda(6, outerProvider);
                wrapped = new k1.d_2(-328108779, true, outerLambda);
                composer.l0(wrapped);
            }
            p_2 wrappedContent = (p_2) wrapped;
            composer.a0(1620097466);
            // The call is bracketed by composer.a0(1620097466) and composer.q(false).
            wrappedContent.k(composer, 6);
            composer.q(false);
        } else {
            composer.U();
        }
        d2_2 scope = composer.s();
        if (scope != null) {
            // The restart object is a b0.y_2 built from changed, 14, navigation and content.
            scope.d = new b0.y_2(changed, 14, navigation, content);
        }
    }

    /**
     * Draws a bordered row with a coin icon, the tier name and, for bonus tiers, a small plus
     * icon, all colored from tier.getThreshold(). The coin is a three-layer hexagon whose palette
     * follows tier.getIndex(). Indexes 8 and 9 instead draw a fixed-color coin with shine strips
     * and sparkles.
     */
    public static final void TierBadge(com.welrovan.android.apparena.play_and_earn.presentation.level_up.Flow tier,
            o_2 composer0, int changed) {
        v_2 composer = (v_2) composer0;
        composer.c0(164618605);
        int dirty = (composer.f(tier) ? 4 : 2) | changed;
        // False only when bit 0 is clear and bit 1 is set, which means composer.f reported tier
        // unchanged.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            q_2 heightModifier = w1_2.d(n_2.m, 26);
            long borderColor = tier.getThreshold();
            x1.k0_2 shape = a0_2.b;
            // A height of 26 goes through v.n_2.h with width 2, the threshold color and shape
            // a0_2.b. Then v.n_2.g adds the threshold color passed through x1.s_2.c with 0.2F on
            // the same shape, and b0.e_2.w adds 8.
            q_2 rowModifier = b0.e_2.w(v.n_2.g(v.n_2.h(heightModifier, 2, borderColor, shape),
                    x1.s_2.c(tier.getThreshold(), 0.2F, 14), shape), 8, 0.0F, 2);
            q1.g_2 centerVertically = q1.c_2.w;
            s1_2 rowMeasure = q1_2.a(b0.k.g(4), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            k1.i_2 rowLocals = composer.l();
            q_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            y_2 nodeFactory = p2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w_2.E(composer, rowMeasure, p2.f_2.e);
            w_2.E(composer, rowLocals, p2.f_2.d);
            w_2.v(composer, rowHash, p2.f_2.f);
            w_2.A(composer, p2.f_2.g);
            w_2.E(composer, rowMaterialized, p2.f_2.c);
            d2.f_2 coinIcon;
            // Only indexes other than 8 and 9 use the palette switch. Those two take the
            // fixed-color branch below.
            if (tier.getIndex() != 8 && tier.getIndex() != 9) {
                int level = tier.getIndex();
                d2.e_2 builder = new d2.e_2("TierCoin", (float) 11.0, (float) 12.0, 11.0F, 12.0F, 0L, 0, false, 224);
                List colors;
                // Indexes pair up: 0 and 1, 2 and 3, 4 and 5, and 6 and 7 each get three pf.f_2
                // colors. An index below 0 or above 9 falls to the default, which uses x1.s_2.h
                // for all three layers.
                switch (level) {
                    case 0:
                    case 1:
                        {
                            x1.s_2[] palette = new x1.s_2[3];
                            long first = pf.f_2.p;
                            palette[0] = new x1.s_2(first);
                            long second = pf.f_2.l;
                            palette[1] = new x1.s_2(second);
                            long third = pf.f_2.o;
                            palette[2] = new x1.s_2(third);
                            colors = s4.i_2.H(palette);
                            break;
                        }
                    case 2:
                    case 3:
                        {
                            x1.s_2[] palette = new x1.s_2[3];
                            long first = pf.f_2.r;
                            palette[0] = new x1.s_2(first);
                            long second = pf.f_2.i;
                            palette[1] = new x1.s_2(second);
                            long third = pf.f_2.t;
                            palette[2] = new x1.s_2(third);
                            colors = s4.i_2.H(palette);
                            break;
                        }
                    case 4:
                    case 5:
                        {
                            x1.s_2[] palette = new x1.s_2[3];
                            long first = pf.f_2.n;
                            palette[0] = new x1.s_2(first);
                            long second = pf.f_2.k;
                            palette[1] = new x1.s_2(second);
                            long third = pf.f_2.l;
                            palette[2] = new x1.s_2(third);
                            colors = s4.i_2.H(palette);
                            break;
                        }
                    case 6:
                    case 7:
                        {
                            x1.s_2[] palette = new x1.s_2[3];
                            long first = pf.f_2.s;
                            palette[0] = new x1.s_2(first);
                            long second = pf.f_2.q;
                            palette[1] = new x1.s_2(second);
                            long third = pf.f_2.u;
                            palette[2] = new x1.s_2(third);
                            colors = s4.i_2.H(palette);
                            break;
                        }
                    case 8:
                    case 9:
                        {
                            x1.s_2[] palette = new x1.s_2[3];
                            long first = pf.f_2.m;
                            palette[0] = new x1.s_2(first);
                            long second = pf.f_2.l;
                            palette[1] = new x1.s_2(second);
                            long third = pf.f_2.n;
                            palette[2] = new x1.s_2(third);
                            colors = s4.i_2.H(palette);
                            break;
                        }
                    default:
                        {
                            x1.s_2[] palette = new x1.s_2[3];
                            long fallback = x1.s_2.h;
                            palette[0] = new x1.s_2(fallback);
                            palette[1] = new x1.s_2(fallback);
                            palette[2] = new x1.s_2(fallback);
                            colors = s4.i_2.H(palette);
                            break;
                        }
                }
                // Layer order matters. The full hexagon with colors[0] is drawn first, then the
                // left and right paths with colors[1] and colors[2] over it. The hexagon starts at
                // (0.334, 3.333), reaches (5.667, 0) at the top and (5.667, 12) at the bottom, and
                // has straight sides at x 0.334 and 11.001.
                q0_2 bodyFill = new q0_2(((x1.s_2) colors.get(0)).a);
                ArrayList bodyNodes = new ArrayList<>(32);
                bodyNodes.add(new d2.o_2(0.334F, 3.333F));
                bodyNodes.add(new d2.n_2(5.667F, 0.0F));
                bodyNodes.add(new d2.n_2(11.001F, 3.333F));
                bodyNodes.add(new d2.b0_2(8.667F));
                bodyNodes.add(new d2.n_2(5.667F, 12.0F));
                bodyNodes.add(new d2.n_2(0.334F, 8.667F));
                bodyNodes.add(new d2.b0_2(3.333F));
                bodyNodes.add(d2.k.c);
                d2.e_2.b(builder, bodyNodes, 0, bodyFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                q0_2 leftFill = new q0_2(((x1.s_2) colors.get(1)).a);
                d2.g_2 leftPath = new d2.g_2(0, false);
                leftPath.p(5.667F, 2.0F);
                leftPath.s(0.0F);
                leftPath.o(0.334F, 3.333F);
                leftPath.s(8.667F);
                leftPath.o(5.667F, 12.0F);
                leftPath.s(10.0F);
                leftPath.o(2.334F, 7.667F);
                leftPath.s(4.333F);
                leftPath.o(5.667F, 2.0F);
                leftPath.i();
                d2.e_2.b(builder, leftPath.a, 0, leftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                q0_2 rightFill = new q0_2(((x1.s_2) colors.get(2)).a);
                d2.g_2 rightPath = new d2.g_2(0, false);
                rightPath.p(5.668F, 2.0F);
                rightPath.s(0.0F);
                rightPath.o(11.001F, 3.333F);
                rightPath.s(8.667F);
                rightPath.o(5.668F, 12.0F);
                rightPath.s(10.0F);
                rightPath.o(9.001F, 7.667F);
                rightPath.s(4.333F);
                rightPath.o(5.668F, 2.0F);
                rightPath.i();
                d2.e_2.b(builder, rightPath.a, 0, rightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                coinIcon = builder.c();
            } else {
                // This coin takes no tier colors. Its three hexagon layers use fixed a0_2.d
                // values, then two shine strips are drawn at 0.4 alpha and two sparkles at full
                // alpha, in that order.
                d2.e_2 builder = new d2.e_2("VipTierCoin", (float) 11.0, (float) 12.0, 11.0F, 12.0F, 0L, 0, false,
                        224);
                q0_2 bodyFill = new q0_2(a0_2.d(4292256802L));
                ArrayList bodyNodes = new ArrayList<>(32);
                bodyNodes.add(new d2.o_2(0.334F, 3.333F));
                bodyNodes.add(new d2.n_2(5.667F, 0.0F));
                bodyNodes.add(new d2.n_2(11.001F, 3.333F));
                bodyNodes.add(new d2.b0_2(8.667F));
                bodyNodes.add(new d2.n_2(5.667F, 12.0F));
                bodyNodes.add(new d2.n_2(0.334F, 8.667F));
                bodyNodes.add(new d2.b0_2(3.333F));
                d2.k close = d2.k.c;
                bodyNodes.add(close);
                d2.e_2.b(builder, bodyNodes, 0, bodyFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                q0_2 leftFill = new q0_2(a0_2.d(4294953278L));
                d2.g_2 leftPath = new d2.g_2(0, false);
                leftPath.p(5.667F, 2.0F);
                leftPath.s(0.0F);
                leftPath.o(0.334F, 3.333F);
                leftPath.s(8.667F);
                leftPath.o(5.667F, 12.0F);
                leftPath.s(10.0F);
                leftPath.o(2.334F, 7.667F);
                leftPath.s(4.333F);
                leftPath.o(5.667F, 2.0F);
                leftPath.i();
                d2.e_2.b(builder, leftPath.a, 0, leftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                q0_2 rightFill = new q0_2(a0_2.d(4287062801L));
                d2.g_2 rightPath = new d2.g_2(0, false);
                rightPath.p(5.668F, 2.0F);
                rightPath.s(0.0F);
                rightPath.o(11.001F, 3.333F);
                rightPath.s(8.667F);
                rightPath.o(5.668F, 12.0F);
                rightPath.s(10.0F);
                rightPath.o(9.001F, 7.667F);
                rightPath.s(4.333F);
                rightPath.o(5.668F, 2.0F);
                rightPath.i();
                d2.e_2.b(builder, rightPath.a, 0, rightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                q0_2 shineFill1 = new q0_2(a0_2.d(4294967295L));
                ArrayList shineNodes1 = new ArrayList<>(32);
                shineNodes1.add(new d2.o_2(10.999F, 8.144F));
                shineNodes1.add(new d2.b0_2(8.667F));
                shineNodes1.add(new d2.n_2(9.396F, 9.668F));
                shineNodes1.add(new d2.n_2(2.141F, 2.411F));
                shineNodes1.add(new d2.n_2(2.012F, 2.283F));
                shineNodes1.add(new d2.n_2(3.936F, 1.081F));
                j0_2.r(10.999F, 8.144F, shineNodes1, close);
                d2.e_2.b(builder, shineNodes1, 0, shineFill1, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
                q0_2 shineFill2 = new q0_2(a0_2.d(4294967295L));
                ArrayList shineNodes2 = new ArrayList<>(32);
                shineNodes2.add(new d2.o_2(5.291F, 6.403F));
                shineNodes2.add(new d2.n_2(8.88F, 9.991F));
                shineNodes2.add(new d2.n_2(8.476F, 10.244F));
                shineNodes2.add(new d2.n_2(1.501F, 3.268F));
                shineNodes2.add(new d2.n_2(1.092F, 2.859F));
                shineNodes2.add(new d2.n_2(1.47F, 2.623F));
                j0_2.r(5.291F, 6.403F, shineNodes2, close);
                d2.e_2.b(builder, shineNodes2, 0, shineFill2, 0.4F, null, 0.4F, 0.0F, 0, 0, 4.0F);
                q0_2 sparkleFill1 = new q0_2(a0_2.d(4294967295L));
                d2.g_2 sparkle1 = g.e_2.h(8.831F, 0.202F, 9.417F, 1.203F);
                sparkle1.o(10.418F, 1.789F);
                sparkle1.j(10.687F, 1.947F, 10.687F, 2.339F, 10.418F, 2.496F);
                sparkle1.o(9.417F, 3.083F);
                sparkle1.o(8.831F, 4.084F);
                sparkle1.j(8.673F, 4.353F, 8.281F, 4.353F, 8.123F, 4.084F);
                sparkle1.o(7.537F, 3.083F);
                sparkle1.o(6.536F, 2.496F);
                sparkle1.j(6.267F, 2.339F, 6.267F, 1.947F, 6.536F, 1.789F);
                sparkle1.o(7.537F, 1.203F);
                sparkle1.o(8.123F, 0.202F);
                sparkle1.j(8.281F, -0.067F, 8.673F, -0.067F, 8.831F, 0.202F);
                sparkle1.i();
                d2.e_2.b(builder, sparkle1.a, 0, sparkleFill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                q0_2 sparkleFill2 = new q0_2(a0_2.d(4294967295L));
                d2.g_2 sparkle2 = g.e_2.h(3.33F, 7.1F, 4.033F, 8.301F);
                sparkle2.o(5.235F, 9.005F);
                sparkle2.j(5.558F, 9.193F, 5.558F, 9.664F, 5.235F, 9.853F);
                sparkle2.o(4.033F, 10.557F);
                sparkle2.o(3.33F, 11.758F);
                sparkle2.j(3.141F, 12.081F, 2.67F, 12.081F, 2.481F, 11.758F);
                sparkle2.o(1.778F, 10.557F);
                sparkle2.o(0.576F, 9.853F);
                sparkle2.j(0.253F, 9.664F, 0.253F, 9.193F, 0.576F, 9.005F);
                sparkle2.o(1.778F, 8.301F);
                sparkle2.o(2.481F, 7.1F);
                sparkle2.j(2.67F, 6.777F, 3.141F, 6.777F, 3.33F, 7.1F);
                sparkle2.i();
                d2.e_2.b(builder, sparkle2.a, 0, sparkleFill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                coinIcon = builder.c();
            }
            // The finished coin is drawn before the name. The name uses text style pf.a_2.d and
            // the threshold color, like the border.
            v.n_2.c(coinIcon, null, null, null, null, composer, 48, 124);
            String name = tier.getName();
            s0_2 textStyle = pf.a_2.d;
            t5_2.b(name, null, tier.getThreshold(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    1572864, 65530);
            // Only bonus tiers add the 8 by 8 plus icon after the name. It is filled with the
            // threshold color, and its branch is bracketed by its own composer.a0 key, as is the
            // empty else branch.
            if (tier.isBonus()) {
                composer.a0(-1241141487);
                long plusColor = tier.getThreshold();
                float iconSize = (float) 8.0;
                d2.e_2 builder = new d2.e_2("PlusTierIcon", iconSize, iconSize, 8.0F, 8.0F, 0L, 0, false, 224);
                q0_2 plusFill = new q0_2(plusColor);
                d2.g_2 plusPath = g.e_2.h(3.342F, 0.3768F, 2.2478F, 2.2459F);
                plusPath.o(0.3787F, 3.3401F);
                plusPath.j(-0.1236F, 3.6339F, -0.1236F, 4.3661F, 0.3787F, 4.6599F);
                plusPath.o(2.2478F, 5.7541F);
                plusPath.o(3.342F, 7.6232F);
                plusPath.j(3.6358F, 8.1256F, 4.3681F, 8.1256F, 4.6619F, 7.6232F);
                plusPath.o(5.7561F, 5.7541F);
                plusPath.o(7.6252F, 4.6599F);
                plusPath.j(8.1276F, 4.3661F, 8.1276F, 3.6339F, 7.6252F, 3.3401F);
                plusPath.o(5.7561F, 2.2459F);
                plusPath.o(4.6619F, 0.3768F);
                plusPath.j(4.3681F, -0.1256F, 3.6358F, -0.1256F, 3.342F, 0.3768F);
                plusPath.i();
                d2.e_2.b(builder, plusPath.a, 0, plusFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                v.n_2.c(builder.c(), null, null, null, null, composer, 48, 124);
                composer.q(false);
            } else {
                composer.a0(-1241018479);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        d2_2 scope = composer.s();
        if (scope != null) {
            // The restart object is a ComposeLambda built from changed, 2 and tier.
            scope.d = new app.arena.lambda.ComposeLambda(changed, 2, tier);
        }
    }

    /**
     * Maps exception by its type. An a5.a_2 becomes a new a5.a_2 carrying message and a type made
     * by appending error.a to the fixed DOM-exception prefix. An a5.b_2 becomes a new a5.b_2 from
     * error and message. Any other type, null included, leads to a thrown b5.a_2. Anything thrown
     * inside the try leaves through sneakyThrow as it is.
     */
    public static final Exception toCredentialException(z4.a_2 error, String message, Exception exception) {
        try {
            if (exception instanceof a5.a_2) {
                String type;
                a5.a_2 domException = new a5.a_2(message,
                        type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(error.a));
                if (type.length() <= 0) {
                    f3.e0_2.r("type must not be empty");
                    throw null;
                }
                return domException;
            }
            if (!(exception instanceof a5.b_2)) {
                throw new b5.a_2();
            }
            // The original a5.b_2 contributes only its type; the new one is built from error and
            // message alone.
            return new a5.b_2(error, message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps continuation in a zm.k built from r7.q_2.B(continuation) and calls cancellable.u()
     * before binding. It then binds to ObbService with BIND_AUTO_CREATE, which creates the service
     * if it is not running. The ga.e_2 connection receives the cancellable, context, files and
     * packageName. A z0_2 holding the same connection and context is passed to cancellable.w. The
     * method returns whatever cancellable.t() gives.
     */
    public static Object bindObbService(Context context, String packageName, ArrayList files, em.i_2 continuation) {
        zm.k cancellable = new zm.k(1, r7.q_2.B(continuation));
        cancellable.u();
        Intent intent = new Intent(context, ObbService.class);
        ga.e_2 connection = new ga.e_2(cancellable, context, files, packageName);
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        cancellable.w(new z0_2(5, connection, context));
        return cancellable.t();
    }

    /**
     * Rejects a blank serialName and, separately, kind equal to ln.h_2.n, each through f3.e0_2.r
     * with its own message; null is returned if that call returns. Otherwise it builds an ln.f_2
     * from a fresh ln.a_2 for the name, using that builder's current element count and the type
     * parameters converted by zl.k.Q.
     */
    public static ln.f_2 createSerialDescriptor(String serialName, eo.g_2 kind, ln.e_2[] typeParameters) {
        if (!wm.k.z0(serialName)) {
            if (!kind.equals(ln.h_2.n)) {
                ln.a_2 elements = new ln.a_2(serialName);
                return new ln.f_2(serialName, kind, elements.b.size(), zl.k.Q(typeParameters), elements);
            }
            f3.e0_2.r("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        } else {
            f3.e0_2.r("Blank serial names are prohibited");
        }
        return null;
    }

    // Writes the trie node for byteStrings[fromIndex, toIndex) into sink, recursing into child nodes.
    public static void buildTrieNodes(long nodeOffset, ko.e_2 sink, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // Requires a non-empty range in which no string is shorter than byteStringOffset. On a
        // violation f3.e0_2.r is called with "Failed requirement." and nothing is written to sink.
        if (fromIndex < toIndex) {
            for (int i = fromIndex; i < toIndex; i++) {
                if (((ko.h_2) byteStrings.get(i)).d() < byteStringOffset) {
                    f3.e0_2.r("Failed requirement.");
                    return;
                }
            }
            ko.h_2 from = (ko.h_2) byteStrings.get(fromIndex);
            ko.h_2 to = (ko.h_2) byteStrings.get(toIndex - 1);
            int prefixIndex;
            // Only the first string in the range is tested. If it ends exactly at
            // byteStringOffset, its caller index becomes prefixIndex and it leaves the range, so
            // the node records a match for input that stops here. Otherwise prefixIndex is -1.
            if (byteStringOffset == from.d()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (ko.h_2) byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // When the first and last strings differ at byteStringOffset, the node is a select
            // node with one branch per distinct byte. Otherwise it is a scan node over their
            // shared prefix. Counting changes between neighbours relies on sorted input: bytes a,
            // a, b, c give selectChoiceCount 3.
            if (from.i(byteStringOffset) != to.i(byteStringOffset)) {
                int selectChoiceCount = 1;
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (((ko.h_2) byteStrings.get(i - 1)).i(byteStringOffset)
                            != ((ko.h_2) byteStrings.get(i)).i(byteStringOffset)) {
                        selectChoiceCount++;
                    }
                }
                long sinkSize = sink.n;
                long intSize = 4;
                // Offsets are counted in 4-byte ints. This node takes 2 header ints,
                // selectChoiceCount byte ints and selectChoiceCount target ints, so its children
                // start right after it. With an empty sink, nodeOffset 0 and 3 choices, the
                // children begin at int 0 + 0 + 2 + 6 = 8.
                long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
                // Select node layout: the choice count, prefixIndex, each distinct byte masked to
                // 0..255 in range order, then one target per byte in the loop below.
                sink.k0(selectChoiceCount);
                sink.k0(prefixIndex);
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = ((ko.h_2) byteStrings.get(i)).i(byteStringOffset);
                    if (i == fromIndex || rangeByte != ((ko.h_2) byteStrings.get(i - 1)).i(byteStringOffset)) {
                        sink.k0(rangeByte & 0xff);
                    }
                }
                ko.e_2 childNodes = new ko.e_2();
                int rangeEnd;
                // Each pass takes the run of strings that share the byte at byteStringOffset.
                // rangeEnd stops at the first string with a different byte, or at toIndex.
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((ko.h_2) byteStrings.get(fromIndex)).i(byteStringOffset);
                    int next = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((ko.h_2) byteStrings.get(rangeEnd)).i(byteStringOffset)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of one string that ends right after this byte stores its caller index
                    // directly. Any other run stores the negated offset of a child node, which a
                    // recursive call one byte deeper writes into childNodes. Child references are
                    // therefore negative, while stored indexes are 0 or more.
                    if (next == rangeEnd && byteStringOffset + 1 == ((ko.h_2) byteStrings.get(fromIndex)).d()) {
                        sink.k0(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // childNodes.n / intSize counts the ints already written for earlier
                        // siblings. Each child's absolute offset is childNodesOffset plus that
                        // count, so the first child lands exactly at childNodesOffset.
                        sink.k0((int) (childNodes.n / intSize + childNodesOffset) * -1);
                        buildTrieNodes(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex,
                                rangeEnd, indexes);
                    }
                }
                // Children are appended only after every target of this node is written, which is
                // where the offsets above point.
                sink.g0(childNodes);
                return;
            }
            // Scan node. The shared prefix runs from byteStringOffset until the first and last
            // strings differ or the shorter one ends; with sorted input, every string between them
            // shares it. For "abcx" and "abcy" at offset 0, prefixLength is 3.
            int maxLength = Math.min(from.d(), to.d());
            int prefixLength = 0;
            for (int i = byteStringOffset; i < maxLength && from.i(i) == to.i(i); i++) {
                prefixLength++;
            }
            long sinkSize = sink.n;
            long intSize = 4;
            // 2 header ints, prefixLength byte ints and 1 target int come before the child. With
            // prefixLength 3, nodeOffset 0 and an empty sink, the child starts at int 6. Writing
            // -prefixLength first gives a negative lead value, where a select node writes a
            // positive count.
            long childNodesOffset = sinkSize / intSize + nodeOffset + 2 + prefixLength + 1L;
            sink.k0(-prefixLength);
            sink.k0(prefixIndex);
            int prefixEnd = byteStringOffset + prefixLength;
            for (; byteStringOffset < prefixEnd; byteStringOffset++) {
                sink.k0(from.i(byteStringOffset) & 0xff);
            }
            // A single remaining string must end exactly at prefixEnd, and its caller index
            // becomes the target. If it does not, f3.e0_2.v is called with "Check failed.".
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd == ((ko.h_2) byteStrings.get(fromIndex)).d()) {
                    sink.k0(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                f3.e0_2.v("Check failed.");
                return;
            }
            ko.e_2 childNodes = new ko.e_2();
            // childNodes is new, so its size term is 0 and the target is -childNodesOffset. The
            // single child is built from prefixEnd onward over the whole remaining range.
            sink.k0((int) (childNodes.n / intSize + childNodesOffset) * -1);
            buildTrieNodes(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
            sink.g0(childNodes);
            return;
        }
        f3.e0_2.r("Failed requirement.");
    }

    /**
     * Builds one destination for graphBuilder. It fetches the l6.i_2 navigator from graphBuilder.f
     * by class, copies each argument into the builder's c under its name, appends each deep link
     * in order, sets both transitions, and adds the built destination to graphBuilder.h.
     */
    public static void addRequestEntry(k6.w_2 graphBuilder, String route, List arguments, List deepLinks,
            o1.a_2 enterTransition, o1.a_2 exitTransition, k1.d_2 content) {
        k6.l0_2 navigatorProvider = graphBuilder.f;
        l6.i_2 navigator = (l6.i_2) navigatorProvider.b(pm.a_2.t(l6.i_2.class));
        l6.j_2 destinationBuilder = new l6.j_2(navigator, route, content);
        for (k6.e_2 argument : (List<k6.e_2>) arguments) {
            String argumentName = argument.a;
            k6.g_2 argumentValue = argument.b;
            destinationBuilder.c.put(argumentName, argumentValue);
        }
        for (k6.q_2 deepLink : (List<k6.q_2>) deepLinks) {
            destinationBuilder.e.add(deepLink);
        }
        destinationBuilder.h = enterTransition;
        destinationBuilder.i = exitTransition;
        graphBuilder.h.add(destinationBuilder.a());
    }

    /**
     * Edges are inclusive on all four sides. For a rect with a = 0, b = 0, c = 10 and d = 10, the
     * point (10, 5) is inside and (10.01, 5) is not. A rect with c < a or d < b contains no point.
     */
    public static final boolean containsPoint(w1.b_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static cn.l_2 wrapStreams(InputStream input, OutputStream output) {
        ha.a_2 block = new ha.a_2(input, output, null);
        return new cn.l_2(block);
    }

    /**
     * Builds a StaticLayout over text from index 0 to end. First end, maxLines, width and
     * ellipsizedWidth are checked, and each failure is reported through g3.a_2.a. For text of
     * length 5, an end of 6 is reported.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            g3.a_2.a("invalid start value");
        }
        int length = text.length();
        // end may equal the length, so the whole text is end = text.length(); negative end values
        // are reported by both checks.
        if (end < 0 || end > length) {
            g3.a_2.a("invalid end value");
        }
        if (maxLines < 0) {
            g3.a_2.a("invalid maxLines value");
        }
        if (width < 0) {
            g3.a_2.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            g3.a_2.a("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Line spacing is fixed at add 0 and multiplier 1, and indents are cleared, whatever the
        // caller's text needs.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // Extra settings depend on the API level. From P, a2.r_2.r is applied. From TIRAMISU, a
        // line-break config built from lineBreakStyle and lineBreakWordStyle is set. From
        // VANILLA_ICE_CREAM, b3.k.d is applied.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.P) {
            a2.r_2.r(builder);
        }
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            b3.c_2.t(builder, b3.c_2.d().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle)
                    .build());
        }
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            b3.k.d(builder);
        }
        return builder.build();
    }

    /**
     * Combines an e3.a_2 loader for context with an e3.b_2 that carries a font weight adjustment.
     */
    public static final e3.k createFontResolver(Context context) {
        e3.a_2 loader = new e3.a_2(context, 0);
        // Before API 31 (S) the adjustment is 0; from S on it comes from t_2.a.a(context).
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? t_2.a.a(context) : 0;
        e3.b_2 resolveInterceptor = new e3.b_2(fontWeightAdjustment);
        return new e3.k(loader, resolveInterceptor);
    }

    public static final kotlin.enums.EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    // Approximates the cube root from a bit-level initial guess refined by two Newton steps.
    public static final float fastCbrt(float value) {
        // For 8.0 the raw bits are 1090519040. A third of that is 363506346, plus 709952852 gives
        // 1073459198, read back as about 1.966. The first step gives about 2.0006 and the second
        // about 2.0000.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Follows vl.b_2 holders through d() until one returns a vl.a_2, which is then cast to
     * componentClass. The first object that is neither causes an IllegalStateException naming its
     * class. Each level of holder adds one recursive call.
     */
    public static Object unwrapComponent(Object holder, Class componentClass) {
        if (holder instanceof vl.a_2) {
            return componentClass.cast(holder);
        }
        if (!(holder instanceof vl.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(vl.a_2.class) + " or " + String.valueOf(vl.b_2.class));
        }
        return unwrapComponent(((vl.b_2) holder).d(), componentClass);
    }

    /**
     * Looks up attribute in context's theme. A non-zero resourceId is resolved through
     * context.getColor; otherwise the raw data is used. An attribute that does not resolve gives
     * 0, which the caller cannot tell apart from a color whose value is 0.
     */
    public static int resolveThemeColor(Context context, int attribute) {
        TypedValue value = eh.a_2.Q(context, attribute);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return 0;
    }

    /**
     * Same lookup as resolveThemeColor, but an unresolved attribute throws
     * IllegalArgumentException naming the view's class and the attribute's resource name instead
     * of returning 0.
     */
    public static int getThemeColor(View view, int attribute) {
        Context context = view.getContext();
        Context themeContext = view.getContext();
        String canonicalName = view.getClass().getCanonicalName();
        TypedValue value = eh.a_2.Q(themeContext, attribute);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    canonicalName, themeContext.getResources().getResourceName(attribute)));
        }
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * When the attribute refers to a resource, the list from v3.a_2.u is preferred. If there is no
     * resource id, or that call returns null, the result is whatever attributes.getColorStateList
     * returns.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colors = v3.a_2.u(context, resourceId);
                if (colors != null) {
                    return colors;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * Produces a readable name for logs or messages. Any value that cannot be named falls back to
     * its decimal form.
     */
    public static String resourceIdToString(bg.k holder, int resourceId) {
        // 16777215 is 0xFFFFFF, so ids whose top (package) byte is 0 are returned as decimal
        // without a lookup: 42 gives "42". Larger ids are looked up, and a NotFoundException also
        // falls back to decimal.
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }
        try {
            Context context = holder.a;
            return context.getResources().getResourceName(resourceId);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(resourceId);
        }
    }

    public static kotlin.sequences.Sequence parseJsonTree(k6.t_2 destination) {
        return vm.j_2.N(new o1_2(6), destination);
    }

    /**
     * Builds a 99 by 100 coin icon in one group: outer disc, two bands, an offset pair of inner
     * discs, the digit 7, a ring, two sparkles and a rim highlight.
     */
    public static final d2.f_2 buildLevelSevenCoinIcon() {
        // Builds a 99 by 100 coin. Layers are emitted in order, each later fill over the earlier
        // ones.
        d2.e_2 builder = new d2.e_2("Levelsevencoin", (float) 99.0, (float) 100.0, 99.0F, 100.0F, 0L, 0, false, 224);
        int defaultFillType = d2.i0_2.a;
        // This call to builder.a, with an empty name and an empty list, and the builder.d() call
        // before builder.c() bracket every layer below.
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
        q0_2 fill1 = new q0_2(a0_2.d(4294281522L));
        ArrayList nodes1 = new ArrayList<>(32);
        // The outer disc is drawn twice from the same four curves, first with one fill and then
        // with another over it. It spans x 0 to 99 and y 0 to 99.28, centered at (49.5, 49.64).
        nodes1.add(new d2.o_2(49.5F, 99.28F));
        nodes1.add(new d2.l_2(76.84F, 99.28F, 99.0F, 77.06F, 99.0F, 49.64F));
        nodes1.add(new d2.l_2(99.0F, 22.22F, 76.84F, 0.0F, 49.5F, 0.0F));
        nodes1.add(new d2.l_2(22.16F, 0.0F, 0.0F, 22.22F, 0.0F, 49.64F));
        nodes1.add(new d2.l_2(0.0F, 77.06F, 22.16F, 99.28F, 49.5F, 99.28F));
        d2.k close = d2.k.c;
        nodes1.add(close);
        d2.e_2.b(builder, nodes1, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill2 = new q0_2(a0_2.d(4289974271L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new d2.o_2(49.5F, 99.28F));
        nodes2.add(new d2.l_2(76.84F, 99.28F, 99.0F, 77.06F, 99.0F, 49.64F));
        nodes2.add(new d2.l_2(99.0F, 22.22F, 76.84F, 0.0F, 49.5F, 0.0F));
        nodes2.add(new d2.l_2(22.16F, 0.0F, 0.0F, 22.22F, 0.0F, 49.64F));
        nodes2.add(new d2.l_2(0.0F, 77.06F, 22.16F, 99.28F, 49.5F, 99.28F));
        nodes2.add(close);
        d2.e_2.b(builder, nodes2, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill3 = new q0_2(a0_2.d(4292930815L));
        ArrayList nodes3 = new ArrayList<>(32);
        // Two bands in one color run from the upper left toward the lower right. Each ends in
        // curves that follow the disc's edge.
        nodes3.add(new d2.o_2(9.3F, 20.69F));
        nodes3.add(new d2.n_2(78.36F, 89.96F));
        nodes3.add(new d2.l_2(84.45F, 85.57F, 89.51F, 79.84F, 93.09F, 73.18F));
        nodes3.add(new d2.n_2(26.03F, 5.93F));
        nodes3.add(new d2.l_2(19.39F, 9.52F, 13.68F, 14.59F, 9.3F, 20.7F));
        nodes3.add(new d2.b0_2(20.69F));
        nodes3.add(close);
        d2.e_2.b(builder, nodes3, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill4 = new q0_2(a0_2.d(4292930815L));
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new d2.o_2(3.98F, 30.12F));
        nodes4.add(new d2.n_2(68.97F, 95.29F));
        nodes4.add(new d2.l_2(71.19F, 94.34F, 73.32F, 93.22F, 75.36F, 91.97F));
        nodes4.add(new d2.n_2(7.29F, 23.71F));
        nodes4.add(new d2.l_2(6.03F, 25.76F, 4.93F, 27.9F, 3.98F, 30.12F));
        nodes4.add(close);
        d2.e_2.b(builder, nodes4, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill5 = new q0_2(a0_2.d(4294967295L));
        ArrayList nodes5 = new ArrayList<>(32);
        // Both inner discs have radius 33.57. The white one is centered at (52.82, 51.05) and the
        // colored one at (50.3, 48.53), drawn over it. The shift of 2.52 on each axis leaves a
        // white crescent showing at the lower right.
        nodes5.add(new d2.o_2(52.82F, 84.71F));
        nodes5.add(new d2.l_2(71.36F, 84.71F, 86.39F, 69.64F, 86.39F, 51.05F));
        nodes5.add(new d2.l_2(86.39F, 32.46F, 71.36F, 17.38F, 52.82F, 17.38F));
        nodes5.add(new d2.l_2(34.28F, 17.38F, 19.25F, 32.46F, 19.25F, 51.05F));
        nodes5.add(new d2.l_2(19.25F, 69.64F, 34.28F, 84.71F, 52.82F, 84.71F));
        nodes5.add(close);
        d2.e_2.b(builder, nodes5, 0, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill6 = new q0_2(a0_2.d(4289974271L));
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new d2.o_2(50.3F, 82.19F));
        nodes6.add(new d2.l_2(68.84F, 82.19F, 83.87F, 67.12F, 83.87F, 48.53F));
        nodes6.add(new d2.l_2(83.87F, 29.93F, 68.84F, 14.86F, 50.3F, 14.86F));
        nodes6.add(new d2.l_2(31.76F, 14.86F, 16.73F, 29.93F, 16.73F, 48.53F));
        nodes6.add(new d2.l_2(16.73F, 67.12F, 31.76F, 82.19F, 50.3F, 82.19F));
        nodes6.add(close);
        d2.e_2.b(builder, nodes6, 0, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill7 = new q0_2(a0_2.d(4282997357L));
        d2.g_2 sevenPath = new d2.g_2(0, false);
        // The digit is a single closed outline in a dark fill over the inner disc.
        sevenPath.p(66.15F, 29.0F);
        sevenPath.s(33.54F);
        sevenPath.o(49.65F, 71.66F);
        sevenPath.m(40.75F);
        sevenPath.o(57.24F, 35.59F);
        sevenPath.m(36.0F);
        sevenPath.s(29.0F);
        sevenPath.m(66.15F);
        sevenPath.i();
        d2.e_2.b(builder, sevenPath.a, 0, fill7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill8 = new q0_2(a0_2.d(4282997357L));
        // Two circle subpaths in one path: the inner one has radius about 31.7 and the outer one
        // about 35.4, drawn in opposite directions (right, top, left, bottom, then right, bottom,
        // left, top). Under either the nonzero or the even-odd rule, only the band between them is
        // filled.
        d2.g_2 ringPath = j0_2.h(82.0F, 48.53F);
        ringPath.j(82.0F, 30.97F, 67.81F, 16.74F, 50.31F, 16.74F);
        ringPath.j(32.8F, 16.74F, 18.61F, 30.97F, 18.61F, 48.53F);
        ringPath.j(18.61F, 66.08F, 32.8F, 80.31F, 50.31F, 80.31F);
        ringPath.j(67.81F, 80.31F, 82.0F, 66.08F, 82.0F, 48.53F);
        ringPath.i();
        ringPath.p(85.75F, 48.53F);
        ringPath.j(85.75F, 68.16F, 69.88F, 84.07F, 50.31F, 84.07F);
        ringPath.j(30.73F, 84.07F, 14.86F, 68.16F, 14.86F, 48.53F);
        ringPath.j(14.86F, 28.9F, 30.73F, 12.98F, 50.31F, 12.98F);
        ringPath.j(69.88F, 12.98F, 85.75F, 28.9F, 85.75F, 48.53F);
        ringPath.i();
        d2.e_2.b(builder, ringPath.a, 0, fill8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill9 = new q0_2(a0_2.d(4294967295L));
        // Two four-pointed white sparkles with rounded tips: a larger one near (77, 74) at the
        // lower right and a smaller one near (34, 21) at the upper left.
        d2.g_2 sparkle1 = g.e_2.h(78.15F, 68.76F, 79.75F, 71.51F);
        sparkle1.o(82.49F, 73.12F);
        sparkle1.j(83.22F, 73.55F, 83.22F, 74.63F, 82.49F, 75.06F);
        sparkle1.o(79.75F, 76.67F);
        sparkle1.o(78.15F, 79.41F);
        sparkle1.j(77.72F, 80.15F, 76.64F, 80.15F, 76.21F, 79.41F);
        sparkle1.o(74.61F, 76.67F);
        sparkle1.o(71.87F, 75.06F);
        sparkle1.j(71.13F, 74.63F, 71.13F, 73.55F, 71.87F, 73.12F);
        sparkle1.o(74.61F, 71.51F);
        sparkle1.o(76.21F, 68.76F);
        sparkle1.j(76.64F, 68.03F, 77.72F, 68.03F, 78.15F, 68.76F);
        sparkle1.i();
        d2.e_2.b(builder, sparkle1.a, 0, fill9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill10 = new q0_2(a0_2.d(4294967295L));
        d2.g_2 sparkle2 = g.e_2.h(34.78F, 18.55F, 35.26F, 19.37F);
        sparkle2.o(36.08F, 19.86F);
        sparkle2.j(36.82F, 20.29F, 36.82F, 21.36F, 36.08F, 21.8F);
        sparkle2.o(35.26F, 22.28F);
        sparkle2.o(34.78F, 23.1F);
        sparkle2.j(34.35F, 23.84F, 33.28F, 23.84F, 32.85F, 23.1F);
        sparkle2.o(32.37F, 22.28F);
        sparkle2.o(31.55F, 21.8F);
        sparkle2.j(30.82F, 21.36F, 30.82F, 20.29F, 31.55F, 19.86F);
        sparkle2.o(32.37F, 19.37F);
        sparkle2.o(32.85F, 18.55F);
        sparkle2.j(33.28F, 17.82F, 34.35F, 17.82F, 34.78F, 18.55F);
        sparkle2.i();
        d2.e_2.b(builder, sparkle2.a, 0, fill10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill11 = new q0_2(a0_2.d(4294967295L));
        ArrayList nodes7 = new ArrayList<>(32);
        // The white highlight along the upper-left rim is drawn last, over every other layer.
        nodes7.add(new d2.o_2(2.76F, 52.41F));
        nodes7.add(new d2.l_2(2.76F, 24.99F, 24.92F, 2.77F, 52.26F, 2.77F));
        nodes7.add(new d2.l_2(65.22F, 2.77F, 77.02F, 7.77F, 85.85F, 15.96F));
        nodes7.add(new d2.l_2(76.81F, 6.14F, 63.87F, 0.0F, 49.5F, 0.0F));
        nodes7.add(new d2.l_2(22.16F, 0.0F, 0.0F, 22.23F, 0.0F, 49.64F));
        nodes7.add(new d2.l_2(0.0F, 64.05F, 6.13F, 77.02F, 15.91F, 86.09F));
        nodes7.add(new d2.l_2(7.75F, 77.24F, 2.76F, 65.41F, 2.76F, 52.41F));
        nodes7.add(close);
        d2.e_2.b(builder, nodes7, 0, fill11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder.d();
        return builder.c();
    }

    /**
     * Builds a 168 by 96 badge. Three gradient clouds come first, so they sit behind the coin.
     * Then comes a coin with the same layer plan as buildLevelSevenCoinIcon but centered at x 84
     * and using the digit 6. Then two more clouds and a star are drawn over it.
     */
    public static final d2.f_2 buildLevelSixBadge() {
        d2.e_2 builder = new d2.e_2("LevelSixBadge", (float) 168.0, (float) 96.0, 168.0F, 96.0F, 0L, 0, false, 224);
        kotlin.Pair[] stops5 = new kotlin.Pair[2];
        kotlin.Pair[] stops4 = new kotlin.Pair[2];
        kotlin.Pair[] stops3 = new kotlin.Pair[2];
        kotlin.Pair[] stops2 = new kotlin.Pair[2];
        kotlin.Pair[] stops1 = new kotlin.Pair[2];
        // Every cloud gradient uses the same two stops: one color at 0.2 and another at 1.0. Each
        // gradient's two end points share one x and run down toward the cloud's bottom edge.
        Float lowStop = 0.2F;
        stops1[0] = s6.a_2.o(4294967295L, lowStop);
        Float fullStop = 1.0F;
        stops1[1] = s6.a_2.o(4288256409L, fullStop);
        // Points are packed with x's bits in the upper 32 and y's in the lower 32. Here the
        // gradient runs from (139.57, 73.42) to (139.57, 90.18), while the cloud's outline spans y
        // 69.82 to 90.18.
        x1.e0_2 gradient1 = wh.a0_2.f(stops1,
                (long) Float.floatToRawIntBits(139.57F) << 32 | Float.floatToRawIntBits(73.42F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(139.57F) << 32 | Float.floatToRawIntBits(90.18F) & 0xffffffffL);
        d2.g_2 cloud1 = j0_2.h(132.57F, 90.18F);
        cloud1.j(130.64F, 90.18F, 128.99F, 89.51F, 127.62F, 88.18F);
        cloud1.j(126.25F, 86.84F, 125.57F, 85.21F, 125.57F, 83.28F);
        cloud1.j(125.57F, 81.62F, 126.07F, 80.15F, 127.06F, 78.85F);
        cloud1.j(128.06F, 77.56F, 129.37F, 76.73F, 130.98F, 76.37F);
        cloud1.j(131.51F, 74.42F, 132.57F, 72.84F, 134.16F, 71.63F);
        cloud1.j(135.75F, 70.42F, 137.55F, 69.82F, 139.57F, 69.82F);
        cloud1.j(142.05F, 69.82F, 144.15F, 70.68F, 145.88F, 72.41F);
        cloud1.j(147.61F, 74.14F, 148.48F, 76.25F, 148.48F, 78.73F);
        cloud1.j(149.94F, 78.9F, 151.15F, 79.53F, 152.12F, 80.62F);
        cloud1.j(153.09F, 81.71F, 153.57F, 82.99F, 153.57F, 84.45F);
        cloud1.j(153.57F, 86.05F, 153.01F, 87.4F, 151.9F, 88.51F);
        cloud1.j(150.78F, 89.63F, 149.43F, 90.18F, 147.84F, 90.18F);
        // The cloud alphas differ: 1.0 here, 0.7 and 0.6 for the next two clouds, and 0.9 and 1.0
        // for the two drawn over the coin.
        d2.e_2.b(builder, s6.a_2.l(cloud1, 132.57F), 0, gradient1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        stops2[0] = s6.a_2.o(4294967295L, lowStop);
        stops2[1] = s6.a_2.o(4288256409L, fullStop);
        x1.e0_2 gradient2 = wh.a0_2.f(stops2,
                (long) Float.floatToRawIntBits(126.57F) << 32 | Float.floatToRawIntBits(15.25F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(126.57F) << 32 | Float.floatToRawIntBits(35.0F) & 0xffffffffL);
        d2.g_2 cloud2 = j0_2.h(118.07F, 35.0F);
        cloud2.j(115.72F, 35.0F, 113.72F, 34.21F, 112.06F, 32.64F);
        cloud2.j(110.4F, 31.06F, 109.57F, 29.14F, 109.57F, 26.86F);
        cloud2.j(109.57F, 24.91F, 110.17F, 23.17F, 111.38F, 21.65F);
        cloud2.j(112.6F, 20.13F, 114.18F, 19.15F, 116.14F, 18.73F);
        cloud2.j(116.78F, 16.42F, 118.07F, 14.56F, 120.0F, 13.14F);
        cloud2.j(121.93F, 11.71F, 124.12F, 11.0F, 126.57F, 11.0F);
        cloud2.j(129.58F, 11.0F, 132.14F, 12.02F, 134.24F, 14.06F);
        cloud2.j(136.34F, 16.09F, 137.39F, 18.58F, 137.39F, 21.5F);
        cloud2.j(139.16F, 21.7F, 140.64F, 22.44F, 141.81F, 23.73F);
        cloud2.j(142.98F, 25.02F, 143.57F, 26.52F, 143.57F, 28.25F);
        cloud2.j(143.57F, 30.13F, 142.89F, 31.72F, 141.54F, 33.03F);
        cloud2.j(140.19F, 34.34F, 138.55F, 35.0F, 136.61F, 35.0F);
        d2.e_2.b(builder, s6.a_2.l(cloud2, 118.07F), 0, gradient2, 0.7F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        stops3[0] = s6.a_2.o(4294967295L, lowStop);
        stops3[1] = s6.a_2.o(4288256409L, fullStop);
        x1.e0_2 gradient3 = wh.a0_2.f(stops3,
                (long) Float.floatToRawIntBits(37.57F) << 32 | Float.floatToRawIntBits(24.31F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(37.57F) << 32 | Float.floatToRawIntBits(49.0F) & 0xffffffffL);
        d2.g_2 cloud3 = j0_2.h(48.07F, 49.0F);
        cloud3.j(50.96F, 49.0F, 53.44F, 48.02F, 55.49F, 46.05F);
        cloud3.j(57.54F, 44.08F, 58.57F, 41.67F, 58.57F, 38.83F);
        cloud3.j(58.57F, 36.39F, 57.82F, 34.22F, 56.33F, 32.31F);
        cloud3.j(54.83F, 30.41F, 52.87F, 29.19F, 50.45F, 28.66F);
        cloud3.j(49.66F, 25.78F, 48.07F, 23.45F, 45.68F, 21.67F);
        cloud3.j(43.3F, 19.89F, 40.59F, 19.0F, 37.57F, 19.0F);
        cloud3.j(33.85F, 19.0F, 30.69F, 20.27F, 28.09F, 22.82F);
        cloud3.j(25.5F, 25.37F, 24.2F, 28.47F, 24.2F, 32.13F);
        cloud3.j(22.01F, 32.38F, 20.19F, 33.3F, 18.74F, 34.91F);
        cloud3.j(17.29F, 36.52F, 16.57F, 38.41F, 16.57F, 40.56F);
        cloud3.j(16.57F, 42.91F, 17.4F, 44.9F, 19.07F, 46.54F);
        cloud3.j(20.74F, 48.18F, 22.77F, 49.0F, 25.16F, 49.0F);
        d2.e_2.b(builder, s6.a_2.l(cloud3, 48.07F), 0, gradient3, 0.6F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        int defaultFillType = d2.i0_2.a;
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
        // The coin starts here. Its outer disc spans x 36 to 132 and y 0 to 95.31, centered at
        // (84, 47.65), and is drawn twice with two fills, like the level seven coin.
        q0_2 fill1 = new q0_2(a0_2.d(4294281522L));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new d2.o_2(84.0F, 95.31F));
        nodes1.add(new d2.l_2(110.51F, 95.31F, 132.0F, 73.97F, 132.0F, 47.65F));
        nodes1.add(new d2.l_2(132.0F, 21.34F, 110.51F, 0.0F, 84.0F, 0.0F));
        nodes1.add(new d2.l_2(57.49F, 0.0F, 36.0F, 21.34F, 36.0F, 47.65F));
        nodes1.add(new d2.l_2(36.0F, 73.97F, 57.49F, 95.31F, 84.0F, 95.31F));
        d2.k close = d2.k.c;
        nodes1.add(close);
        d2.e_2.b(builder, nodes1, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill2 = new q0_2(a0_2.d(4294886935L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new d2.o_2(84.0F, 95.31F));
        nodes2.add(new d2.l_2(110.51F, 95.31F, 132.0F, 73.97F, 132.0F, 47.65F));
        nodes2.add(new d2.l_2(132.0F, 21.34F, 110.51F, 0.0F, 84.0F, 0.0F));
        nodes2.add(new d2.l_2(57.49F, 0.0F, 36.0F, 21.34F, 36.0F, 47.65F));
        nodes2.add(new d2.l_2(36.0F, 73.97F, 57.49F, 95.31F, 84.0F, 95.31F));
        nodes2.add(close);
        d2.e_2.b(builder, nodes2, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill3 = new q0_2(a0_2.d(4294892606L));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new d2.o_2(45.02F, 19.87F));
        nodes3.add(new d2.n_2(111.99F, 86.36F));
        nodes3.add(new d2.l_2(117.89F, 82.15F, 122.8F, 76.65F, 126.27F, 70.25F));
        nodes3.add(new d2.n_2(61.24F, 5.69F));
        nodes3.add(new d2.l_2(54.81F, 9.14F, 49.26F, 14.01F, 45.02F, 19.87F));
        nodes3.add(new d2.b0_2(19.87F));
        nodes3.add(close);
        d2.e_2.b(builder, nodes3, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill4 = new q0_2(a0_2.d(4294892606L));
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new d2.o_2(39.86F, 28.91F));
        nodes4.add(new d2.n_2(102.88F, 91.48F));
        nodes4.add(new d2.l_2(105.03F, 90.56F, 107.1F, 89.5F, 109.07F, 88.29F));
        nodes4.add(new d2.n_2(43.07F, 22.76F));
        nodes4.add(new d2.l_2(41.85F, 24.73F, 40.78F, 26.78F, 39.86F, 28.91F));
        nodes4.add(close);
        d2.e_2.b(builder, nodes4, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill5 = new q0_2(a0_2.d(4294967295L));
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new d2.o_2(87.22F, 81.33F));
        nodes5.add(new d2.l_2(105.2F, 81.33F, 119.77F, 66.86F, 119.77F, 49.01F));
        nodes5.add(new d2.l_2(119.77F, 31.16F, 105.2F, 16.69F, 87.22F, 16.69F));
        nodes5.add(new d2.l_2(69.24F, 16.69F, 54.67F, 31.16F, 54.67F, 49.01F));
        nodes5.add(new d2.l_2(54.67F, 66.86F, 69.24F, 81.33F, 87.22F, 81.33F));
        nodes5.add(close);
        d2.e_2.b(builder, nodes5, 0, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill6 = new q0_2(a0_2.d(4294886935L));
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new d2.o_2(84.78F, 78.9F));
        nodes6.add(new d2.l_2(102.76F, 78.9F, 117.33F, 64.43F, 117.33F, 46.59F));
        nodes6.add(new d2.l_2(117.33F, 28.74F, 102.76F, 14.27F, 84.78F, 14.27F));
        nodes6.add(new d2.l_2(66.8F, 14.27F, 52.23F, 28.74F, 52.23F, 46.59F));
        nodes6.add(new d2.l_2(52.23F, 64.43F, 66.8F, 78.9F, 84.78F, 78.9F));
        nodes6.add(close);
        d2.e_2.b(builder, nodes6, 0, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill7 = new q0_2(a0_2.d(4289298183L));
        d2.g_2 sixPath = new d2.g_2(0, false);
        sixPath.p(91.05F, 24.96F);
        sixPath.m(92.24F);
        sixPath.s(31.43F);
        sixPath.m(91.76F);
        sixPath.j(89.6F, 31.43F, 87.68F, 31.75F, 85.99F, 32.38F);
        sixPath.j(84.31F, 33.02F, 82.88F, 33.93F, 81.7F, 35.11F);
        sixPath.j(80.55F, 36.28F, 79.66F, 37.68F, 79.03F, 39.33F);
        sixPath.j(78.42F, 40.98F, 78.12F, 42.83F, 78.12F, 44.87F);
        sixPath.s(51.68F);
        sixPath.j(78.12F, 53.14F, 78.26F, 54.44F, 78.55F, 55.56F);
        sixPath.j(78.85F, 56.67F, 79.28F, 57.59F, 79.83F, 58.34F);
        sixPath.j(80.39F, 59.08F, 81.06F, 59.63F, 81.81F, 60.0F);
        sixPath.j(82.57F, 60.36F, 83.42F, 60.54F, 84.37F, 60.54F);
        sixPath.j(85.26F, 60.54F, 86.07F, 60.35F, 86.79F, 59.98F);
        sixPath.j(87.52F, 59.6F, 88.15F, 59.08F, 88.66F, 58.4F);
        sixPath.j(89.19F, 57.71F, 89.59F, 56.9F, 89.85F, 55.98F);
        sixPath.j(90.14F, 55.04F, 90.28F, 54.02F, 90.28F, 52.92F);
        sixPath.j(90.28F, 51.81F, 90.14F, 50.79F, 89.85F, 49.85F);
        sixPath.j(89.59F, 48.91F, 89.19F, 48.11F, 88.66F, 47.43F);
        sixPath.j(88.13F, 46.74F, 87.49F, 46.2F, 86.73F, 45.83F);
        sixPath.j(85.97F, 45.45F, 85.12F, 45.27F, 84.17F, 45.27F);
        sixPath.j(82.88F, 45.27F, 81.75F, 45.57F, 80.76F, 46.17F);
        sixPath.j(79.8F, 46.75F, 79.04F, 47.5F, 78.49F, 48.42F);
        sixPath.j(77.94F, 49.33F, 77.65F, 50.3F, 77.61F, 51.31F);
        sixPath.o(75.14F, 49.74F);
        sixPath.j(75.2F, 48.29F, 75.5F, 46.93F, 76.05F, 45.63F);
        sixPath.j(76.62F, 44.34F, 77.39F, 43.19F, 78.38F, 42.2F);
        sixPath.j(79.38F, 41.19F, 80.58F, 40.4F, 81.98F, 39.84F);
        sixPath.j(83.39F, 39.26F, 84.97F, 38.97F, 86.73F, 38.97F);
        sixPath.j(88.66F, 38.97F, 90.36F, 39.33F, 91.81F, 40.06F);
        sixPath.j(93.29F, 40.79F, 94.52F, 41.8F, 95.51F, 43.07F);
        sixPath.j(96.49F, 44.35F, 97.23F, 45.82F, 97.72F, 47.49F);
        sixPath.j(98.22F, 49.16F, 98.46F, 50.94F, 98.46F, 52.83F);
        sixPath.j(98.46F, 54.82F, 98.13F, 56.67F, 97.47F, 58.37F);
        sixPath.j(96.82F, 60.08F, 95.89F, 61.57F, 94.66F, 62.84F);
        sixPath.j(93.44F, 64.12F, 91.98F, 65.11F, 90.28F, 65.83F);
        sixPath.j(88.58F, 66.54F, 86.66F, 66.89F, 84.54F, 66.89F);
        sixPath.j(82.34F, 66.89F, 80.35F, 66.5F, 78.55F, 65.71F);
        sixPath.j(76.77F, 64.91F, 75.23F, 63.78F, 73.95F, 62.34F);
        sixPath.j(72.66F, 60.89F, 71.66F, 59.18F, 70.96F, 57.19F);
        sixPath.j(70.28F, 55.2F, 69.94F, 53.03F, 69.94F, 50.67F);
        sixPath.s(47.52F);
        sixPath.j(69.94F, 44.22F, 70.42F, 41.2F, 71.39F, 38.46F);
        sixPath.j(72.37F, 35.7F, 73.78F, 33.32F, 75.62F, 31.32F);
        sixPath.j(77.46F, 29.29F, 79.67F, 27.73F, 82.27F, 26.62F);
        sixPath.j(84.86F, 25.51F, 87.79F, 24.96F, 91.05F, 24.96F);
        sixPath.i();
        // Here, as for the ring and sparkles in this method, the path goes through l() rather than
        // the field a used in buildLevelSevenCoinIcon.
        d2.e_2.b(builder, sixPath.l(), 0, fill7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill8 = new q0_2(a0_2.d(4289298183L));
        d2.g_2 ringPath = j0_2.h(115.52F, 46.59F);
        ringPath.j(115.52F, 29.73F, 101.76F, 16.07F, 84.78F, 16.07F);
        ringPath.j(67.8F, 16.07F, 54.04F, 29.73F, 54.04F, 46.59F);
        ringPath.j(54.04F, 63.44F, 67.8F, 77.1F, 84.78F, 77.1F);
        ringPath.j(101.76F, 77.1F, 115.52F, 63.44F, 115.52F, 46.59F);
        ringPath.i();
        ringPath.p(119.15F, 46.59F);
        ringPath.j(119.15F, 65.43F, 103.76F, 80.71F, 84.78F, 80.71F);
        ringPath.j(65.8F, 80.71F, 50.41F, 65.43F, 50.41F, 46.59F);
        ringPath.j(50.41F, 27.74F, 65.8F, 12.46F, 84.78F, 12.46F);
        ringPath.j(103.76F, 12.46F, 119.15F, 27.74F, 119.15F, 46.59F);
        ringPath.i();
        d2.e_2.b(builder, ringPath.l(), 0, fill8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill9 = new q0_2(a0_2.d(4294967295L));
        d2.g_2 sparkle1 = g.e_2.h(111.78F, 66.01F, 113.33F, 68.65F);
        sparkle1.o(115.99F, 70.19F);
        sparkle1.j(116.7F, 70.61F, 116.7F, 71.64F, 115.99F, 72.06F);
        sparkle1.o(113.33F, 73.6F);
        sparkle1.o(111.78F, 76.24F);
        sparkle1.j(111.36F, 76.95F, 110.32F, 76.95F, 109.9F, 76.24F);
        sparkle1.o(108.35F, 73.6F);
        sparkle1.o(105.69F, 72.06F);
        sparkle1.j(104.98F, 71.64F, 104.98F, 70.61F, 105.69F, 70.19F);
        sparkle1.o(108.35F, 68.65F);
        sparkle1.o(109.9F, 66.01F);
        sparkle1.j(110.32F, 65.3F, 111.36F, 65.3F, 111.78F, 66.01F);
        sparkle1.i();
        d2.e_2.b(builder, sparkle1.l(), 0, fill9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill10 = new q0_2(a0_2.d(4294967295L));
        d2.g_2 sparkle2 = g.e_2.h(69.73F, 17.81F, 70.2F, 18.6F);
        sparkle2.o(70.99F, 19.06F);
        sparkle2.j(71.7F, 19.48F, 71.7F, 20.51F, 70.99F, 20.92F);
        sparkle2.o(70.2F, 21.39F);
        sparkle2.o(69.73F, 22.17F);
        sparkle2.j(69.31F, 22.88F, 68.27F, 22.88F, 67.85F, 22.17F);
        sparkle2.o(67.39F, 21.39F);
        sparkle2.o(66.6F, 20.92F);
        sparkle2.j(65.88F, 20.51F, 65.88F, 19.48F, 66.6F, 19.06F);
        sparkle2.o(67.39F, 18.6F);
        sparkle2.o(67.85F, 17.81F);
        sparkle2.j(68.27F, 17.1F, 69.31F, 17.1F, 69.73F, 17.81F);
        sparkle2.i();
        d2.e_2.b(builder, sparkle2.l(), 0, fill10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill11 = new q0_2(a0_2.d(4294967295L));
        ArrayList nodes7 = new ArrayList<>(32);
        nodes7.add(new d2.o_2(38.67F, 50.31F));
        nodes7.add(new d2.l_2(38.67F, 23.99F, 60.17F, 2.66F, 86.67F, 2.66F));
        nodes7.add(new d2.l_2(99.25F, 2.66F, 110.69F, 7.46F, 119.25F, 15.32F));
        nodes7.add(new d2.l_2(110.48F, 5.9F, 97.93F, 0.0F, 84.0F, 0.0F));
        nodes7.add(new d2.l_2(57.49F, 0.0F, 36.0F, 21.34F, 36.0F, 47.65F));
        nodes7.add(new d2.l_2(36.0F, 61.49F, 41.94F, 73.94F, 51.43F, 82.65F));
        nodes7.add(new d2.l_2(43.51F, 74.15F, 38.67F, 62.79F, 38.67F, 50.31F));
        nodes7.add(close);
        d2.e_2.b(builder, nodes7, 0, fill11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        stops4[0] = s6.a_2.o(4294967295L, lowStop);
        stops4[1] = s6.a_2.o(4288256409L, fullStop);
        x1.e0_2 gradient4 = wh.a0_2.f(stops4,
                (long) Float.floatToRawIntBits(33.5F) << 32 | Float.floatToRawIntBits(49.5F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(33.5F) << 32 | Float.floatToRawIntBits(89.0F) & 0xffffffffL);
        // cloud4 and cloud5 come after the coin, so they overlap it. cloud4 reaches x 0 at the
        // left edge of the viewport.
        d2.g_2 cloud4 = j0_2.h(16.75F, 89.0F);
        cloud4.j(12.13F, 89.0F, 8.18F, 87.43F, 4.91F, 84.28F);
        cloud4.j(1.64F, 81.13F, 0.0F, 77.28F, 0.0F, 72.72F);
        cloud4.j(0.0F, 68.82F, 1.19F, 65.35F, 3.58F, 62.3F);
        cloud4.j(5.96F, 59.25F, 9.09F, 57.3F, 12.94F, 56.45F);
        cloud4.j(14.21F, 51.85F, 16.75F, 48.13F, 20.56F, 45.28F);
        cloud4.j(24.36F, 42.42F, 28.68F, 41.0F, 33.5F, 41.0F);
        cloud4.j(39.44F, 41.0F, 44.48F, 43.04F, 48.61F, 47.11F);
        cloud4.j(52.75F, 51.19F, 54.82F, 56.15F, 54.82F, 62.0F);
        cloud4.j(58.32F, 62.4F, 61.23F, 63.89F, 63.54F, 66.46F);
        cloud4.j(65.85F, 69.04F, 67.0F, 72.05F, 67.0F, 75.5F);
        cloud4.j(67.0F, 79.25F, 65.67F, 82.44F, 63.0F, 85.06F);
        cloud4.j(60.34F, 87.69F, 57.1F, 89.0F, 53.3F, 89.0F);
        d2.e_2.b(builder, s6.a_2.l(cloud4, 16.75F), 0, gradient4, 0.9F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        stops5[0] = s6.a_2.o(4294967295L, lowStop);
        stops5[1] = s6.a_2.o(4288256409L, fullStop);
        // The same packing written in two steps: the gradient starts at (146.14, 30.31) and ends
        // at (146.14, 55.0).
        long gradientStart = (long) Float.floatToRawIntBits(146.14F) << 32
                | Float.floatToRawIntBits(30.31F) & 0xffffffffL;
        long gradientEndX = Float.floatToRawIntBits(146.14F);
        x1.e0_2 gradient5 = wh.a0_2.f(stops5, gradientStart,
                0xffffffffL & Float.floatToRawIntBits(55.0F) | gradientEndX << 32);
        d2.g_2 cloud5 = j0_2.h(135.64F, 55.0F);
        cloud5.j(132.74F, 55.0F, 130.27F, 54.02F, 128.21F, 52.05F);
        cloud5.j(126.16F, 50.08F, 125.14F, 47.67F, 125.14F, 44.83F);
        cloud5.j(125.14F, 42.39F, 125.88F, 40.22F, 127.38F, 38.31F);
        cloud5.j(128.88F, 36.41F, 130.83F, 35.19F, 133.25F, 34.66F);
        cloud5.j(134.05F, 31.78F, 135.64F, 29.45F, 138.02F, 27.67F);
        cloud5.j(140.41F, 25.89F, 143.11F, 25.0F, 146.14F, 25.0F);
        cloud5.j(149.86F, 25.0F, 153.02F, 26.27F, 155.61F, 28.82F);
        cloud5.j(158.2F, 31.37F, 159.5F, 34.47F, 159.5F, 38.13F);
        cloud5.j(161.7F, 38.38F, 163.52F, 39.3F, 164.96F, 40.91F);
        cloud5.j(166.41F, 42.52F, 167.14F, 44.41F, 167.14F, 46.56F);
        cloud5.j(167.14F, 48.91F, 166.3F, 50.9F, 164.63F, 52.54F);
        cloud5.j(162.96F, 54.18F, 160.93F, 55.0F, 158.55F, 55.0F);
        d2.e_2.b(builder, s6.a_2.l(cloud5, 135.64F), 0, gradient5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        q0_2 fill12 = new q0_2(a0_2.d(4294953278L));
        // A four-pointed star centered near (131.5, 64.5), spanning x 115.51 to 147.49. It is
        // drawn last, so it covers cloud5 where the two overlap.
        d2.g_2 starPath = g.e_2.h(134.06F, 50.46F, 138.3F, 57.7F);
        starPath.o(145.54F, 61.94F);
        starPath.j(147.49F, 63.08F, 147.49F, 65.92F, 145.54F, 67.06F);
        starPath.o(138.3F, 71.3F);
        starPath.o(134.06F, 78.54F);
        starPath.j(132.92F, 80.49F, 130.08F, 80.49F, 128.94F, 78.54F);
        starPath.o(124.7F, 71.3F);
        starPath.o(117.46F, 67.06F);
        starPath.j(115.51F, 65.92F, 115.51F, 63.08F, 117.46F, 61.94F);
        starPath.o(124.7F, 57.7F);
        starPath.o(128.94F, 50.46F);
        starPath.j(130.08F, 48.51F, 132.92F, 48.51F, 134.06F, 50.46F);
        starPath.i();
        d2.e_2.b(builder, starPath.l(), 0, fill12, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder.d();
        return builder.c();
    }

    /**
     * From UPSIDE_DOWN_CAKE on, the typed lookup o4.c_2.a is used. Earlier versions use the
     * untyped getParcelable and return the value only if it is an instance of type. A missing key
     * or a wrong type gives null, because isInstance(null) is false.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return o4.c_2.a(bundle, key, type);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * SQLite's changes() reports the rows changed by the most recent INSERT, UPDATE or DELETE on
     * this connection, so the result depends on which statement ran last there.
     */
    public static final int getChangesCount(h7.a_2 connection) {
        h7.c_2 statement = connection.Y("SELECT changes()");
        long changes;
        // Failure path: the error is rethrown, and v3.a_2.i(statement, error) runs in the finally
        // before it leaves. On success v3.a_2.i is called with null instead.
        try {
            statement.Q();
            changes = statement.getLong(0);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                v3.a_2.i(statement, error);
            }
        }
        v3.a_2.i(statement, null);
        // The long is narrowed with a plain cast, so a count above Integer.MAX_VALUE would wrap.
        return (int) changes;
    }

    /**
     * Scales only the foreground's alpha and rounds it. An alpha of 200 with alphaFraction 0.5
     * becomes 100; with 0.3 it becomes 60. The result is then passed to l4.b_2.f together with
     * background.
     */
    public static int applyAlpha(float alphaFraction, int background, int foreground) {
        return l4.b_2.f(l4.b_2.h(foreground, Math.round(Color.alpha(foreground) * alphaFraction)), background);
    }

    /**
     * fraction 0 gives start and 1 gives stop. For start 10, stop 20 and fraction 0.25: 0.25 * 20
     * + 0.75 * 10 = 12.5. Values outside 0..1 extrapolate.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The offset is rounded with Math.round on a double. For start 10, stop 20 and fraction 0.25,
     * the offset is 2.5, which rounds to 3, giving 13.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Builds a ko.v_2 from the caller's byte strings and an int trie. The strings are sorted, each
     * sorted entry is linked to its caller position, and the list is pruned; then buildTrieNodes
     * writes the trie into a buffer, which is read back as ints. Empty input gives a fixed result,
     * while an empty option or a duplicate is rejected.
     */
    public static ko.v_2 buildOptionsMap(ko.h_2... byteStrings) {
        int length = byteStrings.length;
        int trieIndex = 0;
        // With no options, the trie is the fixed array {0, -1} and the string array is empty.
        if (length == 0) {
            return new ko.v_2(new ko.h_2[0], new int[]{0, -1});
        }
        ArrayList sorted = new ArrayList<>(java.util.Arrays.asList(byteStrings));
        // Only the copy in sorted is reordered; byteStrings keeps the caller's order for the final
        // result.
        zl.o_2.T(sorted);
        int size = sorted.size();
        ArrayList indexes = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            indexes.add(Integer.valueOf(-1));
        }
        int callerIndex = 0;
        // After this loop, indexes[i] is the caller position of sorted[i]. For callers ["b", "a"],
        // sorted is ["a", "b"] and indexes is [1, 0].
        for (ko.h_2 byteString : byteStrings) {
            indexes.set(s4.i_2.i(sorted, byteString), callerIndex);
            callerIndex++;
        }
        // Sorted first, an empty string would come first, so checking only element 0 rejects any
        // empty option.
        if (((ko.h_2) sorted.get(0)).d() > 0) {
            int next;
            // For each string a, the following strings that start with it are examined. An equal
            // length means a duplicate, reported through f3.e0_2.u. A longer string given later by
            // the caller is removed from sorted and indexes together, keeping the two aligned. For
            // callers ["a", "ab"], indexes are [0, 1], and "ab" is removed because 1 > 0.
            for (int a = 0; a < sorted.size(); a = next) {
                ko.h_2 prefix = (ko.h_2) sorted.get(a);
                int b;
                next = b = a + 1;
                while (b < sorted.size()) {
                    ko.h_2 byteString = (ko.h_2) sorted.get(b);
                    if (!byteString.l(0, prefix, prefix.d())) {
                        break;
                    }
                    if (byteString.d() == prefix.d()) {
                        f3.e0_2.u(byteString, "duplicate option: ");
                        return null;
                    }
                    if (((Number) indexes.get(b)).intValue() > ((Number) indexes.get(a)).intValue()) {
                        sorted.remove(b);
                        ((Number) indexes.remove(b)).intValue();
                        continue;
                    }
                    b++;
                }
            }
            // The buffer holds 4-byte ints, so n / 4 is their count. readInt then consumes them in
            // order into trie.
            ko.e_2 trieBuffer = new ko.e_2();
            buildTrieNodes(0L, trieBuffer, 0, sorted, 0, sorted.size(), indexes);
            int trieSize = (int) (trieBuffer.n / 4);
            int[] trie = new int[trieSize];
            for (; trieIndex < trieSize; trieIndex++) {
                trie[trieIndex] = trieBuffer.readInt();
            }
            // The result keeps a copy of the caller's array in its original order, matching the
            // caller indexes stored in the trie.
            return new ko.v_2(Arrays.copyOf(byteStrings, byteStrings.length), trie);
        }
        f3.e0_2.r("the empty byte string is not a supported option");
        return null;
    }

    /**
     * Each edge is rounded with Math.round on a float: 1.5 becomes 2, 2.4 becomes 2, and -1.5
     * becomes -1.
     */
    public static final p3.k toRoundedRect(w1.b_2 rect) {
        return new p3.k(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Writes a static field, so the value is shared by every reader of
     * InstallerAnalyticsContext.uiContext until the next call.
     */
    public static void setAnalyticsContext(AnalyticsUIContext context) {
        com.welrovan.android.apparena.installer.analytics.InstallerAnalyticsContext.uiContext = context;
    }

    /**
     * The values of the aliases map become the alias list via zl.l_2.I0, and its keys are dropped.
     * With no metadata the user bonus is 0.
     */
    public static final promotion.Promotion toPromotionModel(PromotionJson json) {
        MetadataJson metadata;
        return new promotion.Promotion(json.getPackageName(), zl.l_2.I0((Iterable) json.getAliases().values()), json.getImage(),
                json.getTitle(), json.getContent(), json.getUri(),
                (metadata = json.getMetadata()) != null ? metadata.getUserBonus() : 0, json.getUid());
    }

    public static final List toUnmodifiableList(List list) {
        int size = list.size();
        // Empty returns the shared kotlin.collections.EmptyList.INSTANCE and one element a singletonList. Larger lists are
        // copied first, so later changes to list do not show through.
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(zl.l_2.d0(list));
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Same size rules as toUnmodifiableList. Larger maps are copied into a LinkedHashMap, which
     * keeps the source's iteration order. A single entry becomes a singletonMap of its key and
     * value, and an empty map gives kotlin's emptyMap().
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) zl.l_2.c0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Does nothing, so no finishing step is needed after a structure.
     */
    @Override
    public void A(ln.e_2 descriptor) {
    }

    @Override
    public double B() {
        // decodeValue always throws, so the throw null after it is never reached. The same holds
        // for c, g, v and x.
        decodeValue();
        throw null;
    }

    /**
     * Every untyped read in this class ends here. The jn.d_2 message names the runtime class found
     * through nm.y_2.a.
     */
    public void decodeValue() {
        throw new jn.d_2(nm.y_2.a(getClass()) + " can't retrieve untyped values");
    }

    /**
     * The element reads with a descriptor and index ignore both and delegate to the plain reads: h
     * to n, z to a, r to p, k to t, u to x, l to B, j to g, f to c and d to v. Overriding the
     * plain reads therefore covers both forms.
     */
    @Override
    public mn.b_2 b(nn.q0_2 descriptor, int index) {
        return w(descriptor.j(index));
    }

    @Override
    public boolean c() {
        decodeValue();
        throw null;
    }

    @Override
    public String d(ln.e_2 descriptor, int index) {
        return v();
    }

    /**
     * Returning true means y, below, always reaches q unless a subclass overrides e.
     */
    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f(nn.q0_2 descriptor, int index) {
        return c();
    }

    @Override
    public char g() {
        decodeValue();
        throw null;
    }

    @Override
    public int h(ln.e_2 descriptor, int index) {
        return n();
    }

    /**
     * Ignores previousValue and the position, and deserializes fresh through q.
     */
    @Override
    public Object i(ln.e_2 descriptor, int index, jn.a_2 deserializer, Object previousValue) {
        return q(deserializer);
    }

    @Override
    public char j(nn.q0_2 descriptor, int index) {
        return g();
    }

    @Override
    public short k(nn.q0_2 descriptor, int index) {
        return t();
    }

    @Override
    public double l(nn.q0_2 descriptor, int index) {
        return B();
    }

    /**
     * m and w both return this, so one object serves as both the structure decoder and the element
     * decoder at every nesting depth.
     */
    @Override
    public mn.a_2 m(ln.e_2 descriptor) {
        return this;
    }

    /**
     * The deserializer drives the reads and calls back into this object through jn.a_2.a.
     */
    @Override
    public Object q(jn.a_2 deserializer) {
        return deserializer.a(this);
    }

    @Override
    public byte r(nn.q0_2 descriptor, int index) {
        return p();
    }

    @Override
    public float u(nn.q0_2 descriptor, int index) {
        return x();
    }

    @Override
    public String v() {
        decodeValue();
        throw null;
    }

    @Override
    public mn.b_2 w(ln.e_2 descriptor) {
        return this;
    }

    @Override
    public float x() {
        decodeValue();
        throw null;
    }

    /**
     * Returns null only when the deserializer's descriptor answers false to h() and e() is false.
     * With e() as written here, every call goes to q.
     */
    @Override
    public Object y(ln.e_2 descriptor, int index, jn.a_2 deserializer, Object previousValue) {
        if (!deserializer.d().h() && !e()) {
            return null;
        }
        return q(deserializer);
    }

    @Override
    public long z(ln.e_2 descriptor, int index) {
        return a();
    }

    /**
     * These four are the only reads a subclass must implement. long, int, byte and short values
     * come from them for both the plain and the indexed calls.
     */
    @Override
    public abstract long a();

    @Override
    public abstract int n();

    @Override
    public abstract byte p();

    @Override
    public abstract short t();

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves exactly as it came, whatever its
        // type. The declared RuntimeException return is never produced; it only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
