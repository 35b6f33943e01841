package com.welrovan.android.apparena.gamesfeed.presentation;

/**
 * Single shared instance with no equals override, so states compare by identity.
 */
public final class GamesFeedRefreshingState extends GamesFeedState {
    public static final GamesFeedRefreshingState INSTANCE = new GamesFeedRefreshingState();
}
