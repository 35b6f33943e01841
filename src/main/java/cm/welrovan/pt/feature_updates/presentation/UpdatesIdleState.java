/*
 * Updates screen state that carries a list of updates, with equality based on that list.
 */
package cm.welrovan.pt.feature_updates.presentation;

import java.util.List;

public final class UpdatesIdleState extends UpdatesState {
    public final List updatesList;

    public UpdatesIdleState(List updatesList) {
        super();
        this.updatesList = updatesList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatesIdleState)) {
            return false;
        }
        UpdatesIdleState other = (UpdatesIdleState) o;
        // The two states are unequal whenever nm.l_2.b rejects the pair of lists; the list is the
        // only field checked.
        if (!nm.l_2.b(updatesList, other.updatesList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the list alone, the same field that equals looks at.
        return updatesList.hashCode();
    }

    @Override
    public final String toString() {
        return "Idle(updatesList=" + updatesList + ")";
    }
}
