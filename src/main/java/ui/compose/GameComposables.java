/*
 * Builds the Game Genie's composables from foundation.Ui nodes: rows and ranked lists of
 * GameEntry, tag chips, a guide, a favourites button and an image placeholder. Each composable
 * takes the composer that c0 returns and emits its nodes. Then, if c.s() gives a scope, it stores
 * an object holding all of its arguments in scope.d. GameListContent nests GameEntriesRow and
 * GameEntryItem, and both draw each game through gameText, so rank text and click wiring live in
 * one place. ToggleHistory emits nothing and only passes a SpinnerAnimation to zm.a0_2.w along
 * with the coroutine scope.
 */
package ui.compose;

import android.content.Context;

import foundation.Ui;

import java.util.List;
import java.util.Map;

import models.GameEntry;
import models.GameTag;

/**
 * The Game Genie's game lists, guide and animation. Each registers its restart lambda, which calls it
 * again with the same arguments when its scope is recomposed.
 */
public final class GameComposables {
    /**
     * Not instantiable; every member is static.
     */
    private GameComposables() {
    }

    /** A row of games; a tap hands the game to onClick. */
    public static void GameEntriesRow(List entries, mm.l_2 onClick, q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 c = ((c1.v_2) composer).c0(-1409741542);
        Ui.node(c, modifier, () -> {
            for (Object entry : entries) {
                // A row passes no rank, so gameText shows the bare id, and every entry is enabled.
                gameText(c, (GameEntry) entry, null, new GameEntryClickAction(onClick, (GameEntry) entry, 0), true);
            }
        });
        // Read after the nodes are emitted; a null scope skips storing the arguments.
        c1.d2_2 scope = c.s();
        if (scope != null) {
            scope.d = new GameEntriesRowLambda(changed, 0, entries, onClick, modifier);
        }
    }

    /** One game, with its rank when it has one; a tap hands the game to onClick. */
    public static void GameEntryItem(GameEntry entry, q1.q_2 modifier, a3.s0_2 textStyle, long color, int itemIndex,
            Integer rank, boolean selected, boolean tracked, boolean mostViewed, int position, boolean showTags,
            boolean enabled, int maxLines, mm.l_2 onClick, c1.o_2 composer, int changed, int changed1, int defaults) {
        c1.v_2 c = ((c1.v_2) composer).c0(1726351183);
        // Of the styling and state parameters, only selected reaches the node, as its checked
        // flag; the rest are only carried into GameEntryItemLambda.
        Ui.node(c, Ui.with(modifier, "checked", selected), () ->
                gameText(c, entry, rank, new GameEntryClickAction(onClick, entry, 0), enabled));
        c1.d2_2 scope = c.s();
        if (scope != null) {
            scope.d = new GameEntryItemLambda(entry, modifier, textStyle, color, itemIndex, rank, selected, tracked,
                    mostViewed, position, showTags, enabled, maxLines, onClick, changed, changed1, defaults);
        }
    }

    /**
     * The header, the tags (the selected one checked), then the games: loading while they load, a retry when
     * none came, the favourites first when asked.
     */
    public static void GameListContent(List games, boolean loading, mm.l_2 onGameClick, q1.q_2 modifier, List tags,
            mm.a_2 onRetry, mm.p_2 header, boolean showFavorites, String selectedTag, List favorites,
            mm.l_2 onTagClick, c1.o_2 composer, int changed, int changed1, int defaults) {
        c1.v_2 c = ((c1.v_2) composer).c0(-626231893);
        Ui.node(c, modifier, () -> {
            if (header != null) {
                header.k(c, 0);
            }
            if (tags != null) {
                for (Object item : tags) {
                    GameTag tag = (GameTag) item;
                    // A tag is checked when its label equals selectedTag, so a null selectedTag
                    // leaves every tag unchecked.
                    q1.q_2 tagModifier = Ui.with(Ui.with(null, "checked", tag.label.equals(selectedTag)), "text", tag.label);
                    Ui.node(c, v.n_2.k(null, new GameTagClickAction(onTagClick, tag, 0), tagModifier, true, 0), (Runnable) null);
                }
            }
            // The favourites row appears only when showFavorites is set and at least one favourite
            // exists, and it shares onGameClick with the main list.
            if (showFavorites && favorites != null && !favorites.isEmpty()) {
                GameEntriesRow(favorites, onGameClick, null, c, 0);
            }
            // Loading takes precedence over the other states, and games is not read in this
            // branch.
            if (loading) {
                Ui.node(c, Ui.with(null, "text", "Loading"), (Runnable) null);
            } else if (games.isEmpty() && onRetry != null) {
                Ui.node(c, v.n_2.k(null, onRetry, Ui.with(null, "text", "Retry"), true, 0), (Runnable) null);
            } else {
                int index = 0;
                for (Object game : games) {
                    // Rank is index + 1, so the first game reads "1. id" and the third "3. id".
                    GameEntryItem((GameEntry) game, null, null, 0L, index, index + 1, false, false, false, index, false,
                            true, 1, onGameClick, c, 0, 0, 0);
                    index++;
                }
            }
        });
        c1.d2_2 scope = c.s();
        if (scope != null) {
            scope.d = new GameListContentLambda(games, loading, onGameClick, modifier, tags, onRetry, header, showFavorites,
                    selectedTag, favorites, onTagClick, changed, changed1, defaults);
        }
    }

    /** A guide: title, description, its steps when expanded, and its link, which a tap hands to onAction. */
    public static void GuideContent(String title, boolean enabled, String description, List steps, mm.l_2 onAction,
            Map labels, boolean expanded, String link, String source, c1.o_2 composer, int changed, int defaults) {
        c1.v_2 c = ((c1.v_2) composer).c0(2013466312);
        Ui.node(c, null, () -> {
            Ui.node(c, Ui.with(null, "text", title), (Runnable) null);
            if (description != null) {
                Ui.node(c, Ui.with(null, "text", description), (Runnable) null);
            }
            if (expanded && steps != null) {
                for (Object step : steps) {
                    Ui.node(c, Ui.with(null, "text", String.valueOf(step)), (Runnable) null);
                }
            }
            if (link != null) {
                // The label is looked up in labels by the link itself; with no map or no entry,
                // the raw link is shown.
                Object label = labels == null ? null : labels.get(link);
                mm.a_2 open = new mm.a_2() {
                    @Override
                    public Object a() {
                        // onAction gets the link, not its display label.
                        return onAction.m(link);
                    }
                };
                // enabled governs only the link's node; the title, description and steps are plain
                // texts.
                Ui.node(c, v.n_2.k(null, open, Ui.with(null, "text", label == null ? link : label), enabled, 0),
                        (Runnable) null);
            }
        });
        c1.d2_2 scope = c.s();
        if (scope != null) {
            scope.d = new GuideContentLambda(title, enabled, description, steps, onAction, labels, expanded, link, source,
                    changed, defaults);
        }
    }

    /** The animation's placeholder: an image node named after the raw resource (nothing is animated). */
    public static void LottieAnimation(int rawRes, q1.q_2 modifier, boolean autoStart, int playCount, boolean isLooping,
            int mode, c1.o_2 composer, int changed, int defaults) {
        c1.v_2 c = ((c1.v_2) composer).c0(-1237914131);
        Context context = Ui.context(c);
        // getResourceEntryName turns the raw id into its resource name, e.g. a resource declared
        // as raw/confetti gives "confetti". An id that is not a resource makes it throw.
        Ui.node(c, Ui.with(modifier, "image", context.getResources().getResourceEntryName(rawRes)), (Runnable) null);
        c1.d2_2 scope = c.s();
        if (scope != null) {
            scope.d = new LottieAnimationLambda(rawRes, modifier, autoStart, playCount, isLooping, mode, changed, defaults);
        }
    }

    /** The favourites button: its label; a tap hands the favourite games to onClick. */
    public static void FavoriteButton(String label, List favorites, mm.l_2 onClick, q1.q_2 modifier, c1.o_2 composer,
            int changed) {
        c1.v_2 c = ((c1.v_2) composer).c0(-1965542364);
        mm.a_2 tap = new mm.a_2() {
            @Override
            public Object a() {
                // The whole favourites list goes to onClick, not a single game.
                return onClick.m(favorites);
            }
        };
        Ui.node(c, v.n_2.k(null, tap, Ui.with(modifier, "text", label), true, 0), (Runnable) null);
        c1.d2_2 scope = c.s();
        if (scope != null) {
            scope.d = new mm.p_2() {
                @Override
                public Object k(Object again, Object ignored) {
                    // Reruns itself with the same arguments on the composer it is handed, with the
                    // lowest bit of changed set.
                    FavoriteButton(label, favorites, onClick, modifier, (c1.o_2) again, c1.w_2.H(changed | 1));
                    return yl.y_2.a;
                }
            };
        }
    }

    /** Slides the history panel shut (the open side is HistoryToggleAction's). */
    public static void ToggleHistory(kotlinx.coroutines.CoroutineScope scope, t.c_2 offset, c1.i1_2 visibleState) {
        zm.a0_2.w(scope, null, null, new SpinnerAnimation(offset, visibleState, null, 0), 3);
    }

    private static void gameText(c1.v_2 c, GameEntry entry, Integer rank, mm.a_2 onClick, boolean enabled) {
        // Rank 3 with id "chess" gives "3. chess"; a null rank shows the id alone.
        String text = rank == null ? entry.id : rank + ". " + entry.id;
        Ui.node(c, v.n_2.k(null, onClick, Ui.with(null, "text", text), enabled, 0), (Runnable) null);
    }
}
