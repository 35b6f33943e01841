/*
 * Idle article state that wraps one non-null Article, with equality, hash and text taken from that
 * article only.
 */
package cm.welrovan.pt.feature_editorial.presentation;

import app.content.Article;

import nm.l_2;

public final class IdleArticleState extends ArticleState {


    public final Article article;

    public IdleArticleState(Article article) {
        super();
        if (article == null) {
            throw new NullPointerException("article is null");
        }
        this.article = article;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another IdleArticleState can be equal; ArticleInitialState and the other
        // ArticleState subtypes fail here.
        if (!(other instanceof IdleArticleState)) return false;
        IdleArticleState that = (IdleArticleState) other;
        if (!l_2.b(this.article, that.article)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash equals article.hashCode(), since 0 × 31 adds nothing.
        int result = 0;
        result = (result * 31) + article.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Idle(article=" + article + ")";
    }
}
