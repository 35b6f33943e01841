package com.welrovan.android.apparena.gamesfeed.presentation;

/**
 * The games feed route (gamesFeed?package_name=): the videos and news of the installed games, the named game's
 * first, each opening its link (GamesFeedContent).
 */
public final class FeedScreens {
    public static final k1.d_2 FEED = new k1.d_2(-1262540231, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                feed((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    private FeedScreens() {
    }

    /** The first commit's feed, with its own loading, retry and empty views and its view model in the entry. */
    private static void feed(k6.i_2 entry, c1.o_2 composer) {
        GamesFeedComposablesKt2.GamesFeedContent(
                com.welrovan.android.apparena.feature_apps.presentation.SeeAllScreens.argument(entry, "package_name"),
                composer, 0);
    }
}
