/*
 * Flow collector whose branch value selects how each emitted value updates the owner's state.
 * Branch 0 turns a SearchResult into Results or SearchStateEmpty and records that state in
 * owner.currentState. Branch 1 turns SearchSuggestions into a Suggestions state, unless loading is
 * showing. Any other branch does the same as branch 1 without the loading check.
 */
package cm.welrovan.pt.feature_search.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;

import searchresult.SearchResult;
import searchresult.SearchResultError;
import searchresult.SearchResultSuccess;

import suggestions.SearchSuggestions;

import yl.y_2;

public final class StateCollector implements cn.j_2 {

    public final int branch;
    public final SearchStateViewModel owner;

    public StateCollector(SearchStateViewModel owner, int branch) {
        super();
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
        SearchSuggestions suggestions;
        MutableStateFlow state;
        Object current;
        switch(this.branch) {
            case 0:
                SearchResult result = (SearchResult) value;
                SearchStateViewModel owner = this.owner;
                state = owner.state;

                SearchState next;
                do {
                    current = state.getValue();
                    // A success with an empty list still yields Results holding that empty list,
                    // and refreshSuggestions later treats such a cached empty list as nothing to
                    // restore.
                    if (result instanceof SearchResultSuccess) {
                        next = new Results(((SearchResultSuccess) result).results);
                    } else if (result instanceof SearchResultError) {
                        ((SearchResultError) result).error.printStackTrace();
                        next = SearchStateEmpty.INSTANCE;
                    } else {
                        // Any other SearchResult subtype ends in mk.h_2.r() and returns null
                        // without changing the state.
                        mk.h_2.r();
                        return null;
                    }

                    // currentState is written on every loop pass before compareAndSet, so it holds
                    // the computed state even when the set has to retry.
                    owner.currentState = next;
                } while (!state.compareAndSet(current, next));

                return y_2.a;
            case 1:
                suggestions = (SearchSuggestions) value;
                state = this.owner.state;
                // Suggestions must not replace the loading state
                if (state.getValue() instanceof PackageSignature) {
                    return y_2.a;
                }

                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, new Suggestions(suggestions)));

                return y_2.a;
            default:
                suggestions = (SearchSuggestions) value;
                state = this.owner.state;

                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, new Suggestions(suggestions)));

                return y_2.a;
        }
    }
}
