/*
 * Data-less feed state with one shared INSTANCE and identity equality.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

public final class GamesFeedEmptyState extends GamesFeedState {
    public static final GamesFeedEmptyState INSTANCE = new GamesFeedEmptyState();
}
