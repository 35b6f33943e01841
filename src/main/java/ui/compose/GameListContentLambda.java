/*
 * Recompose callback that calls GameComposables.GameListContent again with the captured games,
 * tags, favourites, callbacks and flags, plus the composer it receives.
 */
package ui.compose;

import java.util.List;

public final class GameListContentLambda implements mm.p_2 {
    public final List games;
    public final boolean loading;
    public final mm.l_2 onGameClick;
    public final q1.q_2 modifier;
    public final List tags;
    public final mm.a_2 onRetry;
    public final mm.p_2 header;
    public final boolean showFavorites;
    public final String selectedTag;
    public final List favorites;
    public final mm.l_2 onTagClick;
    /**
     * The three int fields are not display data; k turns them into the flag arguments for
     * GameListContent.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public GameListContentLambda(List games, boolean loading, mm.l_2 onGameClick, q1.q_2 modifier, List tags,
            mm.a_2 onRetry, mm.p_2 header, boolean showFavorites, String selectedTag, List favorites, mm.l_2 onTagClick,
            int changed, int changed1, int defaults) {
        this.games = games;
        this.loading = loading;
        this.onGameClick = onGameClick;
        this.modifier = modifier;
        this.tags = tags;
        this.onRetry = onRetry;
        this.header = header;
        this.showFavorites = showFavorites;
        this.selectedTag = selectedTag;
        this.favorites = favorites;
        this.onTagClick = onTagClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        c1.o_2 composer = (c1.o_2) composerArg;
        // Only changed gets its low bit set, e.g. 0 becomes H(1). changed1 passes through H
        // unchanged, and defaults goes through untouched.
        int flags = c1.w_2.H(changed | 1);
        int flags1 = c1.w_2.H(changed1);
        GameComposables.GameListContent(games, loading, onGameClick, modifier, tags, onRetry, header, showFavorites,
                selectedTag, favorites, onTagClick, composer, flags, flags1, defaults);
        return yl.y_2.a;
    }
}
