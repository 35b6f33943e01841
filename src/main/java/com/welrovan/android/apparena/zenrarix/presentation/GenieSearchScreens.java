/*
 * Resolves the search screen's view model, analytics and overlay mode from the composition, then
 * reads the device's installed packages and emits one text row per game. Each row's tap sends its
 * own game through an action dispatcher that shares the view model, analytics and mode state.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;

import foundation.Ui;

/**
 * The Game Genie's game search (route genieSearch): the games installed on the device (the apps whose manifest
 * declares the game category), one row each; a tap picks that game for the chat (app.ui.actions.ActionDispatcher 6:
 * logs the click, selects the game, asks for its apps and turns the chat to Companion mode).
 */
public final class GenieSearchScreens {
    private GenieSearchScreens() {
    }

    public static final composables.ComposeBlock SEARCH = new composables.ComposeBlock(-1, true,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                search((c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    static void search(c1.o_2 composer) {
        ViewModelStoreOwner owner = g6.a_2.a(composer);
        // Without an owner no view model can be obtained, so the error is reported and no rows are
        // emitted.
        if (owner == null) {
            f3.e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        // Owners with a default factory supply their own creation extras; any other owner gets
        // f6.a_2.b.
        f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
        ZenraRixViewModel model = (ZenraRixViewModel) eh.a_2.W(nm.y_2.a(ZenraRixViewModel.class), owner, null,
                rl.a_2.k(owner, composer), extras, composer);
        ZenraRixAnalytics analytics = (ZenraRixAnalytics) app.ui.compose2.t1_2.Y(
                new com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher(8),
                new com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher(9), composer, 0);
        // Remembered across recompositions and shared by every row's action, starting in General
        // mode.
        c1.i1_2 mode = (c1.i1_2) Ui.remember(composer, () -> c1.w_2.x(OverlayMode.General));
        PackageManager packageManager = Ui.context(composer).getPackageManager();
        // The package list is read again on each recomposition of this block.
        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            // A package without ApplicationInfo is skipped like a non-game one.
            if (app == null || app.category != ApplicationInfo.CATEGORY_GAME) {
                continue;
            }
            genie.InstalledGame game = new genie.InstalledGame(info.packageName);
            // A new dispatcher per row, so each click lambda carries only its own game.
            mm.l_2 pick = new app.ui.actions.ActionDispatcher(analytics, model, mode, 6);
            kotlin.jvm.functions.Function0<Object> onClick = () -> pick.m(game);
            // The row's text is the label the package manager loads for the app.
            Ui.node(composer, Ui.with(Ui.with(null, "text", String.valueOf(app.loadLabel(packageManager))), "onClick",
                    onClick), (Runnable) null);
        }
    }
}
