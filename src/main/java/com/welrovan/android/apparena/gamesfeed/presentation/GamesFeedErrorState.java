/*
 * Data-less feed state with one shared INSTANCE and identity equality.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

public final class GamesFeedErrorState extends GamesFeedState {
    public static final GamesFeedErrorState INSTANCE = new GamesFeedErrorState();
}
