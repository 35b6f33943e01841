/*
 * App list state once its items have loaded; equality follows the list.
 */
package cm.welrovan.pt.feature_apps.presentation;

import java.util.List;

/** A loaded app list. */
public final class AppsListData extends AppsListUiState {
    public final List items;

    public AppsListData(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // List equality is element by element, so the same apps in the same order compare equal.
        return other instanceof AppsListData && items.equals(((AppsListData) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
