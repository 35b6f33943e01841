package com.welrovan.android.apparena.editorial;

import app.content.Article;

/**
 * The sections of an article's page (LazyItemScope, composer, changed): 1 the top (its title and caption), 0 the
 * bottom (its date and views).
 */
public final class ArticleSectionLambda implements mm.q_2 {
    private final Article article;
    private final int id;

    public ArticleSectionLambda(Article article, int id) {
        this.article = article;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        c1.o_2 composer = (c1.o_2) composerArg;
        if (id == 1) {
            text(composer, article.title);
            if (article.caption != null) text(composer, article.caption);
        } else if (id == 0) {
            if (article.date != null) text(composer, article.date);
            text(composer, String.valueOf(article.views));
        } else {
            throw new IllegalStateException("ArticleSectionLambda id " + id);
        }
        return yl.y_2.a;
    }

    private static void text(c1.o_2 composer, String text) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "text", text), (Runnable) null);
    }
}
