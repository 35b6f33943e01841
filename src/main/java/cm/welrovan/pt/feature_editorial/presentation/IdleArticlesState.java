/*
 * Idle editorial state holding an article list, which it passes to EditorialsUiStateIdle and also
 * keeps in its own field.
 */
package cm.welrovan.pt.feature_editorial.presentation;

import java.util.List;

public final class IdleArticlesState extends EditorialsUiStateIdle {


    public final List articles;

    public IdleArticlesState(List articles) {
        super(articles);
        this.articles = articles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdleArticlesState)) return false;
        IdleArticlesState that = (IdleArticlesState) other;
        // Uses the list's own equals, which for java.util.List means the same size and equal
        // elements in the same order; an EditorialsUiStateIdle of another class never gets this
        // far.
        if (!this.articles.equals(that.articles)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = (result * 31) + articles.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Idle(articles=" + articles + ")";
    }
}
