package com.welrovan.android.apparena.home;

/**
 * The home's content (HomeComposablesKt.NotificationsPermission, an R8 composable lambda): the NavHost of the store
 * (TrackedContent; its controller becomes HomeNavigation.current), whose screens show their messages in the home's
 * snackbar and open routes on the controller; the bottom bar (HomeScreenKt.AppTabsRow, which hides itself off its
 * tabs' routes); the notifications card (ComposeUtils.NotificationPermissionScreen) while the view model asks for the
 * permission (permissionState) and isShowingCard holds: continue records the request (TaskDispatcher 17) and both
 * buttons close the card; the snackbar shown now (composables.ComposeLambda 8). The onClick and promo-code values are
 * kept as handed in.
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
                mm.a_2 onContinue = new mm.a_2() {
                    @Override
                    public Object a() {
                        new app.welrovan.flowops.TaskDispatcher(17, permissionViewModel).a();
                        return onCancel.a();
                    }
                };
                app.ui.compose2.ComposeUtils.NotificationPermissionScreen(onContinue, onCancel, composer, 0);
            }
            w0.n3 data = (w0.n3) snackbarState.a.getValue();
            if (data != null) {
                new composables.ComposeLambda(8).j(data, composer, 0);
            }
        });
        return yl.y_2.a;
    }
}
