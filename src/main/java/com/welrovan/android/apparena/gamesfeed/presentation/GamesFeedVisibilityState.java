/*
 * Holds, in two final fields, whether the games feed should be shown and a list of installed
 * tracked packages. Equality and hashing use both fields.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import java.util.List;

public final class GamesFeedVisibilityState {

    public final boolean shouldShow;
    public final List installedTrackedPackages;

    public GamesFeedVisibilityState() {
        // By default the feed is hidden, with kotlin.collections.EmptyList.INSTANCE as the package list.
        this(kotlin.collections.EmptyList.INSTANCE, false);
    }

    public GamesFeedVisibilityState(List installedTrackedPackages, boolean shouldShow) {
        this.shouldShow = shouldShow;
        this.installedTrackedPackages = installedTrackedPackages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesFeedVisibilityState)) {
            return false;
        }
        GamesFeedVisibilityState state = (GamesFeedVisibilityState) other;
        if (shouldShow != state.shouldShow) {
            return false;
        }
        if (!nm.l_2.b(installedTrackedPackages, state.installedTrackedPackages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields that equals compares as 31 * hash(shouldShow) + hash(list). A
        // null list given to the constructor makes this throw NullPointerException.
        int result = Boolean.hashCode(shouldShow);
        return result * 31 + installedTrackedPackages.hashCode();
    }

    @Override
    public final String toString() {
        return "GamesFeedVisibilityState(shouldShow=" + shouldShow + ", installedTrackedPackages=" + installedTrackedPackages + ")";
    }
}
