/*
 * Renders app install status and a play-and-earn promotion as UI functions that each take a
 * composer and a changed bit mask. InstallerSection and InstallerBlock turn an app into an
 * InstallViewState via InstallerActions.buildInstallState. InstallStateContent and
 * InstallActionButtons then switch on its DownloadState subtype to pick a button, a progress row,
 * a play button or an error row. Most functions build a dirty mask of 3-bit slots, one per
 * parameter, and let R choose between a full pass and U(). They then store an object holding their
 * arguments in the d field of the value s() returns, when that value is non-null.
 */
package app.ui2;

import a3.s0_2;

import android.content.Context;

import b0.b0_2;
import b0.c0_2;
import b0.c1_2;
import b0.k;
import b0.q1_2;
import b0.s1_2;
import b0.s_2;
import b0.t1_2;
import b0.w1_2;
import b0.x_2;
import b0.z_2;

import c1.d0_2;
import c1.d2_2;
import c1.j3;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.campaigns.presentation.CampaignsState;
import cm.welrovan.pt.campaigns.presentation.IdleBundlesState;
import cm.welrovan.pt.download_view.presentation.DownloadBlocker;
import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.DownloadStateKt;
import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.Error;
import cm.welrovan.pt.download_view.presentation.Install;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.Installing;
import cm.welrovan.pt.download_view.presentation.Migrate;
import cm.welrovan.pt.download_view.presentation.MigrateAlias;
import cm.welrovan.pt.download_view.presentation.Outdated;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;
import cm.welrovan.pt.download_view.presentation.Uninstalling;
import cm.welrovan.pt.download_view.presentation.WaitingState;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.editorial.EditorialContentLambda;
import com.welrovan.android.apparena.feature_apps.presentation.AppsScreenContent;
import app.home.ScreenContentLambda;
import com.welrovan.android.apparena.feature_promotional.PromoActionFunction;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbContentLambda;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixContentLambda;
import com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory;
import com.welrovan.android.apparena.installer.presentation.ActionButtonComposable;
import com.welrovan.android.apparena.installer.presentation.DownloadProgressLambda;
import com.welrovan.android.apparena.installer.presentation.IconComposable;
import com.welrovan.android.apparena.installer.presentation.InstallViewState;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;
import com.welrovan.android.apparena.installer.presentation.LabelComposable;
import com.welrovan.android.apparena.installer.presentation.ViewStateBinder;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpComposableLambda;

import d2.i0_2;

import java.util.ArrayList;

import k1.i_2;

import mm.l_2;

import n2.x0;

import q1.n_2;
import q1.q_2;

import q2.k0_2;

import r8.m_2;

import t.j0_2;

import w0.t5_2;
import w0.v2_2;

import x1.a0_2;
import x1.q0_2;
import x1.t_2;

import app.ui.compose3.r_2;

import yl.y_2;

public abstract class InstallerViewsKt {
    /**
     * Built once in the static block and shared by every call. InstallProgressRow puts it in place
     * of trailingContent when bit 0x10 of defaults is set. InstallStateContent's Installing and
     * Uninstalling branches ask for this by passing defaults 18.
     */
    public static final k1.d_2 cachedLambda;

    static {
        // bf.b_2 is made with 19 and wrapped in k1.d_2 with a fixed number and false. Both objects
        // exist before any UI function runs.
        bf.b_2 content = new bf.b_2(19);
        cachedLambda = new k1.d_2(375568510, false, content);
    }

    /**
     * Draws the v2_2.c indicator from a progress value, or the v2_2.b indicator when progress is
     * null. Only progress takes part in the dirty mask: slot 0 gets 4 when f(progress) is true and
     * 2 otherwise. The two colors and the modifier are never checked, so whether the pass is
     * skipped depends only on progress and the caller's changed bits.
     */
    public static final void showProgressIndicator(Integer progress, long progressTrackColor, long progressColor,
            q_2 modifier, o_2 composer, int changed) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(-374153729);
        int dirty = changed | (composer2.f(progress) ? 4 : 2);
        // R gets false only when dirty masked with 0x493 equals 1170 (0x492). That needs bit 0
        // clear and bit 1 set in each slot at shifts 0, 3, 6 and 9. A slot holding 4, as after
        // f(progress) returned true, clears its bit 1 and forces the full pass.
        if (composer2.R(dirty & 1, (dirty & 0x493) != 1170)) {
            kotlin.Unit shown;
            if (progress == null) {
                composer2.a0(-973477008);
                composer2.q(false);
                shown = null;
            } else {
                composer2.a0(-973477007);
                // The fraction is progress over 100; for example 45 gives 0.45F. The colors reach
                // v2_2.c as progressColor then progressTrackColor, the reverse of this method's
                // parameter order.
                v2_2.c(progress.intValue() / 100.0F, modifier, progressColor, progressTrackColor, composer2, 3504);
                composer2.q(false);
                // shown only records which branch ran. A null value means nothing was drawn above,
                // so the check below draws the v2_2.b indicator instead.
                shown = y_2.a;
            }
            if (shown == null) {
                // no known progress: indeterminate indicator
                composer2.a0(1215528261);
                v2_2.b(modifier, progressColor, progressTrackColor, composer2, 438);
                composer2.q(false);
            } else {
                composer2.a0(1215523301);
                composer2.q(false);
            }
        } else {
            // On the U() path nothing is drawn; only the scope step below runs. The other
            // functions in this file use the same split.
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // The stored object gets the caller's original changed, not dirty, together with the
            // same arguments and a trailing 1.
            scope.d = new IconComposable(progress, progressTrackColor, progressColor, modifier, changed, 1);
        }
    }

    /**
     * Lays out a full-width column spaced by 8. It holds a header row, then the body string. The
     * header row contains a title row (icon plus play_and_earn_title) and a tappable row (earning
     * title plus arrow icon). onAction is bound only to that tappable row through v.n_2.k, not to
     * the whole column. The getClass() call makes a null onAction throw NullPointerException
     * before anything is drawn.
     */
    public static final void ObsaZaSection(mm.a_2 onAction, o_2 composer, int changed) {
        onAction.getClass();
        v_2 composer2 = (v_2) composer;
        composer2.c0(-1193692585);
        int dirty = changed | (composer2.h(onAction) ? 4 : 2);
        // There is one slot, so (dirty & 3) != 2 is false only when bit 0 is clear and slot 0
        // holds 2, that is, when h(onAction) was false and the caller set nothing.
        if (composer2.R(dirty & 1, (dirty & 3) != 2)) {
            n_2 modifierCompanion = n_2.m;
            q_2 columnModifier = b0.e_2.w(w1_2.c(modifierCompanion, 1.0F), 16, 0.0F, 2);
            float spacing = 8;
            c0_2 columnPolicy = b0_2.a(k.g(spacing), q1.c_2.y, composer2, 6);
            // Every layout node here is set up in one fixed sequence. First a measure policy, a
            // hash from composer2.T, the local map from l() and a materialized modifier are taken.
            // Then e0() runs, followed by k(constructor) when S is true or o0() otherwise. Finally
            // the policy, map, hash and modifier are applied through the p2.f_2 setters. New nodes
            // should copy the whole sequence in this order.
            int keyHash = Long.hashCode(composer2.T);
            i_2 localMap = composer2.l();
            q_2 materialized = q1.a_2.c(composer2, columnModifier);
            // The result is discarded. Like any getClass() call on a field, it throws
            // NullPointerException if p2.g_2.k_2 is null.
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            w_2.E(composer2, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            w_2.E(composer2, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            w_2.v(composer2, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.f_2.g;
            w_2.A(composer2, applyKeyHash);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.E(composer2, materialized, setModifier);
            q_2 headerModifier = w1_2.c(modifierCompanion, 1.0F);
            s1_2 headerPolicy = q1_2.a(k.f, q1.c_2.w, composer2, 54);
            int headerHash = Long.hashCode(composer2.T);
            i_2 headerLocalMap = composer2.l();
            q_2 headerMaterialized = q1.a_2.c(composer2, headerModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, headerPolicy, setMeasurePolicy);
            w_2.E(composer2, headerLocalMap, setLocalMap);
            // j0_2.t takes the hash with the hash setter and applyKeyHash, which covers the
            // separate v and A calls used for the outer column. Every nested node uses this
            // shorter form.
            j0_2.t(headerHash, composer2, setKeyHash, composer2, applyKeyHash);
            w_2.E(composer2, headerMaterialized, setModifier);
            b0.i_2 titleArrangement = k.g(spacing);
            q1.g_2 centerVertically = q1.c_2.v;
            s1_2 titlePolicy = q1_2.a(titleArrangement, centerVertically, composer2, 6);
            int titleHash = Long.hashCode(composer2.T);
            i_2 titleLocalMap = composer2.l();
            q_2 titleMaterialized = q1.a_2.c(composer2, modifierCompanion);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, titlePolicy, setMeasurePolicy);
            w_2.E(composer2, titleLocalMap, setLocalMap);
            j0_2.t(titleHash, composer2, setKeyHash, composer2, applyKeyHash);
            w_2.E(composer2, titleMaterialized, setModifier);
            long textColor = pf.f_2.i;
            long tintColor = pf.f_2.b;
            // The title icon is built by a.a_2.y from textColor and tintColor. The arrow further
            // down is built by m_2.j from the same two colors, so both icons follow pf.f_2.i and
            // pf.f_2.b.
            v.n_2.c(a.a_2.y(textColor, tintColor), null, null, null, null, composer2, 48, 124);
            t5_2.b(m_2.w(composer2, R.string.play_and_earn_title), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, pf.a_2.a, composer2, 384, 1572864, 65530);
            // This q(true) closes the title row. The next node opened is the tappable row, inside
            // the same header row.
            composer2.q(true);
            // onAction is bound here, on the tappable row's modifier, with null, false and 15 as
            // the other arguments.
            q_2 earningModifier = v.n_2.k(null, onAction, modifierCompanion, false, 15);
            s1_2 earningPolicy = q1_2.a(k.g(spacing), centerVertically, composer2, 6);
            int earningHash = Long.hashCode(composer2.T);
            i_2 earningLocalMap = composer2.l();
            q_2 earningMaterialized = q1.a_2.c(composer2, earningModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, earningPolicy, setMeasurePolicy);
            w_2.E(composer2, earningLocalMap, setLocalMap);
            j0_2.t(earningHash, composer2, setKeyHash, composer2, applyKeyHash);
            w_2.E(composer2, earningMaterialized, setModifier);
            String earningTitle = m_2.w(composer2, R.string.play_and_earn_earning_now_title);
            s0_2 bodyStyle = pf.a_2.c;
            t5_2.b(earningTitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 384,
                    1572864, 65530);
            q_2 arrowModifier = w1_2.i(modifierCompanion, 18);
            v.n_2.c(m_2.j(textColor, tintColor), null, arrowModifier, null, null, composer2, 432, 120);
            // The two q(true) calls close the tappable row and then the header row, so the body
            // text that follows joins the outer column. Moving a call across them would change
            // which node the text lands in.
            composer2.q(true);
            composer2.q(true);
            t5_2.b(m_2.w(composer2, R.string.play_and_earn_earn_rewards_by_playing_body), null, textColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 384, 1572864, 65530);
            // Closes the outer column. This makes four e0() nodes opened and four closed on this
            // path.
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // The stored ScreenContentLambda gets changed, 9 and onAction. ObsaZaLevelCheck uses
            // the same class with 10.
            scope.d = new ScreenContentLambda(changed, 9, onAction);
        }
    }

    /**
     * Shows the featured section for the trending bundle of an idle campaign state, or draws
     * nothing. The parameters come as theme, changed, composer, onCallback, but slot 0 still
     * belongs to onCallback (h check, 4 or 2) and slot 1 to appArenaTheme (d check, 32 or 16). A
     * caller that already set those bits in changed skips both checks.
     */
    public static final void CampaignBanner(int appArenaTheme, int changed, o_2 composer, l_2 onCallback) {
        onCallback.getClass();
        v_2 composer2 = (v_2) composer;
        composer2.c0(-520550213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(onCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(appArenaTheme) ? 32 : 16;
        }
        // 0x13 keeps bits 0 and 1 of slots 0 and 1, and 18 is 16 plus 2. So R gets false only when
        // neither slot holds a 4 and bit 0 is clear.
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The presenter state is read on every full pass. Any state other than
            // IdleBundlesState leaves paEBundle null.
            CampaignsState state = app.ui.compose3.ComposeUiHelpers.createCampaignPresenter(composer2);
            boolean isIdle = state instanceof IdleBundlesState;
            app.missions.PaEBundle paEBundle = null;
            IdleBundlesState idleState;
            if (isIdle) {
                idleState = (IdleBundlesState) state;
            } else {
                idleState = null;
            }
            // Each step guards against null. A missing idle state, null bundles or a null trending
            // bundle all leave paEBundle null, so the section is not drawn.
            if (idleState != null) {
                app.missions.PaEBundles bundles = idleState.bundles;
                if (bundles != null) {
                    app.missions.PaEBundle trending = bundles.trending;
                    // only shown when the bundle has apps
                    if (trending != null && !trending.apps.isEmpty()) {
                        paEBundle = trending;
                    }
                }
            }
            // The tracker is fetched before the branch, so it is read on every full pass even when
            // no bundle is shown.
            PaEAnalyticsTracker trackerInstance = eh.a_2.P(composer2);
            if (paEBundle != null) {
                composer2.a0(1415833240);
                // The content is AppsScreenContent built from the theme, the tracker and the
                // bundle, wrapped by k1.e_2.d. The flags pass onCallback's slot bits (dirty & 0xe)
                // and add 0x30 for the second slot.
                app.arena.compose.ArenaComposables.featuredSection(onCallback,
                        k1.e_2.d(-916683934, new AppsScreenContent(appArenaTheme, trackerInstance, paEBundle), composer2),
                        composer2, dirty & 0xe | 0x30);
                composer2.q(false);
            } else {
                composer2.a0(1417169991);
                composer2.q(false);
            }
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // ContentLambda receives onCallback, the theme and changed, in that order.
            scope.d = new ContentLambda(onCallback, appArenaTheme, changed);
        }
    }

    /**
     * Draws the play-and-earn banner as an outer box. Inside it are an inner box and a coin vector
     * placed at the outer box's bottom end. The inner box holds a background image and a row of
     * title, body and arrow. Unlike ObsaZaSection there is no getClass() check on onAction.
     * onAction is bound to the inner box only, so the coin image is outside the tappable node.
     */
    public static final void ObsaZaBanner(mm.a_2 onAction, o_2 composer, int changed) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(313251575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.h(onAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one slot, R gets false only when dirty & 3 equals 2.
        if (composer2.R(dirty & 1, (dirty & 3) != 2)) {
            n_2 modifierCompanion = n_2.m;
            // The outer box takes full width and b0.e_2.g with 4.09F. Both boxes use the same
            // contentAlignment from q1.c_2.m.
            q_2 bannerModifier = b0.e_2.g(w1_2.c(modifierCompanion, 1.0F), 4.09F);
            q1.h_2 contentAlignment = q1.c_2.m;
            n2.s0_2 boxPolicy = s_2.d(contentAlignment, false);
            int keyHash = Long.hashCode(composer2.T);
            i_2 localMap = composer2.l();
            q_2 materialized = q1.a_2.c(composer2, bannerModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            w_2.E(composer2, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            w_2.E(composer2, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            w_2.v(composer2, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.f_2.g;
            w_2.A(composer2, applyKeyHash);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.E(composer2, materialized, setModifier);
            // onAction is bound here through v.n_2.k, with the same null, false and 15 as in
            // ObsaZaSection, around a b0.e_2.y modifier that carries 8.
            q_2 clickableModifier = v.n_2.k(null, onAction, b0.e_2.y(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), false,
                    15);
            n2.s0_2 innerBoxPolicy = s_2.d(contentAlignment, false);
            int innerHash = Long.hashCode(composer2.T);
            i_2 innerLocalMap = composer2.l();
            q_2 innerMaterialized = q1.a_2.c(composer2, clickableModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, innerBoxPolicy, setMeasurePolicy);
            w_2.E(composer2, innerLocalMap, setLocalMap);
            j0_2.t(innerHash, composer2, setKeyHash, composer2, applyKeyHash);
            w_2.E(composer2, innerMaterialized, setModifier);
            q_2 backgroundModifier = w1_2.c(modifierCompanion, 1.0F);
            // The first child of the inner box is the play_and_earn_bg drawable. It is drawn full
            // width with n2.g_2.d as its scale argument.
            v.n_2.b(r8.j_2.H(R.drawable.play_and_earn_bg, 0, composer2), null, backgroundModifier, null, n2.g_2.d, 0.0F,
                    null, composer2, 25016, 104);
            q_2 rowModifier = b0.e_2.w(w1_2.c, 16, 0.0F, 2);
            b0.g_2 horizontalArrangement = k.f;
            q1.g_2 verticalAlignment = q1.c_2.w;
            s1_2 rowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
            int rowHash = Long.hashCode(composer2.T);
            i_2 rowLocalMap = composer2.l();
            q_2 rowMaterialized = q1.a_2.c(composer2, rowModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, rowPolicy, setMeasurePolicy);
            w_2.E(composer2, rowLocalMap, setLocalMap);
            j0_2.t(rowHash, composer2, setKeyHash, composer2, applyKeyHash);
            w_2.E(composer2, rowMaterialized, setModifier);
            // The text column is spaced by 7 and the title row inside it by 9, against 8 in
            // ObsaZaSection.
            c0_2 columnPolicy = b0_2.a(k.g(7), q1.c_2.y, composer2, 6);
            int columnHash = Long.hashCode(composer2.T);
            i_2 columnLocalMap = composer2.l();
            q_2 columnMaterialized = q1.a_2.c(composer2, modifierCompanion);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, columnPolicy, setMeasurePolicy);
            w_2.E(composer2, columnLocalMap, setLocalMap);
            j0_2.t(columnHash, composer2, setKeyHash, composer2, applyKeyHash);
            w_2.E(composer2, columnMaterialized, setModifier);
            s1_2 titlePolicy = q1_2.a(k.g(9), verticalAlignment, composer2, 54);
            int titleHash = Long.hashCode(composer2.T);
            i_2 titleLocalMap = composer2.l();
            q_2 titleMaterialized = q1.a_2.c(composer2, modifierCompanion);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, titlePolicy, setMeasurePolicy);
            w_2.E(composer2, titleLocalMap, setLocalMap);
            j0_2.t(titleHash, composer2, setKeyHash, composer2, applyKeyHash);
            w_2.E(composer2, titleMaterialized, setModifier);
            long textColor = pf.f_2.i;
            long tintColor = pf.f_2.b;
            d2.f_2 titleIcon = a.a_2.y(textColor, tintColor);
            x0 contentScale = n2.g_2.c;
            // contentScale n2.g_2.c is shared by the title icon, the arrow and the coin image.
            v.n_2.c(titleIcon, null, null, contentScale, null, composer2, 24624, 108);
            t5_2.b(m_2.w(composer2, R.string.play_and_earn_title), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, pf.a_2.b, composer2, 384, 1572864, 65530);
            // Closes the title row, so the body text below joins the column under it.
            composer2.q(true);
            t5_2.b(m_2.w(composer2, R.string.play_and_earn_earn_rewards_by_playing_body), null, textColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, pf.a_2.h, composer2, 384, 1572864, 65530);
            // Closes the column; the arrow that follows is the row's next child after the column.
            composer2.q(true);
            q_2 arrowModifier = w1_2.i(modifierCompanion, 18);
            v.n_2.c(m_2.j(textColor, tintColor), null, arrowModifier, contentScale, null, composer2, 25008, 104);
            composer2.q(true);
            // These two q(true) calls close the row and then the inner box. The coin image below
            // is therefore a child of the outer box, placed with bottomEnd through x_2.a.a and
            // given 48 in b0.e_2.y.
            composer2.q(true);
            q1.h_2 bottomEnd = q1.c_2.u;
            q_2 coinsModifier = b0.e_2.y(x_2.a.a(modifierCompanion, bottomEnd), 0.0F, 0.0F, 48, 0.0F, 11);
            // three stacked coins drawn as a vector
            d2.e_2 imageVectorBuilder = new d2.e_2("ObsaZaCoins", (float) 57.0, (float) 102.0, 57.0F, 102.0F, 0L, 0,
                    false, 224);
            // Each coin is three shapes added in the same order. First comes an outline from a
            // node list ending in closePath. Then come two d2.g_2 paths built with p, s and o
            // calls and closed with i(). The left path keeps x at or below its start and the right
            // path at or above it. Fills repeat for each coin: 4294961668L for the outline,
            // 4294953278L for the left path and 4292256802L for the right. All points fit the 57
            // by 102 size given to the builder.
            q0_2 topCoinFill = new q0_2(a0_2.d(4294961668L));
            // The capacity of 32 only sizes the backing array. Each outline list holds eight
            // entries: seven nodes plus closePath.
            ArrayList topCoinNodes = new ArrayList<>(32);
            topCoinNodes.add(new d2.o_2(21.5F, 10.714F));
            topCoinNodes.add(new d2.n_2(38.642F, 0.0F));
            topCoinNodes.add(new d2.n_2(55.784F, 10.714F));
            topCoinNodes.add(new d2.b0_2(27.856F));
            topCoinNodes.add(new d2.n_2(38.642F, 38.57F));
            topCoinNodes.add(new d2.n_2(21.5F, 27.856F));
            topCoinNodes.add(new d2.b0_2(10.714F));
            // A single closePath instance, d2.k.c, ends all three outline lists.
            d2.k closePath = d2.k.c;
            topCoinNodes.add(closePath);
            // Every shape is added with the same trailing d2.e_2.b arguments (1.0F, null, 1.0F,
            // 0.0F, 0, 0, 4.0F). Only the node list and the fill change between shapes.
            d2.e_2.b(imageVectorBuilder, topCoinNodes, 0, topCoinFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 topLeftFill = new q0_2(a0_2.d(4294953278L));
            d2.g_2 topLeftPath = new d2.g_2(0, false);
            // The top coin's left path starts at (38.642, 6.428), reaches out to x 21.5 and
            // returns to its start before i().
            topLeftPath.p(38.642F, 6.428F);
            topLeftPath.s(0.0F);
            topLeftPath.o(21.5F, 10.714F);
            topLeftPath.s(27.856F);
            topLeftPath.o(38.642F, 38.57F);
            topLeftPath.s(32.142F);
            topLeftPath.o(27.928F, 24.642F);
            topLeftPath.s(13.928F);
            topLeftPath.o(38.642F, 6.428F);
            topLeftPath.i();
            d2.e_2.b(imageVectorBuilder, topLeftPath.a, 0, topLeftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 topRightFill = new q0_2(a0_2.d(4292256802L));
            d2.g_2 topRightPath = new d2.g_2(0, false);
            // The right path starts at 38.648 rather than 38.642. Its points roughly mirror the
            // left path's: 55.791 sits about 17.14 right of the start, where 21.5 sits about 17.14
            // left.
            topRightPath.p(38.648F, 6.428F);
            topRightPath.s(0.0F);
            topRightPath.o(55.791F, 10.714F);
            topRightPath.s(27.856F);
            topRightPath.o(38.648F, 38.57F);
            topRightPath.s(32.142F);
            topRightPath.o(49.362F, 24.642F);
            topRightPath.s(13.928F);
            topRightPath.o(38.648F, 6.428F);
            topRightPath.i();
            d2.e_2.b(imageVectorBuilder, topRightPath.a, 0, topRightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 middleCoinFill = new q0_2(a0_2.d(4294961668L));
            ArrayList middleCoinNodes = new ArrayList<>(32);
            // The middle coin starts at x 0.0 and spans y 31.715 to 70.285, below and left of the
            // top coin's 0.0 to 38.57.
            middleCoinNodes.add(new d2.o_2(0.0F, 42.429F));
            middleCoinNodes.add(new d2.n_2(17.142F, 31.715F));
            middleCoinNodes.add(new d2.n_2(34.284F, 42.429F));
            middleCoinNodes.add(new d2.b0_2(59.571F));
            middleCoinNodes.add(new d2.n_2(17.142F, 70.285F));
            middleCoinNodes.add(new d2.n_2(0.0F, 59.571F));
            middleCoinNodes.add(new d2.b0_2(42.429F));
            middleCoinNodes.add(closePath);
            d2.e_2.b(imageVectorBuilder, middleCoinNodes, 0, middleCoinFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 middleLeftFill = new q0_2(a0_2.d(4294953278L));
            d2.g_2 middleLeftPath = new d2.g_2(0, false);
            middleLeftPath.p(17.142F, 38.143F);
            middleLeftPath.s(31.715F);
            middleLeftPath.o(0.0F, 42.429F);
            middleLeftPath.s(59.571F);
            middleLeftPath.o(17.142F, 70.285F);
            middleLeftPath.s(63.856F);
            middleLeftPath.o(6.428F, 56.357F);
            middleLeftPath.s(45.643F);
            middleLeftPath.o(17.142F, 38.143F);
            middleLeftPath.i();
            d2.e_2.b(imageVectorBuilder, middleLeftPath.a, 0, middleLeftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 middleRightFill = new q0_2(a0_2.d(4292256802L));
            d2.g_2 middleRightPath = new d2.g_2(0, false);
            middleRightPath.p(17.141F, 38.143F);
            middleRightPath.s(31.715F);
            middleRightPath.o(34.283F, 42.429F);
            middleRightPath.s(59.571F);
            middleRightPath.o(17.141F, 70.285F);
            middleRightPath.s(63.856F);
            middleRightPath.o(27.854F, 56.357F);
            middleRightPath.s(45.643F);
            middleRightPath.o(17.141F, 38.143F);
            middleRightPath.i();
            d2.e_2.b(imageVectorBuilder, middleRightPath.a, 0, middleRightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            int defaultClipPath = i0_2.a;
            // The bottom coin's three shapes are added after this a(...) call and before d(). The
            // top and middle coins are added before it.
            imageVectorBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
            q0_2 bottomCoinFill = new q0_2(a0_2.d(4294961668L));
            ArrayList bottomCoinNodes = new ArrayList<>(32);
            // The bottom coin spans y 63.43 to 102.0 and so reaches the full 102 height given to
            // the builder.
            bottomCoinNodes.add(new d2.o_2(22.359F, 74.144F));
            bottomCoinNodes.add(new d2.n_2(39.502F, 63.43F));
            bottomCoinNodes.add(new d2.n_2(56.644F, 74.144F));
            bottomCoinNodes.add(new d2.b0_2(91.286F));
            bottomCoinNodes.add(new d2.n_2(39.502F, 102.0F));
            bottomCoinNodes.add(new d2.n_2(22.359F, 91.286F));
            bottomCoinNodes.add(new d2.b0_2(74.144F));
            bottomCoinNodes.add(closePath);
            d2.e_2.b(imageVectorBuilder, bottomCoinNodes, 0, bottomCoinFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 bottomLeftFill = new q0_2(a0_2.d(4294953278L));
            d2.g_2 bottomLeftPath = new d2.g_2(0, false);
            bottomLeftPath.p(39.502F, 69.858F);
            bottomLeftPath.s(63.43F);
            bottomLeftPath.o(22.359F, 74.144F);
            bottomLeftPath.s(91.286F);
            bottomLeftPath.o(39.502F, 102.0F);
            bottomLeftPath.s(95.571F);
            bottomLeftPath.o(28.788F, 88.072F);
            bottomLeftPath.s(77.358F);
            bottomLeftPath.o(39.502F, 69.858F);
            bottomLeftPath.i();
            d2.e_2.b(imageVectorBuilder, bottomLeftPath.a, 0, bottomLeftFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            q0_2 bottomRightFill = new q0_2(a0_2.d(4292256802L));
            d2.g_2 bottomRightPath = new d2.g_2(0, false);
            bottomRightPath.p(39.5F, 69.858F);
            bottomRightPath.s(63.43F);
            bottomRightPath.o(56.642F, 74.144F);
            bottomRightPath.s(91.286F);
            bottomRightPath.o(39.5F, 102.0F);
            bottomRightPath.s(95.571F);
            bottomRightPath.o(50.214F, 88.072F);
            bottomRightPath.s(77.358F);
            bottomRightPath.o(39.5F, 69.858F);
            bottomRightPath.i();
            d2.e_2.b(imageVectorBuilder, bottomRightPath.a, 0, bottomRightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // d() is called once, after the last shape. c() then yields the image that v.n_2.c
            // draws with the coin modifier.
            imageVectorBuilder.d();
            v.n_2.c(imageVectorBuilder.c(), null, coinsModifier, contentScale, null, composer2, 24624, 104);
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // bf.d_2 receives changed, 7 and onAction.
            scope.d = new bf.d_2(changed, 7, onAction);
        }
    }

    /**
     * Turns a PaEApp into a DownloadState through pm.a_2.n and DownloadStateKt.createState, then
     * passes it to InstallStatusText. ORing changed with 6 fixes slot 0, so modifier never takes
     * part in the check. Slot 1 checks app with f when bit 0x40 of changed is clear and with h
     * when it is set. A null app makes getClass() throw NullPointerException.
     */
    public static final void DownloadStatus(q_2 modifier, app.missions.PaEApp app, o_2 composer, int changed) {
        app.getClass();
        v_2 composer2 = (v_2) composer;
        composer2.c0(2078277647);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer2.f(app) : composer2.h(app)) ? 32 : 16;
        }
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The flags passed are dirty & 0xe, which always contain 6. InstallStatusText reads
            // that as slot 0 already set and skips its f(modifier) call. Its slot 1 arrives as
            // zero, so it checks downloadState itself.
            InstallStatusText(DownloadStateKt.createState(pm.a_2.n(app), composer2), composer2, dirty & 0xe);
            // After a full pass, modifier is set to n_2.m, and that is what d0_2 stores below.
            // After U(), the caller's modifier is stored instead.
            modifier = n_2.m;
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // d0_2 gets changed, 20, modifier and app. InstallActionButtons uses d0_2 with 21.
            scope.d = new d0_2(changed, 20, modifier, app);
        }
    }

    /**
     * Draws a one-line status for in-progress states, the error row for Error, and nothing for
     * other states. It makes two passes over the same state: the first chooses message, the second
     * chooses what to draw. Only the second pass can throw. modifier is always n_2.m, yet slot 0
     * still calls f on it unless the caller already set that slot.
     */
    public static final void InstallStatusText(DownloadState downloadState, o_2 composer, int changed) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(1508764026);
        n_2 modifier = n_2.m;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer2.f(downloadState) : composer2.h(downloadState)) ? 32 : 16;
        }
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isInstall = downloadState instanceof Install;
            // message stays empty for every state the first pass does not match, including null,
            // Error and MigrateAlias. The second pass never draws message for those states.
            String message = "";
            // Install, Migrate, Installed and Outdated get an empty a0/q(false) pair here.
            // MigrateAlias is not in this list, so it goes down the inner chain and ends in the
            // 756870756 pair, as null and Error do.
            if (!isInstall && !(downloadState instanceof Migrate) && !(downloadState instanceof Installed)
                    && !(downloadState instanceof Outdated)) {
                if (downloadState instanceof WaitingState) {
                    composer2.a0(-1776709649);
                    message = InstallerActions.waitingMessage((WaitingState) downloadState, composer2);
                    composer2.q(false);
                } else if (downloadState instanceof Downloading) {
                    composer2.a0(-1776708051);
                    // downloadingMessage gets dirty >> 3 & 0xe, which moves downloadState's slot 1
                    // bits into slot 0 for that call, plus a final 1.
                    message = InstallerActions.downloadingMessage((Downloading) downloadState, composer2, dirty >> 3 & 0xe,
                            1);
                    composer2.q(false);
                } else {
                    int groupKey;
                    int messageRes;
                    if (downloadState instanceof ReadyToInstall) {
                        groupKey = -1776706571;
                        messageRes = R.string.install_waiting_installation_message;
                        // j0_2.k takes the key and the string resource and returns the text. The
                        // three resource branches differ only in those two values.
                        message = j0_2.k(composer2, groupKey, messageRes, composer2, false);
                    } else if (downloadState instanceof Installing) {
                        groupKey = -1776703989;
                        messageRes = R.string.install_installing_message;
                        message = j0_2.k(composer2, groupKey, messageRes, composer2, false);
                    } else if (!(downloadState instanceof Uninstalling)) {
                        composer2.a0(756870756);
                        composer2.q(false);
                    } else {
                        groupKey = -1776701667;
                        messageRes = R.string.uninstalling;
                        message = j0_2.k(composer2, groupKey, messageRes, composer2, false);
                    }
                }
            } else {
                composer2.a0(756547364);
                composer2.q(false);
            }
            // Worked cases for the second pass: null draws nothing, and Installed draws nothing.
            // Downloading draws message, and Error draws installErrorMessage. A DownloadState
            // subtype that appears in none of the lists reaches j0_2.g, and its result is thrown.
            if (downloadState == null) {
                composer2.a0(-1776698946);
                composer2.q(false);
            } else if (!(downloadState instanceof Install) && !(downloadState instanceof Migrate)
                    && !(downloadState instanceof Installed) && !(downloadState instanceof Outdated)
                    && !(downloadState instanceof MigrateAlias)) {
                if (!(downloadState instanceof WaitingState) && !(downloadState instanceof Downloading)
                        && !(downloadState instanceof ReadyToInstall) && !(downloadState instanceof Installing)
                        && !(downloadState instanceof Uninstalling)) {
                    if (!(downloadState instanceof Error)) {
                        // A new DownloadState subtype must be added to one of the lists above, or
                        // this throw is reached.
                        throw j0_2.g(composer2, -1776699304, false);
                    }
                    composer2.a0(-1776684800);
                    // The error row gets dirty & 0xe, the modifier slot, as its flags.
                    InstallerActions.installErrorMessage(modifier, composer2, dirty & 0xe);
                    composer2.q(false);
                } else {
                    composer2.a0(757127376);
                    s0_2 labelStyle = pf.a_2.d;
                    // dirty << 3 & 0x70 moves the modifier slot from slot 0 up to slot 1, matching
                    // modifier as the second argument. 0x180 sets slot 2 for the color argument.
                    t5_2.b(message, modifier, pf.f_2.k, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle,
                            composer2, dirty << 3 & 0x70 | 0x180, 1575984, 55288);
                    composer2.q(false);
                }
            } else {
                composer2.a0(-1776695682);
                composer2.q(false);
            }
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // PromoActionFunction stores only downloadState and changed, because the modifier is
            // fixed inside this method.
            scope.d = new PromoActionFunction(downloadState, changed);
        }
    }

    /**
     * Builds an InstallViewState for an AppInfo and renders it with InstallStateContent, with a
     * ViewStateBinder attached to the modifier. openApp and uninstallOld are used only on the U()
     * path. A full pass replaces them with two remembered bb.e_2(16) objects, which go to
     * buildInstallState and into the stored k1.c_2. A null app makes getClass() throw
     * NullPointerException.
     */
    public static final void InstallerSection(app.tasks2.AppInfo app, q_2 modifier, mm.a_2 openApp, mm.a_2 uninstallOld,
            l_2 onCallback, o_2 composer, int changed) {
        app.getClass();
        v_2 composer2 = (v_2) composer;
        composer2.c0(431907672);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 uses f(app) when bit 3 of changed is clear and h(app) when it is set. This
            // method sets that bit itself by passing 8 to buildInstallState.
            dirty = (((changed & 8) == 0 ? composer2.f(app) : composer2.h(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 writes 3 into slots 2 and 3 (openApp and uninstallOld), so those parameters are
        // never checked. Slot 4, for onCallback, gets 16384 or 8192 from h.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer2.f(modifier) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer2.h(onCallback) ? 16384 : 8192;
        }
        mm.a_2 openAppAction;
        mm.a_2 uninstallAction;
        // 0x2493 keeps bit 0 and bit 1 of slots 0 to 4, and 9362 needs bit 0 clear with every bit
        // 1 set. Example: h(onCallback) true puts 16384 in slot 4, bit 13 stays clear, the masked
        // value is 1170, and R gets true.
        if (composer2.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object remembered = composer2.M();
            c1.g_2 empty = c1.n_2.a;
            // When M() yields c1.n_2.a, a new bb.e_2(16) is made and handed to l0. Otherwise the
            // value M() returned is used as is.
            if (remembered == empty) {
                remembered = new bb.e_2(16);
                composer2.l0(remembered);
            }
            openAppAction = (mm.a_2) remembered;
            Object remembered2 = composer2.M();
            if (remembered2 == empty) {
                remembered2 = new bb.e_2(16);
                composer2.l0(remembered2);
            }
            uninstallAction = (mm.a_2) remembered2;
            int shifted = dirty2 >> 3;
            // dirty2 & 0xe carries app's slot, and 8 selects the h check. shifted & 0x70 moves
            // slot 2 down to slot 1 and shifted & 0x380 moves slot 3 down to slot 2. Those match
            // openAppAction and uninstallAction in this call.
            InstallViewState viewState = InstallerActions.buildInstallState(app, openAppAction, uninstallAction,
                    composer2, dirty2 & 0xe | 8 | shifted & 0x70 | shifted & 0x380, 0);
            boolean viewStateChanged = composer2.h(viewState);
            Object binder = composer2.M();
            // The binder is rebuilt when h(viewState) is true or nothing is stored yet. Otherwise
            // the stored ViewStateBinder is reused.
            if (viewStateChanged || binder == empty) {
                binder = new ViewStateBinder(viewState, 1);
                composer2.l0(binder);
            }
            // padding and column go in as 0.0F, but InstallStateContent sets its own 8 and 24 on a
            // full pass. dirty2 >> 6 & 0x380 moves onCallback from slot 4 (bits 13 to 15) to slot
            // 2 (bits 7 to 9), which is its slot in InstallStateContent.
            InstallStateContent(viewState, x2.q_2.a(modifier, (l_2) binder), onCallback, 0.0F, 0.0F, composer2,
                    dirty2 >> 6 & 0x380);
        } else {
            composer2.U();
            openAppAction = openApp;
            uninstallAction = uninstallOld;
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // k1.c_2 stores the remembered actions after a full pass, or the caller's openApp and
            // uninstallOld after U(), with 2 as its last argument.
            scope.d = new k1.c_2(app, modifier, openAppAction, uninstallAction, onCallback, changed, 2);
        }
    }

    /**
     * Maps viewState.uiState to one layout inside a box. Install, Outdated, MigrateAlias and
     * Migrate get a PrimaryActionButton. WaitingState, Downloading, ReadyToInstall, Installing and
     * Uninstalling get an InstallProgressRow. Installed gets a PlayButton, and Error gets an error
     * row with a button. A null uiState leaves the box empty. padding and column are set to 8 and
     * 24 on each full pass, whatever the caller passes.
     */
    public static final void InstallStateContent(InstallViewState viewState, q_2 modifier, l_2 onCallback,
            float padding, float column, o_2 composer, int changed) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(-1333293193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.f(viewState) : composer2.h(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.f(modifier) ? 32 : 16;
        }
        // 0x6c00 writes 3 into slots 3 and 4 (padding and column), so neither float is checked.
        // onCallback is checked with h and gets 256 or 128.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer2.h(onCallback) ? 256 : 128) : dirty) | 0x6c00;
        if (composer2.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            padding = 8;
            column = 24;
            q_2 boxModifier = w1_2.o(w1_2.c(modifier, 1.0F), 3);
            n2.s0_2 boxPolicy = s_2.d(q1.c_2.m, false);
            int keyHash = Long.hashCode(composer2.T);
            i_2 localMap = composer2.l();
            q_2 materialized = q1.a_2.c(composer2, boxModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            w_2.E(composer2, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            w_2.E(composer2, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            w_2.v(composer2, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.f_2.g;
            w_2.A(composer2, applyKeyHash);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.E(composer2, materialized, setModifier);
            DownloadState uiState = viewState.uiState;
            String actionLabel = viewState.actionLabel;
            // The box is opened before this check, so a null uiState still produces an empty box.
            if (uiState == null) {
                composer2.a0(255187893);
                composer2.q(false);
            } else {
                boolean isInstall = uiState instanceof Install;
                n_2 modifierCompanion = n_2.m;
                if (isInstall) {
                    composer2.a0(255189285);
                    // A null actionLabel becomes an empty string because PrimaryActionButton calls
                    // getClass() on its label and would throw on null.
                    String label = actionLabel == null ? "" : actionLabel;
                    Install install = (Install) uiState;
                    // 384 is 0x180, value 3 in slot 2, so PrimaryActionButton does not check its
                    // modifier. a7.d_2 uses 7 here, and 8, 9 and 10 for Outdated, MigrateAlias and
                    // Migrate. InstallActionButtons uses the same numbers.
                    PrimaryActionButton(384, composer2, label, new a7.d_2(7, install), w1_2.c(modifierCompanion, 1.0F),
                            false);
                    composer2.q(false);
                } else if (uiState instanceof Outdated) {
                    composer2.a0(255195173);
                    String label = actionLabel == null ? "" : actionLabel;
                    Outdated outdated = (Outdated) uiState;
                    PrimaryActionButton(384, composer2, label, new a7.d_2(8, outdated), w1_2.c(modifierCompanion, 1.0F),
                            false);
                    composer2.q(false);
                } else if (uiState instanceof MigrateAlias) {
                    composer2.a0(255201226);
                    String label = actionLabel == null ? "" : actionLabel;
                    MigrateAlias migrateAlias = (MigrateAlias) uiState;
                    PrimaryActionButton(384, composer2, label, new a7.d_2(9, migrateAlias),
                            w1_2.c(modifierCompanion, 1.0F), false);
                    composer2.q(false);
                } else if (uiState instanceof Migrate) {
                    composer2.a0(255207300);
                    String label = actionLabel == null ? "" : actionLabel;
                    Migrate migrate = (Migrate) uiState;
                    PrimaryActionButton(384, composer2, label, new a7.d_2(10, migrate), w1_2.c(modifierCompanion, 1.0F),
                            false);
                    composer2.q(false);
                } else if (uiState instanceof WaitingState) {
                    composer2.a0(255213523);
                    String downloadingText = viewState.stateDescription;
                    // The text comes from stateDescription. The trailing slot holds
                    // ActionButtonComposable built with 3.
                    k1.d_2 downloadingButton = k1.e_2.d(1144164517,
                            new ActionButtonComposable(uiState, viewState, 3), composer2);
                    int shifted = dirty2 >> 3;
                    // shifted & 0x380 moves padding from slot 3 into slot 2, and shifted & 0x1c00
                    // moves column from slot 4 into slot 3, InstallProgressRow's positions. 0x6000
                    // fixes trailingContent's slot, and defaults 2 forces progress to null.
                    InstallProgressRow(downloadingText, null, padding, column, downloadingButton, composer2,
                            shifted & 0x380 | 0x6000 | shifted & 0x1c00, 2);
                    composer2.q(false);
                } else if (uiState instanceof Downloading) {
                    composer2.a0(255231062);
                    Downloading downloading = (Downloading) uiState;
                    // Downloading is the only state that computes its text with downloadingMessage
                    // and passes a real progress. defaults 0 keeps both the progress and the
                    // trailing button.
                    String downloadingText = InstallerActions.downloadingMessage(downloading, composer2, 0, 1);
                    Integer downloadProgress = downloading.downloadProgress;
                    k1.d_2 downloadingButton = k1.e_2.d(-1932523162,
                            new ActionButtonComposable(viewState, uiState, 4), composer2);
                    int shifted = dirty2 >> 3;
                    InstallProgressRow(downloadingText, downloadProgress, padding, column, downloadingButton, composer2,
                            shifted & 0x1c00 | (shifted & 0x380 | 0x6000), 0);
                    composer2.q(false);
                } else if (uiState instanceof ReadyToInstall) {
                    composer2.a0(255242800);
                    String downloadingText = viewState.stateDescription;
                    k1.d_2 downloadingButton = k1.e_2.d(-714243545,
                            new ActionButtonComposable(viewState, uiState, 5), composer2);
                    int shifted = dirty2 >> 3;
                    InstallProgressRow(downloadingText, null, padding, column, downloadingButton, composer2,
                            shifted & 0x1c00 | (shifted & 0x380 | 0x6000), 2);
                    composer2.q(false);
                } else if (uiState instanceof Installing) {
                    composer2.a0(255253102);
                    // defaults 18 is 2 plus 16. Progress is forced to null and trailingContent is
                    // replaced by cachedLambda, so the null passed here is never used. dirty2 >> 3
                    // & 0x1f80 carries both float slots at once.
                    InstallProgressRow(viewState.stateDescription, null, padding, column, null, composer2,
                            dirty2 >> 3 & 0x1f80, 18);
                    composer2.q(false);
                } else if (uiState instanceof Uninstalling) {
                    composer2.a0(255259438);
                    InstallProgressRow(viewState.stateDescription, null, padding, column, null, composer2,
                            dirty2 >> 3 & 0x1f80, 18);
                    composer2.q(false);
                } else if (uiState instanceof Installed) {
                    composer2.a0(255265638);
                    // PlayButton gets Installed's open action and onCallback. dirty2 >> 3 & 0x70
                    // moves onCallback from slot 2 to slot 1, and 0x180 fixes the modifier slot.
                    PlayButton(((Installed) uiState).open, onCallback, w1_2.c(modifierCompanion, 1.0F), composer2,
                            dirty2 >> 3 & 0x70 | 0x180);
                    composer2.q(false);
                } else {
                    if (!(uiState instanceof Error)) {
                        // Reached only for a non-null uiState that matches no branch. The value
                        // from j0_2.g is thrown while the box is still open.
                        throw j0_2.g(composer2, 255189161, false);
                    }
                    composer2.a0(-676538488);
                    q_2 rowModifier = w1_2.o(w1_2.c(modifierCompanion, 1.0F), 3);
                    q1.g_2 centerVertically = q1.c_2.w;
                    // The error row spaces its children by column, which is 24 on a full pass.
                    s1_2 rowPolicy = q1_2.a(k.g(column), centerVertically, composer2, 48);
                    int rowHash = Long.hashCode(composer2.T);
                    i_2 rowLocalMap = composer2.l();
                    q_2 rowMaterialized = q1.a_2.c(composer2, rowModifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    w_2.E(composer2, rowPolicy, setMeasurePolicy);
                    w_2.E(composer2, rowLocalMap, setLocalMap);
                    j0_2.t(rowHash, composer2, setKeyHash, composer2, applyKeyHash);
                    w_2.E(composer2, rowMaterialized, setModifier);
                    q_2 messageModifier = b0.e_2.y(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The message modifier gets a c1_2(1.0F, true) element appended with g(), and
                    // InstallErrorMessage is called with flags 0.
                    InstallErrorMessage(messageModifier.g(new c1_2(1.0F, true)), composer2, 0);
                    q_2 buttonModifier = w1_2.l(modifierCompanion, 136);
                    String retryLabel = viewState.actionLabel;
                    Error error = (Error) uiState;
                    // The button label is viewState.actionLabel as is, without the empty-string
                    // fallback used above. Its action, a7.d_2(6, error), is the same one
                    // InstallActionButtons uses for Error.
                    r8.g_2.k(48, composer2, retryLabel, new a7.d_2(6, error), buttonModifier, false);
                    // This q(true) closes the error row and the next q(false) closes its branch
                    // pair. The q(true) after the whole chain then closes the outer box for every
                    // branch.
                    composer2.q(true);
                    composer2.q(false);
                }
            }
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // ComposeStateWrapper gets padding and column after a full pass has set them to 8 and
            // 24.
            scope.d = new ComposeStateWrapper(viewState, modifier, onCallback, padding, column, changed);
        }
    }

    /**
     * Draws an error icon and the install_error_short_message text in one row, both in pf.f_2.d.
     * The dirty mask always calls f(modifier), whatever changed holds.
     */
    public static final void InstallErrorMessage(q_2 modifier, o_2 composer, int changed) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(-259398020);
        int dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        if (composer2.R(dirty & 1, (dirty & 3) != 2)) {
            q1.g_2 verticalAlignment = q1.c_2.w;
            s1_2 rowPolicy = q1_2.a(k.a, verticalAlignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.T);
            i_2 localMap = composer2.l();
            q_2 materialized = q1.a_2.c(composer2, modifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, rowPolicy, p2.f_2.e);
            w_2.E(composer2, localMap, p2.f_2.d);
            w_2.v(composer2, keyHash, p2.f_2.f);
            w_2.A(composer2, p2.f_2.g);
            w_2.E(composer2, materialized, p2.f_2.c);
            long errorColor = pf.f_2.d;
            // The icon's modifier is built from n_2.m, with 4 in b0.e_2.y and 16 in w1_2.i, while
            // the caller's modifier goes to the row.
            v.n_2.c(r8.j_2.y(errorColor), null, w1_2.i(b0.e_2.y(n_2.m, 0.0F, 0.0F, 4, 0.0F, 11), 16), n2.g_2.e, null,
                    composer2, 25008, 104);
            t5_2.b(m_2.w(composer2, R.string.install_error_short_message), null, errorColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, pf.a_2.c, composer2, 384, 1572864, 65530);
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // ZenraRixContentLambda stores modifier, changed and 6.
            scope.d = new ZenraRixContentLambda(modifier, changed, 6);
        }
    }

    /**
     * Converts a PaEApp with pm.a_2.n, builds its view state with two remembered bb.e_2(16)
     * actions and renders it with InstallActionButtons. openApp, uninstallOld and enabled are used
     * only on the U() path. After a full pass, the stored rc.d_2 gets the remembered actions and
     * true. A null app makes getClass() throw NullPointerException.
     */
    public static final void InstallerBlock(app.missions.PaEApp app, mm.a_2 openApp, mm.a_2 uninstallOld, boolean enabled,
            l_2 onCallback, o_2 composer, int changed) {
        app.getClass();
        v_2 composer2 = (v_2) composer;
        composer2.c0(1763018105);
        // 0xdb0 writes 3 into slots 1, 2 and 3 (openApp, uninstallOld and enabled), so only app
        // and onCallback are checked. app uses f or h according to bit 3 of changed.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer2.f(app) : composer2.h(app)) ? 4 : 2) | changed
                : changed) | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(onCallback) ? 16384 : 8192;
        }
        mm.a_2 openAppAction;
        mm.a_2 uninstallAction;
        if (composer2.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer2.M();
            c1.g_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = new bb.e_2(16);
                composer2.l0(remembered);
            }
            openAppAction = (mm.a_2) remembered;
            Object remembered2 = composer2.M();
            if (remembered2 == empty) {
                remembered2 = new bb.e_2(16);
                composer2.l0(remembered2);
            }
            uninstallAction = (mm.a_2) remembered2;
            // buildInstallState gets slots 1 and 2 unshifted, since the actions sit in the same
            // slots there, plus 8 for the h check. The flags for InstallActionButtons move
            // onCallback from slot 4 to slot 1 (>> 9) and enabled from slot 3 to slot 2 (>> 3).
            InstallActionButtons(InstallerActions.buildInstallState(pm.a_2.n(app), openAppAction,
                    uninstallAction, composer2, dirty & 0x70 | 8 | dirty & 0x380, 0), onCallback, composer2,
                    dirty >> 9 & 0x70 | dirty >> 3 & 0x380);
            enabled = true;
        } else {
            composer2.U();
            openAppAction = openApp;
            uninstallAction = uninstallOld;
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // rc.d_2 stores the app, both actions, enabled and changed.
            scope.d = new rc.d_2(app, openAppAction, uninstallAction, enabled, onCallback, changed);
        }
    }

    /**
     * Compact version of InstallStateContent's state switch. Install, Outdated, MigrateAlias and
     * Migrate get a CompactActionButton. WaitingState, Downloading and ReadyToInstall get an
     * r8.g_2.o button, Installed a CompactPlayButton and Error an OutlinedActionButton. null,
     * Installing and Uninstalling draw nothing, and any other subtype throws. No layout node is
     * opened here, so every button is placed by the caller's layout.
     */
    public static final void InstallActionButtons(InstallViewState viewState, l_2 onCallback, o_2 composer,
            int changed) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(-1357922576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.f(viewState) : composer2.h(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onCallback) ? 32 : 16;
        }
        boolean enabled = true;
        if ((changed & 0x180) == 0) {
            // Slot 2 is filled from g(true) even though there is no enabled parameter.
            // InstallerBlock sets this slot ahead of time through its fixed enabled slot.
            dirty |= composer2.g(true) ? 256 : 128;
        }
        // 0x93 keeps bits 0 and 1 of slots 0 to 2. R gets false only for exactly 146, which is 128
        // plus 16 plus 2.
        if (composer2.R(dirty & 1, (dirty & 0x93) == 146 ? false : enabled)) {
            DownloadState uiState = viewState.uiState;
            String actionLabel = viewState.actionLabel;
            if (uiState instanceof Install) {
                composer2.a0(425726888);
                Install install = (Install) uiState;
                CompactActionButton(0, composer2, actionLabel == null ? "" : actionLabel, new a7.d_2(7, install), null,
                        false);
                composer2.q(false);
            } else if (uiState instanceof Outdated) {
                composer2.a0(425867752);
                Outdated outdated = (Outdated) uiState;
                CompactActionButton(0, composer2, actionLabel == null ? "" : actionLabel, new a7.d_2(8, outdated), null,
                        false);
                composer2.q(false);
            } else if (uiState instanceof MigrateAlias) {
                composer2.a0(426013731);
                MigrateAlias migrateAlias = (MigrateAlias) uiState;
                CompactActionButton(0, composer2, actionLabel == null ? "" : actionLabel, new a7.d_2(9, migrateAlias),
                        null, false);
                composer2.q(false);
            } else if (uiState instanceof Migrate) {
                composer2.a0(426160361);
                Migrate migrate = (Migrate) uiState;
                CompactActionButton(0, composer2, actionLabel == null ? "" : actionLabel, new a7.d_2(10, migrate), null,
                        false);
                composer2.q(false);
            } else if (uiState instanceof WaitingState) {
                composer2.a0(426325219);
                WaitingState waitingState = (WaitingState) uiState;
                kotlin.jvm.functions.Function0 action = waitingState.action;
                // A WaitingState without an action draws nothing.
                if (action == null) {
                    composer2.a0(426325218);
                    composer2.q(false);
                } else {
                    composer2.a0(426325219);
                    // When blocker is UNMETERED, no button is drawn even though an action exists.
                    // Any other blocker shows the button with viewState.actionLabel, passed
                    // without the empty-string fallback.
                    if (waitingState.blocker != DownloadBlocker.UNMETERED) {
                        composer2.a0(33369238);
                        r8.g_2.o(0, composer2, viewState.actionLabel, action, null, false);
                        composer2.q(false);
                    } else {
                        composer2.a0(33502817);
                        composer2.q(false);
                    }
                    composer2.q(false);
                }
                composer2.q(false);
            } else if (uiState instanceof Downloading) {
                composer2.a0(706497121);
                composer2.a0(426589649);
                // Downloading and ReadyToInstall draw the same r8.g_2.o button, wired to the
                // state's own cancel action and labelled with viewState.actionLabel.
                mm.a_2 cancel = ((Downloading) uiState).cancel;
                r8.g_2.o(0, composer2, viewState.actionLabel, cancel, null, false);
                composer2.q(false);
                composer2.q(false);
            } else if (uiState instanceof ReadyToInstall) {
                composer2.a0(706503137);
                composer2.a0(426776145);
                mm.a_2 cancel = ((ReadyToInstall) uiState).cancel;
                r8.g_2.o(0, composer2, viewState.actionLabel, cancel, null, false);
                composer2.q(false);
                composer2.q(false);
            } else if (uiState instanceof Installed) {
                composer2.a0(706508927);
                // dirty & 0x70 passes onCallback's slot 1 unchanged, which is also onCallback's
                // slot in CompactPlayButton.
                CompactPlayButton(dirty & 0x70, composer2, ((Installed) uiState).open, onCallback);
                composer2.q(false);
            } else if (uiState instanceof Error) {
                composer2.a0(427053130);
                Error error = (Error) uiState;
                // defaults 12 sets bit 4, so OutlinedActionButton replaces the null modifier with
                // n_2.m. It also sets bit 8, which that method does not test.
                OutlinedActionButton(0, 12, composer2, actionLabel == null ? "" : actionLabel, new a7.d_2(6, error),
                        null, false);
                composer2.q(false);
            } else {
                // Worked cases: null, Installing and Uninstalling reach the empty pair. Any other
                // unmatched subtype reaches the throw of j0_2.g's result.
                if (uiState != null && !(uiState instanceof Installing) && !(uiState instanceof Uninstalling)) {
                    throw j0_2.g(composer2, 706468742, false);
                }
                composer2.a0(706518772);
                composer2.q(false);
            }
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new d0_2(changed, 21, viewState, onCallback);
        }
    }

    /**
     * Draws a button through r8.g_2.b in pf.f_2.b, with its label made by EditorialContentLambda
     * with 3. A null actionLabel or onClick makes getClass() throw. 0xc00 fixes slot 3, so enabled
     * is not checked, and a full pass stores enabled as true.
     */
    public static final void PrimaryActionButton(int changed, o_2 composer, String actionLabel, mm.a_2 onClick,
            q_2 modifier, boolean enabled) {
        actionLabel.getClass();
        onClick.getClass();
        v_2 composer2 = (v_2) composer;
        composer2.c0(822335041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(actionLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onClick) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer2.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        if (composer2.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The button modifier applies w1_2.d with 48 to the caller's modifier.
            // CompactActionButton uses 32 on n_2.m instead.
            q_2 buttonModifier = w1_2.d(modifier, 48);
            long buttonColor = pf.f_2.b;
            k1.d_2 content = k1.e_2.d(-24042097, new EditorialContentLambda(actionLabel, 3), composer2);
            int shifted = dirty2 >> 3;
            // shifted is dirty2 >> 3. Its 0xe part moves onClick from slot 1 to slot 0, and its
            // 0x380 part moves slot 3 down to slot 2. 0x6c00 fixes slots 3 and 4.
            r8.g_2.b(onClick, buttonModifier, buttonColor, content, composer2, shifted & 0xe | 0x6c00 | shifted & 0x380);
            enabled = true;
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ComposeButtonWrapper(actionLabel, onClick, modifier, enabled, changed);
        }
    }

    /**
     * Play button for an installed app. The ObsaZaActionRunnable is rebuilt when the
     * onCallback or onOpenApp slot is marked, or when canOpenApp, context or identifier differ
     * from the last pass.
     */
    public static final void PlayButton(mm.a_2 onOpenApp, l_2 onCallback, q_2 modifier, o_2 composer, int changed) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(-446333165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(onOpenApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(modifier) ? 256 : 128;
        }
        boolean checked = true;
        if (composer2.R(dirty & 1, (dirty & 0x93) != 146)) {
            // canOpenApp and identifier are read through uj.t1_2.Y with the
            // AnalyticsInjectionFactory pairs 19/20 and 21/22, the same pairs CompactPlayButton
            // uses. The Context comes from composer2.j(k0_2.b).
            boolean canOpenApp = (Boolean) uj.t1_2.Y(new AnalyticsInjectionFactory(19), new AnalyticsInjectionFactory(20), composer2, 0);
            String identifier = (String) uj.t1_2.Y(new AnalyticsInjectionFactory(21), new AnalyticsInjectionFactory(22), composer2, 0);
            Context context = (Context) composer2.j(k0_2.b);
            String openString = m_2.w(composer2, R.string.play_and_earn_play_button);
            // The | operators do not short-circuit, so g, h and f all run on every full pass even
            // after an earlier term is true. Example: onCallback's slot 1 holding 4 makes dirty &
            // 0x70 equal 32, and that alone is enough to rebuild the runnable.
            boolean invalid = (dirty & 0x70) == 32 | composer2.g(canOpenApp) | composer2.h(context)
                    | ((dirty & 0xe) != 4 ? false : checked) | composer2.f(identifier);
            Object remembered = composer2.M();
            if (invalid || remembered == c1.n_2.a) {
                // The final 0 distinguishes this runnable from CompactPlayButton's, which is built
                // the same way with 1.
                ObsaZaActionRunnable action = new ObsaZaActionRunnable(canOpenApp, onCallback, context,
                        onOpenApp, identifier, 0);
                composer2.l0(action);
                remembered = action;
            }
            // dirty & 0x380 passes the modifier slot as it stands, because modifier is slot 2 in
            // both methods.
            PrimaryActionButton(dirty & 0x380, composer2, openString, (mm.a_2) remembered, modifier, false);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new z_2(onOpenApp, onCallback, modifier, changed, 23);
        }
    }

    /**
     * Draws a track in pf.f_2.g and an inner bar over it. The track passes 1.0F to w1_2.c where
     * the bar passes fraction. The bar is filled from two color stops: pf.f_2.l, and the same
     * color passed through x1.s_2.c with 0.2F. Bit 0 of defaults means no modifier was given, and
     * n_2.m is used. fraction is always checked with c.
     */
    public static final void GradientProgressBar(q_2 modifier, float fraction, o_2 composer, int changed,
            int defaults) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(1830652152);
        int modifierDefault = defaults & 1;
        // With bit 0 of defaults set, slot 0 becomes 6 and modifier is not checked. Otherwise it
        // is checked unless the caller already set slot 0.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer2.f(modifier) ? 4 : 2) | changed : changed)
                | (composer2.c(fraction) ? 32 : 16);
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            n_2 modifierCompanion = n_2.m;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            q_2 trackModifier = w1_2.d(w1_2.c(modifier, 1.0F), 8);
            long trackColor = pf.f_2.g;
            x1.k0_2 shape = a0_2.b;
            q_2 trackBackground = v.n_2.g(trackModifier, trackColor, shape);
            n2.s0_2 boxPolicy = s_2.d(q1.c_2.m, false);
            int keyHash = Long.hashCode(composer2.T);
            i_2 localMap = composer2.l();
            q_2 materialized = q1.a_2.c(composer2, trackBackground);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, boxPolicy, p2.f_2.e);
            w_2.E(composer2, localMap, p2.f_2.d);
            w_2.v(composer2, keyHash, p2.f_2.f);
            w_2.A(composer2, p2.f_2.g);
            w_2.E(composer2, materialized, p2.f_2.c);
            // The bar modifier takes x1.s_2.d with the same shape before the gradient is applied
            // through v.n_2.f with 6.
            q_2 barModifier = v.n_2.g(w1_2.b(w1_2.c(modifierCompanion, fraction), 1.0F), x1.s_2.d, shape);
            kotlin.Pair[] colorStops = new kotlin.Pair[2];
            // The two stops pair 0.8F with barColor and 1.0F with fadedColor, in that order.
            Float startStop = 0.8F;
            long barColor = pf.f_2.l;
            x1.s_2 startColor = new x1.s_2(barColor);
            colorStops[0] = new kotlin.Pair(startStop, startColor);
            Float endStop = 1.0F;
            long fadedColor = x1.s_2.c(barColor, 0.2F, 14);
            x1.s_2 endColor = new x1.s_2(fadedColor);
            colorStops[1] = new kotlin.Pair(endStop, endColor);
            s_2.a(v.n_2.f(barModifier, wh.a0_2.d(colorStops), 6), composer2, 0);
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // ProgressBarLambda stores the resolved modifier, which is n_2.m when the default bit
            // was set, together with the original defaults.
            scope.d = new ProgressBarLambda(modifier, fraction, changed, defaults);
        }
    }

    /**
     * Lays out a row spaced by column. It holds a weighted column spaced by padding, with the text
     * above an indicator, followed by the trailing content. Bit 2 of defaults forces progress to
     * null and bit 0x10 swaps trailingContent for cachedLambda. Both swaps happen only on a full
     * pass.
     */
    public static final void InstallProgressRow(String text, Integer progress, float padding, float column,
            mm.q_2 trailingContent, o_2 composer, int changed, int defaults) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(-883187991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int progressDefault = defaults & 2;
        Integer progressValue;
        // With a default bit set, the slot gets a fixed value (0x30 here, 0x6000 for trailing)
        // instead of a check. A defaulted argument therefore never forces a full pass by itself.
        if (progressDefault != 0) {
            dirty |= 0x30;
            progressValue = progress;
        } else if ((changed & 0x30) == 0) {
            progressValue = progress;
            dirty |= composer2.f(progress) ? 32 : 16;
        } else {
            progressValue = progress;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.c(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.c(column) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        mm.q_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailing = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailing = trailingContent;
            dirty |= composer2.h(trailingContent) ? 16384 : 8192;
        } else {
            trailing = trailingContent;
        }
        // R gets false only for a masked value of 9362. Example: a changed text puts 4 in slot 0,
        // bit 1 clears, the masked value drops to 9360 and the row is redrawn.
        if (composer2.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (progressDefault != 0) {
                progressValue = null;
            }
            if (trailingDefault != 0) {
                trailing = cachedLambda;
            }
            long textColor = pf.f_2.a;
            s1_2 rowPolicy = q1_2.a(k.g(column), q1.c_2.x, composer2, 48);
            int keyHash = Long.hashCode(composer2.T);
            i_2 localMap = composer2.l();
            n_2 modifierCompanion = n_2.m;
            q_2 materialized = q1.a_2.c(composer2, modifierCompanion);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            w_2.E(composer2, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            w_2.E(composer2, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            p2.e_2 setKeyHash = p2.f_2.f;
            w_2.v(composer2, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.f_2.g;
            w_2.A(composer2, applyKeyHash);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.E(composer2, materialized, setModifier);
            t1_2 rowScope = t1_2.a;
            // The column's modifier comes from t1_2.a with rowScope and 1.0F. The same rowScope is
            // later handed to trailing.j.
            q_2 weightModifier = t1_2.a(rowScope, modifierCompanion, 1.0F);
            c0_2 columnPolicy = b0_2.a(k.g(padding), q1.c_2.y, composer2, 0);
            int columnHash = Long.hashCode(composer2.T);
            i_2 columnLocalMap = composer2.l();
            q_2 columnMaterialized = q1.a_2.c(composer2, weightModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, columnPolicy, setMeasurePolicy);
            w_2.E(composer2, columnLocalMap, setLocalMap);
            j0_2.t(columnHash, composer2, setKeyHash, composer2, applyKeyHash);
            w_2.E(composer2, columnMaterialized, setModifier);
            // dirty & 0xe passes text's slot as t5_2.b's slot 0, and 0x180 fixes the slot of the
            // third argument, textColor.
            t5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, pf.a_2.d, composer2,
                    dirty & 0xe | 0x180, 1575984, 55290);
            // negative progress falls back to the indeterminate indicator
            Integer shownProgress = progressValue != null && progressValue.intValue() >= 0 ? progressValue : null;
            // Worked values for shownProgress: null stays null, -1 becomes null, 0 stays 0 and 73
            // stays 73, which showProgressIndicator then divides by 100.
            q_2 progressModifier = w1_2.d(b0.e_2.y(w1_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), 8);
            // The indicator gets pf.f_2.g as track and textColor as color. 3504 is 0xdb0, value 3
            // in slots 1 to 3, so only progress is checked.
            showProgressIndicator(shownProgress, pf.f_2.g, textColor, progressModifier, composer2, 3504);
            composer2.q(true);
            // The trailing content comes after the column. dirty >> 9 & 0x70 moves
            // trailingContent's slot 4 into slot 1 of trailing.j, and 6 fixes slot 0 for rowScope.
            trailing.j(rowScope, composer2, dirty >> 9 & 0x70 | 6);
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // LabelComposable gets the resolved progressValue and trailing together with the
            // original defaults, so a later call with these values applies the same defaults
            // again.
            scope.d = new LabelComposable(text, progressValue, padding, column, trailing, changed, defaults, 1);
        }
    }

    /**
     * Full-width row spaced by 8, holding the icon and then the description in pf.f_2.i with style
     * pf.a_2.b. Both slots are checked with f on every call. A null description makes getClass()
     * throw.
     */
    public static final void IconTextRow(d2.f_2 icon, String description, o_2 composer, int changed) {
        description.getClass();
        v_2 composer2 = (v_2) composer;
        composer2.c0(49881728);
        int dirty = changed | (composer2.f(icon) ? 4 : 2) | (composer2.f(description) ? 32 : 16);
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            q_2 rowModifier = w1_2.c(n_2.m, 1.0F);
            s1_2 rowPolicy = q1_2.a(k.g(8), q1.c_2.w, composer2, 54);
            int keyHash = Long.hashCode(composer2.T);
            i_2 localMap = composer2.l();
            q_2 materialized = q1.a_2.c(composer2, rowModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            w_2.E(composer2, rowPolicy, p2.f_2.e);
            w_2.E(composer2, localMap, p2.f_2.d);
            w_2.v(composer2, keyHash, p2.f_2.f);
            w_2.A(composer2, p2.f_2.g);
            w_2.E(composer2, materialized, p2.f_2.c);
            v.n_2.c(icon, null, null, null, null, composer2, dirty & 0xe | 0x30, 124);
            s0_2 textStyle = pf.a_2.b;
            t5_2.b(description, null, pf.f_2.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2,
                    dirty >> 3 & 0xe | 0x180, 1572864, 65530);
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new rc.a_2(changed, 2, icon, description);
        }
    }

    /**
     * Same form as PrimaryActionButton, but with w1_2.d at 32 and EditorialContentLambda with 4.
     * 0xd80 fixes slots 2 and 3. A full pass ignores the modifier argument: it draws with n_2.m
     * and stores n_2.m and true in the ComposeScreenWrapper.
     */
    public static final void CompactActionButton(int changed, o_2 composer, String actionLabel, mm.a_2 onClick,
            q_2 modifier, boolean enabled) {
        actionLabel.getClass();
        onClick.getClass();
        v_2 composer2 = (v_2) composer;
        composer2.c0(394981621);
        int dirty = (composer2.f(actionLabel) ? 4 : 2) | changed | (composer2.h(onClick) ? 32 : 16) | 0xd80;
        q_2 usedModifier;
        if (composer2.R(dirty & 1, (dirty & 0x493) != 1170)) {
            n_2 modifierCompanion = n_2.m;
            r8.g_2.b(onClick, w1_2.d(modifierCompanion, 32), pf.f_2.b,
                    k1.e_2.d(-451395517, new EditorialContentLambda(actionLabel, 4), composer2), composer2,
                    dirty >> 3 & 0xe | 0x6d80);
            enabled = true;
            usedModifier = modifierCompanion;
        } else {
            composer2.U();
            usedModifier = modifier;
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ComposeScreenWrapper(actionLabel, onClick, usedModifier, enabled, changed);
        }
    }

    /**
     * Builds the same kind of ObsaZaActionRunnable as PlayButton, with 1 as the last argument, and
     * draws it through CompactActionButton with no modifier. Only two slots exist here, so the R
     * mask is 0x13.
     */
    public static final void CompactPlayButton(int changed, o_2 composer, mm.a_2 onOpenApp, l_2 onCallback) {
        v_2 composer2 = (v_2) composer;
        composer2.c0(249206377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(onOpenApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onCallback) ? 32 : 16;
        }
        boolean checked = true;
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean canOpenApp = (Boolean) uj.t1_2.Y(new AnalyticsInjectionFactory(19), new AnalyticsInjectionFactory(20), composer2, 0);
            String identifier = (String) uj.t1_2.Y(new AnalyticsInjectionFactory(21), new AnalyticsInjectionFactory(22), composer2, 0);
            Context context = (Context) composer2.j(k0_2.b);
            String openString = m_2.w(composer2, R.string.play_and_earn_play_button);
            boolean invalid = (dirty & 0x70) == 32 | composer2.g(canOpenApp) | composer2.h(context)
                    | ((dirty & 0xe) != 4 ? false : checked) | composer2.f(identifier);
            Object remembered = composer2.M();
            if (invalid || remembered == c1.n_2.a) {
                ObsaZaActionRunnable action = new ObsaZaActionRunnable(canOpenApp, onCallback, context,
                        onOpenApp, identifier, 1);
                composer2.l0(action);
                remembered = action;
            }
            CompactActionButton(0, composer2, openString, (mm.a_2) remembered, null, false);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new RtbContentLambda(onOpenApp, onCallback, changed, 3);
        }
    }

    /**
     * Draws the button made by r8.g_2.d. Bit 2 of defaults (value 4) replaces modifier with n_2.m.
     * enabled is fixed by 0xc00 and never checked, and a full pass stores it as true. A null
     * actionLabel or onClick makes getClass() throw.
     */
    public static final void OutlinedActionButton(int changed, int defaults, o_2 composer, String actionLabel,
            mm.a_2 onClick, q_2 modifier, boolean enabled) {
        actionLabel.getClass();
        onClick.getClass();
        v_2 composer2 = (v_2) composer;
        composer2.c0(12947161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(actionLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.f(modifier) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        if (composer2.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = n_2.m;
            }
            q_2 buttonModifier = modifier;
            // dirty2 >> 3 & 0x3fe moves slots 1 to 3 down one slot. dirty2 << 9 & 0x1c00 moves
            // actionLabel's slot 0 up to slot 3, so a label slot holding 4 becomes 2048.
            r8.g_2.d(dirty2 >> 3 & 0x3fe | dirty2 << 9 & 0x1c00, 0, composer2, actionLabel, onClick, buttonModifier,
                    true);
            modifier = buttonModifier;
            enabled = true;
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            // OutlinedButtonLambda stores the resolved modifier with the original changed and
            // defaults.
            scope.d = new OutlinedButtonLambda(changed, defaults, actionLabel, onClick, modifier, enabled);
        }
    }

    /**
     * Reads a stored Integer and a stored Long through uj.t1_2.Y on each full pass, calling
     * eh.a_2.P in between. It then opens and closes one empty a0/q(false) pair. A null onAction
     * makes getClass() throw, and onAction is otherwise used only in the stored
     * ScreenContentLambda.
     */
    public static final void ObsaZaLevelCheck(mm.a_2 onAction, o_2 composer, int changed) {
        onAction.getClass();
        v_2 composer2 = (v_2) composer;
        composer2.c0(816092167);
        int dirty = (composer2.h(onAction) ? 4 : 2) | changed;
        if (composer2.R(dirty & 1, (dirty & 3) != 2)) {
            Integer storedCount = (Integer) uj.t1_2.Y(new AnalyticsInjectionFactory(28),
                    new AnalyticsInjectionFactory(29), composer2, 0);
            eh.a_2.P(composer2);
            Long storedAmount = (Long) uj.t1_2.Y(new LevelUpComposableLambda(0), new LevelUpComposableLambda(1),
                    composer2, 0);
            if (storedAmount != null) {
                long amountValue = storedAmount;
                int comparison = amountValue < 100L ? -1 : amountValue == 100L ? 0 : 1;
            }
            composer2.a0(-1607044197);
            composer2.q(false);
        } else {
            composer2.U();
        }
        d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 10, onAction);
        }
    }

    /**
     * f(downloadState) is called before M(). The holder is rebuilt with
     * DownloadProgressLambda(downloadState, 1) through w_2.s when f is true or nothing is stored
     * yet. getValue() is read on every call, so the t_2 returned is whatever the stored holder
     * yields at that moment.
     */
    public static final t_2 rememberDownloadProgress(DownloadState downloadState, o_2 composer) {
        boolean stateChanged = ((v_2) composer).f(downloadState);
        v_2 composer2 = (v_2) composer;
        Object remembered = composer2.M();
        if (stateChanged || remembered == c1.n_2.a) {
            remembered = w_2.s(new DownloadProgressLambda(downloadState, 1));
            composer2.l0(remembered);
        }
        return (t_2) ((j3) remembered).getValue();
    }

    /** A section's title row: its icon, then the title. */
    public static final void IconWithLabel(d2.f_2 icon, String label, c1.o_2 composer, int changed) {
        // The row node holds the icon, then the title.
        foundation.Ui.node(composer, q1.n_2.m, new mm.p_2() {
            // rowChanged is not used, and the outer changed is not passed to node. The icon is
            // drawn with flags 48 and the label with default text arguments.
            @Override
            public Object k(Object rowComposer, Object rowChanged) {
                w0.k1_2.b(icon, null, q1.n_2.m, 0L, (c1.o_2) rowComposer, 48, 12);
                w0.t5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.o_2) rowComposer, 0, 0,
                        131070);
                return yl.y_2.a;
            }
        });
    }

    /** A text button: the text, run onClick when tapped; bit 3 of defaults set leaves it enabled. */
    public static final void TextButton(int changed, int defaults, c1.o_2 composer, String text, mm.a_2 onClick,
            q1.q_2 modifier, boolean enabled) {
        // onClick and modifier go straight to w0.j1_2.a, and changed is passed as is with 0 after
        // it. Example: defaults 8 with enabled false still passes true.
        w0.j1_2.a(onClick, modifier, (defaults & 8) != 0 || enabled, k1.e_2.d(-1581120732, new mm.p_2() {
            @Override
            public Object k(Object buttonComposer, Object buttonChanged) {
                // buttonChanged is not used. The text gets default styling arguments, with 131070
                // as its last value as in IconWithLabel.
                w0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.o_2) buttonComposer, 0,
                        0, 131070);
                return yl.y_2.a;
            }
        }, composer), composer, changed, 0);
    }
}
