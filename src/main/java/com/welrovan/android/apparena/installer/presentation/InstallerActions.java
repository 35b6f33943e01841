package com.welrovan.android.apparena.installer.presentation;

import android.content.Context;

import actions.AppActions;

import b0.b0_2;
import b0.c0_2;
import b0.c1_2;
import b0.q1_2;
import b0.s1_2;
import b0.t1_2;
import b0.w1_2;

import app.ui3.ChipComponentsKt;

import c1.d0_2;
import c1.d2_2;
import c1.i1_2;
import c1.j3;
import c1.k3_2;

import cm.welrovan.pt.download_view.presentation.DownloadBlocker;
import cm.welrovan.pt.download_view.presentation.DownloadComposableLambda;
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
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsLocals;
import com.welrovan.android.apparena.categories.presentation.CategoriesSuspendFunction;
import com.welrovan.android.apparena.editorial.EditorialScreenLambda;
import com.welrovan.android.apparena.feature_apps.presentation.AppsEventHandler;
import com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher;
import com.welrovan.android.apparena.feature_promotional.PromoActionFunction;
import com.welrovan.android.apparena.feature_promotional.PromotionalDialogAction;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixContentLambda;
import com.welrovan.android.apparena.installer.InstallListener;
import com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsLogger;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;
import com.welrovan.android.apparena.installer.notifications.InstallNotifications;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;

import defaults.ContentBlock;

import errors.ErrorUtils;

import app.welrovan.flowops.SuspendWorker;
import app.welrovan.flowops.TaskDispatcher;

import formatting.ByteFormatter;

import app.util.GeneralUtils;

import app.ui.compose2.ComposeUtils;

import app.tasks2.AppInfo;

import n2.s0_2;

import p2.y_2;

import eh.UiHelpers;

import app.coroutines2.DefaultProvider;

import q2.k0_2;

import app.datastore.AppArenaSetupCoroutine;

import style.StyleDefaults;

import t.j0_2;

import tabs.AppViewTabs;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import app.arena.compose.ArenaComposables;

import w0.t5_2;
import w0.v2_2;

public abstract class InstallerActions {
    /**
     * Fallback content for statusLabel. It replaces the content argument when bit 0x10 of
     * defaultMask is set, which the Installing and Uninstalling branches of downloadStatusContent
     * do by passing null content with mask 18 (0x12).
     */
    public static final k1.d_2 defaultContent;

    static {
        // Built once when the class is initialised, so every statusLabel call that falls back to
        // defaultContent shares this one instance.
        ContentBlock contentBlock = new ContentBlock(9);
        defaultContent = new k1.d_2(-1277841357, false, contentBlock);
    }

    /**
     * Draws the app thumbnail with a progress outline that reflects the current download state.
     */
    public static final void downloadProgress(AppInfo appInfo, q1.q_2 modifier, float cornerRadius, float strokeWidth,
            c1.o_2 composer, int changed) {
        // The composer is always cast to c1.v_2, so passing any other implementation throws
        // ClassCastException here; every composing method in this class starts the same way.
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(1147910487);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 1-2 of dirty describe appInfo. If the caller left them 0, they become 4 when
            // the check reports true and 2 otherwise, and bit 3 of changed (8) picks impl.h
            // instead of impl.f for that check. Each later argument gets the same kind of group,
            // three bits further up: 0x30, 0x180, 0xc00, 0x6000.
            dirty = (((changed & 8) == 0 ? impl.f(appInfo) : impl.h(appInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(null) ? 32 : 16;
        }
        // 0x6c00 fills both bits of the fourth and fifth groups (0xc00 and 0x6000), the slots of
        // cornerRadius and strokeWidth. Because of this, those two arguments never change the
        // outcome of the test below, while modifier fills the third group with 256 or 128.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (impl.f(modifier) ? 256 : 128) : dirty) | 0x6c00;
        // 0x2493 keeps bit 0 and the low bit of every group. The body runs unless the result
        // equals 9362 (0x2492), that is, unless bit 0 is clear and each group holds its low value.
        // Worked: dirty2 = 0x6c92 (appInfo 2, second group 16, modifier 128) gives 0x2492, so only
        // impl.U() runs.
        if (impl.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // In the body the caller's cornerRadius and strokeWidth are replaced by 16 and 8.
            // These values, not the arguments, reach the thumbnail, the outline call and the
            // ThumbnailComposable stored at the end.
            cornerRadius = 16;
            strokeWidth = 8;
            // slotChanged is 1 only when the second group equals 32, which is written when that
            // check reported true or when the caller supplied 32. Then, or when the value read by
            // impl.M() is the sentinel c1.n_2.a, a new AppsEventHandler(24) is created and handed
            // to impl.l0.
            int slotChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.M();
            c1.g_2 empty = c1.n_2.a;
            if (slotChanged != 0 || remembered == empty) {
                remembered = new AppsEventHandler(24);
                impl.l0(remembered);
            }
            mm.l_2 semanticsBlock = (mm.l_2) remembered;
            q1.q_2 boxModifier = x2.q_2.a(q1.n_2.m, semanticsBlock);
            s0_2 measurePolicy = b0.s_2.d(q1.c_2.m, false);
            // Long.hashCode folds the 64-bit impl.T into an int as (int)(v ^ (v >>> 32)). The node
            // setup that follows (measure policy, locals, hash, applied locals, materialized
            // modifier, each paired with a p2.f_2 field) repeats in downloadStatusContent,
            // installErrorBanner and statusLabel.
            int hashCode = Long.hashCode(impl.T);
            k1.i_2 locals = impl.l();
            q1.q_2 materialized = q1.a_2.c(impl, boxModifier);
            y_2 constructor = p2.f_2.b;
            impl.e0();
            // impl.S decides between impl.k(constructor) and impl.o0(). Either way the five c1.w_2
            // calls after it run, and the impl.e0 above is paired with the impl.q(true) after the
            // state branches.
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.o0();
            }
            c1.w_2.E(impl, measurePolicy, p2.f_2.e);
            c1.w_2.E(impl, locals, p2.f_2.d);
            c1.w_2.v(impl, hashCode, p2.f_2.f);
            c1.w_2.A(impl, p2.f_2.g);
            c1.w_2.E(impl, materialized, p2.f_2.c);
            // The state is derived from appInfo again on every run of the body. A null result is
            // allowed and ends in the last else branch, which draws no outline.
            DownloadState downloadState = DownloadStateKt.createState(appInfo, impl);
            Object rememberedAnimatable = impl.M();
            // This slot has no key check, so the value from t.d_2.a(0.0F) is created on the first
            // run and reused afterwards, whatever the state becomes.
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = t.d_2.a(0.0F);
                impl.l0(rememberedAnimatable);
            }
            t.c_2 animatable = (t.c_2) rememberedAnimatable;
            boolean stateChanged = impl.f(downloadState);
            Object rememberedFilter = impl.M();
            // The filter is rebuilt only when impl.f(downloadState) reports true. Its getValue
            // result is cast to GreyscaleTransformation when the thumbnail is drawn, so a
            // different value type would throw ClassCastException there.
            if (stateChanged || rememberedFilter == empty) {
                rememberedFilter = c1.w_2.s(new ImageFilterSupplier(downloadState, 0));
                impl.l0(rememberedFilter);
            }
            j3 imageFilter = (j3) rememberedFilter;
            // The key handed to c1.w_2.f together with the SuspendWorker is the state's simple
            // class name. For example, Downloading at 10% and at 20% both give "Downloading" and
            // compare equal, while a move to Installing gives a new key; a null state gives a null
            // key.
            String stateName = downloadState != null ? downloadState.getClass().getSimpleName() : null;
            // The non-short-circuit | evaluates both impl.h checks on every run. The
            // SuspendWorker, which receives the state and the animatable, is recreated when either
            // check reports true or when the slot is still empty.
            boolean effectChanged = impl.h(downloadState) | impl.h(animatable);
            Object rememberedEffect = impl.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendWorker(downloadState, animatable, null, 22);
                impl.l0(rememberedEffect);
            }
            c1.w_2.f(impl, stateName, (mm.p_2) rememberedEffect);
            // dirty2 << 3 & 0x380 moves the second group (bits 4-6) to bits 7-9 for appThumbnail.
            // The filter's current value is read through getValue each time this runs.
            ArenaComposables.appThumbnail(u1.g_2.b(modifier, j0.h_2.a(cornerRadius)), appInfo.icon, null,
                    (GreyscaleTransformation) imageFilter.getValue(), impl, dirty2 << 3 & 0x380, 16);
            // WaitingState, ReadyToInstall, Installing and Uninstalling share one outline call
            // that passes a fixed 0.25F and the animatable's current value. Here the outline
            // follows the remembered animation, not a percentage.
            if ((downloadState instanceof WaitingState) || (downloadState instanceof ReadyToInstall)
                    || (downloadState instanceof Installing) || (downloadState instanceof Uninstalling)) {
                impl.a0(-143622905);
                long color = ColorPalette.colorGreen;
                float floatValue = ((Number) animatable.e()).floatValue();
                int shifted = dirty2 >> 6;
                r8.e_2.f(color, cornerRadius, strokeWidth, 0.25F, floatValue, modifier, impl,
                        shifted & 0x380 | (shifted & 0x70 | 0xc06) | dirty2 << 9 & 0x70000);
                impl.q(false);
            } else if (downloadState instanceof Downloading) {
                impl.a0(-143364644);
                long color = ColorPalette.colorGreen;
                // downloadProgress is a percentage turned into a fraction, for example 45 / 100.0F
                // = 0.45F. In this branch the animatable is not read, and 0.0F is passed in its
                // place.
                float progress = ((Downloading) downloadState).downloadProgress / 100.0F;
                int shifted = dirty2 >> 6;
                r8.e_2.f(color, cornerRadius, strokeWidth, progress, 0.0F, modifier, impl,
                        shifted & 0x380 | (shifted & 0x70 | 0x6006) | dirty2 << 9 & 0x70000);
                impl.q(false);
            } else {
                // Any other state, null included, draws no outline. impl.a0 and impl.q(false)
                // still run, as in the other branches.
                impl.a0(-4616555);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            // After the body the stored ThumbnailComposable carries 16 and 8; after impl.U() it
            // carries the caller's cornerRadius and strokeWidth. In both cases it gets the
            // original changed value.
            scope.d = new ThumbnailComposable(appInfo, modifier, cornerRadius, strokeWidth, changed);
        }
    }

    /**
     * Red install_error_short_message text in the labelLarge style, drawn by installStatusLabel
     * for the Error state. Only modifier is an argument, so its group alone decides the (dirty &
     * 3) != 2 test: the body is skipped only when bit 0 is clear and the group holds 2.
     */
    public static final void installErrorMessage(q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(-1717132390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            String message = r8.m_2.w(impl, R.string.install_error_short_message);
            a3.s0_2 textStyle = TypographyAlternate.labelLarge;
            t5_2.b(message, modifier, ColorPalette.colorRed, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                    impl, dirty << 3 & 0x70 | 0x180, 1575984, 55288);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new b0.q_2(modifier, changed, 1, (byte) 0);
        }
    }

    /**
     * Unlike the other methods, the flags come first and appInfo last, while the bit groups still
     * follow appInfo (bits 1-2), modifier (0x30) and actionHandler (0x180). actionHandler2 is not
     * read when the body runs; it survives into the stored lambda only when the body is skipped.
     */
    public static final void appInstallAction(int changed, c1.o_2 composer, mm.a_2 actionHandler,
            mm.a_2 actionHandler2, q1.q_2 modifier, AppInfo appInfo) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(-813184524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(appInfo) : impl.h(appInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        // 0xc00 fills both bits of the fourth group, so with the 0x493 mask only bit 0 and the
        // first three groups decide between the body and impl.U(). Worked: 0xc92 & 0x493 = 0x492 =
        // 1170, so the body is skipped.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (impl.h(actionHandler) ? 256 : 128) : dirty) | 0xc00;
        mm.a_2 actionHandler3;
        if (impl.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object remembered = impl.M();
            c1.g_2 empty = c1.n_2.a;
            // This remembered DefaultProvider(16) has no key. It is created on the first run and
            // from then on replaces actionHandler2 as the second handler given to
            // buildInstallState and to the stored lambda.
            if (remembered == empty) {
                remembered = new DefaultProvider(16);
                impl.l0(remembered);
            }
            actionHandler3 = (mm.a_2) remembered;
            int shifted = dirty2 >> 3;
            // The flags for buildInstallState are rebuilt. appInfo's bits 1-3 are kept with bit 3
            // (8) set, and shifting right by 3 moves actionHandler's group (0x180) to 0x30 and the
            // filled fourth group (0xc00) to 0x180. These match buildInstallState's actionHandler
            // and actionHandler2 slots.
            InstallViewState viewState = buildInstallState(appInfo, actionHandler, actionHandler3, impl,
                    dirty2 & 0xe | 8 | shifted & 0x70 | shifted & 0x380, 0);
            boolean viewStateChanged = impl.h(viewState);
            Object rememberedSemantics = impl.M();
            // ViewStateBinder is recreated whenever impl.h(viewState) reports true. Spacings of
            // 0.0F are enough here because downloadStatusContent replaces both spacings with 8 and
            // 24 in its body.
            if (viewStateChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ViewStateBinder(viewState, 0);
                impl.l0(rememberedSemantics);
            }
            downloadStatusContent(viewState, x2.q_2.a(modifier, (mm.l_2) rememberedSemantics), 0.0F, 0.0F, impl, 0);
        } else {
            impl.U();
            actionHandler3 = actionHandler2;
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            // actionHandler3 is the remembered DefaultProvider after the body and the caller's
            // actionHandler2 after a skip, so the stored EditorialScreenLambda receives whichever
            // applied on this run.
            scope.d = new EditorialScreenLambda(appInfo, modifier, actionHandler, actionHandler3, changed, 5, false);
        }
    }

    /**
     * Shows the action button, progress label or error row that matches the current download state.
     */
    public static final void downloadStatusContent(InstallViewState viewState, q1.q_2 modifier, float verticalSpacing,
            float horizontalSpacing, c1.o_2 composer, int changed) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(1972042451);
        // Both argument groups are computed with impl.f regardless of the caller's bits. 0xd80
        // fills the third and fourth groups, the spacing slots, so only bit 0, viewState and
        // modifier decide the 0x493 test below.
        int dirty = changed | (impl.f(viewState) ? 4 : 2) | (impl.f(modifier) ? 32 : 16) | 0xd80;
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The passed spacings are replaced: 8 becomes the column gap inside statusLabel, and
            // 24 becomes the row gap in statusLabel and in the Error row below.
            verticalSpacing = 8;
            horizontalSpacing = 24;
            q1.q_2 boxModifier = w1_2.o(w1_2.c(modifier, 1.0F), 3);
            s0_2 measurePolicy = b0.s_2.d(q1.c_2.m, false);
            int hashCode = Long.hashCode(impl.T);
            k1.i_2 locals = impl.l();
            q1.q_2 materialized = q1.a_2.c(impl, boxModifier);
            y_2 constructor = p2.f_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(impl, measurePolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            c1.w_2.E(impl, locals, setLocals);
            Integer compositeKeyHash = hashCode;
            p2.e_2 setCompositeKeyHash = p2.f_2.f;
            c1.w_2.v(impl, compositeKeyHash, setCompositeKeyHash);
            p2.d_2 applyLocals = p2.f_2.g;
            c1.w_2.A(impl, applyLocals);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(impl, materialized, setModifier);
            // A null uiState leaves the container empty. Only impl.a0 and impl.q(false) run inside
            // it.
            DownloadState uiState = viewState.uiState;
            if (uiState == null) {
                impl.a0(-897469731);
                impl.q(false);
            } else {
                // Install, Migrate, MigrateAlias and Outdated each show a full-width chip with
                // viewState.actionLabel. Each wraps its own state object in a TaskDispatcher with a
                // different code.
                boolean isInstall = uiState instanceof Install;
                q1.n_2 base = q1.n_2.m;
                if (isInstall) {
                    impl.a0(-2051714917);
                    String label = viewState.actionLabel;
                    Install install = (Install) uiState;
                    ChipComponentsKt.drawLabeledChip(new TaskDispatcher(7, install), w1_2.c(base, 1.0F), false, label,
                            null, impl, 48, 20);
                    impl.q(false);
                } else if (uiState instanceof Migrate) {
                    impl.a0(-2051538341);
                    String label = viewState.actionLabel;
                    Migrate migrate = (Migrate) uiState;
                    ChipComponentsKt.drawLabeledChip(new TaskDispatcher(8, migrate), w1_2.c(base, 1.0F), false, label,
                            null, impl, 48, 20);
                    impl.q(false);
                } else if (uiState instanceof MigrateAlias) {
                    impl.a0(-2051356650);
                    String label = viewState.actionLabel;
                    MigrateAlias migrateAlias = (MigrateAlias) uiState;
                    ChipComponentsKt.drawLabeledChip(new TaskDispatcher(9, migrateAlias), w1_2.c(base, 1.0F), false,
                            label, null, impl, 48, 20);
                    impl.q(false);
                } else if (uiState instanceof Outdated) {
                    impl.a0(-2051174308);
                    String label = viewState.actionLabel;
                    Outdated outdated = (Outdated) uiState;
                    ChipComponentsKt.drawLabeledChip(new TaskDispatcher(10, outdated), w1_2.c(base, 1.0F), false,
                            label, null, impl, 48, 20);
                    impl.q(false);
                } else if (uiState instanceof WaitingState) {
                    impl.a0(-897444862);
                    statusLabel(viewState.stateDescription, null, verticalSpacing, horizontalSpacing,
                            k1.e_2.d(-419288991, new ActionButtonComposable(uiState, viewState, 0), impl), impl, 28032,
                            2);
                    impl.q(false);
                } else if (uiState instanceof Downloading) {
                    impl.a0(-897427104);
                    Downloading downloading = (Downloading) uiState;
                    // downloadingMessage gets defaultMask 1, which picks
                    // downloading_percentage_body; for example, progress 42 formats "42" with the
                    // total size. The raw downloadProgress is also passed with defaultMask 0, so
                    // statusLabel keeps it and shows it as a fraction unless it is negative.
                    statusLabel(downloadingMessage(downloading, impl, 0, 1), downloading.downloadProgress,
                            verticalSpacing, horizontalSpacing,
                            k1.e_2.d(-1456405568, new ActionButtonComposable(viewState, uiState, 1), impl), impl,
                            28032, 0);
                    impl.q(false);
                } else if (uiState instanceof ReadyToInstall) {
                    impl.a0(-897415302);
                    // ReadyToInstall mirrors the waiting layout: stateDescription as text,
                    // progress forced to null by mask 2, and ActionButtonComposable with code 2 as
                    // trailing content.
                    statusLabel(viewState.stateDescription, null, verticalSpacing, horizontalSpacing,
                            k1.e_2.d(1801445151, new ActionButtonComposable(viewState, uiState, 2), impl), impl, 28032,
                            2);
                    impl.q(false);
                } else if (uiState instanceof Installing) {
                    impl.a0(-897404941);
                    // Installing and Uninstalling pass null content with mask 18 (2 | 16), so
                    // progress falls back to null and content to defaultContent. 3456 is 0xd80,
                    // which fills the two spacing groups in statusLabel's flags.
                    statusLabel(viewState.stateDescription, null, verticalSpacing, horizontalSpacing, null, impl, 3456,
                            18);
                    impl.q(false);
                } else if (uiState instanceof Uninstalling) {
                    impl.a0(-897398701);
                    statusLabel(viewState.stateDescription, null, verticalSpacing, horizontalSpacing, null, impl, 3456,
                            18);
                    impl.q(false);
                } else if (uiState instanceof Installed) {
                    impl.a0(-2049365706);
                    // Installed uses drawCompactChip bound to the state's own open action instead
                    // of a TaskDispatcher, with viewState.actionLabel as its text.
                    ChipComponentsKt.drawCompactChip(48, impl, viewState.actionLabel, ((Installed) uiState).open,
                            w1_2.c(base, 1.0F), false);
                    impl.q(false);
                } else {
                    if (!(uiState instanceof Error)) {
                        // Error is the last accepted type. Any other non-null subtype reaches this
                        // throw of the value built by j0_2.g.
                        throw j0_2.g(impl, -897468450, false);
                    }
                    impl.a0(-2049175490);
                    q1.q_2 rowModifier = w1_2.o(w1_2.c(base, 1.0F), 3);
                    q1.g_2 centerVertically = q1.c_2.w;
                    // The Error row uses gaps of horizontalSpacing (24 after the replacement
                    // above) and the same modifier pair as the outer container. It reuses the
                    // outer constructor and p2.f_2 setters.
                    s1_2 rowPolicy = q1_2.a(b0.k.g(horizontalSpacing), centerVertically, impl, 48);
                    int rowHashCode = Long.hashCode(impl.T);
                    k1.i_2 rowLocals = impl.l();
                    q1.q_2 rowMaterialized = q1.a_2.c(impl, rowModifier);
                    impl.e0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.o0();
                    }
                    c1.w_2.E(impl, rowPolicy, setMeasurePolicy);
                    c1.w_2.E(impl, rowLocals, setLocals);
                    // j0_2.t receives the row's hash together with the two setters that the outer
                    // container passed separately to c1.w_2.v and c1.w_2.A.
                    j0_2.t(rowHashCode, impl, setCompositeKeyHash, impl, applyLocals);
                    c1.w_2.E(impl, rowMaterialized, setModifier);
                    q1.q_2 bannerModifier = b0.e_2.y(base, 0.0F, 0.0F, 16, 0.0F, 11);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // c1_2(1.0F, true) is appended to bannerModifier, so the banner takes the
                    // remaining width. The chip that follows has the fixed size 136 from w1_2.l.
                    installErrorBanner(bannerModifier.g(new c1_2(1.0F, true)), impl, 0);
                    q1.q_2 buttonModifier = w1_2.l(base, 136);
                    String label = viewState.actionLabel;
                    Error error = (Error) uiState;
                    ChipComponentsKt.drawLabeledChip(new TaskDispatcher(6, error), buttonModifier, false, label, null,
                            impl, 48, 20);
                    // impl.q(true) pairs with the row's impl.e0, and impl.q(false) pairs with this
                    // branch's impl.a0, the same pairing every other branch ends with.
                    impl.q(true);
                    impl.q(false);
                }
            }
            impl.q(true);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            // ProgressComposable stores the spacings as they stand: 8 and 24 after the body, and
            // the caller's values after a skip.
            scope.d = new ProgressComposable(viewState, modifier, verticalSpacing, horizontalSpacing, changed);
        }
    }

    /**
     * Row with an element built by v.n_2.c from r8.j_2.y(colorRed), followed by the
     * install_error_short_message text in red titleSmall. downloadStatusContent places it as the
     * first part of its Error row.
     */
    public static final void installErrorBanner(q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(1323920187);
        // The modifier group is computed with impl.f even when the caller set it, and (dirty & 3)
        // != 2 then decides whether the row is built.
        int dirty = (impl.f(modifier) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            q1.g_2 centerVertically = q1.c_2.w;
            s1_2 rowPolicy = q1_2.a(b0.k.a, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            k1.i_2 locals = impl.l();
            q1.q_2 materialized = q1.a_2.c(impl, modifier);
            y_2 constructor = p2.f_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.o0();
            }
            c1.w_2.E(impl, rowPolicy, p2.f_2.e);
            c1.w_2.E(impl, locals, p2.f_2.d);
            c1.w_2.v(impl, hashCode, p2.f_2.f);
            c1.w_2.A(impl, p2.f_2.g);
            c1.w_2.E(impl, materialized, p2.f_2.c);
            long color = ColorPalette.colorRed;
            v.n_2.c(r8.j_2.y(color), null, w1_2.i(b0.e_2.y(q1.n_2.m, 0.0F, 0.0F, 4, 0.0F, 11), 16), n2.g_2.e, null,
                    impl, 25008, 104);
            t5_2.b(r8.m_2.w(impl, R.string.install_error_short_message), null, color, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, TypographyAlternate.titleSmall, impl, 384, 1572864, 65530);
            impl.q(true);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ZenraRixContentLambda(modifier, changed, 1);
        }
    }

    /**
     * Compact counterpart of appInstallAction: it builds an InstallViewState the same way but
     * hands it to statusActionButton instead of downloadStatusContent.
     */
    public static final void installActionButton(AppInfo appInfo, mm.a_2 actionHandler, mm.a_2 actionHandler2,
            boolean enabled, c1.o_2 composer, int changed, int defaultMask) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(-673380635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(appInfo) : impl.h(appInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultMask means actionHandler was not supplied. Its group is then filled with
        // 0x30, and a keyless remembered DefaultProvider(16) takes its place in the body.
        int handlerDefault = defaultMask & 2;
        if (handlerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.h(actionHandler) ? 32 : 16;
        }
        // 0xd80 fills the groups of actionHandler2 (0x180) and enabled (0xc00), so neither affects
        // the 0x493 test.
        int dirty2 = dirty | 0xd80;
        mm.a_2 actionHandler3;
        mm.a_2 actionHandler4;
        if (impl.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            c1.g_2 empty = c1.n_2.a;
            if (handlerDefault != 0) {
                Object remembered = impl.M();
                if (remembered == empty) {
                    remembered = new DefaultProvider(16);
                    impl.l0(remembered);
                }
                actionHandler4 = (mm.a_2) remembered;
            } else {
                actionHandler4 = actionHandler;
            }
            // A second keyless remembered DefaultProvider(16) always stands in for actionHandler2
            // while the body runs. When actionHandler is also defaulted, the two providers come
            // from separate slots.
            Object remembered = impl.M();
            if (remembered == empty) {
                remembered = new DefaultProvider(16);
                impl.l0(remembered);
            }
            actionHandler3 = (mm.a_2) remembered;
            // dirty2 & 0x380 carries the filled 0x180 into buildInstallState's actionHandler2
            // slot, where it keeps the effect keyed only on the state. dirty2 >> 6 & 0x70 moves
            // the enabled group (0xc00) to 0x30 for statusActionButton.
            statusActionButton(buildInstallState(appInfo, actionHandler4, actionHandler3, impl,
                    dirty2 & 0xe | 8 | dirty2 & 0x70 | dirty2 & 0x380, 0), impl, dirty2 >> 6 & 0x70);
            // enabled is set to true after the body, so the stored PromotionalDialogAction carries
            // true on that path. After a skip it carries the caller's value.
            enabled = true;
        } else {
            impl.U();
            actionHandler4 = actionHandler;
            actionHandler3 = actionHandler2;
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new PromotionalDialogAction(appInfo, actionHandler4, actionHandler3, enabled, changed,
                    defaultMask);
        }
    }

    /**
     * Draws only the action for a view state, without the text and progress row of
     * downloadStatusContent. Install, Migrate, MigrateAlias, Outdated and Error use drawIconChip
     * with a TaskDispatcher; Downloading and ReadyToInstall use a button bound to their cancel
     * function; Installed uses drawIconProgressChip bound to open.
     */
    public static final void statusActionButton(InstallViewState viewState, c1.o_2 composer, int changed) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(-203232044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.f(viewState) : impl.h(viewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second group checks the constant true with impl.g rather than an argument. With
            // mask 0x13 (bits 0, 1 and 4), only bit 0, the viewState group and this group decide
            // the test against 18.
            dirty |= impl.g(true) ? 32 : 16;
        }
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            DownloadState uiState = viewState.uiState;
            if (uiState instanceof Install) {
                impl.a0(-2032460003);
                Install install = (Install) uiState;
                TaskDispatcher onClick = new TaskDispatcher(7, install);
                ChipComponentsKt.drawIconChip(0, 6, impl, viewState.actionLabel, onClick, null, false);
                impl.q(false);
            } else if (uiState instanceof Migrate) {
                impl.a0(-2032455491);
                Migrate migrate = (Migrate) uiState;
                TaskDispatcher onClick = new TaskDispatcher(8, migrate);
                ChipComponentsKt.drawIconChip(0, 6, impl, viewState.actionLabel, onClick, null, false);
                impl.q(false);
            } else if (uiState instanceof MigrateAlias) {
                impl.a0(-2032450814);
                MigrateAlias migrateAlias = (MigrateAlias) uiState;
                TaskDispatcher onClick = new TaskDispatcher(9, migrateAlias);
                ChipComponentsKt.drawIconChip(0, 6, impl, viewState.actionLabel, onClick, null, false);
                impl.q(false);
            } else if (uiState instanceof Outdated) {
                impl.a0(-2032446116);
                Outdated outdated = (Outdated) uiState;
                TaskDispatcher onClick = new TaskDispatcher(10, outdated);
                ChipComponentsKt.drawIconChip(0, 6, impl, viewState.actionLabel, onClick, null, false);
                impl.q(false);
            } else if (uiState instanceof WaitingState) {
                impl.a0(1418843898);
                WaitingState waitingState = (WaitingState) uiState;
                kotlin.jvm.functions.Function0 action = waitingState.action;
                // A WaitingState without an action draws nothing. With an action, the blocker test
                // below decides whether its button is drawn.
                if (action == null) {
                    impl.a0(1418843897);
                    impl.q(false);
                } else {
                    impl.a0(1418843898);
                    // No cancel button while only waiting for an unmetered connection
                    if (waitingState.blocker != DownloadBlocker.UNMETERED) {
                        impl.a0(391720783);
                        installbuttons.InstallButtons.actionButton(0, impl, viewState.actionLabel, action, null, false);
                        impl.q(false);
                    } else {
                        impl.a0(391859167);
                        impl.q(false);
                    }
                    impl.q(false);
                }
                impl.q(false);
            } else if (uiState instanceof Downloading) {
                impl.a0(-2032432630);
                impl.a0(1419113288);
                // Downloading and ReadyToInstall both bind the button to their own cancel function
                // and show viewState.actionLabel, which buildInstallState sets to the cancel
                // talkback text for these two states.
                mm.a_2 cancel = ((Downloading) uiState).cancel;
                installbuttons.InstallButtons.actionButton(0, impl, viewState.actionLabel, cancel, null, false);
                impl.q(false);
                impl.q(false);
            } else if (uiState instanceof ReadyToInstall) {
                impl.a0(-2032426454);
                impl.a0(1419304744);
                mm.a_2 cancel = ((ReadyToInstall) uiState).cancel;
                installbuttons.InstallButtons.actionButton(0, impl, viewState.actionLabel, cancel, null, false);
                impl.q(false);
                impl.q(false);
            } else if (uiState instanceof Installed) {
                impl.a0(-2032420478);
                mm.a_2 open = ((Installed) uiState).open;
                ChipComponentsKt.drawIconProgressChip(0, impl, viewState.actionLabel, open, null, false);
                impl.q(false);
            } else if (uiState instanceof Error) {
                impl.a0(-2032415877);
                Error error = (Error) uiState;
                TaskDispatcher onClick = new TaskDispatcher(6, error);
                ChipComponentsKt.drawIconChip(0, 6, impl, viewState.actionLabel, onClick, null, false);
                impl.q(false);
            } else {
                // null, Installing and Uninstalling draw nothing, matching the null action label
                // that buildInstallState gives them. Any other state reaches the throw.
                if (uiState != null && !(uiState instanceof Installing) && !(uiState instanceof Uninstalling)) {
                    throw j0_2.g(impl, -2032461005, false);
                }
                impl.a0(-2032409704);
                impl.q(false);
            }
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new PromoActionFunction(changed, 2, viewState);
        }
    }

    /**
     * Shows a determinate progress bar when a progress value is known, an indeterminate one otherwise.
     */
    public static final void downloadPercentage(Integer progress, long trackColor, long color, q1.q_2 modifier,
            c1.o_2 composer, int changed) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(-1257129994);
        // Only the progress and modifier groups are computed here; the two color groups are taken
        // from changed. The one call in this class, from statusLabel, passes 432 (0x1b0), which
        // fills both bits of the trackColor and color groups.
        int dirty = changed | (impl.f(progress) ? 4 : 2) | (impl.f(modifier) ? 2048 : 1024);
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            kotlin.Unit shown;
            if (progress == null) {
                impl.a0(955300377);
                impl.q(false);
                shown = null;
            } else {
                impl.a0(955300378);
                // A non-null progress is divided by 100.0F, for example 37 becomes 0.37F. dirty >>
                // 6 & 0x70 moves the modifier group (0xc00) to 0x30 for v2_2.c.
                v2_2.c(progress.intValue() / 100.0F, modifier, color, trackColor, impl, dirty >> 6 & 0x70 | 0xd80);
                impl.q(false);
                shown = yl.y_2.a;
            }
            // shown becomes yl.y_2.a only on the non-null path, so v2_2.b runs exactly when
            // progress was null.
            if (shown == null) {
                impl.a0(-1216105092);
                v2_2.b(modifier, color, trackColor, impl, dirty >> 9 & 0xe | 0x1b0);
                impl.q(false);
            } else {
                impl.a0(-1216110052);
                impl.q(false);
            }
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new IconComposable(progress, trackColor, color, modifier, changed, 0);
        }
    }

    /**
     * Wrapper that derives the state with DownloadStateKt.createState and passes it to
     * installStatusLabel, leaving showVersion to that method's default.
     */
    public static final void installStateView(q1.q_2 modifier, AppInfo appInfo, boolean showLabel, c1.o_2 composer,
            int changed, int defaultMask) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(1672783384);
        int modifierDefault = defaultMask & 1;
        int dirty;
        // Bit 1 of defaultMask marks modifier as defaulted: its group is filled and the body uses
        // q1.n_2.m. Bit 4 likewise makes showLabel false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.f(appInfo) : impl.h(appInfo)) ? 32 : 16;
        }
        int labelDefault = defaultMask & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(showLabel) ? 256 : 128;
        }
        q1.q_2 actualModifier;
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = q1.n_2.m;
            } else {
                actualModifier = modifier;
            }
            if (labelDefault != 0) {
                showLabel = false;
            }
            // Mask 16 makes installStatusLabel default showVersion to false. In the flags, dirty
            // << 3 & 0x1c00 moves the showLabel group (0x180) to 0xc00, and 0x40 makes the appInfo
            // check there use impl.h; the downloadState group stays 0 and is computed there.
            installStatusLabel(actualModifier, appInfo, DownloadStateKt.createState(appInfo, impl), showLabel, false,
                    impl, dirty & 0xe | 0x40 | dirty & 0x70 | dirty << 3 & 0x1c00, 16);
        } else {
            impl.U();
            actualModifier = modifier;
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new CategoriesSuspendFunction(actualModifier, appInfo, showLabel, changed, defaultMask);
        }
    }

    /**
     * One status line. In-progress states show a message, Error shows installErrorMessage, and the
     * idle states show either appInfo.statusText or a tab from AppViewTabs.
     */
    public static final void installStatusLabel(q1.q_2 modifier, AppInfo appInfo, DownloadState downloadState,
            boolean showLabel, boolean showVersion, c1.o_2 composer, int changed, int defaultMask) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(1648421620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.f(appInfo) : impl.h(appInfo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.f(downloadState) : impl.h(downloadState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(showLabel) ? 2048 : 1024;
        }
        int versionDefault = defaultMask & 0x10;
        if (versionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.g(showVersion) ? 16384 : 8192;
        }
        if (impl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (versionDefault != 0) {
                showVersion = false;
            }
            String text;
            // Install, Outdated, Installed and Migrate take appInfo.statusText. WaitingState and
            // Downloading build their messages, ReadyToInstall, Installing and Uninstalling use
            // fixed strings, and every other value, including null and MigrateAlias, gets the
            // empty string.
            if (!(downloadState instanceof Install) && !(downloadState instanceof Outdated)
                    && !(downloadState instanceof Installed) && !(downloadState instanceof Migrate)) {
                if (downloadState instanceof WaitingState) {
                    impl.a0(-709745527);
                    text = waitingMessage((WaitingState) downloadState, impl);
                    impl.q(false);
                } else if (downloadState instanceof Downloading) {
                    impl.a0(-709743929);
                    // dirty >> 6 & 0xe moves the downloadState group into bits 1-3, although
                    // downloadingMessage never reads its changed argument. Mask 1 picks
                    // downloading_percentage_body.
                    text = downloadingMessage((Downloading) downloadState, impl, dirty >> 6 & 0xe, 1);
                    impl.q(false);
                } else if (downloadState instanceof ReadyToInstall) {
                    text = j0_2.k(impl, -709742449, R.string.install_waiting_installation_message, impl, false);
                } else if (downloadState instanceof Installing) {
                    text = j0_2.k(impl, -709739867, R.string.install_installing_message, impl, false);
                } else if (downloadState instanceof Uninstalling) {
                    text = j0_2.k(impl, -709737545, R.string.uninstalling, impl, false);
                } else {
                    impl.a0(-526979830);
                    impl.q(false);
                    text = "";
                }
            } else {
                impl.a0(-709746721);
                impl.q(false);
                text = appInfo.statusText;
            }
            // This second dispatch decides what is drawn. null draws nothing, and the idle types,
            // which here include MigrateAlias, use showLabel to choose between text and tab.
            if (downloadState == null) {
                impl.a0(-709734824);
                impl.q(false);
            } else if (!(downloadState instanceof Install) && !(downloadState instanceof Outdated)
                    && !(downloadState instanceof Installed) && !(downloadState instanceof Migrate)
                    && !(downloadState instanceof MigrateAlias)) {
                // WaitingState, Downloading, ReadyToInstall, Installing and Uninstalling show the
                // text chosen above in slate blue. Error shows installErrorMessage, and anything
                // else reaches the throw.
                if (!(downloadState instanceof WaitingState) && !(downloadState instanceof Downloading)
                        && !(downloadState instanceof ReadyToInstall) && !(downloadState instanceof Installing)
                        && !(downloadState instanceof Uninstalling)) {
                    if (!(downloadState instanceof Error)) {
                        throw j0_2.g(impl, -709734788, false);
                    }
                    impl.a0(-709708070);
                    installErrorMessage(modifier, impl, dirty & 0xe);
                    impl.q(false);
                } else {
                    impl.a0(-526320334);
                    a3.s0_2 textStyle = TypographyAlternate.labelLarge;
                    t5_2.b(text, modifier, ColorPalette.colorSlateBlue, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            textStyle, impl, dirty << 3 & 0x70 | 0x180, 1575984, 55288);
                    impl.q(false);
                }
            } else {
                impl.a0(-709731154);
                if (showLabel) {
                    impl.a0(-526806972);
                    a3.s0_2 textStyle = TypographyAlternate.labelLarge;
                    t5_2.b(text, modifier, ColorPalette.colorSlateBlue, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            textStyle, impl, dirty << 3 & 0x70 | 0x180, 1575984, 55288);
                    impl.q(false);
                } else {
                    impl.a0(-526595769);
                    // With showLabel false, the tab gets the package name and the boxed
                    // versionCode only when showVersion is true, otherwise null.
                    AppViewTabs.renderTab(modifier, appInfo.packageName,
                            showVersion ? Integer.valueOf(appInfo.versionCode) : null, impl, dirty & 0xe | 0x40, 0);
                    impl.q(false);
                }
                impl.q(false);
            }
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(modifier, appInfo, downloadState, showLabel, showVersion, changed,
                    defaultMask);
        }
    }

    /**
     * Draws installStatusLabel with showLabel false and showVersion true, so the idle states show
     * the tab with the version code.
     */
    public static final void installStatusRow(q1.q_2 modifier, AppInfo appInfo, c1.o_2 composer, int changed) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(1240349127);
        // changed | 6 fills the modifier group without checking the passed modifier, so only bit 0
        // and appInfo's group remain for the 0x13 test.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(appInfo) ? 32 : 16;
        }
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            DownloadState downloadState = DownloadStateKt.createState(appInfo, impl);
            q1.n_2 base = q1.n_2.m;
            // 0x6c46 fills the modifier, showLabel and showVersion groups and sets 0x40 so the
            // appInfo check there uses impl.h. dirty & 0x70 forwards appInfo's group, and the
            // downloadState group is left 0 to be computed.
            installStatusLabel(base, appInfo, downloadState, false, true, impl, 0x6c46 | dirty & 0x70, 0);
            // modifier is replaced with base, so after a full run the stored d0_2 carries q1.n_2.m
            // rather than the caller's modifier.
            modifier = base;
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new d0_2(changed, 4, modifier, appInfo);
        }
    }

    /**
     * Row with a text and optional progress bar on the left and the given content on the right.
     */
    public static final void statusLabel(String text, Integer progress, float verticalSpacing, float horizontalSpacing,
            mm.q_2 content, c1.o_2 composer, int changed, int defaultMask) {
        c1.v_2 impl = (c1.v_2) composer;
        impl.c0(1566129384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultMask means progress was not supplied: its group is filled and the body
        // uses null. Bit 16 does the same for content, which then becomes defaultContent.
        int progressDefault = defaultMask & 2;
        Integer progressValue;
        if (progressDefault != 0) {
            dirty |= 0x30;
            progressValue = progress;
        } else if ((changed & 0x30) == 0) {
            progressValue = progress;
            dirty |= impl.f(progress) ? 32 : 16;
        } else {
            progressValue = progress;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.c(verticalSpacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.c(horizontalSpacing) ? 2048 : 1024;
        }
        int contentDefault = defaultMask & 0x10;
        mm.q_2 contentLambda;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            contentLambda = content;
        } else if ((changed & 0x6000) == 0) {
            contentLambda = content;
            dirty |= impl.h(content) ? 16384 : 8192;
        } else {
            contentLambda = content;
        }
        if (impl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (progressDefault != 0) {
                progressValue = null;
            }
            if (contentDefault != 0) {
                contentLambda = defaultContent;
            }
            long textColor = ColorPalette.colorDeepGreen;
            // The outer row has gaps of horizontalSpacing. Inside it, a column built with
            // t1_2.a(rowScope, base, 1.0F) and gaps of verticalSpacing is followed by the content
            // lambda, which receives rowScope.
            s1_2 rowPolicy = q1_2.a(b0.k.g(horizontalSpacing), q1.c_2.x, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            k1.i_2 locals = impl.l();
            q1.n_2 base = q1.n_2.m;
            q1.q_2 materialized = q1.a_2.c(impl, base);
            y_2 constructor = p2.f_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(impl, rowPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.f_2.d;
            c1.w_2.E(impl, locals, setLocals);
            Integer compositeKeyHash = hashCode;
            p2.e_2 setCompositeKeyHash = p2.f_2.f;
            c1.w_2.v(impl, compositeKeyHash, setCompositeKeyHash);
            p2.d_2 applyLocals = p2.f_2.g;
            c1.w_2.A(impl, applyLocals);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(impl, materialized, setModifier);
            t1_2 rowScope = t1_2.a;
            q1.q_2 columnModifier = t1_2.a(rowScope, base, 1.0F);
            c0_2 columnPolicy = b0_2.a(b0.k.g(verticalSpacing), q1.c_2.y, impl, 0);
            int columnHashCode = Long.hashCode(impl.T);
            k1.i_2 columnLocals = impl.l();
            q1.q_2 columnMaterialized = q1.a_2.c(impl, columnModifier);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.o0();
            }
            c1.w_2.E(impl, columnPolicy, setMeasurePolicy);
            c1.w_2.E(impl, columnLocals, setLocals);
            j0_2.t(columnHashCode, impl, setCompositeKeyHash, impl, applyLocals);
            c1.w_2.E(impl, columnMaterialized, setModifier);
            t5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyAlternate.labelLarge,
                    impl, dirty & 0xe | 0x180, 1575984, 55290);
            // Negative progress means the download size is unknown
            Integer shownProgress = progressValue != null && progressValue.intValue() >= 0 ? progressValue : null;
            q1.q_2 barModifier = w1_2.d(u1.g_2.b(w1_2.c(base, 1.0F), j0.h_2.a), 8);
            // The bar reuses textColor (colorDeepGreen) and gets colorMintGrey as its track. 432
            // fills both color groups in downloadPercentage's flags.
            downloadPercentage(shownProgress, ColorPalette.colorMintGrey, textColor, barModifier, impl, 432);
            // This impl.q(true) pairs with the column's impl.e0, so the content lambda runs inside
            // the row after the column. The second impl.q(true) pairs with the row's impl.e0.
            impl.q(true);
            // dirty >> 9 & 0x70 moves the content group (0x6000) to 0x30, and 6 fills the rowScope
            // slot.
            contentLambda.j(rowScope, impl, dirty >> 9 & 0x70 | 6);
            impl.q(true);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            // After the body, progressValue and contentLambda hold the defaulted values (null and
            // defaultContent) whenever the mask bits were set, and LabelComposable stores those.
            scope.d = new LabelComposable(text, progressValue, verticalSpacing, horizontalSpacing, contentLambda,
                    changed, defaultMask, 0);
        }
    }

    /**
     * changed is never read. Bit 1 of defaultMask picks downloading_percentage_body, which
     * downloadStatusContent and installStatusLabel request, over notification_downloading_body,
     * which buildInstallState gets with mask 0.
     */
    public static final String downloadingMessage(Downloading downloading, c1.o_2 composer, int changed,
            int defaultMask) {
        int progress = downloading.downloadProgress;
        int messageRes = (defaultMask & 1) != 0 ? R.string.downloading_percentage_body
                : R.string.notification_downloading_body;
        // A negative downloadProgress, for example -1, returns install_downloading_message with no
        // percentage or size, and this return also skips the impl.a0 and impl.q pair below.
        if (progress < 0) {
            c1.v_2 impl = (c1.v_2) composer;
            return j0_2.k(impl, -625740558, R.string.install_downloading_message, impl, false);
        }
        c1.v_2 impl = (c1.v_2) composer;
        impl.a0(-625674714);
        // Two format arguments: the progress as a string, for example "42", and
        // ByteFormatter.format of installPackageInfo.totalSize.
        String message = r8.m_2.v(messageRes,
                new Object[]{String.valueOf(progress), ByteFormatter.format(downloading.installPackageInfo.totalSize)}, impl);
        impl.q(false);
        return message;
    }

    public static final String waitingMessage(WaitingState waitingState, c1.o_2 composer) {
        // The blocker's ordinal picks the string: 0 gives install_waiting_download_message, 1
        // waiting_for_connection, and 2 notification_waiting_for_wifi_title. Any other ordinal
        // calls ErrorUtils.noWhenBranchMatched and, if that call returns, yields null.
        int ordinal = waitingState.blocker.ordinal();
        int messageRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorUtils.noWhenBranchMatched();
                    return null;
                }
                messageRes = R.string.notification_waiting_for_wifi_title;
            } else {
                messageRes = R.string.waiting_for_connection;
            }
        } else {
            messageRes = R.string.install_waiting_download_message;
        }
        return r8.m_2.w(composer, messageRes);
    }

    /**
     * Collects the current download state together with its accessibility texts and action label.
     */
    public static final InstallViewState buildInstallState(AppInfo appInfo, mm.a_2 actionHandler,
            mm.a_2 actionHandler2, c1.o_2 composer, int changed, int defaultMask) {
        c1.g_2 empty = c1.n_2.a;
        mm.a_2 clickHandler;
        // Bits 2 and 4 of defaultMask default actionHandler and actionHandler2 to keyless
        // remembered DefaultProvider(16) instances, each in its own slot. clickHandler goes to
        // StateWrapper, and stateHandler goes to the AppArenaSetupCoroutine effect.
        if ((defaultMask & 2) != 0) {
            c1.v_2 impl = (c1.v_2) composer;
            Object remembered = impl.M();
            if (remembered == empty) {
                remembered = new DefaultProvider(16);
                impl.l0(remembered);
            }
            clickHandler = (mm.a_2) remembered;
        } else {
            clickHandler = actionHandler;
        }
        mm.a_2 stateHandler;
        if ((defaultMask & 4) != 0) {
            c1.v_2 impl = (c1.v_2) composer;
            Object remembered = impl.M();
            if (remembered == empty) {
                remembered = new DefaultProvider(16);
                impl.l0(remembered);
            }
            stateHandler = (mm.a_2) remembered;
        } else {
            stateHandler = actionHandler2;
        }
        k3_2 localContext = k0_2.b;
        c1.v_2 impl = (c1.v_2) composer;
        // These lookups run on every call, before any remembered value is checked. Each
        // ComposeUtils.selectByLocalFlag call gets two factories and its result is cast to the
        // needed type; for pairedAction, the first element of the returned kotlin.Pair is used.
        Context context = (Context) impl.j(localContext);
        AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) impl.j(AnalyticsLocals.LocalAnalyticsUIContext);
        AppActions appActions = (AppActions) impl.j(StyleDefaults.LocalStyleDefaults);
        InstallAnalyticsTracker installerAnalytics = GeneralUtils.rememberInstallerAnalytics(impl);
        DownloadState downloadState = DownloadStateKt.createState(appInfo, impl);
        InstallNotifications notifications = (InstallNotifications) ComposeUtils.selectByLocalFlag(
                new AnalyticsInjectionFactory(4), new AnalyticsInjectionFactory(5), impl, 0);
        mm.p_2 pairedAction = (mm.p_2) ((kotlin.Pair) ComposeUtils.selectByLocalFlag(new AnalyticsInjectionFactory(6),
                new AnalyticsInjectionFactory(7), impl, 0)).getFirst();
        // Unboxing the selected Boolean throws NullPointerException if the selection returns null.
        boolean booleanValue = (Boolean) ComposeUtils.selectByLocalFlag(new AnalyticsInjectionFactory(11),
                new AnalyticsInjectionFactory(12), impl, 0);
        InstallAnalyticsLogger installAnalyticsLogger = (InstallAnalyticsLogger) ComposeUtils.selectByLocalFlag(
                new AnalyticsInjectionFactory(2), new AnalyticsInjectionFactory(3), impl, 0);
        InstallListener installer = (InstallListener) ComposeUtils.selectByLocalFlag(new ComposeLambdaDispatcher(27),
                new ComposeLambdaDispatcher(28), impl, 0);
        PaEAnalyticsTracker obsaZaAnalytics = UiHelpers.rememberObsaZaAnalytics(impl);
        Object rememberedFlag = impl.M();
        if (rememberedFlag == empty) {
            // flagState is created once from c1.w_2.x(Boolean.FALSE) and is shared by the
            // AppArenaSetupCoroutine effect and by StateWrapper.
            rememberedFlag = c1.w_2.x(Boolean.FALSE);
            impl.l0(rememberedFlag);
        }
        i1_2 flagState = (i1_2) rememberedFlag;
        boolean stateChanged = impl.h(downloadState);
        // Worked: appInstallAction and installActionButton both put 0x180 in bits 7-9, so 0x180 ^
        // 0x180 = 0 is not > 256 and 0x180 != 256. The handler check is then skipped and only a
        // changed downloadState recreates the effect. Bits left 0 give 0x180 = 384 > 256, so
        // impl.f(stateHandler) is consulted, and exactly 256 forces recreation.
        boolean effectChanged = (((changed & 0x380) ^ 0x180) > 256 && impl.f(stateHandler)
                || (changed & 0x180) == 256) | stateChanged;
        Object rememberedEffect = impl.M();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new AppArenaSetupCoroutine(downloadState, stateHandler, flagState, null, 7);
            impl.l0(rememberedEffect);
        }
        // This effect is keyed by downloadState itself, whereas downloadProgress keys its effect
        // by the state's class name.
        c1.w_2.f(impl, downloadState, (mm.p_2) rememberedEffect);
        mm.p_2 onEvent = (mm.p_2) ComposeUtils.selectByLocalFlag(new AnalyticsInjectionFactory(9),
                new DownloadComposableLambda(appInfo, 3), impl, 0);
        boolean derivedChanged = impl.f(downloadState);
        Object rememberedDerived = impl.M();
        // The derived state is rebuilt only when impl.f(downloadState) reports true. Until then it
        // keeps the handlers and collaborators captured at its last build, even if newer ones were
        // looked up above.
        if (derivedChanged || rememberedDerived == empty) {
            rememberedDerived = c1.w_2.s(new StateWrapper(downloadState, onEvent, context, analyticsUIContext,
                    installerAnalytics, appInfo, appActions, clickHandler, installAnalyticsLogger, pairedAction,
                    notifications, booleanValue, installer, flagState, obsaZaAnalytics));
            impl.l0(rememberedDerived);
        }
        // value, the derived state's getValue result cast to DownloadState, decides both strings
        // below and becomes the view state's state. downloadState itself is not used from here on.
        DownloadState value = (DownloadState) ((j3) rememberedDerived).getValue();
        String statusDescription;
        // Outdated, Migrate and MigrateAlias share the outdated talkback. Downloading uses mask 0
        // (notification_downloading_body), null gives the empty string, and an unknown subtype
        // reaches the throw.
        if (value == null) {
            impl.a0(1737912027);
            impl.q(false);
            statusDescription = "";
        } else if (value instanceof Install) {
            statusDescription = j0_2.k(impl, -1329410399, R.string.appview_status_not_installed_talkback, impl, false);
        } else if (value instanceof Outdated) {
            statusDescription = j0_2.k(impl, -1329407268, R.string.appview_status_outdated_talkback, impl, false);
        } else if (value instanceof WaitingState) {
            impl.a0(-1329404360);
            statusDescription = waitingMessage((WaitingState) value, impl);
            impl.q(false);
        } else if (value instanceof Downloading) {
            impl.a0(-1329402404);
            statusDescription = downloadingMessage((Downloading) value, impl, 0, 0);
            impl.q(false);
        } else if (value instanceof ReadyToInstall) {
            statusDescription = j0_2.k(impl, -1329399220, R.string.install_waiting_installation_message, impl, false);
        } else if (value instanceof Installing) {
            statusDescription = j0_2.k(impl, -1329395658, R.string.install_installing_message, impl, false);
        } else if (value instanceof Uninstalling) {
            statusDescription = j0_2.k(impl, -1329392760, R.string.uninstalling, impl, false);
        } else if (value instanceof Installed) {
            statusDescription = j0_2.k(impl, -1329390371, R.string.appview_status_installed_talkback, impl, false);
        } else if (value instanceof Error) {
            statusDescription = j0_2.k(impl, -1329387238, R.string.appview_status_failed_talkback, impl, false);
        } else if (value instanceof Migrate) {
            statusDescription = j0_2.k(impl, -1329384324, R.string.appview_status_outdated_talkback, impl, false);
        } else {
            if (!(value instanceof MigrateAlias)) {
                throw j0_2.g(impl, -1329411441, false);
            }
            statusDescription = j0_2.k(impl, -1329381220, R.string.appview_status_outdated_talkback, impl, false);
        }
        String actionLabel;
        // Install gives the install title, and Outdated, Migrate and MigrateAlias the update
        // title. Installed gives the open-app title, Error the retry text, and Downloading and
        // ReadyToInstall the cancel talkback; Installing, Uninstalling and null give null.
        if (value instanceof Install) {
            actionLabel = j0_2.k(impl, -1329376560, R.string.button_install_title, impl, false);
        } else if (value instanceof Outdated) {
            actionLabel = j0_2.k(impl, -1329373969, R.string.button_update_title, impl, false);
        } else {
            boolean isWaiting = value instanceof WaitingState;
            int buttonRes = R.string.appview_action_cancel_talkback;
            if (isWaiting) {
                impl.a0(-1329370496);
                WaitingState waitingState = (WaitingState) value;
                DownloadBlocker blocker = waitingState.blocker;
                // The blocker's entry in the switch table selects the label: case 1 gives
                // resume_button, and every other entry keeps the cancel talkback.
                switch (InstallerActions$WhenMappings.$EnumSwitchMapping$2[blocker.ordinal()]) {
                    case 1:
                        buttonRes = R.string.resume_button;
                        break;
                    default:
                        break;
                }
                actionLabel = r8.m_2.w(impl, buttonRes);
                // Without an action, the label becomes null even though the string was already
                // resolved. statusActionButton likewise draws nothing for such a state.
                if (waitingState.action == null) {
                    actionLabel = null;
                }
                impl.q(false);
            } else if (!(value instanceof Downloading) && !(value instanceof ReadyToInstall)) {
                if (!(value instanceof Installing) && !(value instanceof Uninstalling)) {
                    if (value instanceof Installed) {
                        actionLabel = j0_2.k(impl, -1329361039, R.string.button_open_app_title, impl, false);
                    } else if (value instanceof Error) {
                        actionLabel = j0_2.k(impl, -1329358520, R.string.retry_button, impl, false);
                    } else if (value instanceof Migrate) {
                        actionLabel = j0_2.k(impl, -1329356209, R.string.button_update_title, impl, false);
                    } else if (value instanceof MigrateAlias) {
                        actionLabel = j0_2.k(impl, -1329353521, R.string.button_update_title, impl, false);
                    } else {
                        if (value != null) {
                            throw j0_2.g(impl, -1329377308, false);
                        }
                        impl.a0(1739769114);
                        impl.q(false);
                        actionLabel = null;
                    }
                } else {
                    impl.a0(1739437786);
                    impl.q(false);
                    actionLabel = null;
                }
            } else {
                actionLabel = j0_2.k(impl, -1329366790, R.string.appview_action_cancel_talkback, impl, false);
            }
        }
        // The installer text is formatted with appInfo.name. The double-tap text, when present, is
        // formatted with the action label, for example the open-app title for Installed.
        String installerDescription = r8.m_2.v(R.string.appview_installer_talkback, new Object[]{appInfo.name},
                impl);
        String doubleTapDescription;
        if (actionLabel == null) {
            impl.a0(1739921975);
            impl.q(false);
            doubleTapDescription = null;
        } else {
            impl.a0(1739921976);
            doubleTapDescription = r8.m_2.v(R.string.appview_action_double_tap_talkback, new Object[]{actionLabel},
                    impl);
            impl.q(false);
        }
        // The installer text always names appInfo.name. The second part is an empty string when
        // there is no action label.
        String contentDescription = j0_2.m(installerDescription,
                doubleTapDescription != null ? doubleTapDescription : "");
        // The derived value is stored as the state, so downloadStatusContent and
        // statusActionButton branch on it rather than on the state derived directly from appInfo.
        return new InstallViewState(value, contentDescription, statusDescription, actionLabel);
    }

    public static final boolean unwrapBoolean(j3 state) {
        // The cast and unboxing throw NullPointerException for a null value and ClassCastException
        // for a non-Boolean one.
        return (Boolean) state.getValue();
    }

    public static final ChainedConsumer createInstallEntry(mm.a_2 action, mm.p_2 block) {
        // The argument order flips: block goes first and action second to ChainedConsumer.
        return new ChainedConsumer(block, action);
    }

    /** Whether downloads wait for Wi-Fi: the network preferences' download-over-Wi-Fi-only state holds true. */
    public static final boolean isWifiOnly(c1.j3 downloadOverWifiOnly) {
        // Boolean.TRUE.equals gives false for a null or non-Boolean value instead of throwing,
        // unlike unwrapBoolean.
        return Boolean.TRUE.equals(downloadOverWifiOnly.getValue());
    }
}
