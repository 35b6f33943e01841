package com.welrovan.android.apparena.feature_apps.presentation;

/**
 * The feature apps list's slot composables under the names the composable lambdas (composables.ComposeLambda)
 * give them: a loading item, the empty content of its box, and that box content as a composable lambda.
 */
public final class FeatureAppsComposables {
    /** The box content (ComposeLambda 5: EmptyContent in the box scope). */
    public static final k1.d_2 boxContent = new k1.d_2(1880402421, false, new composables.ComposeLambda(5));

    private FeatureAppsComposables() {
    }

    /** A list item shown while the apps load: the shared progress indicator. */
    public static void LoadingItem(c1.o_2 composer, int changed) {
        com.welrovan.android.apparena.home.HomeComposables.LoadingIndicator(composer, 0);
    }

    /** The content of an apps box with nothing to show: an empty node. */
    public static void EmptyContent(c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, null, (Runnable) null);
    }

    /**
     * The feature apps screen that ChatInteractionMapper 3 recomposes with its one action. Its content is not in the
     * first commit: a screen node named after it whose back action runs the action.
     */
    public static void FeatureAppsScreen(mm.a_2 onBack, c1.o_2 composer, int changed) {
        composables.ChatComposables.screen("FeatureAppsScreen", onBack, composer);
    }
}
