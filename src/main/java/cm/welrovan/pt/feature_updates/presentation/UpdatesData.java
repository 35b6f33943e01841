package cm.welrovan.pt.feature_updates.presentation;

import java.util.List;

/** The apps that have an update. */
public final class UpdatesData extends UpdatesUiState {
    public final List updatesList;

    public UpdatesData(List updatesList) {
        this.updatesList = updatesList;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UpdatesData && updatesList.equals(((UpdatesData) o).updatesList);
    }

    @Override
    public int hashCode() {
        return updatesList.hashCode();
    }
}
