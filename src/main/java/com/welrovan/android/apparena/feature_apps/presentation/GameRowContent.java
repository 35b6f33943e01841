package com.welrovan.android.apparena.feature_apps.presentation;

import foundation.Ui;
import java.util.List;

/**
 * A row of the user's games lists (LazyItemScope, index, composer, changed): the game's name; a tap hands its
 * package name to onClick. Variant 0 is the my-games bundle, 1 the see-all list.
 */
public final class GameRowContent implements mm.r_2 {
    public final List games;
    public final android.content.Context context;
    public final mm.l_2 onClick;
    public final int variant;

    public GameRowContent(List games, android.content.Context context, mm.l_2 onClick, int variant) {
        this.games = games;
        this.context = context;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        apps.AppItem game = (apps.AppItem) games.get((Integer) index);
        Ui.node((c1.o_2) composer, Ui.with(Ui.with(null, "text", game.name), "onClick",
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.m(game.packageName)), (Runnable) null);
        return kotlin.Unit.INSTANCE;
    }
}
