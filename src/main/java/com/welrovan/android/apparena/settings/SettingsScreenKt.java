/*
 * Draws a settings screen from composable functions that each take a composer and an int of change
 * bits, plus a default mask where some parameters are optional. SettingsScreen lays out the outer
 * column and reads user, login and analytics values through t1_2.Y. It then hands those values to
 * ProfileSection, three SettingsSection blocks, LogoutButton and a footer. Each SettingsSection
 * pairs a SectionTitle with a content lambda. Every function opens with c0, chooses between
 * drawing and U through R, and finally gives the object returned by s() a lambda holding its own
 * arguments. Children receive bits shifted out of the caller's masks, so the bit layout of a
 * callee and of every call site must change together.
 */
package com.welrovan.android.apparena.settings;

import app.screens.lambdas.a0_2;
import a3.s0_2;

import android.content.Context;

import b0.b0_2;
import b0.c0_2;
import b0.c1_2;
import b0.p0_2;
import b0.q1_2;
import b0.s1_2;
import b0.w1_2;
import b0.z_2;

import c1.d0_2;
import c1.d2_2;
import c1.k3_2;
import c1.n_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.editorial.EditorialDetailLambda;
import com.welrovan.android.apparena.feature_promotional.PromotionalDialogAction;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixScreenLambda;
import com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpScreenLambda;

import d2.i0_2;
import d2.t_2;

import java.util.ArrayList;

import mm.l_2;

import p2.y_2;

import q1.q_2;

import q2.b1_2;
import q2.g1_2;
import q2.k0_2;

import r8.m_2;

import s.n0_2;

import t.j0_2;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import app.ui.compose2.t1_2;

import userinfo.UserInfo;

import v.u1_2;

import w0.m1_2;
import w0.t5_2;

import x1.q0_2;
import x1.s_2;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract and holding only static members and one static field, so it acts as a holder
 * for the screen's composable functions.
 */
public abstract class SettingsScreenKt {

    /**
     * Shared lambda object built once at class load from the key -510131471, the flag false and a
     * bf.b_2(12) instance; SettingsScreen passes it to s.x_2.d next to the logged-out flag.
     */
    public static final k1.d_2 cachedLambda = new k1.d_2(-510131471, false, new bf.b_2(12));

    /**
     * Builds a "Developer Options" section from two strings, a logged-out flag with its callback,
     * a clipboard value and a coroutine scope, and passes them all to SettingsTokenContent.
     */
    public static final void DeveloperOptions(o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        // Each function passes c0 its own fixed integer key; reusing a key across functions here
        // would give two functions the same value.
        composerImpl.c0(1339866275);
        // With no parameters to compare, the second argument to R is just whether the caller sent
        // any bits; callers in this file pass 0, so the choice between the body and U rests on
        // what R does with those values.
        if (composerImpl.R(changed & 1, changed != 0)) {

            // Both string values come from t1_2.Y, each given a pair of en.v_2 or
            // AnalyticsInjectionFactory objects; the results are cast straight to String, so any
            // other type would throw ClassCastException here.
            String bucketUri = (String) t1_2.Y(
                new en.v_2(24),
                new en.v_2(25),
                composerImpl,
                0);

            String accessToken = (String) t1_2.Y(
                new AnalyticsInjectionFactory(21),
                new AnalyticsInjectionFactory(22),
                composerImpl,
                0);

            // The clipboard object is read from the composer under the g1_2.f key and is only
            // forwarded to SettingsTokenContent.
            b1_2 tokenClipboard = (b1_2) composerImpl.j(g1_2.f);

            // A new scope is made by w_2.p and handed to l0 only when the slot value from M still
            // equals the sentinel n_2.a; in every other case the value M returned is cast and used
            // as it is.
            Object coroutineScope = composerImpl.M();
            if (coroutineScope == n_2.a) {
                coroutineScope = w_2.p(composerImpl);
                composerImpl.l0(coroutineScope);
            }

            CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;

            // The Pair must hold a Boolean first and a callback second; its first component is
            // unboxed directly, so a null Boolean would throw here.
            Pair accessTokenFragment = (Pair) t1_2.Y(
                new ComposableLambdaDispatcher(10),
                new ComposableLambdaDispatcher(11),
                composerImpl,
                0);

            boolean isLoggedOut = ((Boolean) accessTokenFragment.getFirst()).booleanValue();
            l_2 lastData5 = (l_2) accessTokenFragment.getSecond();

            // Full-width modifier (fraction 1.0F) wrapped by w1_2.o with mask 3, used as the
            // modifier of the column that holds the section.
            q_2 cardBackground2 = w1_2.o(
                w1_2.c(q1.n_2.m, 1.0F),
                3);

            c0_2 bottomEdgeStartPadding3 = b0_2.a(
                b0.k.c,
                q1.c_2.y,
                composerImpl,
                0);

            // The hash of the composer's T value is taken before e0 opens the node and is written
            // later through w_2.v under the p2.f_2.f key.
            int bottomArc4 = Long.hashCode(composerImpl.T);
            k1.i_2 bottomBar3 = composerImpl.l();

            q_2 target3 = q1.a_2.c(composerImpl, cardBackground2);

            p2.g_2.k_2.getClass();
            y_2 regionBounds7 = p2.f_2.b;

            // After e0, k receives the p2.f_2.b factory when S is set, otherwise o0 runs; the five
            // w_2 writes then follow in the fixed key order e, d, f, g, c, the same order every
            // layout block in this file uses.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(regionBounds7);
            } else {
                composerImpl.o0();
            }

            w_2.E(composerImpl, bottomEdgeStartPadding3, p2.f_2.e);
            w_2.E(composerImpl, bottomBar3, p2.f_2.d);
            w_2.v(composerImpl, bottomArc4, p2.f_2.f);
            w_2.A(composerImpl, p2.f_2.g);
            w_2.E(composerImpl, target3, p2.f_2.c);

            // Flags 390 (0x186) set bits 1 and 2, so SettingsSection skips its own f check on the
            // title, and bits 7 and 8 for the content lambda.
            SettingsSection(
                "Developer Options",
                k1.e_2.d(
                    577530808,
                    new SettingsTokenContent(
                        isLoggedOut,
                        lastData5,
                        bucketUri,
                        coroutineScope2,
                        tokenClipboard,
                        accessToken),
                    composerImpl),
                composerImpl,
                390);

            // This q(true) closes the column block opened by e0 above; every e0 block in this file
            // is closed the same way.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }

        // When s() returns non-null, its field d receives a LevelUpScreenLambda built from changed
        // and the tag 22; SettingsDivider stores the same class with the tag 21.
        d2_2 scrollVisibilityState = composerImpl.s();
        if (scrollVisibilityState != null) {
            scrollVisibilityState.d = new LevelUpScreenLambda(changed, 22);
        }
    }

    /**
     * Shows the profile header and a divider only when userData is non-null; onErrorAction serves
     * as the modifier of the enclosing column.
     */
    public static final void ProfileSection(UserInfo userData, q_2 onErrorAction, mm.a_2 onBouquetAction, o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-1113080983);

        // Each parameter owns a 3-bit slot: userData at bits 1 to 3, onErrorAction at bits 4 to 6,
        // onBouquetAction at bits 7 to 9. A slot the caller left at zero is filled with the high
        // value (4, 32, 256) when the f or h check returns true and the low value (2, 16, 128)
        // otherwise.
        int arrTokens = (changed & 6) == 0 ? changed | (composerImpl.f(userData) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            arrTokens |= composerImpl.f(onErrorAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            arrTokens |= composerImpl.h(onBouquetAction) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the low bit of each slot. If changed is 0 and all three checks
        // fail, arrTokens is 2|16|128 = 146 and the test gives false. If only f(userData) is true,
        // arrTokens is 4|16|128 = 148, which masks to 144, and the test gives true.
        if (composerImpl.R(arrTokens & 1, (arrTokens & 0x93) != 146)) {
            // Both branches open with a0 under their own key and end with q(false), the empty one
            // included, so the a0/q pairs stay balanced whichever way the null test goes.
            if (userData != null) {
                composerImpl.a0(1647132310);

                // Full width is applied on top of the caller's modifier, so any padding or
                // alignment the caller already set is kept.
                q_2 profileSection = w1_2.c(onErrorAction, 1.0F);

                c0_2 measurePolicy8 = b0_2.a(
                    b0.k.c,
                    q1.c_2.y,
                    composerImpl,
                    0);

                int activeButton4 = Long.hashCode(composerImpl.T);
                k1.i_2 offsetDisneyPlus = composerImpl.l();

                q_2 requiredFields8 = q1.a_2.c(
                    composerImpl,
                    profileSection);

                p2.g_2.k_2.getClass();
                y_2 requiredField10 = p2.f_2.b;

                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(requiredField10);
                } else {
                    composerImpl.o0();
                }

                w_2.E(composerImpl, measurePolicy8, p2.f_2.e);
                w_2.E(composerImpl, offsetDisneyPlus, p2.f_2.d);
                w_2.v(composerImpl, activeButton4, p2.f_2.f);
                w_2.A(composerImpl, p2.f_2.g);
                w_2.E(composerImpl, requiredFields8, p2.f_2.c);

                // Forwards only the userData slot (arrTokens & 0xe) and sets 0x30, so
                // ProfileHeader does not run its own f check on the modifier.
                ProfileHeader(
                    userData,
                    b0.e_2.w(q1.n_2.m, 16, 0.0F, 2),
                    composerImpl,
                    (arrTokens & 0xe) | 0x30);

                SettingsDivider(composerImpl, 0);

                // q(true) closes the column's e0 block and q(false) closes the a0 group; swapping
                // them would close the blocks in the wrong order.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1647511161);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }

        d2_2 scrollVisibilityState = composerImpl.s();
        if (scrollVisibilityState != null) {
            // The stored z_2 keeps the original changed value, not arrTokens, together with all
            // three arguments and the tag 9.
            scrollVisibilityState.d = new z_2(userData, onErrorAction, onBouquetAction, changed, 9);
        }
    }

    /**
     * Draws a row holding a 48-unit avatar and a column with the optional name and email. userData
     * must be non-null because profilePicture is read from it without a check.
     */
    public static final void ProfileHeader(UserInfo userData, q_2 modifier5, o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(386570107);

        // Same 3-bit slot layout as ProfileSection, for two parameters; 0x13 covers bit 0 and the
        // low bits of both slots, and 18 (2|16) is the value when both checks fail and bit 0 is
        // clear.
        int booleanBindings = (changed & 6) == 0 ? changed | (composerImpl.f(userData) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            booleanBindings |= composerImpl.f(modifier5) ? 32 : 16;
        }

        if (composerImpl.R(booleanBindings & 1, (booleanBindings & 0x13) != 18)) {

            // Row with horizontal spacing 16 and vertical alignment q1.c_2.w; flag 54 (0x36) marks
            // both of its slots as already set.
            s1_2 chipRowMeasurement4 = q1_2.a(
                b0.k.g(16),
                q1.c_2.w,
                composerImpl,
                54);

            int region2Chips3 = Long.hashCode(composerImpl.T);
            k1.i_2 infiniteOverall4 = composerImpl.l();

            q_2 formRow5 = q1.a_2.c(
                composerImpl,
                modifier5);

            p2.g_2.k_2.getClass();
            y_2 validEmail4 = p2.f_2.b;

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(validEmail4);
            } else {
                composerImpl.o0();
            }

            // The p2.f_2 keys and the factory are kept in locals because the nested column at 321
            // to 331 writes under the same keys.
            p2.e_2 screenWidthPx3 = p2.f_2.e;
            w_2.E(composerImpl, chipRowMeasurement4, screenWidthPx3);

            p2.e_2 scale3 = p2.f_2.d;
            w_2.E(composerImpl, infiniteOverall4, scale3);

            Integer photoTitle2 = region2Chips3;

            p2.e_2 render3 = p2.f_2.f;
            w_2.v(composerImpl, photoTitle2, render3);

            p2.d_2 fastRender = p2.f_2.g;
            w_2.A(composerImpl, fastRender);

            p2.e_2 pageLoaded2 = p2.f_2.c;
            w_2.E(composerImpl, formRow5, pageLoaded2);

            // The avatar modifier is a 48-unit square passed through u1.g_2.b together with
            // j0.h_2.a.
            q1.n_2 modifier2 = q1.n_2.m;
            q_2 pictureIcon = u1.g_2.b(
                w1_2.i(modifier2, 48),
                j0.h_2.a);

            // Loads userData.profilePicture with all optional arguments left null; 3072 and 244
            // are flag and default-mask values for that call.
            fc.o_2.c(
                pictureIcon,
                userData.profilePicture,
                false,
                null, null, null, null, null,
                composerImpl,
                3072,
                244);

            // Inner column for the text lines, using the plain q1.n_2.m modifier, so its width
            // depends on its own content.
            c0_2 bannerSource3 = b0_2.a(
                b0.k.c,
                q1.c_2.y,
                composerImpl,
                0);

            int sourceRegion2 = Long.hashCode(composerImpl.T);
            k1.i_2 dateLimit6 = composerImpl.l();

            q_2 searchBar5 = q1.a_2.c(
                composerImpl,
                modifier2);

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(validEmail4);
            } else {
                composerImpl.o0();
            }

            w_2.E(composerImpl, bannerSource3, screenWidthPx3);
            w_2.E(composerImpl, dateLimit6, scale3);
            // j0_2.t takes the place of the w_2.v and w_2.A pair used in the outer block, writing
            // the hash under p2.f_2.f and then the p2.f_2.g entry.
            j0_2.t(sourceRegion2, composerImpl, render3, composerImpl, fastRender);
            w_2.E(composerImpl, searchBar5, pageLoaded2);

            // A null name draws nothing but still opens and closes an a0 group under its own key,
            // so the group count is the same on both sides of the test.
            String regionTitle3 = userData.name;
            if (regionTitle3 == null) {
                composerImpl.a0(-1306811178);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1306811177);

                s0_2 textPerf4 = TypographyAlternate.title;

                // Name in the title style and primary text colour; 65530 is the default mask
                // telling t5_2.b which of the trailing arguments to ignore.
                t5_2.b(
                    regionTitle3,
                    null,
                    ColorPalette.textPrimary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textPerf4,
                    composerImpl,
                    384,
                    1572864,
                    65530);

                composerImpl.q(false);
            }

            // The email follows the same optional pattern as the name, with the subtitle style and
            // secondary colour.
            String eventVisibility2 = userData.email;

            if (eventVisibility2 == null) {
                composerImpl.a0(-1306651125);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1306651124);

                s0_2 eventCardVisible2 = TypographyAlternate.subtitle;

                t5_2.b(
                    eventVisibility2,
                    null,
                    ColorPalette.textSecondary,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    eventCardVisible2,
                    composerImpl,
                    384,
                    1572864,
                    65530);

                composerImpl.q(false);
            }

            // Two closes: first the inner text column, then the outer row.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }

        d2_2 scrollVisibilityState = composerImpl.s();
        if (scrollVisibilityState != null) {
            // The stored d0_2 keeps changed, the tag 9, userData and the modifier; SettingsSection
            // uses the same class with the tag 8.
            scrollVisibilityState.d = new d0_2(changed, 9, userData, modifier5);
        }
    }

    /**
     * Draws a full-width clickable row with the logout label in the error colour and a logout icon
     * tinted with that same colour; onBouquetAction is the click handler.
     */
    public static final void LogoutButton(mm.a_2 onBouquetAction, o_2 composer, int changed) {
        // Calling getClass on the argument throws NullPointerException at once when the handler is
        // null.
        onBouquetAction.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-2031676653);

        // Single slot at bits 1 and 2; the skip test (arrTokens & 3) != 2 is false only when bit 0
        // is clear and h returned false with no bits from the caller.
        int arrTokens = (changed & 6) == 0 ? changed | (composerImpl.h(onBouquetAction) ? 4 : 2) : changed;

        if (composerImpl.R(arrTokens & 1, (arrTokens & 3) != 2)) {
            q1.g_2 fieldGridCell4 = q1.c_2.w;

            // Horizontal padding of 16 on a full-width modifier; w1_2.a then applies 48 with
            // Float.NaN in the other position.
            q_2 alphaAnimate6 = w1_2.c(
                b0.e_2.w(q1.n_2.m, 16, 0.0F, 2),
                1.0F);

            // v.n_2.k receives onBouquetAction together with the sized modifier; the result is the
            // modifier of the row below.
            q_2 fillColumnProvider = v.n_2.k(
                null,
                onBouquetAction,
                w1_2.a(alphaAnimate6, Float.NaN, 48),
                false,
                15);

            // Row with arrangement b0.k.a and vertical alignment q1.c_2.w; flag 48 marks the
            // alignment slot as set.
            s1_2 effectEndDate3 = q1_2.a(
                b0.k.a,
                fieldGridCell4,
                composerImpl,
                48);

            int columnProvider3 = Long.hashCode(composerImpl.T);
            k1.i_2 columnCompositionTask = composerImpl.l();

            q_2 gameGrid3 = q1.a_2.c(
                composerImpl,
                fillColumnProvider);

            p2.g_2.k_2.getClass();
            y_2 gameGridCell3 = p2.f_2.b;

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(gameGridCell3);
            } else {
                composerImpl.o0();
            }

            w_2.E(composerImpl, effectEndDate3, p2.f_2.e);
            w_2.E(composerImpl, columnCompositionTask, p2.f_2.d);
            w_2.v(composerImpl, columnProvider3, p2.f_2.f);
            w_2.A(composerImpl, p2.f_2.g);
            w_2.E(composerImpl, gameGrid3, p2.f_2.c);

            // The label is read from the logout_button string resource through m_2.w, so it
            // follows the device's resource lookup.
            String title3 = m_2.w(composerImpl, R.string.logout_button);

            // Weight guard: a value of zero or below would reach c0.a_2.a with this message; with
            // the constant 1.0F the check passes and c1_2 is built with fill set to true.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            c1_2 titleStartY3 = new c1_2(1.0F, true);
            s0_2 gameGridText3 = TypographyAlternate.body;
            long measureStartY = ColorPalette.error;

            // The label gets the weight modifier so the text takes the space left after the icon;
            // 65528 differs from the 65530 used for unweighted text by bit 1, the modifier slot.
            t5_2.b(
                title3,
                titleStartY3,
                measureStartY,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                gameGridText3,
                composerImpl,
                384,
                1572864,
                65528);

            // The icon is read from the static rl.a_2.b and built only while that field is null,
            // so the path below runs once per process.
            d2.f_2 icon3 = rl.a_2.b;

            // Builds the logout icon on first use and caches it.
            if (icon3 == null) {
                // Vector descriptor named "AutoMirrored.Filled.Logout" with four 24.0F sizes; 96
                // is its default mask.
                d2.e_2 valueYStart6 = new d2.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int barraRegion5 = i0_2.a;

                // Solid fill from s_2.b; the path builder starts with an empty list and the flag
                // false.
                q0_2 gameRegionFile = new q0_2(s_2.b);
                d2.g_2 stopEnergy = new d2.g_2(0, false);
                // Coordinates here lie in the 24 by 24 space given above. Some segments go through
                // builder methods and others (d2.v_2, t_2) are appended straight to the builder's
                // list a, so both kinds end up in one list in call order.
                stopEnergy.p(17.0F, 7.0F);
                d2.v_2 regionRisk4 = new d2.v_2(-1.41F, 1.41F);

                ArrayList tokenFile3 = stopEnergy.a;
                tokenFile3.add(regionRisk4);
                stopEnergy.o(18.17F, 11.0F);
                stopEnergy.m(8.0F);
                stopEnergy.t(2.0F);
                stopEnergy.n(10.17F);

                tokenFile3.add(new d2.v_2(-2.58F, 2.58F));

                stopEnergy.o(17.0F, 17.0F);

                tokenFile3.add(new d2.v_2(5.0F, -5.0F));

                // The second i() call at 532 ends the second outline, which starts from the point
                // (4, 5).
                stopEnergy.i();

                stopEnergy.p(4.0F, 5.0F);
                stopEnergy.n(8.0F);
                stopEnergy.s(3.0F);
                stopEnergy.m(4.0F);

                tokenFile3.add(new t_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));

                stopEnergy.t(14.0F);

                tokenFile3.add(new t_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));

                stopEnergy.n(8.0F);
                stopEnergy.t(-2.0F);
                stopEnergy.m(4.0F);
                stopEnergy.s(5.0F);
                stopEnergy.i();

                // Adds the path list to the descriptor with gameRegionFile as fill, 1.0F weights
                // and the 0 and 2 integer options.
                d2.e_2.b(
                    valueYStart6,
                    tokenFile3,
                    0,
                    gameRegionFile,
                    1.0F,
                    null,
                    1.0F,
                    1.0F,
                    0,
                    2,
                    1.0F);

                // c() builds the finished icon, which is stored in rl.a_2.b before it is first
                // drawn.
                icon3 = valueYStart6.c();
                rl.a_2.b = icon3;
            }

            // The icon is drawn at size 22 with an x1.k tint built from 5 and the error colour
            // measureStartY, so the icon and the label share one colour.
            v.n_2.c(
                icon3,
                null,
                w1_2.i(q1.n_2.m, 22),
                null,
                new x1.k(5, measureStartY),
                composerImpl,
                1573296,
                56);

            composerImpl.q(true);
        } else {
            composerImpl.U();
        }

        d2_2 scrollVisibilityState = composerImpl.s();
        if (scrollVisibilityState != null) {
            // bf.d_2 keeps changed, the tag 6 and the handler.
            scrollVisibilityState.d = new bf.d_2(changed, 6, onBouquetAction);
        }
    }

    /**
     * Draws a full-width clickable row with a weighted caption and a 32-unit icon built from two
     * palette colours. The int parameter comes first and also serves as the incoming change bits.
     */
    public static final void ActionButton(int startOverlayHeight, o_2 composer, String captionVisible, mm.a_2 onViewportScroll) {
        // Both object arguments are checked with getClass, so a null caption or handler throws
        // before anything is drawn.
        captionVisible.getClass();
        onViewportScroll.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(395632429);

        // Unlike the other functions, the f and h checks run without testing the caller's bits,
        // and the middle slot is forced to 0x30.
        int arrTokens = startOverlayHeight | (composerImpl.f(captionVisible) ? 4 : 2) | 0x30;
        arrTokens |= composerImpl.h(onViewportScroll) ? 256 : 128;

        if (composerImpl.R(arrTokens & 1, (arrTokens & 0x93) != 146)) {
            q1.g_2 chipRowKey3 = q1.c_2.w;

            q_2 scaleProgressRgb4 = w1_2.c(q1.n_2.m, 1.0F);

            // The row is clickable through v.n_2.k with onViewportScroll, on a full-width modifier
            // given 48 by w1_2.a.
            q_2 fillRowProvider3 = v.n_2.k(
                null,
                onViewportScroll,
                w1_2.a(scaleProgressRgb4, Float.NaN, 48),
                false,
                15);

            s1_2 columnPerf3 = q1_2.a(
                b0.k.a,
                chipRowKey3,
                composerImpl,
                48);

            int rowProvider3 = Long.hashCode(composerImpl.T);
            k1.i_2 rowCompositionTask = composerImpl.l();

            q_2 mainRow3 = q1.a_2.c(
                composerImpl,
                fillRowProvider3);

            p2.g_2.k_2.getClass();
            y_2 requiredProgress5 = p2.f_2.b;

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(requiredProgress5);
            } else {
                composerImpl.o0();
            }

            w_2.E(composerImpl, columnPerf3, p2.f_2.e);
            w_2.E(composerImpl, rowCompositionTask, p2.f_2.d);
            w_2.v(composerImpl, rowProvider3, p2.f_2.f);
            w_2.A(composerImpl, p2.f_2.g);
            w_2.E(composerImpl, mainRow3, p2.f_2.c);

            // The weight is capped at Float.MAX_VALUE before c1_2 is built; with 1.0F the cap does
            // not change it.
            float textStartY2 = 1.0F;

            // The a0 group opened here is closed by q(false) right after the caption, so the group
            // holds only the weighted text.
            composerImpl.a0(353752846);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            c1_2 recommendationsRgb3 = new c1_2(
                textStartY2 > Float.MAX_VALUE ? Float.MAX_VALUE : textStartY2,
                true);

            s0_2 recommendationsText2 = TypographyAlternate.body;

            // Passes the caption's slot through (arrTokens & 0xe) and adds 0x180 for the colour
            // slot.
            t5_2.b(
                captionVisible,
                recommendationsRgb3,
                ColorPalette.textSecondary,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                recommendationsText2,
                composerImpl,
                (arrTokens & 0xe) | 0x180,
                1572864,
                65528);

            composerImpl.q(false);

            // Icon box of 32 units passed through u1.g_2.b with j0.h_2.a(8).
            q_2 verticalEnd4 = u1.g_2.b(
                w1_2.i(q1.n_2.m, 32),
                j0.h_2.a(8));

            // The painted item comes from r8.f_2.l using the primary and primary-text colours; 48
            // and 120 are its flag and default values.
            v.n_2.c(
                r8.f_2.l(ColorPalette.primary, ColorPalette.textPrimary),
                null,
                verticalEnd4,
                null,
                null,
                composerImpl,
                48,
                120);

            composerImpl.q(true);
        } else {
            composerImpl.U();
        }

        d2_2 scrollVisibilityState = composerImpl.s();
        if (scrollVisibilityState != null) {
            // SettingsActionLambda keeps the caption, the handler, the int argument and the tag 0.
            scrollVisibilityState.d = new SettingsActionLambda(captionVisible, onViewportScroll, startOverlayHeight, 0);
        }
    }

    /**
     * Draws a SectionTitle and then calls the given lambda with the composer and the fixed flag 6.
     */
    public static final void SettingsSection(String currentOffset, k1.d_2 loadingTask, o_2 composer, int changed) {
        currentOffset.getClass();

        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1944187023);
        // Title slot as elsewhere; the lambda slot is always forced to 0x30. Called with 384: if f
        // fails, dirty = 2|384|48 = 434, which masks with 0x93 to 146, so the test is false; if f
        // succeeds, 436 masks to 144, so the test is true.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(currentOffset) ? 4 : 2) | changed : changed) | 0x30;

        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x7e keeps both slots and drops bit 0; for 436 this gives 52, so
            // SectionTitle keeps the title slot value 4 and skips its own check for its second
            // slot.
            SectionTitle(currentOffset, composerImpl, dirty & 0x7e);
            loadingTask.k(composerImpl, 6);
        } else {
            composerImpl.U();
        }

        d2_2 scrollVisibilityState = composerImpl.s();
        if (scrollVisibilityState != null) {
            // d0_2 stores changed, the tag 8, the title and the lambda.
            scrollVisibilityState.d = new d0_2(changed, 8, currentOffset, loadingTask);
        }
    }

    /**
     * Draws one horizontal line in the divider colour.
     */
    public static final void SettingsDivider(o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(544410363);

        if (composerImpl.R(changed & 1, changed != 0)) {
            // Spacing mask 13 (binary 1101) leaves bit 1 clear, so only the second value, 20, is
            // supplied and the other three are taken as defaults.
            w0.b0_2.b(
                b0.e_2.y(
                    q1.n_2.m,
                    0.0F,
                    20,
                    0.0F, 0.0F, 13),
                ColorPalette.divider,
                0.0F, 0.0F,
                composerImpl,
                54,
                12);
        } else {
            composerImpl.U();
        }

        d2_2 scrollVisibilityState = composerImpl.s();
        if (scrollVisibilityState != null) {
            scrollVisibilityState.d = new LevelUpScreenLambda(changed, 21);
        }
    }

    /**
     * Draws the heading text for a section with padding 16 and 24.
     */
    public static final void SectionTitle(String currentOffset, o_2 composer, int changed) {
        currentOffset.getClass();

        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1693884925);

        int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(currentOffset) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            // The second slot is checked against the constant null, since this function has no
            // modifier parameter.
            dirty |= composerImpl.f(null) ? 32 : 16;
        }

        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            s0_2 visibilityY = TypographyAlternate.heading;

            // Mask 12 (binary 1100) keeps the first two values, 16 and 24, and leaves the last two
            // as defaults.
            q_2 stateProgress3 = b0.e_2.y(
                q1.n_2.m,
                16,
                24,
                0.0F, 0.0F, 12);

            // 0x1b0 fixes the modifier and colour slots, and dirty & 0xe passes the title slot
            // through.
            t5_2.b(
                currentOffset,
                stateProgress3,
                ColorPalette.textPrimary,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                visibilityY,
                composerImpl,
                0x1b0 | (dirty & 0xe),
                1572864,
                65528);

            // Empty a0 group that is opened and closed at once; it still uses up its key
            // 955288282.
            composerImpl.a0(955288282);
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }

        d2_2 scrollVisibilityState = composerImpl.s();
        if (scrollVisibilityState != null) {
            // SettingsTextLambda keeps the title, changed and two zero values.
            scrollVisibilityState.d = new SettingsTextLambda(currentOffset, changed, 0, (byte) 0);
        }
    }

    /**
     * Draws a toggle row: a weighted title and the toggle from rl.a_2.a, with an optional smaller
     * subtitle under it. The whole column is made toggleable through i0.c_2.c with visibilityX and
     * loadingTitle.
     */
    public static final void SwitchPreference(String currentOffset, String accessibilityTitle, boolean visibilityX, l_2 loadingTitle, o_2 composer, int changed, int defaults) {
        currentOffset.getClass();

        loadingTitle.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(138505789);

        int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(currentOffset) ? 4 : 2) : changed;
        // Bit 2 of defaults marks the subtitle as defaulted; its slot is then forced to 0x30 and
        // the argument is replaced with null once the body runs.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.f(accessibilityTitle) ? 32 : 16;
        }

        // The Boolean and handler slots are checked without testing changed, so they are always
        // recomputed.
        dirty |= composerImpl.g(visibilityX) ? 256 : 128;
        dirty |= composerImpl.h(loadingTitle) ? 2048 : 1024;

        // 0x493 covers bit 0 and the low bits of the four slots; 1170 (2|16|128|1024) is the value
        // when all four checks fail and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((defaults & 2) != 0) {
                accessibilityTitle = null;
            }

            // Chain: i0.c_2.c with the state, x2.k(2) and the handler; then 48 via w1_2.a; then
            // full width.
            q_2 imageLoadProgress2 = w1_2.c(
                w1_2.a(
                    i0.c_2.c(visibilityX,
                        new x2.k(2),
                        loadingTitle),
                    Float.NaN,
                    48),
                1.0F);

            k3_2 screenStartX2 = m1_2.a_3;
            // Extra w0.q1_2.m element added to the modifier chain; screenStartX2 is read but not
            // passed on below.
            q_2 usePortraitSpacing = imageLoadProgress2.g(w0.q1_2.m);

            // The cb.y_2 wrapper is rebuilt when the title slot equals 4 (the title check returned
            // true) or when the slot still holds n_2.a, so it always wraps the current title.
            boolean externalSafeX = (dirty & 0xe) == 4;
            Object nextPhotoProgress = composerImpl.M();

            if (externalSafeX || nextPhotoProgress == n_2.a) {
                nextPhotoProgress = new cb.y_2(currentOffset, 4);
                composerImpl.l0(nextPhotoProgress);
            }

            // The cached wrapper is applied to the modifier through x2.q_2.a before it becomes the
            // column's modifier.
            q_2 visibilityChanged = x2.q_2.a(
                usePortraitSpacing,
                (l_2) nextPhotoProgress);

            c0_2 safeEndY3 = b0_2.a(
                b0.k.c,
                q1.c_2.y,
                composerImpl,
                0);

            int dateRange3 = Long.hashCode(composerImpl.T);
            k1.i_2 shimmerEnabled3 = composerImpl.l();

            q_2 visibilityKey8 = q1.a_2.c(
                composerImpl,
                visibilityChanged);

            p2.g_2.k_2.getClass();
            y_2 columnLayout2 = p2.f_2.b;

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(columnLayout2);
            } else {
                composerImpl.o0();
            }

            p2.e_2 horizontalPadding2 = p2.f_2.e;
            w_2.E(composerImpl, safeEndY3, horizontalPadding2);

            p2.e_2 scrollIndicatorWidth5 = p2.f_2.d;
            w_2.E(composerImpl, shimmerEnabled3, scrollIndicatorWidth5);

            Integer maxWidthThresholdDp = dateRange3;

            p2.e_2 staticStartY7 = p2.f_2.f;
            w_2.v(composerImpl, maxWidthThresholdDp, staticStartY7);

            p2.d_2 parallaxStartY2 = p2.f_2.g;
            w_2.A(composerImpl, parallaxStartY2);

            p2.e_2 shimmerPadding2 = p2.f_2.c;
            w_2.E(composerImpl, visibilityKey8, shimmerPadding2);

            q_2 visibilitySensitive2 = w1_2.c(q1.n_2.m, 1.0F);
            // Inner row for the title and toggle, aligned by q1.c_2.w with flag 48, inside the
            // same e0 pattern and with the same factory as the column.
            s1_2 verticalRange3 = q1_2.a(
                b0.k.a,
                q1.c_2.w,
                composerImpl,
                48);

            int rememberedLoadingProgress2 = Long.hashCode(composerImpl.T);
            k1.i_2 imageLoadingTask2 = composerImpl.l();

            q_2 visibilityFraction2 = q1.a_2.c(
                composerImpl,
                visibilitySensitive2);

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(columnLayout2);
            } else {
                composerImpl.o0();
            }

            w_2.E(composerImpl, verticalRange3, horizontalPadding2);
            w_2.E(composerImpl, imageLoadingTask2, scrollIndicatorWidth5);
            j0_2.t(rememberedLoadingProgress2, composerImpl, staticStartY7, composerImpl, parallaxStartY2);
            w_2.E(composerImpl, visibilityFraction2, shimmerPadding2);

            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            c1_2 loadingStartX3 = new c1_2(1.0F, true);
            s0_2 nextPhotoDelayMs = TypographyAlternate.body;
            long imageLoadAnimation = ColorPalette.textSecondary;

            // Title slot taken from dirty & 0xe; 0x180 fixes the colour slot.
            t5_2.b(
                currentOffset,
                loadingStartX3,
                imageLoadAnimation,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                nextPhotoDelayMs,
                composerImpl,
                (dirty & 0xe) | 0x180,
                1572864,
                65528);

            // Shifting by 6 moves the Boolean slot (bits 7 and 8) to bits 1 and 2 and the handler
            // slot (bits 10 and 11) to bits 4 and 5. For example 256|2048 gives 4|32 = 36, and
            // 0x7e keeps both.
            rl.a_2.a(
                visibilityX,
                loadingTitle,
                composerImpl,
                (dirty >> 6) & 0x7e);

            // Closes the inner row so the subtitle is drawn below it in the outer column.
            composerImpl.q(true);

            if (accessibilityTitle == null) {
                composerImpl.a0(-1909298964);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1909298963);

                // Copy of bodySmall changing only the e3.s_2.s field; 16777211 is the mask marking
                // which fields keep their original values.
                s0_2 cardManualText2 = s0_2.a(
                    TypographyAlternate.bodySmall,
                    0L, 0L,
                    e3.s_2.s,
                    0L, 0L,
                    null,
                    16777211);

                // Subtitle in the secondary colour with an l3.k(4) value; mask 65018 differs from
                // the title's because that slot and the modifier slot are not defaulted here.
                t5_2.b(
                    accessibilityTitle,
                    null,
                    imageLoadAnimation,
                    0L, null, 0L,
                    new l3.k(4),
                    0L, 0, false, 0, 0,
                    null,
                    cardManualText2,
                    composerImpl,
                    384, 0, 65018);

                composerImpl.q(false);
            }

            composerImpl.q(true);
        } else {
            composerImpl.U();
        }

        d2_2 scrollVisibilityState = composerImpl.s();
        if (scrollVisibilityState != null) {
            // PromotionalDialogAction stores the subtitle as it stands at this point, which is
            // null whenever defaults bit 2 was set and the body ran.
            scrollVisibilityState.d = new PromotionalDialogAction(currentOffset, accessibilityTitle, visibilityX, loadingTitle, changed, defaults, 2);
        }
    }

    /**
     * Top-level settings screen with a top bar and a scrolling column holding the profile,
     * general, support and legal sections, an optional logout row and a footer. Bits in defaults
     * mark which optional arguments take their default values.
     */
    public static final void SettingsScreen(String currentOffset, boolean accessibilityTitle, Boolean visibilityX, boolean loadingTitle, String nextPhotoContentDescription, int versionCode, l_2 onBouquetAction, l_2 onSearch, l_2 lastData5, mm.a_2 onViewportScroll, mm.a_2 onErrorAction, mm.a_2 onScrollPositionChanged, mm.a_2 onRowDirectionChanged, mm.a_2 modifierInLoadingSlot, mm.a_2 onLayoutMeasured, mm.a_2 onLayoutResult, o_2 composer, int changed, int changed1, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(379627309);
        // First mask: title at bits 1 and 2, then 3-bit slots for the flags and lambdas. A set
        // default bit writes the slot's fixed value (for example 0x180 for visibilityX) instead of
        // calling f, g or h.
        int firstDirty = (changed & 6) == 0 ? changed | (composerImpl.f(currentOffset) ? 4 : 2) : changed;

        if ((defaults & 2) != 0) {
            firstDirty |= 0x30;
        } else {
            firstDirty |= composerImpl.g(accessibilityTitle) ? 32 : 16;
        }

        int dirty = (defaults & 4) != 0 ? firstDirty | 0x180 : firstDirty | (composerImpl.f(visibilityX) ? 256 : 128);
        dirty = (defaults & 8) != 0 ? dirty | 0xc00 : dirty | (composerImpl.g(loadingTitle) ? 2048 : 1024);
        // Defaults bit 0x10 and the g(false) check fill a slot that no argument uses; no value is
        // set for nextPhotoContentDescription or versionCode.
        dirty = (defaults & 0x10) != 0 ? dirty | 0x6000 : dirty | (composerImpl.g(false) ? 16384 : 8192);
        dirty = (defaults & 0x80) != 0 ? dirty | 0xc00000 : dirty | (composerImpl.h(onBouquetAction) ? 8388608 : 4194304);
        dirty = (defaults & 256) != 0 ? dirty | 0x6000000 : dirty | (composerImpl.h(onSearch) ? 67108864 : 33554432);
        dirty = (defaults & 512) != 0 ? dirty | 0x30000000 : dirty | (composerImpl.h(lastData5) ? 536870912 : 268435456);

        mm.a_2 enterScrollOffset;
        mm.a_2 enterAudio;
        mm.a_2 nextAudioListener;
        l_2 pulseScaleStrengthRgbA;

        // Second mask for the six mm.a_2 arguments and onLayoutResult; callbacks after the first
        // two also honour their default bits 4096 through 0x8000.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.h(onViewportScroll) ? 4 : 2) : changed1;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onErrorAction) ? 32 : 16;
        }

        if ((defaults & 4096) != 0) dirty1 |= 0x180;
        else if ((changed1 & 0x180) == 0) dirty1 |= composerImpl.h(onScrollPositionChanged) ? 256 : 128;

        if ((defaults & 0x2000) != 0) dirty1 |= 0xc00;
        else if ((changed1 & 0xc00) == 0) dirty1 |= composerImpl.h(onRowDirectionChanged) ? 2048 : 1024;

        if ((defaults & 0x4000) != 0) dirty1 |= 0x6000;
        else if ((changed1 & 0x6000) == 0) dirty1 |= composerImpl.h(modifierInLoadingSlot) ? 16384 : 8192;

        if ((defaults & 0x8000) != 0) dirty1 |= 0x30000;
        else if ((changed1 & 0x30000) == 0) dirty1 |= composerImpl.h(onLayoutMeasured) ? 131072 : 65536;

        // onLayoutResult has no default bit, so its slot comes from the caller or from h.
        if ((changed1 & 0x180000) == 0) dirty1 |= composerImpl.h(onLayoutResult) ? 1048576 : 524288;

        // The body runs if either mask differs from its value for all checks failing: 0x12492492
        // for the first and 0x92492 for the second.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // The three flags default to true; visibilityX is a Boolean object and defaults to
            // Boolean.TRUE.
            if ((defaults & 2) != 0) accessibilityTitle = true;
            if ((defaults & 4) != 0) visibilityX = Boolean.TRUE;
            if ((defaults & 8) != 0) loadingTitle = true;
            c1.g_2 rememberedCard = n_2.a;

            // Each defaulted l_2 callback is an a0_2(18) created only when M still returns n_2.a
            // and then handed to l0; the defaulted mm.a_2 callbacks below follow the same pattern
            // with bb.e_2(16).
            if ((defaults & 0x80) != 0) {
                Object nextAutoAdvance = composerImpl.M();
                if (nextAutoAdvance == rememberedCard) {
                    nextAutoAdvance = new a0_2(18);
                    composerImpl.l0(nextAutoAdvance);
                }
                onBouquetAction = (l_2) nextAutoAdvance;
            }

            if ((defaults & 256) != 0) {
                Object nextAutoAdvanceHoldDuration = composerImpl.M();
                if (nextAutoAdvanceHoldDuration == rememberedCard) {
                    nextAutoAdvanceHoldDuration = new a0_2(18);
                    composerImpl.l0(nextAutoAdvanceHoldDuration);
                }
                pulseScaleStrengthRgbA = (l_2) nextAutoAdvanceHoldDuration;
            } else {
                pulseScaleStrengthRgbA = onSearch;
            }

            if ((defaults & 512) != 0) {
                Object autoAdvanceScaleRgb = composerImpl.M();
                if (autoAdvanceScaleRgb == rememberedCard) {
                    autoAdvanceScaleRgb = new a0_2(18);
                    composerImpl.l0(autoAdvanceScaleRgb);
                }
                lastData5 = (l_2) autoAdvanceScaleRgb;
            }

            if ((defaults & 4096) != 0) {
                Object nextAutoAdvanceRotateRgb = composerImpl.M();
                if (nextAutoAdvanceRotateRgb == rememberedCard) {
                    nextAutoAdvanceRotateRgb = new bb.e_2(16);
                    composerImpl.l0(nextAutoAdvanceRotateRgb);
                }
                enterScrollOffset = (mm.a_2) nextAutoAdvanceRotateRgb;
            } else {
                enterScrollOffset = onScrollPositionChanged;
            }

            if ((defaults & 0x2000) != 0) {
                Object exitScrollOffset = composerImpl.M();
                if (exitScrollOffset == rememberedCard) {
                    exitScrollOffset = new bb.e_2(16);
                    composerImpl.l0(exitScrollOffset);
                }
                enterAudio = (mm.a_2) exitScrollOffset;
            } else {
                enterAudio = onRowDirectionChanged;
            }

            if ((defaults & 0x4000) != 0) {
                Object itemsResetSignal = composerImpl.M();
                if (itemsResetSignal == rememberedCard) {
                    itemsResetSignal = new bb.e_2(16);
                    composerImpl.l0(itemsResetSignal);
                }
                nextAudioListener = (mm.a_2) itemsResetSignal;
            } else {
                nextAudioListener = modifierInLoadingSlot;
            }

            if ((defaults & 0x8000) != 0) {
                Object exitAudio = composerImpl.M();
                if (exitAudio == rememberedCard) {
                    exitAudio = new bb.e_2(16);
                    composerImpl.l0(exitAudio);
                }
                onLayoutMeasured = (mm.a_2) exitAudio;
            }

            // The Android Context is read from the composer under k0_2.b and passed into the
            // support section.
            Context interactionInProgress = (Context) composerImpl.j(k0_2.b);

            // Same logged-out Pair read as in DeveloperOptions; its flag also controls s.x_2.d and
            // its callback goes to the support section.
            Pair autoAdvancePauseState = (Pair) t1_2.Y(
                new ComposableLambdaDispatcher(10),
                new ComposableLambdaDispatcher(11),
                composerImpl,
                0);

            boolean isLoggedOut5 = ((Boolean) autoAdvancePauseState.getFirst()).booleanValue();
            l_2 autoAdvancePulseEnabled = (l_2) autoAdvancePauseState.getSecond();
            eventsanalytics.EventsAnalytics paymentsEnabled3 = (eventsanalytics.EventsAnalytics) t1_2.Y(
                new LevelUpScreenLambda(17),
                new LevelUpScreenLambda(18),
                composerImpl,
                0);

            // UserInfo may be null; ProfileSection then draws nothing and the logout row is left
            // out.
            UserInfo userInfo = (UserInfo) t1_2.Y(
                new LevelUpScreenLambda(3),
                new LevelUpScreenLambda(4),
                composerImpl,
                0);

            // Full-size modifier with the background colour and shape x1.a0_2.b, wrapped by w1_2.p
            // with q1.c_2.n.
            q_2 skipButtonTranslateX = w1_2.p(
                v.n_2.g(w1_2.c, ColorPalette.background, x1.a0_2.b),
                q1.c_2.n,
                2);

            // The arrangement and alignment are kept in locals because the inner scroll column
            // reuses them, and the footer reuses the arrangement.
            b0.f_2 interactionHighlightEnabled = b0.k.c;

            q1.f_2 containerModifierAssets4 = q1.c_2.y;

            c0_2 topCornerRotation4 = b0_2.a(
                interactionHighlightEnabled,
                containerModifierAssets4,
                composerImpl,
                0);

            int diagonalPlaceholderProgress = Long.hashCode(composerImpl.T);
            k1.i_2 iconBaseRadiusX2 = composerImpl.l();

            q_2 inset3 = q1.a_2.c(
                composerImpl,
                skipButtonTranslateX);

            p2.g_2.k_2.getClass();
            y_2 horizontalPlaceholderProgress2 = p2.f_2.b;

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(horizontalPlaceholderProgress2);
            } else {
                composerImpl.o0();
            }

            w_2.E(composerImpl, topCornerRotation4, p2.f_2.e);
            w_2.E(composerImpl, iconBaseRadiusX2, p2.f_2.d);
            w_2.v(composerImpl, diagonalPlaceholderProgress, p2.f_2.f);
            w_2.A(composerImpl, p2.f_2.g);
            w_2.E(composerImpl, inset3, p2.f_2.c);

            // Worked flags: onLayoutResult's slot (bits 19 and 20) shifted right by 18 becomes 2
            // or 4, and the title slot shifted left by 3 becomes 16 or 32; the masks drop every
            // other bit.
            composables.ScreenComposables.TopBar(
                onLayoutResult, currentOffset,
                0L, composerImpl,
                (dirty1 >> 18 & 0xe) | (dirty << 3 & 0x70),
                4);

            // Scroll state from v.n_2.q, applied by v.n_2.u with false and mask 14, then given
            // bottom padding 40 (mask 7 leaves only the last value).
            u1_2 displayMetrics3 = v.n_2.q(composerImpl);

            q_2 topCornerSize3 = v.n_2.u(
                q1.n_2.m, displayMetrics3,
                false, 14);

            q_2 iconBaseRadiusY2 = b0.e_2.y(
                topCornerSize3,
                0.0F,
                0.0F,
                0.0F,
                40,
                7);

            c0_2 diagonalCornerStretchProgress2 = b0_2.a(
                interactionHighlightEnabled,
                containerModifierAssets4,
                composerImpl,
                0);

            int nextIconSet = Long.hashCode(composerImpl.T);
            k1.i_2 pressedIconSet = composerImpl.l();

            q_2 interactionSource5 = q1.a_2.c(composerImpl, iconBaseRadiusY2);

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(horizontalPlaceholderProgress2);
            } else {
                composerImpl.o0();
            }

            w_2.E(composerImpl, diagonalCornerStretchProgress2, p2.f_2.e);
            w_2.E(composerImpl, pressedIconSet, p2.f_2.d);
            j0_2.t(nextIconSet, composerImpl, p2.f_2.f, composerImpl, p2.f_2.g);
            w_2.E(composerImpl, interactionSource5, p2.f_2.c);

            // Top padding 16 for the profile block, combined with a p0_2 element built from
            // q1.c_2.z.
            q_2 contentPaddingValues3 = b0.e_2.y(
                q1.n_2.m,
                0.0F,
                16,
                0.0F,
                0.0F,
                13);

            q1.f_2 activeEffectType = q1.c_2.z;

            // (dirty1 >> 6) & 0x380 moves the slot of the callback passed as nextAudioListener
            // from bits 13 and 14 to bits 7 and 8, which is ProfileSection's third slot.
            ProfileSection(
                userInfo,
                contentPaddingValues3.g(
                    new p0_2(
                        activeEffectType)),
                nextAudioListener,
                composerImpl,
                (dirty1 >> 6) & 0x380);

            // General section: its lambda gets onBouquetAction, visibilityX, the possibly
            // defaulted search callback and accessibilityTitle; flag 384 lets SettingsSection run
            // its own title check.
            SettingsSection(
                m_2.w(composerImpl, R.string.settings_general_title),
                k1.e_2.d(
                    -892256786,
                    new ZenraRixScreenLambda(
                        2,
                        onBouquetAction, visibilityX,
                        pulseScaleStrengthRgbA, accessibilityTitle),
                    composerImpl),
                composerImpl,
                384);

            SettingsDivider(composerImpl, 0);

            // Support section: its lambda gets the description text, versionCode, the login flag
            // and callback, the Context, the analytics object and the two callbacks.
            SettingsSection(
                m_2.w(composerImpl, R.string.settings_support),
                k1.e_2.d(
                    -589399131,
                    new EditorialDetailLambda(
                        onViewportScroll,
                        nextPhotoContentDescription,
                        versionCode,
                        isLoggedOut5,
                        autoAdvancePulseEnabled,
                        interactionInProgress,
                        paymentsEnabled3,
                        onErrorAction),
                    composerImpl),
                composerImpl,
                384);

            // Empty group under key 1101942729, opened and closed at once between the support
            // section and the divider.
            composerImpl.a0(1101942729);
            composerImpl.q(false);

            SettingsDivider(composerImpl, 0);

            // Legal section: its lambda gets the two callbacks resolved at 1045 and 1056 and the
            // tag 0.
            SettingsSection(
                m_2.w(composerImpl, R.string.settings_legal_title),
                k1.e_2.d(
                    -965232602,
                    new SettingsScreenLambda(
                        enterScrollOffset,
                        enterAudio,
                        0),
                    composerImpl),
                composerImpl,
                384);

            // The logout row is shown only for a non-null user; the slot of onLayoutMeasured (bits
            // 16 and 17) shifted right by 15 becomes 2 or 4.
            if (userInfo != null) {
                composerImpl.a0(1102557583);
                LogoutButton(
                    onLayoutMeasured,
                    composerImpl,
                    (dirty1 >> 15) & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1102613321);
                composerImpl.q(false);
            }

            // Passes the logged-out flag, two n0_2 values and the shared cachedLambda to s.x_2.d;
            // 1600518 and 18 are its flag and default values.
            s.x_2.d(
                isLoggedOut5, null,
                n0_2.b(null, 3),
                n0_2.c(null, 3),
                null, cachedLambda,
                composerImpl, 1600518, 18);

            // Footer column: full width, top padding 36, alignment q1.c_2.z and flag 48.
            q_2 diagonalCornerStretchY2 = b0.e_2.y(
                w1_2.c(q1.n_2.m, 1.0F),
                0.0F,
                36,
                0.0F, 0.0F, 13);

            c0_2 diagonalCornerStretchY3 = b0_2.a(
                interactionHighlightEnabled,
                activeEffectType, composerImpl,
                48);

            int fullIconSet = Long.hashCode(composerImpl.T);
            k1.i_2 imageIconSet = composerImpl.l();

            q_2 rememberedProgress2 = q1.a_2.c(composerImpl, diagonalCornerStretchY2);

            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(horizontalPlaceholderProgress2);
            } else {
                composerImpl.o0();
            }

            w_2.E(composerImpl, diagonalCornerStretchY3, p2.f_2.e);
            w_2.E(composerImpl, imageIconSet, p2.f_2.d);
            j0_2.t(fullIconSet, composerImpl, p2.f_2.f, composerImpl, p2.f_2.g);
            w_2.E(composerImpl, rememberedProgress2, p2.f_2.c);

            q_2 frameIndex3 = b0.e_2.y(
                q1.n_2.m,
                0.0F, 0.0F, 0.0F,
                4, 7);

            // Footer text from the powered_by_title resource in the caption style, with bottom
            // padding 4 from the frameIndex3 modifier.
            String thumbLargeProgress3 = m_2.w(composerImpl, R.string.powered_by_title);

            s0_2 photoTitleText2 = TypographyAlternate.caption;
            long foregroundTint = ColorPalette.textSecondary;

            t5_2.b(
                thumbLargeProgress3,
                frameIndex3,
                foregroundTint,
                0L, null, 0L, null, 0L, 0, false, 0, 0,
                null,
                photoTitleText2,
                composerImpl,
                432, 1572864, 65528);

            v.n_2.c(
                icons.BrandLogo.createLogo(ColorPalette.textPrimary),
                null, null, null, null,
                composerImpl, 48, 124);

            // Three true flags, matching the three e0 blocks still open at this point: footer,
            // scroll column and outer column.
            s6.a_2.q(composerImpl, true, true, true);
        } else {
            // In the skipped branch the locals take the arguments unchanged, so the object stored
            // below holds the caller's values.
            composerImpl.U();
            pulseScaleStrengthRgbA = onSearch;
            nextAudioListener = modifierInLoadingSlot;
            enterAudio = onRowDirectionChanged;
            enterScrollOffset = onScrollPositionChanged;
        }

        d2_2 scrollVisibilityState = composerImpl.s();
        if (scrollVisibilityState != null) {
            // SettingsItemLambda keeps every argument after defaulting, plus the original changed,
            // changed1 and defaults masks.
            scrollVisibilityState.d = new SettingsItemLambda(currentOffset, accessibilityTitle, visibilityX, loadingTitle, nextPhotoContentDescription, versionCode, onBouquetAction, pulseScaleStrengthRgbA, lastData5, onViewportScroll, onErrorAction, enterScrollOffset, enterAudio, nextAudioListener, onLayoutMeasured, onLayoutResult, changed, changed1, defaults);
        }
    }
}
