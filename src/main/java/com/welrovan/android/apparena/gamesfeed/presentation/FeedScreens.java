package com.welrovan.android.apparena.gamesfeed.presentation;

import com.welrovan.android.apparena.R;
import foundation.Ui;

/**
 * The games feed route (gamesFeed?package_name=): the videos and news of the installed games, the named game's
 * first, each opening its link; progress while loading, a message when empty or failed.
 */
public final class FeedScreens {
    public static final k1.d_2 FEED = new k1.d_2(-1262540231, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                feed((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    private FeedScreens() {
    }

    private static void feed(k6.i_2 entry, c1.o_2 composer) {
        GamesFeedViewModel viewModel = (GamesFeedViewModel) eh.a_2.W(nm.y_2.a(GamesFeedViewModel.class), entry, null,
                rl.a_2.k(entry, composer), entry.g(), composer);
        Object state = c1.w_2.n(viewModel.uiState, composer).getValue();
        android.content.Context context = Ui.context(composer);
        if (state instanceof GamesFeedIdleState) {
            // the first commit's feed: the game the feed was opened for (package_name) leads, each item opens its link
            GamesFeedComposablesKt2.GamesFeedContent(
                    com.welrovan.android.apparena.feature_apps.presentation.SeeAllScreens.argument(entry, "package_name"),
                    composer, 0);
        } else if (state == GamesFeedLoadingState.INSTANCE) {
            Ui.node(composer, Ui.with(null, "progress", true), (Runnable) null);
        } else {
            int message = state == GamesFeedErrorState.INSTANCE ? R.string.error_message_generic_title
                    : R.string.editorials_view_no_content_message;
            Ui.node(composer, Ui.with(null, "text", context.getString(message)), (Runnable) null);
        }
    }
}
