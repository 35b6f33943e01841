package com.welrovan.android.apparena.gamesfeed.presentation;

import android.content.Context;

import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;

import java.util.List;

/** The feed screen's name for the games feed list items (GamesBundleListContent, id 1). */
public final class GamesFeedListContent extends GamesBundleListContent {
    public GamesFeedListContent(List games, Context context, GamesFeedAnalytics analytics, int id) {
        super(games, context, analytics, id);
    }
}
