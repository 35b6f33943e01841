package com.welrovan.android.apparena.gamesfeed.presentation;

import java.util.List;

/**
 * The games feed's routes enum, whose entries the home's see-all click reads for the class's initialization only
 * (DispatchLambda kind 6); the route it opens, "gamesFeed", is written at the call, and no constant is read.
 */
public enum GamesFeedRoutes {
    ;

    public static final List<GamesFeedRoutes> entries = List.of(values());
}
