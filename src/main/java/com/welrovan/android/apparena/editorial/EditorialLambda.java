package com.welrovan.android.apparena.editorial;

/**
 * R8 lambda group. Id 2 builds the out-of-space analytics from the tracker (first), the UTM tracker
 * (second) and the source (third). Id 8 builds the lazy list's item provider from the latest interval content
 * (first), the list state (second) and the item scope (third). Owners of other ids add theirs.
 * As an item of an article's list (LazyItemScope, composer, changed; the three-argument form): 1 a paragraph's app
 * (first) whose tap goes to the click handler (second); 2 the article's header: its back button (second).
 */
public final class EditorialLambda implements mm.a_2, mm.q_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public EditorialLambda(int id, Object first, Object second) {
        this(first, second, null, id);
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        c1.o_2 composer = (c1.o_2) composerArg;
        if (id == 1) {
            com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens.AppInstallCard2(first, second,
                    composer, 0);
        } else if (id == 2) {
            kotlin.jvm.functions.Function0<Object> back = ((mm.a_2) second)::a;
            foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "text",
                    foundation.Ui.context(composer).getString(com.welrovan.android.apparena.R.string.button_back_title)),
                    "onClick", back), (Runnable) null);
        } else {
            throw new IllegalStateException("EditorialLambda item id " + id);
        }
        return yl.y_2.a;
    }

    public EditorialLambda(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 2) {
            return new com.welrovan.android.apparena.feature_oos.analytics.OosAnalytics(
                    (analytics.AnalyticsTracker) first, (analytics.UtmTracker) second, (String) third);
        }
        if (id != 8) {
            throw new IllegalStateException("EditorialLambda id " + id);
        }
        return new d0.g_2((d0.s_2) second, (d0.f_2) ((c1.l0_2) first).getValue(), (d0.b_2) third);
    }
}
