package com.welrovan.android.apparena.categories.presentation;

import app.content.Article;

/**
 * The last item of an article (LazyItemScope, composer, changed). The code names nothing that it shows or opens
 * beyond the article and the app-click handler, so it adds no row to the list.
 */
public final class LearnMoreLambda implements mm.q_2 {
    public final Article article;
    public final mm.l_2 onAppClick;

    public LearnMoreLambda(Article article, Article source, mm.l_2 onAppClick) {
        this.article = article;
        this.onAppClick = onAppClick;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return yl.y_2.a;
    }
}
