package com.welrovan.android.apparena.gamesfeed.presentation;

/**
 * Base of the feed states; field-less subclasses expose a single INSTANCE.
 */
public abstract class GamesFeedState {}
