/*
 * Emits a settings section as a two-argument callback: a column holding a SwitchPreference for
 * developer options, then an FCM Token row and a Wallet address row. Each row shows its label.
 * When the matching String is non-null, it also shows the value text, wired to a cached
 * SettingsCopyAction that runs on the shared scope and viewModel. Calls on composer come in
 * matched pairs: e0 with q(true) for each of the three containers, and a0 with q(false) for each
 * null check. Their order must be kept.
 */
package com.welrovan.android.apparena.settings;

import a3.s0_2;

import b0.b0_2;
import b0.c0_2;
import b0.k;
import b0.q1_2;
import b0.s1_2;
import b0.w1_2;

import c1.o_2;
import c1.v_2;
import c1.w_2;

import mm.l_2;
import mm.p_2;

import p2.y_2;

import q1.n_2;
import q1.q_2;

import q2.b1_2;

import t.j0_2;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import w0.t5_2;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsTokenContent implements p_2 {
    public final boolean developerOptionsOn;
    /**
     * Passed straight to SwitchPreference together with developerOptionsOn; this class never reads
     * or calls it.
     */
    public final l_2 onToggle;
    /**
     * Nullable; when null the FCM row keeps its label but shows no value text and builds no copy
     * action.
     */
    public final String fcmToken;
    public final CoroutineScope scope;
    public final b1_2 viewModel;
    /**
     * Same null rule as fcmToken, for the Wallet address row.
     */
    public final String walletAddress;

    public SettingsTokenContent(boolean developerOptionsOn, l_2 onToggle,
                                String fcmToken, CoroutineScope scope,
                                b1_2 viewModel, String walletAddress) {
        this.developerOptionsOn = developerOptionsOn;
        this.onToggle = onToggle;
        this.fcmToken = fcmToken;
        this.scope = scope;
        this.viewModel = viewModel;
        this.walletAddress = walletAddress;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o_2 composerParam = (o_2) obj;
        int intValue = (Integer) obj2;
        // Worked values: obj2 = 2 gives changed false and skipFlag 0, while obj2 = 3 gives changed
        // true and skipFlag 1. Both feed composer.R, and when it returns false the whole body is
        // replaced by composer.U().
        boolean changed = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        v_2 composer = (v_2) composerParam;
        if (composer.R(skipFlag, changed)) {
            // 16 is reused in the column's modifier call and in both label modifiers.
            float padding = 16;
            n_2 modifier = n_2.m;
            q_2 columnModifier = b0.e_2.w(modifier, padding, 0.0F, 2);
            c0_2 columnPolicy = b0_2.a(k.c, q1.c_2.y, composer, 0);
            // hashCode is read before the column's children are emitted and handed to w_2.v with
            // setKeyHash.
            int hashCode = Long.hashCode(composer.T);
            k1.i_2 localMap = composer.l();
            q_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            y_2 nodeFactory = p2.f_2.b;
            composer.e0();
            // The same S test, choosing k(nodeFactory) or o0(), opens each of the three
            // containers.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            w_2.E(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            w_2.E(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            p2.e_2 setKeyHash = p2.f_2.f;
            w_2.v(composer, keyHash, setKeyHash);
            p2.d_2 applyOnSet = p2.f_2.g;
            w_2.A(composer, applyOnSet);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.E(composer, columnMaterialized, setModifier);
            SettingsComposables.SwitchPreference("Turn off developer options", null, this.developerOptionsOn, onToggle, composer, 6, 2);
            q1.g_2 centerVertically = q1.c_2.w;
            b0.g_2 spaceBetween = k.f;
            // 48 is the height argument for both rows and for both value texts.
            float rowHeight = 48;
            q_2 fcmRowModifier = w1_2.a(modifier, Float.NaN, rowHeight);
            s1_2 fcmRowPolicy = q1_2.a(spaceBetween, centerVertically, composer, 54);
            int fcmRowHashCode = Long.hashCode(composer.T);
            k1.i_2 fcmRowLocalMap = composer.l();
            q_2 fcmRowMaterialized = q1.a_2.c(composer, fcmRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w_2.E(composer, fcmRowPolicy, setMeasurePolicy);
            w_2.E(composer, fcmRowLocalMap, setLocalMap);
            // j0_2.t receives the same setKeyHash and applyOnSet that the column passed to w_2.v
            // and w_2.A.
            j0_2.t(fcmRowHashCode, composer, setKeyHash, composer, applyOnSet);
            w_2.E(composer, fcmRowMaterialized, setModifier);
            q_2 fcmLabelModifier = w1_2.o(b0.e_2.y(modifier, 0.0F, 0.0F, padding, 0.0F, 11), 3);
            s0_2 textStyle = TypographyAlternate.titleSmall;
            long textColor = ColorPalette.colorTealGreen;
            t5_2.b("FCM Token", fcmLabelModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 1572864, 65528);
            String fcmToken = this.fcmToken;
            CoroutineScope scope = this.scope;
            b1_2 viewModel = this.viewModel;
            c1.g_2 emptyMarker = c1.n_2.a;
            // Both branches start with a0 and end with q(false), so the pair stays balanced
            // whether or not a token is present; each branch passes its own number to a0.
            if (fcmToken == null) {
                composer.a0(1764543428);
                composer.q(false);
            } else {
                composer.a0(1764543429);
                q_2 tokenModifier = w1_2.o(w1_2.a(modifier, Float.NaN, rowHeight), 3);
                // Bitwise | makes every h/f check run even after one returns true. A new action is
                // built when any check reports a change or M() returns the c1.n_2.a marker;
                // otherwise the stored one is reused.
                boolean invalid = composer.h(scope) | composer.h(viewModel) | composer.f(fcmToken);
                Object copyAction = composer.M();
                if (invalid || copyAction == emptyMarker) {
                    copyAction = new SettingsCopyAction(scope, viewModel, fcmToken, 0);
                    composer.l0(copyAction);
                }
                // Tapping the token copies it
                t5_2.b(fcmToken, v.n_2.k(null, (mm.a_2) copyAction, tokenModifier, false, 15), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 384, 1572864, 65528);
                composer.q(false);
            }
            // Pairs with the e0 that opened the FCM row; the wallet row and the outer column are
            // closed by the two q(true) calls at the end.
            composer.q(true);
            q_2 walletRowModifier = b0.e_2.y(w1_2.a(modifier, Float.NaN, rowHeight), 0.0F, 8, 0.0F, 0.0F, 13);
            s1_2 walletRowPolicy = q1_2.a(spaceBetween, centerVertically, composer, 54);
            int walletRowHashCode = Long.hashCode(composer.T);
            k1.i_2 walletRowLocalMap = composer.l();
            q_2 walletRowMaterialized = q1.a_2.c(composer, walletRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w_2.E(composer, walletRowPolicy, setMeasurePolicy);
            w_2.E(composer, walletRowLocalMap, setLocalMap);
            j0_2.t(walletRowHashCode, composer, setKeyHash, composer, applyOnSet);
            w_2.E(composer, walletRowMaterialized, setModifier);
            t5_2.b("Wallet address", w1_2.o(b0.e_2.y(modifier, 0.0F, 0.0F, padding, 0.0F, 11), 3), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 438, 1572864, 65528);
            String walletAddress = this.walletAddress;
            if (walletAddress == null) {
                composer.a0(1104582696);
                composer.q(false);
            } else {
                composer.a0(1104582697);
                q_2 walletModifier = w1_2.o(w1_2.a(modifier, Float.NaN, rowHeight), 3);
                // Same change checks as for the token, now over walletAddress; id 1 sends
                // SettingsCopyAction into its default branch.
                boolean invalid = composer.h(scope) | composer.h(viewModel) | composer.f(walletAddress);
                Object copyAction = composer.M();
                if (invalid || copyAction == emptyMarker) {
                    copyAction = new SettingsCopyAction(scope, viewModel, walletAddress, 1);
                    composer.l0(copyAction);
                }
                t5_2.b(walletAddress, v.n_2.k(null, (mm.a_2) copyAction, walletModifier, false, 15), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 384, 1572864, 65528);
                composer.q(false);
            }
            composer.q(true);
            // Closes the outer column opened by the first e0.
            composer.q(true);
        } else {
            composer.U();
        }
        return yl.y_2.a;
    }
}
