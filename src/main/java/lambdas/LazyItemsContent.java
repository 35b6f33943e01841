package lambdas;

import java.util.List;

import models.GameEntry;

import ui.compose.GameComposables;

/**
 * Lazy list contents of the app (an R8 lambda group; owners add their ids). 12: FavoriteGameContent's games, one
 * item each (itemsIndexed): the game's row, whose tap hands its index and the game to onGameSelected.
 */
public final class LazyItemsContent implements mm.l_2 {
    public final int id;
    public final List items;
    public final mm.p_2 onSelected;

    public LazyItemsContent(int id, List items, mm.p_2 onSelected) {
        this.id = id;
        this.items = items;
        this.onSelected = onSelected;
    }

    @Override
    public Object m(Object scope) {
        if (id != 12) throw new IllegalStateException("LazyItemsContent id " + id);
        List games = items;
        ((d0.f_2) scope).r(games.size(), null, null, new k1.d_2(-1091073711, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    int i = (Integer) index;
                    mm.l_2 onClick = new mm.l_2() {
                        @Override
                        public Object m(Object game) {
                            return onSelected.k(i, game);
                        }
                    };
                    GameComposables.GameEntryItem((GameEntry) games.get(i), null, null, 0L, i, null, false, false, false, i,
                            false, true, 1, onClick, (c1.o_2) composer, 0, 0, 0);
                    return yl.y_2.a;
                }));
        return yl.y_2.a;
    }
}
