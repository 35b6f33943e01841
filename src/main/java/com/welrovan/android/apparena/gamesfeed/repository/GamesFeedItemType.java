package com.welrovan.android.apparena.gamesfeed.repository;

/** Kind of a games-feed entry: the card shows a play overlay for VIDEO and the description for ARTICLE. */
public enum GamesFeedItemType {
    VIDEO,
    ARTICLE
}
