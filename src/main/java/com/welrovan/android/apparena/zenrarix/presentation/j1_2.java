package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * An R8 suspend lambda group on a navigation controller (owners add their ids): 1 the games effect
 * (HomeComposablesKt.GamesEffect, keyed on the "games" route), which opens that route.
 */
public final class j1_2 extends em.i_2 implements mm.p_2 {
    private final int id;
    private final k6.y_2 navController;

    public j1_2(int id, kotlin.coroutines.Continuation continuation, k6.y_2 navController) {
        super(2, continuation);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((j1_2) r((kotlin.coroutines.Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new j1_2(id, continuation, navController);
    }

    @Override
    public final Object t(Object result) {
        if (id != 1) throw new IllegalStateException("zenrarix.presentation.j1_2 id " + id);
        com.welrovan.android.apparena.home.HomeNavigation.navigateTo(navController, "games");
        return kotlin.Unit.INSTANCE;
    }
}
