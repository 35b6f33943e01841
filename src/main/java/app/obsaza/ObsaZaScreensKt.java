/*
 * Renders the sections of one screen, with texts from play_and_earn string resources, and the
 * screen function that hosts them. ObsaZaScreen reads a campaigns state and pulls out up to two
 * non-empty app bundles. It passes them, with analytics values, a destination and a scroll state,
 * to an ObsaZaContent lambda that it hands to featuredSection. The section functions build vector
 * images from hard-coded path coordinates, and lay out strings and app lists around them. All
 * seven functions follow one order: c0 with a fixed key, a dirty mask built from the caller's
 * changed bits, an R test that either emits the layout or calls U, and finally a restart object
 * built from the original arguments, stored in the scope from s() when that scope is not null.
 */
package app.obsaza;

import b0.b0_2;
import b0.c0_2;
import b0.k;
import b0.q1_2;
import b0.s1_2;
import b0.s_2;
import b0.w1_2;
import b0.x_2;

import badges.BadgeIcons;

import c1.d2_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.campaigns.presentation.CampaignsState;
import cm.welrovan.pt.campaigns.presentation.IdleBundlesState;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.categories.presentation.ObsaZaScreenUpdate;
import com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.ObsaZaAnalyticsTracker;
import com.welrovan.android.apparena.settings.SettingsTextLambda;


import app.ui.compose3.ComposeUiHelpers;

import com.welrovan.android.apparena.feature_oos.analytics.ComposableContentLambdas;

import config.AppConfig;

import d2.i0_2;


import app.ui.compose2.ComposeUtils;

import groups.GroupOutlines;

import eh.UiHelpers;

import app.util.GeneralUtils;

import java.util.ArrayList;

import k1.i_2;

import layout.LayoutOutlines;

import app.missions.PaEApp;
import app.missions.PaEBundle;
import app.missions.PaEBundles;

import mm.l_2;

import n2.s0_2;

import app.navigation2.CommonUtils;
import navigation.PermissionButtonKt;

import p2.f_2;
import p2.g_2;
import p2.y_2;

import paths.PathOutlines;

import app.promotion.PromotionalUtils;

import q1.n_2;
import q1.q_2;

import r8.j_2;
import r8.m_2;

import sections.GetStartedSectionUpdate;
import sections.LevelAchievedSectionUpdate;

import support.AppUtils;

import theme.ThemeColors;
import app.theme.TypographyDefault;

import app.ui2.InstallerViewsKt;

import v.u1_2;

import w0.t5_2;

import x1.a0_2;
import x1.e0_2;
import x1.k0_2;
import x1.q0_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated; callers use it as a
 * namespace for the functions below.
 */
public abstract class ObsaZaScreensKt {
    /**
     * Created once by the static initializer and shared by every reader; it wraps a
     * ComposableContentLambdas built with the argument 21, under a fixed key with false.
     */
    public static final k1.d_2 contentLambda;

    static {
        // The class initializer runs once, on first use of the class, so this object and its
        // wrapper are each created a single time.
        ComposableContentLambdas content = new ComposableContentLambdas(21);
        contentLambda = new k1.d_2(25540833, false, content);
    }

    /**
     * Emits a header made of an icon and the keep playing title, then the bundle's app list, where
     * each item's content comes from KeepPlayingItemContent holding the same bundle and click
     * callback.
     */
    public static final void KeepPlayingSection(PaEBundle bundle, l_2 onAppClick, o_2 composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so both arguments are
        // required before any call on the composer is made.
        bundle.getClass();
        onAppClick.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1251748942);
        int dirty;
        // Bits 1-2 (mask 6) carry the caller's flag for bundle. Only when both bits are 0 is the
        // bundle checked here: with f when bit 3 (value 8) is clear, and with h when it is set. A
        // true result adds 4 and a false one adds 2. Example: changed 0 and a true result give
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(bundle) : composerImpl.h(bundle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 (mask 0x30) do the same for onAppClick, adding 32 or 16; when the caller
        // already set bits there, they are kept as passed.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onAppClick) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low flag of each parameter slot. The second argument is
        // false only when the result equals 18, meaning both parameters carry the 2 and 16 flags
        // and bit 0 is clear. Example: dirty 18 gives false, while dirty 20 (4|16) gives true.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            n_2 companion = n_2.m;
            q_2 fillWidth = w1_2.c(companion, 1.0F);
            float spacing = 16;
            q_2 columnModifier = b0.e_2.y(fillWidth, spacing, spacing, 0.0F, spacing, 4);
            // Combines k.g(spacing) with the alignment q1.c_2.y and flag 6. HowItWorksSection and
            // FavouritesSection build their outer column policies with the same three values.
            c0_2 columnPolicy = b0_2.a(k.g(spacing), q1.c_2.y, composerImpl, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); the result is
            // later written through the f_2.f setter.
            int keyHash = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 materialized = q1.a_2.c(composerImpl, columnModifier);
            g_2.k_2.getClass();
            y_2 nodeFactory = f_2.b;
            composerImpl.e0();
            // The branch on S picks between k(nodeFactory) and o0(). In both cases the five w_2
            // calls after it then apply the policy, the locals, the key hash, the f_2.g update and
            // the materialized modifier, in that order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, columnPolicy, f_2.e);
            w_2.E(composerImpl, locals, f_2.d);
            w_2.v(composerImpl, keyHash, f_2.f);
            w_2.A(composerImpl, f_2.g);
            w_2.E(composerImpl, materialized, f_2.c);
            // The image is rebuilt on every pass through this branch. Every coordinate in the path
            // below lies between 2 and 22, inside the 24 by 24 sizes given to the builder.
            d2.e_2 iconBuilder = new d2.e_2("PlayPauseIcon", (float) 24.0, (float) 24.0, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = i0_2.a;
            // KeepPlayingSection, HowItWorksSection and FavouritesSection each call a with an
            // empty name and EmptyList before adding their path, and call d right after it; the
            // StartEarning image in GetStartedSection makes neither call.
            iconBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
            q0_2 iconFill = new q0_2(a0_2.d(4294967295L));
            // Each of the three call groups ends with i(). The third group is twelve six-value j
            // calls that start from p(12, 22) and come back to (12, 22).
            d2.g_2 path = new d2.g_2(0, false);
            path.p(8.0F, 16.0F);
            path.m(10.0F);
            path.s(8.0F);
            path.m(8.0F);
            path.s(16.0F);
            path.i();
            path.p(12.0F, 16.0F);
            path.o(18.0F, 12.0F);
            path.o(12.0F, 8.0F);
            path.s(16.0F);
            path.i();
            path.p(12.0F, 22.0F);
            path.j(10.617F, 22.0F, 9.317F, 21.737F, 8.1F, 21.212F);
            path.j(6.883F, 20.688F, 5.825F, 19.975F, 4.925F, 19.075F);
            path.j(4.025F, 18.175F, 3.313F, 17.117F, 2.787F, 15.9F);
            path.j(2.263F, 14.683F, 2.0F, 13.383F, 2.0F, 12.0F);
            path.j(2.0F, 10.617F, 2.263F, 9.317F, 2.787F, 8.1F);
            path.j(3.313F, 6.883F, 4.025F, 5.825F, 4.925F, 4.925F);
            path.j(5.825F, 4.025F, 6.883F, 3.313F, 8.1F, 2.787F);
            path.j(9.317F, 2.263F, 10.617F, 2.0F, 12.0F, 2.0F);
            path.j(13.383F, 2.0F, 14.683F, 2.263F, 15.9F, 2.787F);
            path.j(17.117F, 3.313F, 18.175F, 4.025F, 19.075F, 4.925F);
            path.j(19.975F, 5.825F, 20.688F, 6.883F, 21.212F, 8.1F);
            path.j(21.737F, 9.317F, 22.0F, 10.617F, 22.0F, 12.0F);
            path.j(22.0F, 13.383F, 21.737F, 14.683F, 21.212F, 15.9F);
            path.j(20.688F, 17.117F, 19.975F, 18.175F, 19.075F, 19.075F);
            path.j(18.175F, 19.975F, 17.117F, 20.688F, 15.9F, 21.212F);
            path.j(14.683F, 21.737F, 13.383F, 22.0F, 12.0F, 22.0F);
            path.i();
            // path.a goes to the builder with iconFill. Every b call in this file passes 0 in the
            // third argument, except the two frame paths in GetStartedSection, which pass 1.
            d2.e_2.b(iconBuilder, path.a, 0, iconFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            iconBuilder.d();
            // c() returns the finished image, which goes to IconWithLabel along with the resolved
            // keep playing title string.
            InstallerViewsKt.IconWithLabel(iconBuilder.c(), m_2.w(composerImpl, R.string.play_and_earn_keep_playing_title), composerImpl, 0);
            // bundle.apps is passed as it is, with no empty check here; ObsaZaScreen is where an
            // empty keepPlaying bundle is turned into null.
            CommonUtils.showList(bundle.apps, w1_2.c(companion, 1.0F),
                    k1.e_2.d(-588284185, new KeepPlayingItemContent(bundle, onAppClick), composerImpl), composerImpl, 432);
            // Matches the single e0 above. Functions with nested layouts call q(true) once per e0,
            // innermost first.
            composerImpl.q(true);
        } else {
            // U is called instead of emitting anything when R returns false; the restart object
            // below is stored in both cases.
            composerImpl.U();
        }
        // When s() returns null, nothing is stored. Otherwise scope.d gets a
        // BundleSectionRecompose holding the original bundle, callback and changed value, not the
        // local dirty mask. FavouritesSection stores the same class with 1 in the last slot
        // instead of 0.
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new BundleSectionRecompose(bundle, onAppClick, changed, 0);
        }
    }

    /**
     * Emits one step card: a box holding a column with an image loaded from iconRes and the text
     * in titleSmall style. Unlike the other functions, the parameters run iconRes, changed,
     * composer, text, and HowItWorksSection passes 0 for changed.
     */
    public static final void HowItWorksStep(int iconRes, int changed, o_2 composer, String text) {
        text.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1769648524);
        // There is no test of changed & 6 here, so text and iconRes are checked on every pass: 4
        // or 2 for text, 32 or 16 for iconRes, on top of changed. Example: with changed 0 and f
        // and d both false, dirty is 2|16 = 18, and 18 & 0x13 == 18 makes the R test's second
        // argument false.
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed | (composerImpl.d(iconRes) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            n_2 companion = n_2.m;
            // The box gets the values 144 and 176 through w1_2.j, plus ThemeColors.surface with
            // the shape a0_2.b. The card backgrounds in the level and get-started sections use the
            // same shape.
            q_2 cardModifier = v.n_2.g(w1_2.j(companion, 144, 176), ThemeColors.surface, a0_2.b);
            s0_2 boxPolicy = s_2.d(q1.c_2.m, false);
            int keyHash = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 materialized = q1.a_2.c(composerImpl, cardModifier);
            g_2.k_2.getClass();
            y_2 nodeFactory = f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = f_2.e;
            w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = f_2.d;
            w_2.E(composerImpl, locals, setLocals);
            // The boxed hash is what w_2.v receives. The nested column below sends its own hash
            // through LayoutOutlines.applyKeyHash, with the same setter and nodeUpdate.
            Integer boxedHash = keyHash;
            p2.e_2 setKeyHash = f_2.f;
            w_2.v(composerImpl, boxedHash, setKeyHash);
            p2.d_2 nodeUpdate = f_2.g;
            w_2.A(composerImpl, nodeUpdate);
            p2.e_2 setModifier = f_2.c;
            w_2.E(composerImpl, materialized, setModifier);
            // The column's hash, locals and materialized modifier are read again after the box
            // node is set up, not reused from the box.
            q_2 columnModifier = b0.e_2.u(w1_2.c(companion, 1.0F), 16);
            c0_2 columnPolicy = b0_2.a(k.g(8), q1.c_2.z, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i_2 columnLocals = composerImpl.l();
            q_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            w_2.E(composerImpl, columnLocals, setLocals);
            // applyKeyHash takes the inputs the box handed to w_2.v and w_2.A (the hash, the
            // key-hash setter and nodeUpdate), with composerImpl passed twice.
            LayoutOutlines.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            w_2.E(composerImpl, columnMaterialized, setModifier);
            q_2 iconSize = w1_2.i(companion, 88);
            // dirty >> 3 & 0xe moves iconRes's flag from the 16/32 bits down into the 2/4 bits: 32
            // >> 3 is 4 and 16 >> 3 is 2, both kept by the mask. The 440 and 120 values are fixed.
            v.n_2.b(j_2.H(iconRes, dirty >> 3 & 0xe, composerImpl), null, iconSize, null, null, 0.0F, null, composerImpl, 440, 120);
            a3.s0_2 textStyle = TypographyDefault.titleSmall;
            // dirty & 0xe keeps only the text's own 4 or 2 flag, and 0x180 adds fixed bits. The
            // new l3.k(3) argument also appears in LevelAchievedSection's body text, while the
            // titles there leave that slot null.
            t5_2.b(text, null, ThemeColors.textPrimary, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty & 0xe | 0x180, 1572864, 65018);
            // Two closes: the inner column first, then the box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Keeps the original text, iconRes and changed value, not the dirty mask.
            scope.d = new SettingsTextLambda(text, iconRes, changed);
        }
    }

    /**
     * Emits a header image with the how it works title, then a scrollable row of three
     * HowItWorksStep cards.
     */
    public static final void HowItWorksSection(o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1180933437);
        // With no parameters besides the composer, the test depends on changed alone: the second
        // argument is false only when changed is 0. For example, HowItWorksSection(composer, 0)
        // leads to R(0, false).
        if (composerImpl.R(changed & 1, changed != 0)) {
            // scrollState is obtained before any layout is opened and is used only by the row of
            // steps, which receives it through v.n_2.r together with true and false.
            u1_2 scrollState = v.n_2.q(composerImpl);
            float spacing = 16;
            n_2 companion = n_2.m;
            q_2 columnModifier = b0.e_2.u(companion, spacing);
            c0_2 columnPolicy = b0_2.a(k.g(spacing), q1.c_2.y, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 materialized = q1.a_2.c(composerImpl, columnModifier);
            g_2.k_2.getClass();
            y_2 nodeFactory = f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = f_2.e;
            w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = f_2.d;
            w_2.E(composerImpl, locals, setLocals);
            Integer boxedHash = keyHash;
            p2.e_2 setKeyHash = f_2.f;
            w_2.v(composerImpl, boxedHash, setKeyHash);
            p2.d_2 nodeUpdate = f_2.g;
            w_2.A(composerImpl, nodeUpdate);
            p2.e_2 setModifier = f_2.c;
            w_2.E(composerImpl, materialized, setModifier);
            long iconColor = ThemeColors.textPrimary;
            d2.e_2 iconBuilder = new d2.e_2("DiamondShine", (float) 24.0, (float) 24.0, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = i0_2.a;
            iconBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
            q0_2 iconFill = new q0_2(iconColor);
            // The first pair passed to newPath, (4.574, 7.0), is also the last pair given to
            // finishPath. The third shape does the same with (19.374, 7.0).
            d2.g_2 path = PathOutlines.newPath(4.574F, 7.0F, 2.449F, 4.875F);
            path.o(3.874F, 3.475F);
            PathOutlines.finishPath(path, 5.999F, 5.6F, 4.574F, 7.0F);
            path.p(10.999F, 5.0F);
            path.s(2.0F);
            path.m(12.999F);
            path.s(5.0F);
            path.m(10.999F);
            path.i();
            path.p(19.374F, 7.0F);
            path.o(17.949F, 5.575F);
            path.o(20.074F, 3.45F);
            PathOutlines.finishPath(path, 21.499F, 4.875F, 19.374F, 7.0F);
            // This sub-path and the one after it are closed with i() rather than finishPath; this
            // one comes back to its starting point (11.999, 22.0) before i().
            path.p(11.999F, 22.0F);
            path.o(3.924F, 14.0F);
            path.m(20.074F);
            path.o(11.999F, 22.0F);
            path.i();
            path.p(7.999F, 7.0F);
            path.m(15.999F);
            path.o(20.099F, 12.0F);
            path.m(3.899F);
            path.o(7.999F, 7.0F);
            path.i();
            d2.e_2.b(iconBuilder, path.a, 0, iconFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            iconBuilder.d();
            // Emitted in the column before the row is opened, so the header comes first among the
            // column's children.
            InstallerViewsKt.IconWithLabel(iconBuilder.c(), m_2.w(composerImpl, R.string.play_and_earn_how_it_works_title), composerImpl, 0);
            // Horizontally scrollable row holding the steps
            q_2 rowModifier = v.n_2.r(w1_2.c(companion, 1.0F), scrollState, true, false);
            // The row policy pairs k.g(spacing) with q1.c_2.v through q1_2.a, where the columns
            // use b0_2.a.
            s1_2 rowPolicy = q1_2.a(k.g(spacing), q1.c_2.v, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i_2 rowLocals = composerImpl.l();
            q_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            w_2.E(composerImpl, rowLocals, setLocals);
            LayoutOutlines.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            w_2.E(composerImpl, rowMaterialized, setModifier);
            // The steps go out in a fixed order (sword, chest, potion), each with 0 for changed.
            // Their body strings are resolved here and passed in as text.
            HowItWorksStep(R.drawable.sword, 0, composerImpl, m_2.w(composerImpl, R.string.play_and_earn_pick_featured_game_body));
            HowItWorksStep(R.drawable.chest, 0, composerImpl, m_2.w(composerImpl, R.string.play_and_earn_unlock_rewards_convert_balance_body));
            HowItWorksStep(R.drawable.potion, 0, composerImpl, m_2.w(composerImpl, R.string.play_and_earn_choose_game_start_playing_body));
            // Closes the row, then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Only changed is kept, with 21 in the second slot, since the function has no other
            // arguments.
            scope.d = new w0.a0_2(changed, 21);
        }
    }

    /**
     * Emits a card with a badge for level, a formatted level string, a body line in a row, and a
     * know more button wired to onKnowMore.
     */
    public static final void LevelAchievedSection(int level, q_2 modifier, mm.a_2 onKnowMore, o_2 composer, int changed) {
        onKnowMore.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-1461467135);
        // modifier gets no flag of its own; its 0x30 slot holds only what the caller put in
        // changed. level adds 4 or 2 and onKnowMore adds 256 or 128. Example: changed 0 with d and
        // h both false gives 2|128 = 130. Since 130 & 0x93 is 130, not 146, the body runs unless
        // the caller set bit 16.
        int dirty = (composerImpl.d(level) ? 4 : 2) | changed | (composerImpl.h(onKnowMore) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is given 330 through w1_2.l; GetStartedSection uses the same
            // value.
            q_2 boxModifier = w1_2.l(modifier, 330);
            s0_2 boxPolicy = s_2.d(q1.c_2.m, false);
            int keyHash = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 materialized = q1.a_2.c(composerImpl, boxModifier);
            g_2.k_2.getClass();
            y_2 nodeFactory = f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = f_2.e;
            w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = f_2.d;
            w_2.E(composerImpl, locals, setLocals);
            Integer boxedHash = keyHash;
            p2.e_2 setKeyHash = f_2.f;
            w_2.v(composerImpl, boxedHash, setKeyHash);
            p2.d_2 nodeUpdate = f_2.g;
            w_2.A(composerImpl, nodeUpdate);
            p2.e_2 setModifier = f_2.c;
            w_2.E(composerImpl, materialized, setModifier);
            n_2 companion = n_2.m;
            // The background modifier is built from this padded companion through boxScope.b. It
            // is emitted with s_2.a inside the box ahead of the column, and it has no children.
            q_2 topPadded = b0.e_2.y(companion, 0.0F, 30, 0.0F, 0.0F, 13);
            x_2 boxScope = x_2.a;
            q_2 backgroundModifier = boxScope.b(topPadded);
            long cardColor = ThemeColors.cardBackground;
            k0_2 rectangle = a0_2.b;
            // Uses border width 2 and a fixed colour value here, where GetStartedSection passes
            // ThemeColors.borderColor; the rest of the chain is the same in both.
            s_2.a(boxScope.a(v.n_2.h(v.n_2.g(backgroundModifier, cardColor, rectangle), 2, a0_2.d(4284968329L), rectangle), q1.c_2.t),
                    composerImpl, 0);
            // The same column modifier chain and policy (k.g(8), q1.c_2.z, flag 54) appear in
            // GetStartedSection.
            q_2 columnModifier = b0.e_2.y(b0.e_2.w(w1_2.c(companion, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            c0_2 columnPolicy = b0_2.a(k.g(8), q1.c_2.z, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i_2 columnLocals = composerImpl.l();
            q_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            w_2.E(composerImpl, columnLocals, setLocals);
            LayoutOutlines.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            w_2.E(composerImpl, columnMaterialized, setModifier);
            // Badge for the achieved level; levels outside 1..10 show none
            d2.f_2 badge;
            if (level == 1) {
                badge = BadgeIcons.buildLevelOneBadge();
            } else if (level == 2) {
                badge = BadgeIcons.buildLevelTwoBadge();
            } else if (level == 3) {
                badge = GeneralUtils.levelThreeBadge();
            } else if (level == 4) {
                badge = BadgeIcons.levelFourBadge();
            } else if (level == 5) {
                badge = ComposeUtils.createLevelFiveBadgeIcon();
            } else if (level == 6) {
                badge = PromotionalUtils.buildLevelSixBadge();
            } else if (level == 7) {
                badge = UiHelpers.buildLevelSevenBadgeIcon();
            } else if (level == 8) {
                badge = (d2.f_2) app.common.AppUtils.buildLevelEightBadge();
            } else if (level == 9) {
                badge = ComposeUiHelpers.createLevelNineBadgeIcon();
            } else if (level == 10) {
                badge = BadgeIcons.buildLevelTenBadge();
            } else {
                badge = null;
            }
            // Both branches open a group with a0 under their own key and close it with q(false),
            // so the nesting count is the same with or without a badge. For level 0 or 11, badge
            // is null and only the group calls run.
            if (badge == null) {
                composerImpl.a0(1321830123);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1321830124);
                // The badge gets the values 102 and 60 and the fixed flags 432 and 120.
                v.n_2.c(badge, null, w1_2.j(companion, 102, 60), null, null, composerImpl, 432, 120);
                composerImpl.q(false);
            }
            // level is boxed into an Object array and passed with the string id to m_2.v, the form
            // used here when a value is supplied; the other strings use m_2.w.
            String levelText = m_2.v(R.string.play_and_earn_level_achieved_body, new Object[]{level}, composerImpl);
            a3.s0_2 titleStyle = TypographyDefault.titleMedium;
            long textColor = ThemeColors.textPrimary;
            t5_2.b(levelText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384,
                    1572864, 65530);
            // The row uses k.a and q1.c_2.w with flag 48, and only companion as its modifier. It
            // holds just the body text and is closed by the first q(true) after that text.
            q1.g_2 verticalAlignment = q1.c_2.w;
            s1_2 rowPolicy = q1_2.a(k.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i_2 rowLocals = composerImpl.l();
            q_2 rowMaterialized = q1.a_2.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            w_2.E(composerImpl, rowLocals, setLocals);
            LayoutOutlines.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            w_2.E(composerImpl, rowMaterialized, setModifier);
            String bodyText = m_2.w(composerImpl, R.string.play_and_earn_more_you_play_body);
            a3.s0_2 bodyStyle = TypographyDefault.headlineSmall;
            t5_2.b(bodyText, null, textColor, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384,
                    1572864, 65018);
            composerImpl.q(true);
            // dirty >> 3 & 0x70 moves onKnowMore's flag from 256 or 128 down to 32 or 16 (256 >> 3
            // is 32, 128 >> 3 is 16), and 0x180 adds fixed bits. The button also gets 8, full
            // width and false.
            InstallerViewsKt.TextButton(dirty >> 3 & 0x70 | 0x180, 8, composerImpl,
                    m_2.w(composerImpl, R.string.play_and_earn_know_more_button), onKnowMore, w1_2.c(companion, 1.0F), false);
            // Closes the column and then the box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Keeps level, the caller's modifier, onKnowMore and the original changed.
            scope.d = new LevelAchievedSectionUpdate(level, modifier, onKnowMore, changed);
        }
    }

    /**
     * Emits a card with the StartEarning image, an accent title, a row holding a 29 and 32 sized
     * item and the permissions text, and a PermissionButton that runs onLetsGo.
     */
    public static final void GetStartedSection(int changed, o_2 composer, mm.a_2 onLetsGo, q_2 modifier) {
        onLetsGo.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(869909406);
        // Only onLetsGo is checked, adding 32 or 16; modifier's flags come only from changed.
        // Example: changed 0 and h false give 16, and 16 & 0x13 is 16, not 18, so the body runs.
        // It is skipped only when the caller sets 2 in changed, which makes 18.
        int dirty = changed | (composerImpl.h(onLetsGo) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            q_2 boxModifier = w1_2.l(modifier, 330);
            s0_2 boxPolicy = s_2.d(q1.c_2.m, false);
            int keyHash = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 materialized = q1.a_2.c(composerImpl, boxModifier);
            g_2.k_2.getClass();
            y_2 nodeFactory = f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = f_2.e;
            w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = f_2.d;
            w_2.E(composerImpl, locals, setLocals);
            Integer boxedHash = keyHash;
            p2.e_2 setKeyHash = f_2.f;
            w_2.v(composerImpl, boxedHash, setKeyHash);
            p2.d_2 nodeUpdate = f_2.g;
            w_2.A(composerImpl, nodeUpdate);
            p2.e_2 setModifier = f_2.c;
            w_2.E(composerImpl, materialized, setModifier);
            n_2 companion = n_2.m;
            q_2 topPadded = b0.e_2.y(companion, 0.0F, 30, 0.0F, 0.0F, 13);
            x_2 boxScope = x_2.a;
            q_2 backgroundModifier = boxScope.b(topPadded);
            long cardColor = ThemeColors.cardBackground;
            k0_2 rectangle = a0_2.b;
            s_2.a(boxScope.a(v.n_2.h(v.n_2.g(backgroundModifier, cardColor, rectangle), 2, ThemeColors.borderColor, rectangle), q1.c_2.t),
                    composerImpl, 0);
            q_2 columnModifier = b0.e_2.y(b0.e_2.w(w1_2.c(companion, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            float spacing = 8;
            c0_2 columnPolicy = b0_2.a(k.g(spacing), q1.c_2.z, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            i_2 columnLocals = composerImpl.l();
            q_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            w_2.E(composerImpl, columnLocals, setLocals);
            LayoutOutlines.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            w_2.E(composerImpl, columnMaterialized, setModifier);
            // imageSize carries the values 89 and 64, while the builder below declares 180 by 128.
            q_2 imageSize = w1_2.j(companion, 89, 64);
            d2.e_2 imageBuilder = new d2.e_2("StartEarning", (float) 180.0, (float) 128.0, 180.0F, 128.0F, 0L, 0, false, 224);
            // The three stop arrays are created together, but each one is filled just before its
            // brush is built: the right cloud's before the gem paths, the middle and left clouds'
            // after them.
            kotlin.Pair[] leftCloudStops = new kotlin.Pair[2];
            kotlin.Pair[] middleCloudStops = new kotlin.Pair[2];
            kotlin.Pair[] rightCloudStops = new kotlin.Pair[2];
            // startStop and endStop are shared by all three gradients. Each cloud also uses the
            // same pair of colour values, so the three brushes differ only in their points.
            Float startStop = 0.2F;
            long rightStartColor = a0_2.d(4294967295L);
            x1.s_2 rightStart = new x1.s_2(rightStartColor);
            rightCloudStops[0] = new kotlin.Pair(startStop, rightStart);
            Float endStop = 1.0F;
            long rightEndColor = a0_2.d(4288256409L);
            x1.s_2 rightEnd = new x1.s_2(rightEndColor);
            rightCloudStops[1] = new kotlin.Pair(endStop, rightEnd);
            // Each point is packed into a long: the raw bits of x are shifted into the high 32
            // bits and OR-ed with the bits of y. y is masked with 0xffffffffL so a negative int
            // cannot sign-extend over x. Here both points have x 157.02 and y runs from 11.8 to
            // 38.41, the y at which the right cloud path starts.
            e0_2 rightCloudBrush = wh.a0_2.e(rightCloudStops,
                    (long) Float.floatToRawIntBits(157.02F) << 32 | Float.floatToRawIntBits(11.8F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(157.02F) << 32 | Float.floatToRawIntBits(38.41F) & 0xffffffffL);
            d2.g_2 rightCloud = LayoutOutlines.startPath(145.9F, 38.41F);
            rightCloud.j(142.84F, 38.41F, 140.22F, 37.35F, 138.04F, 35.23F);
            rightCloud.j(135.87F, 33.1F, 134.78F, 30.51F, 134.78F, 27.44F);
            rightCloud.j(134.78F, 24.82F, 135.57F, 22.47F, 137.16F, 20.42F);
            rightCloud.j(138.74F, 18.36F, 140.81F, 17.05F, 143.37F, 16.48F);
            rightCloud.j(144.22F, 13.38F, 145.9F, 10.87F, 148.43F, 8.95F);
            rightCloud.j(150.95F, 7.03F, 153.82F, 6.07F, 157.02F, 6.07F);
            rightCloud.j(160.96F, 6.07F, 164.3F, 7.44F, 167.05F, 10.19F);
            rightCloud.j(169.79F, 12.93F, 171.17F, 16.28F, 171.17F, 20.22F);
            rightCloud.j(173.49F, 20.49F, 175.42F, 21.49F, 176.95F, 23.22F);
            rightCloud.j(178.49F, 24.96F, 179.25F, 26.99F, 179.25F, 29.31F);
            rightCloud.j(179.25F, 31.84F, 178.37F, 33.99F, 176.6F, 35.76F);
            rightCloud.j(174.83F, 37.53F, 172.68F, 38.41F, 170.16F, 38.41F);
            rightCloud.m(145.9F);
            rightCloud.i();
            // The right cloud is added with 0.7 in the slot where the middle cloud uses 0.9 and
            // the left cloud 1.0.
            d2.e_2.b(imageBuilder, rightCloud.a, 0, rightCloudBrush, 0.7F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 gemFill = new q0_2(a0_2.d(4294961668L));
            // gemOutline is a node list filled directly rather than through a d2.g_2 builder. It
            // holds eight entries, the last being d2.k.c, in a list sized for 32.
            ArrayList gemOutline = new ArrayList<>(32);
            gemOutline.add(new d2.o_2(32.0F, 35.56F));
            gemOutline.add(new d2.n_2(88.89F, 0.0F));
            gemOutline.add(new d2.n_2(145.78F, 35.56F));
            gemOutline.add(new d2.b0_2(92.44F));
            gemOutline.add(new d2.n_2(88.89F, 128.0F));
            gemOutline.add(new d2.n_2(32.0F, 92.44F));
            gemOutline.add(new d2.b0_2(35.56F));
            gemOutline.add(d2.k.c);
            d2.e_2.b(imageBuilder, gemOutline, 0, gemFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // arc and arcShade use identical coordinates. The shade copy differs only in its fill
            // and the 0.2 passed to b, and it is added right after arc, as frameShade is after
            // frame.
            q0_2 arcFill = new q0_2(a0_2.d(4292256802L));
            d2.g_2 arc = LayoutOutlines.startPath(88.82F, 80.0F);
            arc.j(93.88F, 80.0F, 98.72F, 80.83F, 103.34F, 82.48F);
            arc.j(107.7F, 84.03F, 111.65F, 86.13F, 115.23F, 88.76F);
            arc.s(96.01F);
            arc.o(109.29F, 95.41F);
            arc.j(109.01F, 95.61F, 109.57F, 95.21F, 109.29F, 95.41F);
            arc.j(106.43F, 93.28F, 103.27F, 91.65F, 99.82F, 90.51F);
            arc.j(96.38F, 89.38F, 92.71F, 88.81F, 88.82F, 88.81F);
            arc.j(84.93F, 88.81F, 81.26F, 89.38F, 77.82F, 90.51F);
            arc.j(74.37F, 91.65F, 71.22F, 93.28F, 68.36F, 95.41F);
            arc.j(68.07F, 95.21F, 68.63F, 95.61F, 68.36F, 95.41F);
            arc.o(61.2F, 96.01F);
            arc.o(61.75F, 89.25F);
            arc.j(65.49F, 86.39F, 69.68F, 84.13F, 74.3F, 82.48F);
            arc.j(78.92F, 80.83F, 83.76F, 80.0F, 88.82F, 80.0F);
            arc.i();
            d2.e_2.b(imageBuilder, arc.a, 0, arcFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 arcShadeFill = new q0_2(a0_2.d(4278190080L));
            d2.g_2 arcShade = LayoutOutlines.startPath(88.82F, 80.0F);
            arcShade.j(93.88F, 80.0F, 98.72F, 80.83F, 103.34F, 82.48F);
            arcShade.j(107.7F, 84.03F, 111.65F, 86.13F, 115.23F, 88.76F);
            arcShade.s(96.01F);
            arcShade.o(109.29F, 95.41F);
            arcShade.j(109.01F, 95.61F, 109.57F, 95.21F, 109.29F, 95.41F);
            arcShade.j(106.43F, 93.28F, 103.27F, 91.65F, 99.82F, 90.51F);
            arcShade.j(96.38F, 89.38F, 92.71F, 88.81F, 88.82F, 88.81F);
            arcShade.j(84.93F, 88.81F, 81.26F, 89.38F, 77.82F, 90.51F);
            arcShade.j(74.37F, 91.65F, 71.22F, 93.28F, 68.36F, 95.41F);
            arcShade.j(68.07F, 95.21F, 68.63F, 95.61F, 68.36F, 95.41F);
            arcShade.o(61.2F, 96.01F);
            arcShade.o(61.75F, 89.25F);
            arcShade.j(65.49F, 86.39F, 69.68F, 84.13F, 74.3F, 82.48F);
            arcShade.j(78.92F, 80.83F, 83.76F, 80.0F, 88.82F, 80.0F);
            arcShade.i();
            d2.e_2.b(imageBuilder, arcShade.a, 0, arcShadeFill, 0.2F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 frameFill = new q0_2(a0_2.d(4292256802L));
            // frame holds two sub-paths: the outer one uses 75.62 to 102.02 and 44.79 to 71.2, the
            // inner one 82.66 to 94.98 and 51.84 to 64.16.
            d2.g_2 frame = new d2.g_2(0, false);
            frame.p(102.02F, 71.2F);
            frame.m(75.62F);
            frame.s(44.79F);
            frame.m(102.02F);
            frame.s(71.2F);
            frame.i();
            frame.p(82.66F, 64.16F);
            frame.m(94.98F);
            frame.s(51.84F);
            frame.m(82.66F);
            frame.s(64.16F);
            frame.i();
            d2.e_2.b(imageBuilder, frame.a, 1, frameFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 frameShadeFill = new q0_2(a0_2.d(4278190080L));
            d2.g_2 frameShade = new d2.g_2(0, false);
            frameShade.p(102.02F, 71.2F);
            frameShade.m(75.62F);
            frameShade.s(44.79F);
            frameShade.m(102.02F);
            frameShade.s(71.2F);
            frameShade.i();
            frameShade.p(82.66F, 64.16F);
            frameShade.m(94.98F);
            frameShade.s(51.84F);
            frameShade.m(82.66F);
            frameShade.s(64.16F);
            frameShade.i();
            d2.e_2.b(imageBuilder, frameShade.a, 1, frameShadeFill, 0.2F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // gemLeft and gemRight share the points (88.89, 21.33) and (88.89, 128.0) and the
            // values 0, 92.44, 106.67 and 46.22. gemLeft's other x values are 32.0 and 53.34, and
            // gemRight's are 145.78 and 124.44. Each pair averages to 88.89, for example (53.34 +
            // 124.44) / 2 = 88.89.
            q0_2 gemLeftFill = new q0_2(a0_2.d(4294953278L));
            d2.g_2 gemLeft = new d2.g_2(0, false);
            gemLeft.p(88.89F, 21.33F);
            gemLeft.s(0.0F);
            gemLeft.o(32.0F, 35.56F);
            gemLeft.s(92.44F);
            gemLeft.o(88.89F, 128.0F);
            gemLeft.s(106.67F);
            gemLeft.o(53.34F, 81.78F);
            gemLeft.s(46.22F);
            gemLeft.o(88.89F, 21.33F);
            gemLeft.i();
            d2.e_2.b(imageBuilder, gemLeft.a, 0, gemLeftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 gemRightFill = new q0_2(a0_2.d(4292256802L));
            d2.g_2 gemRight = new d2.g_2(0, false);
            gemRight.p(88.89F, 21.33F);
            gemRight.s(0.0F);
            gemRight.o(145.78F, 35.56F);
            gemRight.s(92.44F);
            gemRight.o(88.89F, 128.0F);
            gemRight.s(106.67F);
            gemRight.o(124.44F, 81.78F);
            gemRight.s(46.22F);
            gemRight.o(88.89F, 21.33F);
            gemRight.i();
            d2.e_2.b(imageBuilder, gemRight.a, 0, gemRightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long middleStartColor = a0_2.d(4294967295L);
            x1.s_2 middleStart = new x1.s_2(middleStartColor);
            middleCloudStops[0] = new kotlin.Pair(startStop, middleStart);
            long middleEndColor = a0_2.d(4288256409L);
            x1.s_2 middleEnd = new x1.s_2(middleEndColor);
            middleCloudStops[1] = new kotlin.Pair(endStop, middleEnd);
            // Same packing as for the right cloud: x stays 142.46 for both points and y runs from
            // 29.15 to 65.45, the y at which the middle cloud path starts.
            e0_2 middleCloudBrush = wh.a0_2.e(middleCloudStops,
                    (long) Float.floatToRawIntBits(142.46F) << 32 | Float.floatToRawIntBits(29.15F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(142.46F) << 32 | Float.floatToRawIntBits(65.45F) & 0xffffffffL);
            d2.g_2 middleCloud = LayoutOutlines.startPath(157.63F, 65.45F);
            middleCloud.j(161.81F, 65.45F, 165.39F, 64.01F, 168.35F, 61.11F);
            middleCloud.j(171.32F, 58.22F, 172.8F, 54.68F, 172.8F, 50.49F);
            middleCloud.j(172.8F, 46.91F, 171.72F, 43.72F, 169.56F, 40.91F);
            middleCloud.j(167.4F, 38.11F, 164.57F, 36.32F, 161.08F, 35.53F);
            middleCloud.j(159.93F, 31.31F, 157.63F, 27.88F, 154.18F, 25.26F);
            middleCloud.j(150.74F, 22.64F, 146.83F, 21.33F, 142.46F, 21.33F);
            middleCloud.j(137.09F, 21.33F, 132.52F, 23.21F, 128.78F, 26.95F);
            middleCloud.j(125.03F, 30.7F, 123.16F, 35.26F, 123.16F, 40.64F);
            middleCloud.j(119.99F, 41.0F, 117.36F, 42.37F, 115.27F, 44.74F);
            middleCloud.j(113.18F, 47.11F, 112.13F, 49.87F, 112.13F, 53.05F);
            middleCloud.j(112.13F, 56.49F, 113.34F, 59.42F, 115.75F, 61.84F);
            middleCloud.j(118.16F, 64.25F, 121.09F, 65.45F, 124.54F, 65.45F);
            middleCloud.m(157.63F);
            middleCloud.i();
            d2.e_2.b(imageBuilder, middleCloud.a, 0, middleCloudBrush, 0.9F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long leftStartColor = a0_2.d(4294967295L);
            x1.s_2 leftStart = new x1.s_2(leftStartColor);
            leftCloudStops[0] = new kotlin.Pair(startStop, leftStart);
            long leftEndColor = a0_2.d(4288256409L);
            x1.s_2 leftEnd = new x1.s_2(leftEndColor);
            leftCloudStops[1] = new kotlin.Pair(endStop, leftEnd);
            // x stays 37.0 and y runs from 72.6 to 116.89, the y at which the left cloud path
            // starts.
            e0_2 leftCloudBrush = wh.a0_2.e(leftCloudStops,
                    (long) Float.floatToRawIntBits(37.0F) << 32 | Float.floatToRawIntBits(72.6F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(37.0F) << 32 | Float.floatToRawIntBits(116.89F) & 0xffffffffL);
            d2.g_2 leftCloud = LayoutOutlines.startPath(18.5F, 116.89F);
            leftCloud.j(13.4F, 116.89F, 9.04F, 115.12F, 5.42F, 111.59F);
            leftCloud.j(1.81F, 108.06F, 0.0F, 103.74F, 0.0F, 98.64F);
            leftCloud.j(0.0F, 94.27F, 1.32F, 90.37F, 3.95F, 86.95F);
            leftCloud.j(6.59F, 83.53F, 10.03F, 81.35F, 14.3F, 80.39F);
            leftCloud.j(15.7F, 75.24F, 18.5F, 71.06F, 22.7F, 67.86F);
            leftCloud.j(26.91F, 64.67F, 31.67F, 63.07F, 37.0F, 63.07F);
            leftCloud.j(43.56F, 63.07F, 49.12F, 65.36F, 53.69F, 69.92F);
            leftCloud.j(58.26F, 74.49F, 60.55F, 80.06F, 60.55F, 86.62F);
            leftCloud.j(64.41F, 87.06F, 67.62F, 88.73F, 70.17F, 91.62F);
            leftCloud.j(72.72F, 94.51F, 74.0F, 97.88F, 74.0F, 101.75F);
            leftCloud.j(74.0F, 105.96F, 72.53F, 109.53F, 69.59F, 112.47F);
            leftCloud.j(66.64F, 115.42F, 63.07F, 116.89F, 58.86F, 116.89F);
            leftCloud.m(18.5F);
            leftCloud.i();
            d2.e_2.b(imageBuilder, leftCloud.a, 0, leftCloudBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 largeSparkleFill = new q0_2(a0_2.d(4294967295L));
            // The last j call of each sparkle returns to the first pair given to newPath: (57.2,
            // 7.56) here, (133.58, 112.32) for the small one and (155.33, 84.36) for the right
            // one.
            d2.g_2 largeSparkle = PathOutlines.newPath(57.2F, 7.56F, 60.07F, 12.46F);
            largeSparkle.o(64.97F, 15.33F);
            largeSparkle.j(66.29F, 16.11F, 66.29F, 18.03F, 64.97F, 18.8F);
            largeSparkle.o(60.07F, 21.67F);
            largeSparkle.o(57.2F, 26.58F);
            largeSparkle.j(56.42F, 27.9F, 54.5F, 27.9F, 53.73F, 26.58F);
            largeSparkle.o(50.86F, 21.67F);
            largeSparkle.o(45.95F, 18.8F);
            largeSparkle.j(44.63F, 18.03F, 44.63F, 16.11F, 45.95F, 15.33F);
            largeSparkle.o(50.86F, 12.46F);
            largeSparkle.o(53.73F, 7.56F);
            largeSparkle.j(54.5F, 6.24F, 56.42F, 6.24F, 57.2F, 7.56F);
            largeSparkle.i();
            d2.e_2.b(imageBuilder, largeSparkle.a, 0, largeSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 smallSparkleFill = new q0_2(a0_2.d(4294967295L));
            d2.g_2 smallSparkle = PathOutlines.newPath(133.58F, 112.32F, 133.99F, 113.26F);
            smallSparkle.o(134.69F, 113.8F);
            smallSparkle.j(134.88F, 113.95F, 134.88F, 114.32F, 134.69F, 114.46F);
            smallSparkle.o(133.99F, 115.01F);
            smallSparkle.o(133.58F, 115.94F);
            smallSparkle.j(133.47F, 116.2F, 133.2F, 116.2F, 133.09F, 115.94F);
            smallSparkle.o(132.68F, 115.01F);
            smallSparkle.o(131.98F, 114.46F);
            smallSparkle.j(131.79F, 114.32F, 131.79F, 113.95F, 131.98F, 113.8F);
            smallSparkle.o(132.68F, 113.26F);
            smallSparkle.o(133.09F, 112.32F);
            smallSparkle.j(133.2F, 112.07F, 133.47F, 112.07F, 133.58F, 112.32F);
            smallSparkle.i();
            d2.e_2.b(imageBuilder, smallSparkle.a, 0, smallSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 rightSparkleFill = new q0_2(a0_2.d(4294967295L));
            d2.g_2 rightSparkle = PathOutlines.newPath(155.33F, 84.36F, 158.2F, 89.26F);
            rightSparkle.o(163.11F, 92.13F);
            rightSparkle.j(164.43F, 92.91F, 164.43F, 94.83F, 163.11F, 95.6F);
            rightSparkle.o(158.2F, 98.47F);
            rightSparkle.o(155.33F, 103.38F);
            rightSparkle.j(154.56F, 104.7F, 152.64F, 104.7F, 151.87F, 103.38F);
            rightSparkle.o(148.99F, 98.47F);
            rightSparkle.o(144.09F, 95.6F);
            rightSparkle.j(142.77F, 94.83F, 142.77F, 92.91F, 144.09F, 92.13F);
            rightSparkle.o(148.99F, 89.26F);
            rightSparkle.o(151.87F, 84.36F);
            rightSparkle.j(152.64F, 83.04F, 154.56F, 83.04F, 155.33F, 84.36F);
            rightSparkle.i();
            d2.e_2.b(imageBuilder, rightSparkle.a, 0, rightSparkleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // c() is called once, after the last path, and the result is shown at imageSize.
            v.n_2.c(imageBuilder.c(), null, imageSize, null, null, composerImpl, 432, 120);
            String titleText = m_2.w(composerImpl, R.string.play_and_earn_get_started_now_title);
            a3.s0_2 titleStyle = TypographyDefault.titleMedium;
            // The title uses ThemeColors.textAccent, the only text in this file given that colour.
            t5_2.b(titleText, null, ThemeColors.textAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    384, 1572864, 65530);
            // The row reuses spacing 8 and q1.c_2.w, the alignment LevelAchievedSection's row also
            // uses, but with flag 54 instead of 48.
            s1_2 rowPolicy = q1_2.a(k.g(spacing), q1.c_2.w, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i_2 rowLocals = composerImpl.l();
            q_2 rowMaterialized = q1.a_2.c(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            w_2.E(composerImpl, rowLocals, setLocals);
            LayoutOutlines.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            w_2.E(composerImpl, rowMaterialized, setModifier);
            float height = 32;
            // height 32 is used twice: here paired with 29, and again for the button through
            // w1_2.f.
            s4.i_2.a(w1_2.j(companion, 29, height), composerImpl, 6);
            String bodyText = m_2.w(composerImpl, R.string.play_and_earn_grant_permissions_body);
            a3.s0_2 bodyStyle = TypographyDefault.headlineSmall;
            t5_2.b(bodyText, null, ThemeColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    384, 1572864, 65530);
            composerImpl.q(true);
            // dirty >> 3 & 0xe moves onLetsGo's 32 or 16 down to 4 or 2, and 0x30 adds fixed bits.
            // Example: 32 >> 3 = 4, 4 & 0xe = 4, and 4 | 0x30 = 52.
            PermissionButtonKt.PermissionButton(dirty >> 3 & 0xe | 0x30, 4, composerImpl,
                    m_2.w(composerImpl, R.string.play_and_earn_lets_go_button), onLetsGo,
                    w1_2.f(w1_2.c(companion, 1.0F), height), false);
            // Closes the column and then the box.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Keeps modifier, onLetsGo and the original changed, with 4 in the last slot.
            scope.d = new GetStartedSectionUpdate(modifier, onLetsGo, changed, 4);
        }
    }

    /**
     * Emits a header with the ThumbUp image and the favourites title, then a column with one
     * zl.k.b item per app in bundle.apps, each with a stored click action.
     */
    public static final void FavouritesSection(PaEBundle bundle, l_2 onAppClick, o_2 composer, int changed) {
        bundle.getClass();
        onAppClick.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1276028704);
        int bundleDirty;
        // Same bundle check as KeepPlayingSection, done in two steps: bundleDirty holds the bundle
        // flag, and dirty adds onAppClick's 32 or 16 unless the caller already set bits in 0x30.
        if ((changed & 6) == 0) {
            bundleDirty = changed | (((changed & 8) == 0 ? composerImpl.f(bundle) : composerImpl.h(bundle)) ? 4 : 2);
        } else {
            bundleDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? bundleDirty | (composerImpl.h(onAppClick) ? 32 : 16) : bundleDirty;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            n_2 companion = n_2.m;
            q_2 fillWidth = w1_2.c(companion, 1.0F);
            float spacing = 16;
            q_2 columnModifier = b0.e_2.u(fillWidth, spacing);
            c0_2 columnPolicy = b0_2.a(k.g(spacing), q1.c_2.y, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 materialized = q1.a_2.c(composerImpl, columnModifier);
            g_2.k_2.getClass();
            y_2 nodeFactory = f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = f_2.e;
            w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = f_2.d;
            w_2.E(composerImpl, locals, setLocals);
            Integer boxedHash = keyHash;
            p2.e_2 setKeyHash = f_2.f;
            w_2.v(composerImpl, boxedHash, setKeyHash);
            p2.d_2 nodeUpdate = f_2.g;
            w_2.A(composerImpl, nodeUpdate);
            p2.e_2 setModifier = f_2.c;
            w_2.E(composerImpl, materialized, setModifier);
            long iconColor = ThemeColors.textPrimary;
            d2.e_2 iconBuilder = new d2.e_2("ThumbUp", (float) 24.0, (float) 24.0, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = i0_2.a;
            iconBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
            q0_2 iconFill = new q0_2(iconColor);
            d2.g_2 path = new d2.g_2(0, false);
            path.p(7.429F, 21.0F);
            path.s(9.3F);
            path.o(13.762F, 3.0F);
            path.o(15.436F, 4.665F);
            path.o(14.259F, 9.3F);
            path.m(21.0F);
            path.s(13.26F);
            path.o(17.698F, 21.0F);
            path.m(7.429F);
            path.i();
            path.p(2.0F, 21.0F);
            path.s(9.3F);
            path.m(5.619F);
            path.s(21.0F);
            path.m(2.0F);
            path.i();
            d2.e_2.b(iconBuilder, path.a, 0, iconFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            iconBuilder.d();
            InstallerViewsKt.IconWithLabel(iconBuilder.c(), m_2.w(composerImpl, R.string.play_and_earn_everyones_favourites_title),
                    composerImpl, 0);
            // The list column is given full width and w1_2.b with 1.0; its policy uses spacing 16
            // and q1.c_2.z with flag 54, as HowItWorksStep's column does with 8.
            q_2 listModifier = w1_2.b(w1_2.c(companion, 1.0F), 1.0F);
            q1.f_2 alignment = q1.c_2.z;
            c0_2 listPolicy = b0_2.a(k.g(spacing), alignment, composerImpl, 54);
            int listKeyHash = Long.hashCode(composerImpl.T);
            i_2 listLocals = composerImpl.l();
            q_2 listMaterialized = q1.a_2.c(composerImpl, listModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, listPolicy, setMeasurePolicy);
            w_2.E(composerImpl, listLocals, setLocals);
            LayoutOutlines.applyKeyHash(listKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            w_2.E(composerImpl, listMaterialized, setModifier);
            // The group opened by a0 here wraps the whole loop, so the items of one pass all sit
            // inside that one group.
            composerImpl.a0(1850893933);
            // apps is read once and walked by position. Inside the body, index trails position by
            // one, so it counts items from 0 and stays within 0 to size minus 1.
            ArrayList apps = bundle.apps;
            int size = apps.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = apps.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    s4.i_2.O();
                    throw null;
                }
                PaEApp app = (PaEApp) item;
                // The remembered click action is rebuilt when the callback, app or index changes
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.h(app) | composerImpl.d(index);
                // The value from M() is kept unless invalid is true or it equals c1.n_2.a. In
                // either of those cases a new AppClickAction of onAppClick, app and index is
                // created and passed to l0.
                Object onClick = composerImpl.M();
                if (invalid || onClick == c1.n_2.a) {
                    onClick = new AppClickAction(onAppClick, app, index, 0);
                    composerImpl.l0(onClick);
                }
                // dirty << 6 & 0x1c00 moves onAppClick's flag from 32 or 16 into bits 10-12. For
                // example, 32 << 6 is 2048 (0x800) and 16 << 6 is 1024, both kept by the mask.
                zl.k.b(app, (mm.a_2) onClick, null, onAppClick, composerImpl, dirty << 6 & 0x1c00);
                index = nextIndex;
            }
            // Three levels are open here: the a0 group around the loop and the two layouts begun
            // with e0. The flags false, true, true follow the order of the q(false) and q(true)
            // closes used elsewhere in this file.
            GroupOutlines.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Same class as in KeepPlayingSection; only the last argument, 1 here and 0 there,
            // differs.
            scope.d = new BundleSectionRecompose(bundle, onAppClick, changed, 1);
        }
    }

    /**
     * Reads analytics values, a destination and the campaigns state, derives two nullable bundles,
     * and hands everything to featuredSection as a content lambda together with onBackClick.
     */
    public static final void ObsaZaScreen(l_2 onBackClick, o_2 composer, int changed) {
        onBackClick.getClass();
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1654811190);
        int dirty;
        // There is one parameter, so bits 1-2 hold its flag, set here to 4 or 2 when the caller
        // left them 0. The test's second argument is false only when dirty & 3 is 2: dirty 2 gives
        // false, while dirty 4 or 3 gives true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            ObsaZaAnalyticsTracker analyticsTracker = UiHelpers.rememberObsaZaAnalytics(composerImpl);
            boolean installerAnalyticsEnabled = AppConfig.isInstallerAnalyticsEnabled(composerImpl);
            // The result is cast to Integer, so selectByLocalFlag must return an Integer or null
            // here, or the cast throws ClassCastException.
            Integer selectedValue = (Integer) ComposeUtils.selectByLocalFlag(new AnalyticsInjectionFactory(28),
                    new AnalyticsInjectionFactory(29), composerImpl, 0);
            String destination = AppUtils.getObsaZaDestination(composerImpl);
            u1_2 scrollState = v.n_2.q(composerImpl);
            CampaignsState campaignsState = ComposeUiHelpers.createCampaignPresenter(composerImpl);
            // The instanceof test runs once and its result feeds both casts below.
            boolean idle = campaignsState instanceof IdleBundlesState;
            IdleBundlesState idleState;
            if (idle) {
                idleState = (IdleBundlesState) campaignsState;
            } else {
                idleState = null;
            }
            // Empty bundles are treated as absent
            PaEBundles bundles;
            PaEBundle favourites;
            // || stops at the first test that is true, so each field is read only from a non-null
            // holder. When all four tests are false, favourites keeps bundles.trending. An idle
            // state whose trending bundle has no apps gives null, just as a non-idle state does.
            if (idleState == null || (bundles = idleState.bundles) == null || (favourites = bundles.trending) == null
                    || favourites.apps.isEmpty()) {
                favourites = null;
            }
            IdleBundlesState idleStateAgain;
            if (idle) {
                idleStateAgain = (IdleBundlesState) campaignsState;
            } else {
                idleStateAgain = null;
            }
            PaEBundles bundlesAgain;
            PaEBundle keepPlaying;
            // Same chain for keepPlaying. It is independent of the first, so either result, both
            // or neither may be null.
            if (idleStateAgain == null || (bundlesAgain = idleStateAgain.bundles) == null
                    || (keepPlaying = bundlesAgain.keepPlaying) == null || keepPlaying.apps.isEmpty()) {
                keepPlaying = null;
            }
            // The lambda captures the scroll state, both analytics values, destination, tracker
            // and the two nullable bundles. FavouritesSection and KeepPlayingSection call getClass
            // on their bundle, so a null must be filtered out before either runs. dirty & 0xe
            // passes onBackClick's flag through, and 0x30 adds fixed bits.
            app.arena.compose.ArenaComposables.featuredSection(onBackClick,
                    k1.e_2.d(1117896426, new ObsaZaContent(scrollState, installerAnalyticsEnabled, selectedValue, destination,
                            analyticsTracker, keepPlaying, favourites), composerImpl),
                    composerImpl, dirty & 0xe | 0x30);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Keeps onBackClick and the original changed, with 8 in the last slot.
            scope.d = new ObsaZaScreenUpdate(onBackClick, changed, 8);
        }
    }
}
