/*
 * Search state carrying a list of results. Equality and hash code delegate to the list, so two
 * Results with equal lists compare equal, and a state flow treats them as the same value.
 */
package cm.welrovan.pt.feature_search.presentation;

import java.util.List;

public final class Results extends SearchState {

    public final List searchResults;

    public Results(List searchResults) {
        this.searchResults = searchResults;
    }

    @Override
    public final int hashCode() {
        return this.searchResults.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Results && this.searchResults.equals(((Results) other).searchResults);
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Results(searchResults=" + this.searchResults + ")";
    }
}
