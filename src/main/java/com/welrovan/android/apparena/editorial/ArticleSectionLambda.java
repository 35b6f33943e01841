package com.welrovan.android.apparena.editorial;

import app.content.Article;

/**
 * The sections of an article's page (LazyItemScope, composer, changed) under the name CategoriesLambda2 builds them
 * with: 1 the top, 0 the bottom. The first commit's body is PublishedDateText (0 the publication date, any other id
 * the article's text), which this hands on to.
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
        return new PublishedDateText(article, id).j(scope, composerArg, changed);
    }
}
