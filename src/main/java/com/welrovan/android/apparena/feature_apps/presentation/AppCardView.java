package com.welrovan.android.apparena.feature_apps.presentation;

/** An app's card (also the app install button): a tap runs onClick; the content composes the card's body. */
public final class AppCardView {
    private AppCardView() {
    }

    public static void AppCard(int changed, int defaults, c1.o_2 composer, k1.d_2 content, mm.a_2 onClick,
            q1.q_2 modifier, app.tasks2.AppInfo app) {
        // A button's content (RowScope) takes the scope first; the stand-in row has none to give.
        mm.p_2 body = content.block instanceof kotlin.jvm.functions.Function2 ? content : new mm.p_2() {
            @Override
            public Object k(Object c, Object changed) {
                return content.j(null, c, changed);
            }
        };
        foundation.Ui.node(composer, foundation.Ui.with(modifier, "onClick", onClick), body);
    }
}
