/*
 * Holds one RelatedEditorialsSection call's arguments and a group id; k checks the id, then
 * repeats the call on the composer it is given.
 */
package lambdas;

import cm.welrovan.pt.feature_editorial.presentation.EditorialFeedState;

/**
 * Restart lambdas of the editorial screens (an R8 lambda group; owners add their ids). 2: composes
 * EditorialScreenKt.RelatedEditorialsSection again with the arguments it was called with.
 */
public final class RelatedEditorialsLambda implements mm.p_2 {
    public final String articleId;
    public final String currentArticleId;
    public final EditorialFeedState provider;
    public final mm.a_2 onSeeAllClick;
    public final mm.a_2 onRetry;
    public final mm.l_2 onItemClick;
    /**
     * Flags of the first call; k sets their lowest bit before passing them through c1.w_2.H.
     */
    public final int changed;
    /**
     * Only id 2 has a body here; for any other id, k throws IllegalStateException before composing
     * anything.
     */
    public final int id;

    public RelatedEditorialsLambda(String articleId, String currentArticleId, EditorialFeedState provider,
            mm.a_2 onSeeAllClick, mm.a_2 onRetry, mm.l_2 onItemClick, int changed, int id) {
        this.articleId = articleId;
        this.currentArticleId = currentArticleId;
        this.provider = provider;
        this.onSeeAllClick = onSeeAllClick;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 2) throw new IllegalStateException("RelatedEditorialsLambda id " + id);
        // The composer is cast from Object to c1.o_2; flags goes unread, and the stored changed
        // value is used instead.
        com.welrovan.android.apparena.editorial.EditorialScreenKt.RelatedEditorialsSection(articleId, currentArticleId,
                provider, onSeeAllClick, onRetry, onItemClick, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
