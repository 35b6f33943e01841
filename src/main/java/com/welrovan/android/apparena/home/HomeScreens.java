package com.welrovan.android.apparena.home;

/**
 * The home screen that ChatInteractionMapper 4 recomposes with its one action, and the home content that
 * ComposeLambdaDispatcher 23 recomposes. Their content is not in the first commit: a screen node named after each
 * (with the back action the first is given).
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void HomeScreen(mm.a_2 onBack, c1.o_2 composer, int changed) {
        composables.ChatComposables.screen("HomeScreen", onBack, composer);
    }

    public static void content(c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "screen", "HomeContent"), (Runnable) null);
    }
}
