package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;

/** The home's ranked list items: an app's row under its one-based position. */
public final class HomeItemsKt {
    private HomeItemsKt() {
    }

    /** AppItem: the position, the app's row (a tap runs onClick), then the row's content (its install button). */
    public static void AppItem(int position, int changed, c1.o_2 composer, mm.q_2 content, mm.a_2 onClick,
            q1.q_2 modifier, app.tasks2.AppInfo app) {
        foundation.Ui.node(composer, modifier, () -> {
            foundation.Ui.node(composer, foundation.Ui.with(null, "text", String.valueOf(position)), (Runnable) null);
            FeatureAppsScreens.AppInstallRow(changed, 0, composer, content, onClick, null, app);
            content.j(b0.t1_2.a, composer, 0);
        });
    }
}
