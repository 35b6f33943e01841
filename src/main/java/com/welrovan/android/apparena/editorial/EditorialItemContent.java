package com.welrovan.android.apparena.editorial;

import app.content.ArticleMeta;
import app.tasks2.AppInfo;

import java.util.List;

/**
 * Item contents of the editorial lists (an R8 lambda group). The (app, 0|1|2) forms are an app card's content: the
 * app's name (1 and 2: the promo-code screen's app and wallet cards). The (items, onAction, enabled) form is a lazy row's item content (scope, index, composer, changed): the
 * article's card; a tap hands the article to onAction. The (ads, onApp, onAd, context, tracker) form is the click of an
 * RTB ad card (ad, position): the ad's app goes to onApp, and an ad with a redirect URL opens it in the ad redirect
 * web view.
 */
public final class EditorialItemContent implements mm.p_2, mm.r_2 {
    public final AppInfo app;
    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;
    public final boolean enabled;
    private final kotlin.jvm.functions.Function1 onAd;
    private final android.content.Context context;
    private final promo.AppPromoTracker tracker;

    public EditorialItemContent(AppInfo app, int id) {
        if (id < 0 || id > 2) throw new IllegalArgumentException("EditorialItemContent id " + id);
        this.app = app;
        this.items = null;
        this.onAction = null;
        this.enabled = false;
        this.onAd = null;
        this.context = null;
        this.tracker = null;
    }

    public EditorialItemContent(List items, kotlin.jvm.functions.Function1 onAction, boolean enabled) {
        this.app = null;
        this.items = items;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onAd = null;
        this.context = null;
        this.tracker = null;
    }

    public EditorialItemContent(List ads, kotlin.jvm.functions.Function1 onApp, kotlin.jvm.functions.Function1 onAd,
            android.content.Context context, promo.AppPromoTracker tracker) {
        this.app = null;
        this.items = ads;
        this.onAction = onApp;
        this.enabled = false;
        this.onAd = onAd;
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (context != null) {
            app.home.state.RtbApp ad = (app.home.state.RtbApp) items.get((Integer) changed);
            onAction.invoke(ad.app);
            if (ad.adUrl != null) {
                android.content.Intent intent = new android.content.Intent(context,
                        com.welrovan.android.apparena.feature_rtb.presentation.AdRedirectWebViewActivity.class)
                        .putExtra("url", ad.adUrl);
                if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return yl.y_2.a;
        }
        c1.v_2 c = (c1.v_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            foundation.Ui.node(c, foundation.Ui.with(null, "text", app.name), (Runnable) null);
        } else {
            c.U();
        }
        return yl.y_2.a;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        c1.v_2 c = (c1.v_2) composer;
        ArticleMeta article = (ArticleMeta) items.get((Integer) index);
        mm.a_2 open = new mm.a_2() {
            @Override
            public Object a() {
                return onAction.invoke(article);
            }
        };
        EditorialScreenKt.EditorialItemCard(null, article, open, c, 0);
        return yl.y_2.a;
    }
}
