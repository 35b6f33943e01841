package com.welrovan.android.apparena.feature_apps.presentation;

/**
 * The clickable container whose restart lambda is CategoriesSuspendFunction kind 1: the content composes inside
 * one node that runs onClick when tapped while enabled.
 */
public final class AppsPresentationComposables {
    private AppsPresentationComposables() {
    }

    /** value is the int the restart lambda keeps and hands back; the container does not read it. */
    public static void clickableContent(mm.a_2 onClick, int value, boolean enabled, k1.d_2 content, c1.o_2 composer,
            int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "onClick", onClick), "enabled", enabled),
                content);
    }
}
