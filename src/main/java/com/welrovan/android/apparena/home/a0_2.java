package com.welrovan.android.apparena.home;

import app.tasks2.AppInfo;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpComposableLambda;
import com.welrovan.android.apparena.promotions.analytics.PromotionsAnalytics;
import com.welrovan.android.apparena.promotions.presentation.PromotionsViewModel;
import promotion.Promotion;

/**
 * The home's content (HomeComposablesKt.NotificationsPermission, an R8 composable lambda): the NavHost of the store
 * (TrackedContent; its controller becomes HomeNavigation.current), whose screens show their messages in the home's
 * snackbar and open routes on the controller; the bottom bar (HomeScreenKt.AppTabsRow, which hides itself off its
 * tabs' routes); the notifications permission prompt (ComposeUtils.NotificationPermissionHandler: its dialog holds
 * the permission card) while the view model asks for the permission (permissionState) and isShowingCard holds: the
 * answer is recorded and, for a yes, the platform asked; the prompt then closes; the snackbar shown now
 * (composables.ComposeLambda 8); the promo-code sheet (GeneralUtils.PromoCodeScreen) while a link's code is set;
 * the promotion dialog (FeatureAppsComposableLambda's home_dialog screen: PromotionsDialogContent and its impression)
 * while PromotionsViewModel's state holds a promotion: dismissing it logs the promotion (onPromotionShown), which is
 * then not offered again.
 * The onClick value is kept as handed in.
 */
public final class a0_2 implements mm.p_2 {
    public final k6.y_2 navController;
    public final c1.i1_2 currentEntry;
    public final mm.a_2 onClick;
    public final c1.i1_2 isShowingCard;
    public final w0.p3_2 snackbarState;
    public final com.welrovan.android.apparena.permissions.notifications.NotificationsPermissionViewModel permissionViewModel;
    public final com.welrovan.android.apparena.promo_codes.PromoCode promoCode;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final mm.a_2 promoCodeAction;
    public final c1.i1_2 permissionState;

    public a0_2(k6.y_2 navController, c1.i1_2 currentEntry, mm.a_2 onClick, c1.i1_2 isShowingCard, w0.p3_2 snackbarState,
            com.welrovan.android.apparena.permissions.notifications.NotificationsPermissionViewModel permissionViewModel,
            com.welrovan.android.apparena.promo_codes.PromoCode promoCode, kotlinx.coroutines.CoroutineScope coroutineScope,
            mm.a_2 promoCodeAction, c1.i1_2 permissionState) {
        this.navController = navController;
        this.currentEntry = currentEntry;
        this.onClick = onClick;
        this.isShowingCard = isShowingCard;
        this.snackbarState = snackbarState;
        this.permissionViewModel = permissionViewModel;
        this.promoCode = promoCode;
        this.coroutineScope = coroutineScope;
        this.promoCodeAction = promoCodeAction;
        this.permissionState = permissionState;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        c1.o_2 composer = (c1.o_2) composerArg;
        // The NavHost shown now is this controller's (HomeNavigation.open and the route screens use it).
        HomeNavigation.current = navController;
        mm.l_2 showMessage = new mm.l_2() {
            @Override
            public Object m(Object message) {
                w0.n3 data = new w0.n3(String.valueOf(message));
                data.host = snackbarState;
                snackbarState.a.setValue(data);
                // showSnackbar's short duration (4 s) passes on the main dispatcher; then the snackbar is dismissed
                zm.a0_2.w(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, wait) ->
                        kotlinx.coroutines.DelayKt.delay(4000L, (kotlin.coroutines.Continuation) wait), 3)
                        .invokeOnCompletion(cause -> {
                            data.dismiss();
                            return kotlin.Unit.INSTANCE;
                        });
                return yl.y_2.a;
            }
        };
        mm.l_2 openRoute = new mm.l_2() {
            @Override
            public Object m(Object route) {
                HomeNavigation.navigateTo(navController, (String) route);
                return yl.y_2.a;
            }
        };
        androidx.lifecycle.ViewModelStoreOwner storeOwner = g6.a_2.a(composer);
        f6.c_2 extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : f6.a_2.b;
        PromotionsViewModel promotions = (PromotionsViewModel) eh.a_2.W(nm.y_2.a(PromotionsViewModel.class),
                storeOwner, null, rl.a_2.k(storeOwner, composer), extras, composer);
        c1.i1_2 promotionState = c1.w_2.n(promotions.getState(), composer);
        PromotionsAnalytics promotionsAnalytics = (PromotionsAnalytics) uj.t1_2.Y(new LevelUpComposableLambda(11),
                new LevelUpComposableLambda(12), composer, 0);
        foundation.Ui.node(composer, null, () -> {
            HomeComposablesKt.TrackedContent(navController, showMessage, openRoute, composer, 0);
            app.home.HomeScreenKt.AppTabsRow(navController, composer, 0);
            if (Boolean.TRUE.equals(permissionState.getValue()) && Boolean.TRUE.equals(isShowingCard.getValue())) {
                mm.a_2 onCancel = new mm.a_2() {
                    @Override
                    public Object a() {
                        isShowingCard.setValue(Boolean.FALSE);
                        return yl.y_2.a;
                    }
                };
                mm.l_2 onAnswer = new mm.l_2() {
                    @Override
                    public Object m(Object enabled) {
                        return onCancel.a();
                    }
                };
                app.ui.compose2.ComposeUtils.NotificationPermissionHandler(true, onCancel, onAnswer, composer, 0);
            }
            if (promoCode != null) {
                // A link's promo code: its sheet until dismissed (promoCodeAction clears the holder); the code the
                // sheet hands on while the wallet is missing shows in the sheet's message host.
                c1.v_2 slots = (c1.v_2) composer;
                slots.a0(-1461320377);
                Object host = slots.M();
                if (host == c1.n_2.a) {
                    host = new material.HostState();
                    slots.l0(host);
                }
                mm.l_2 onBack = new mm.l_2() {
                    @Override
                    public Object m(Object result) {
                        return promoCodeAction.a();
                    }
                };
                // back closes the sheet, as its onBack does
                y6.r_2.i(true, new mm.p_2() {
                    @Override
                    public Object k(Object events, Object continuation) {
                        return promoCodeAction.a();
                    }
                }, composer, 0);
                app.util.GeneralUtils.PromoCodeScreen(promoCode,
                        new HomeCallback(coroutineScope, (material.HostState) host, 0), onBack, composer, 0);
                Object shown = ((material.HostState) host).current.getValue();
                if (shown != null) {
                    foundation.Ui.node(composer, foundation.Ui.with(null, "text", shown), (Runnable) null);
                }
                slots.q(false);
            }
            kotlin.Pair promotion = (kotlin.Pair) promotionState.getValue();
            if (promotion != null) {
                mm.a_2 onDismiss = new mm.a_2() {
                    @Override
                    public Object a() {
                        promotions.onPromotionShown();
                        return yl.y_2.a;
                    }
                };
                mm.q_2 dialog = new com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsComposableLambda(
                        openRoute, promotionState, promotionsAnalytics, promotions, (AppInfo) promotion.getFirst(),
                        (Promotion) promotion.getSecond());
                r8.e_2.e(onDismiss, new t3.v_2(1), new mm.p_2() {
                    @Override
                    public Object k(Object dialogComposer, Object changed) {
                        return dialog.j(null, dialogComposer, changed);
                    }
                }, composer, 432);
            }
            w0.n3 data = (w0.n3) snackbarState.a.getValue();
            if (data != null) {
                new composables.ComposeLambda(8).j(data, composer, 0);
            }
        });
        return yl.y_2.a;
    }
}
