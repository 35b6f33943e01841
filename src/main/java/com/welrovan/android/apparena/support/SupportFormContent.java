/*
 * Emits a support form as a three-argument callback: one column with an optional back title bar, a
 * description, the message field and a send chip, separated by spacers. keyboardState decides
 * whether the title bar shows and whether the later spacers are 32 and 40 or 16 and 16. The field
 * shows messageState's text and writes edits back through a cached StateSetterFunction. The length
 * of that text, at 50 characters, switches the border color and the chip's enabled argument. The
 * chip is given a RetryAndFeedbackAction built from the repository, app and package names,
 * context, message, title, onSubmit and messageState.
 */
package com.welrovan.android.apparena.support;

import a3.s0_2;

import android.content.Context;

import b0.b0_2;
import b0.c0_2;
import b0.d0_2;
import b0.k;
import b0.w1_2;

import c1.i1_2;
import c1.j3;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.campaigns.presentation.ScreenSlot;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_apps.presentation.ThunkLambda;
import com.welrovan.android.apparena.feature_promotional.StateSetterFunction;
import com.welrovan.android.apparena.installer.presentation.RetryAndFeedbackAction;

import app.ui3.ChipComponentsKt;

import composables.ScreenComposables;

import data.SupportRepository;

import j0.h_2;

import k1.i_2;

import mm.l_2;
import mm.q_2;

import p2.f_2;
import p2.y_2;

import app.navigation2.ComposeHelpers;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import v.n_2;

import w0.b5_2;
import w0.j5_2;
import w0.k0_2;
import w0.t5_2;

import x1.a0_2;
import x1.s_2;

public final class SupportFormContent implements q_2 {
    public final mm.a_2 onSubmit;
    public final String label;
    public final SupportRepository repository;
    public final String appName;
    public final String packageName;
    public final Context context;
    /**
     * A fixed String handed to RetryAndFeedbackAction; the text typed into the field lives in
     * messageState instead.
     */
    public final String message;
    public final String title;
    public final j3 keyboardState;
    public final i1_2 messageState;
    public final String subjectLine;

    public SupportFormContent(mm.a_2 onSubmit,
                              String label, SupportRepository repository, String appName, String packageName,
                              Context context, String message, String title,
                              i1_2 keyboardState,
                              i1_2 messageState, String subjectLine) {
        this.onSubmit = onSubmit;
        this.label = label;
        this.repository = repository;
        this.appName = appName;
        this.packageName = packageName;
        this.context = context;
        this.message = message;
        this.title = title;
        this.keyboardState = keyboardState;
        this.messageState = messageState;
        this.subjectLine = subjectLine;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        o_2 composerParam = (o_2) obj;
        int intValue = (Integer) obj2;
        // Mask 0x11 tests bits 0 and 4: obj2 = 16 gives changed false, while obj2 = 17 gives
        // changed true and skipFlag 1. When composer.R returns false, only composer.U() runs.
        boolean changed = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        v_2 composer = (v_2) composerParam;
        if (composer.R(skipFlag, changed)) {
            q1.q_2 columnModifier = n_2.g(w1_2.p(w1_2.c, q1.c_2.n, 2), ColorPalette.colorWhite, a0_2.b);
            c0_2 columnPolicy = b0_2.a(k.c, q1.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i_2 localMap = composer.l();
            q1.q_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            y_2 nodeFactory = f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w_2.E(composer, columnPolicy, f_2.e);
            w_2.E(composer, localMap, f_2.d);
            w_2.v(composer, hashCode, f_2.f);
            w_2.A(composer, f_2.g);
            w_2.E(composer, columnMaterialized, f_2.c);
            j3 keyboardState = this.keyboardState;
            // Read once here for the title bar; the two spacer choices below call getValue again,
            // so each decision uses the value current at that point.
            KeyboardState currentKeyboardState = (KeyboardState) keyboardState.getValue();
            mm.a_2 onSubmit = this.onSubmit;
            c1.g_2 emptyMarker = c1.n_2.a;
            q1.n_2 modifier = q1.n_2.m;
            KeyboardState closed = KeyboardState.Closed;
            // The title bar is only shown while the keyboard is hidden
            if (currentKeyboardState == closed) {
                composer.a0(-314037644);
                // Only onSubmit is checked, so the stored ThunkLambda is rebuilt just when
                // onSubmit changes or the slot holds the empty marker.
                boolean invalid = composer.f(onSubmit);
                Object backAction = composer.M();
                if (invalid || backAction == emptyMarker) {
                    backAction = new ThunkLambda(13, onSubmit);
                    composer.l0(backAction);
                }
                ScreenComposables.showOptionalBackTitleBar((mm.a_2) backAction, label, 0L, composer, 0, 4);
                b0.e_2.d(composer, d0_2.a(modifier, 16.0F));
                composer.q(false);
            } else {
                // Keyboard open: an empty a0/q(false) pair keeps the group calls matched with the
                // other branch.
                composer.a0(-313915597);
                composer.q(false);
            }
            String description = ComposeHelpers.getStringResource(composer, R.string.settings_payment_support_description_and_limit);
            float padding = 16;
            q1.q_2 descriptionModifier = w1_2.c(b0.e_2.y(modifier, padding, 0.0F, padding, 0.0F, 10), 1.0F);
            s0_2 bodyStyle = TypographyAlternate.bodyMedium;
            long textColor = ColorPalette.colorDeepGreen;
            t5_2.b(description, descriptionModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 432, 1575936, 57336);
            b0.e_2.d(composer, d0_2.a(modifier, 16.0F));
            i1_2 messageState = this.messageState;
            // messageState must hold a non-null String; this cast and the length() calls below
            // depend on it.
            String currentMessage = (String) messageState.getValue();
            s0_2 inputStyle = s0_2.a(TypographyAlternate.displayLarge, textColor, 0L, null, 0L, 0L, null, 16777214);
            // The border stays highlighted until the message reaches 50 characters
            q1.q_2 inputModifier = n_2.h(u1.g_2.b(d0_2.a(w1_2.c(b0.e_2.y(modifier, padding, 0.0F, padding, 0.0F, 10), 1.0F), 396.0F), h_2.a(padding)),
                    1, ((String) messageState.getValue()).length() < 50L ? ColorPalette.colorMintGrey : textColor, h_2.a(padding));
            b5_2 textFieldDefaults = b5_2.a;
            long transparent = s_2.h;
            k0_2 fieldColors = b5_2.d(transparent, transparent, transparent, transparent, composer, 2096923);
            Object onValueChange = composer.M();
            // Unlike the other cached actions, this StateSetterFunction is created only when the
            // slot holds the empty marker; no change check precedes it.
            if (onValueChange == emptyMarker) {
                onValueChange = new StateSetterFunction(messageState, 6);
                composer.l0(onValueChange);
            }
            j5_2.a(currentMessage, (l_2) onValueChange, inputModifier, false, inputStyle,
                    k1.e_2.d(-19119382, new ScreenSlot(subjectLine, 11), composer), null, null, null,
                    null, false, 0, 0, null, fieldColors, composer, 12582960, 507736);
            // Keyboard closed adds a 32 spacer below the field; open adds 16.
            if ((KeyboardState) keyboardState.getValue() == closed) {
                composer.a0(-312398054);
                b0.e_2.d(composer, d0_2.a(modifier, 32.0F));
                composer.q(false);
            } else {
                composer.a0(-312335558);
                b0.e_2.d(composer, d0_2.a(modifier, 16.0F));
                composer.q(false);
            }
            SupportRepository repository = this.repository;
            boolean invalidRepository = composer.h(repository);
            String appName = this.appName;
            boolean invalidAppName = invalidRepository | composer.f(appName);
            String packageName = this.packageName;
            boolean invalidPackageName = invalidAppName | composer.f(packageName);
            Context context = this.context;
            boolean invalidContext = invalidPackageName | composer.h(context);
            String message = this.message;
            boolean invalidMessage = invalidContext | composer.f(message);
            String title = this.title;
            // The | chain evaluates every h/f call, covering repository, appName, packageName,
            // context, message, title and onSubmit, even after one reports a change.
            boolean invalidSend = invalidMessage | composer.f(title) | composer.f(onSubmit);
            Object sendAction = composer.M();
            if (invalidSend || sendAction == emptyMarker) {
                // onSubmit is cast to kotlin Function0 here, so it must implement that interface
                // or a ClassCastException is thrown.
                RetryAndFeedbackAction retryAndFeedbackAction = new RetryAndFeedbackAction(repository,
                        appName, packageName, context, message, title, (kotlin.jvm.functions.Function0) onSubmit, messageState);
                composer.l0(retryAndFeedbackAction);
                sendAction = retryAndFeedbackAction;
            }
            // Sending is enabled once the message has at least 50 characters
            ChipComponentsKt.drawLabeledChip((mm.a_2) sendAction, w1_2.c(b0.e_2.m(b0.e_2.y(modifier, padding, 0.0F, padding, 0.0F, 10)), 1.0F),
                    ((String) messageState.getValue()).length() >= 50L, ComposeHelpers.getStringResource(composer, R.string.send_button), null, composer, 0, 16);
            // Closed keyboard ends with a 40 spacer and open with 16, so around the chip the
            // closed layout adds 72 against 32 when open.
            if ((KeyboardState) keyboardState.getValue() == closed) {
                composer.a0(-311720518);
                b0.e_2.d(composer, d0_2.a(modifier, 40.0F));
                composer.q(false);
            } else {
                composer.a0(-311658022);
                b0.e_2.d(composer, d0_2.a(modifier, 16.0F));
                composer.q(false);
            }
            // Pairs with the single e0 that opened the column.
            composer.q(true);
        } else {
            composer.U();
        }
        return yl.y_2.a;
    }
}
