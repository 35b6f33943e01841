package com.welrovan.android.apparena.categories.presentation;

import app.content.ArticleMeta;

import cm.welrovan.pt.feature_editorial.presentation.EditorialFeedState;
import cm.welrovan.pt.feature_editorial.presentation.IdleArticlesState;

import com.welrovan.android.apparena.analytics.dto.BundleMeta;

/**
 * Contents of tracked screens of (navigate, composer, changed) (an R8 lambda group; owners add their ids). 1: an
 * editorial bundle's "see all" page: one row per article of the loaded feed (a tap hands the article to navigate),
 * a loading indicator until the feed is loaded. meta names the bundle the rows belong to.
 */
public final class CategoriesContentLambda implements mm.q_2 {
    public final BundleMeta meta;
    public final EditorialFeedState provider;
    public final mm.a_2 onSeeAllClick;
    public final int id;

    public CategoriesContentLambda(BundleMeta meta, EditorialFeedState provider, mm.a_2 onSeeAllClick, int id) {
        this.meta = meta;
        this.provider = provider;
        this.onSeeAllClick = onSeeAllClick;
        this.id = id;
    }

    @Override
    public Object j(Object navigate, Object composer, Object changed) {
        if (id != 1) throw new IllegalStateException("CategoriesContentLambda id " + id);
        c1.v_2 c = (c1.v_2) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return yl.y_2.a;
        }
        if (provider instanceof IdleArticlesState) {
            c.a0(1);
            for (Object item : ((IdleArticlesState) provider).articles) {
                ArticleMeta article = (ArticleMeta) item;
                mm.a_2 open = new mm.a_2() {
                    @Override
                    public Object a() {
                        return ((mm.l_2) navigate).m(article);
                    }
                };
                com.welrovan.android.apparena.editorial.EditorialScreenKt.EditorialItemRow(null, article, open, c, 0, 1);
            }
            c.q(false);
        } else {
            c.a0(2);
            com.welrovan.android.apparena.home.HomeComposables.LoadingIndicator(c, 0);
            c.q(false);
        }
        return yl.y_2.a;
    }
}
