/*
 * Implements four-argument item callbacks chosen by variant. Variant 0 renders a wrapped pager
 * page, 1 shows a network disclaimer dialog with tracking actions, 2 renders an arena card, and
 * any other value renders a bundle app row. Variants 0, 1 and the default read the composer's
 * stored slot with M. They replace it through l0 only when a key changed or the slot holds
 * c1.n_2.a, so callbacks are reused otherwise. The items, state and extra fields hold different
 * types in each variant.
 */
package com.welrovan.android.apparena.home;

import b0.w1_2;

import c1.j3;

import com.welrovan.android.apparena.feature_apps.presentation.AppsAnimationAction;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;
import com.welrovan.android.apparena.installer.presentation.OverlayTrackingAction;
import com.welrovan.android.apparena.network.presentation.NetworkRequirement;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;

import java.util.List;

import app.ui.util.UiUtils;

import app.ui.compose2.ComposeUtils;

public final class HomeItemsRenderer implements mm.r_2 {
    public final Object extra;
    public final int variant;
    public final Object items;
    public final Object state;

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = yl.y_2.a;
        switch (this.variant) {
            case 0: {
                List list = (List) this.items;
                g0.e0_2 pagerState = (g0.b_2) this.state;
                k1.d_2 content = (k1.d_2) this.extra;
                g0.x_2 scope = (g0.x_2) p1;
                int page = (Integer) p2;
                c1.o_2 composer = (c1.o_2) p3;
                int changed = (Integer) p4;
                scope.getClass();
                // The page is shifted down by one before wrapping against the list size.
                // pagerState.l() gets the same shift below, so the highlighted item is the one
                // whose wrapped index matches it.
                int index = HomeWidgetsKt.wrapIndex(page - 1, list.size());
                app.tasks2.AppInfo appInfo = (app.tasks2.AppInfo) list.get(index);
                c1.v_2 composerImpl = (c1.v_2) composer;
                // The page counts as changed outright when (changed & 0x30) is 32. Otherwise the
                // composer is asked through d(page) only when (changed & 0x70) ^ 0x30 exceeds 32.
                // For example, 0x00 gives 48 and asks, while 0x10 gives 32 and neither asks nor
                // counts as changed.
                boolean invalid = composerImpl.f(pagerState) | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.d(page) || (changed & 0x30) == 32);
                Object animation = composerImpl.M();
                if (invalid || animation == c1.n_2.a) {
                    animation = new AppsAnimationAction(page, 1, pagerState);
                    composerImpl.l0(animation);
                }
                mm.l_2 layerBlock = (mm.l_2) animation;
                content.e(x1.a0_2.o(q1.n_2.m, layerBlock), index, appInfo, index == HomeWidgetsKt.wrapIndex(pagerState.l() - 1, list.size()), composerImpl, 512);
                break;
            }
            case 1: {
                InstallAnalyticsTracker tracker = (InstallAnalyticsTracker) this.items;
                app.tasks2.AppInfo appInfo = (app.tasks2.AppInfo) this.state;
                j3 selection = (j3) this.extra;
                mm.a_2 onDismiss = (mm.a_2) p1;
                mm.l_2 onResult = (mm.l_2) p2;
                c1.o_2 composer = (c1.o_2) p3;
                int changed = (Integer) p4;
                onDismiss.getClass();
                onResult.getClass();
                int dirty;
                // Bits 0x6 and 0x30 are filled in only when the caller left them zero. They get 4
                // or 32 when h reports the argument changed, and 2 or 16 when it did not.
                if ((changed & 6) == 0) {
                    dirty = (((c1.v_2) composer).h(onDismiss) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int dirtyAll = (changed & 0x30) == 0 ? dirty | (((c1.v_2) composer).h(onResult) ? 32 : 16) : dirty;
                // The body is skipped only when dirtyAll & 0x93 equals 146 exactly, for example
                // dirtyAll 0x92. R makes the final decision using the low force bit, and U runs on
                // the skip path.
                boolean shouldCompose = (dirtyAll & 0x93) != 146;
                int forceBit = dirtyAll & 1;
                c1.v_2 composerImpl = (c1.v_2) composer;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    boolean keysChanged = composerImpl.h(tracker) | composerImpl.h(appInfo) | composerImpl.f(selection);
                    Object effect = composerImpl.M();
                    c1.g_2 empty = c1.n_2.a;
                    if (keysChanged || effect == empty) {
                        effect = new app.datastore.AppArenaSetupCoroutine(tracker, appInfo, selection, null, 8);
                        composerImpl.l0(effect);
                    }
                    c1.w_2.f(composerImpl, unit, (mm.p_2) effect);
                    // The requirement depends only on the selection: wifi-only gives
                    // UNMETERED_WIFI_ONLY, anything else gives UNMETERED_LARGE_FILE.
                    NetworkRequirement requirement = InstallerActions.isWifiOnly(selection)
                            ? NetworkRequirement.UNMETERED_WIFI_ONLY
                            : NetworkRequirement.UNMETERED_LARGE_FILE;
                    long size = appInfo.getSize();
                    int dismissBits = dirtyAll & 0xe;
                    // The confirm and cancel actions differ only in the final 0 or 1 passed to
                    // OverlayTrackingAction. Each is rebuilt when onDismiss's bits read 4,
                    // onResult's read 32, or any key object changed.
                    boolean confirmKeysChanged = dismissBits == 4 | composerImpl.h(tracker) | composerImpl.h(appInfo) | composerImpl.f(selection);
                    int resultBits = dirtyAll & 0x70;
                    boolean confirmInvalid = confirmKeysChanged | resultBits == 32;
                    Object onConfirm = composerImpl.M();
                    if (confirmInvalid || onConfirm == empty) {
                        onConfirm = new OverlayTrackingAction(onDismiss, tracker, appInfo, onResult, selection, 0);
                        composerImpl.l0(onConfirm);
                    }
                    mm.a_2 confirmAction = (mm.a_2) onConfirm;
                    boolean cancelInvalid = dismissBits == 4 | composerImpl.h(tracker) | composerImpl.h(appInfo) | composerImpl.f(selection) | resultBits == 32;
                    Object onCancel = composerImpl.M();
                    if (cancelInvalid || onCancel == empty) {
                        onCancel = new OverlayTrackingAction(onDismiss, tracker, appInfo, onResult, selection, 1);
                        composerImpl.l0(onCancel);
                    }
                    // dirtyAll << 12 & 0xe000 moves onDismiss's bits 0x2 to 0x8 into 0x2000 to
                    // 0x8000, so 0x4 becomes 0x4000; all other bits are dropped.
                    ComposeUtils.WifiDisclaimerDialog(requirement, size, confirmAction, (mm.a_2) onCancel, onDismiss, composerImpl, dirtyAll << 12 & 0xe000);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                fling.PagerFlingBehavior cardState = (fling.PagerFlingBehavior) this.state;
                List list = (List) this.items;
                String source = (String) this.extra;
                g0.x_2 scope = (g0.x_2) p1;
                int index = (Integer) p2;
                c1.o_2 composer = (c1.o_2) p3;
                ((Integer) p4).getClass();
                scope.getClass();
                app.arena.compose.ArenaComposables.arenaCard(rn.r_2.g(w1_2.c, cardState), list.get(index), false, source, null, null, n2.g_2.b, null, composer, 1572864,
                        180);
                break;
            }
            default: {
                app.missions.PaEBundle bundle = (app.missions.PaEBundle) this.items;
                PaEAnalyticsTracker tracker = (PaEAnalyticsTracker) this.state;
                mm.l_2 onAppClick = (mm.l_2) this.extra;
                g0.x_2 scope = (g0.x_2) p1;
                int index = (Integer) p2;
                c1.o_2 composer = (c1.o_2) p3;
                int changed = (Integer) p4;
                scope.getClass();
                app.missions.PaEApp app = (app.missions.PaEApp) bundle.apps.get(index);
                c1.v_2 composerImpl = (c1.v_2) composer;
                // The click action is rebuilt when the tracker, app or onAppClick changed, or when
                // the index passes the same changed test as the page in variant 0.
                boolean invalid = composerImpl.h(tracker) | composerImpl.h(app) | composerImpl.f(onAppClick)
                        | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.d(index) || (changed & 0x30) == 32);
                Object onClick = composerImpl.M();
                if (invalid || onClick == c1.n_2.a) {
                    onClick = new ui.compose.AppClickAction(tracker, app, onAppClick, index);
                    composerImpl.l0(onClick);
                }
                UiUtils.ZenraRixScreen(app, (mm.a_2) onClick, null, composerImpl, 0);
                break;
            }
        }
        return unit;
    }

    public HomeItemsRenderer(fling.PagerFlingBehavior state, List items, String extra) {
        this.variant = 2;
        this.state = state;
        this.items = items;
        this.extra = extra;
    }

    public HomeItemsRenderer(Object items, Object state, Object extra, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }
}
