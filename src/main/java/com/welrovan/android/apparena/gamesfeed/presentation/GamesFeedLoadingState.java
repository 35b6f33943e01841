package com.welrovan.android.apparena.gamesfeed.presentation;

/**
 * Single shared instance with no equals override, so states compare by identity.
 */
public final class GamesFeedLoadingState extends GamesFeedState {
    public static final GamesFeedLoadingState INSTANCE = new GamesFeedLoadingState();
}
