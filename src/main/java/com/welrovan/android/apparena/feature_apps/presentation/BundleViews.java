package com.welrovan.android.apparena.feature_apps.presentation;

import bundles.AppListState;
import foundation.Ui;

/** A bundle of apps on a store screen: its title, then a row for each of its apps; a tapped app goes to onAppClick. */
public final class BundleViews {
    private BundleViews() {
    }

    public static void BundleView(AppListState bundle, mm.l_2 onAppClick, int index, c1.o_2 composer, int changed,
            int defaults) {
        Ui.node(composer, Ui.with(null, "text", bundle.a), (Runnable) null);
        for (Object app : bundle.apps()) {
            FeatureAppsScreens.AppInstallCard2(app, onAppClick, composer, 0);
        }
    }

    /** The bundle's "more" button: hands the bundle to onMore (which opens its full list). */
    public static void MoreButton(AppListState bundle, mm.l_2 onMore, c1.o_2 composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> onMore.m(bundle);
        Ui.node(composer, Ui.with(Ui.with(null, "text",
                Ui.context(composer).getString(com.welrovan.android.apparena.R.string.show_more_button)), "onClick",
                onClick), (Runnable) null);
    }
}
