/*
 * Screen state holding the apps that have an update.
 */
package cm.welrovan.pt.feature_updates.presentation;

import java.util.List;

/** The apps that have an update. */
public final class UpdatesAvailable extends UpdatesUiState {
    public final List updatesList;

    public UpdatesAvailable(List updatesList) {
        this.updatesList = updatesList;
    }

    /**
     * Equality follows list contents only, so two states with equal lists compare equal and hash
     * alike.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof UpdatesAvailable && updatesList.equals(((UpdatesAvailable) o).updatesList);
    }

    @Override
    public int hashCode() {
        return updatesList.hashCode();
    }
}
