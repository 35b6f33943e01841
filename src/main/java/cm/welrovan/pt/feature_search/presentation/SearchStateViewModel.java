/*
 * ViewModel that drives search state for one query through a MutableStateFlow that starts at
 * SearchStateIdle. The flow is also exposed as sharedState, built by e1_2.s in the ViewModel's
 * scope. The constructor launches a SearchLoadCoroutine with mode 1, and refreshSuggestions may
 * launch one with mode 0. StateCollector writes each computed result state into currentState,
 * which refreshSuggestions uses to restore a non-empty result list without searching again.
 */
package cm.welrovan.pt.feature_search.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import o1.DelegateHolder;

import java.util.List;

import zm.a0_2;

public final class SearchStateViewModel extends ViewModel {

    public SearchState currentState;
    public final DelegateHolder injections;
    public final String query;
    public final MutableStateFlow state;
    public final StateFlow sharedState;

    public SearchStateViewModel(String query, DelegateHolder injections) {
        super();

        this.query = query;
        this.injections = injections;
        MutableStateFlow mutableState = e1_2.b(SearchStateIdle.INSTANCE);
        this.state = mutableState;
        // Seeded with the flow's current value, which is SearchStateIdle at this point.
        StateFlow stateFlow = e1_2.s(mutableState, ViewModelKt.getViewModelScope(this), h1_2.a, mutableState.getValue());
        this.sharedState = stateFlow;
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new SearchLoadCoroutine(this, null, 1), 3);
    }

    // Shows loading, then restores cached non-empty results or searches the query again.
    public final void refreshSuggestions() {
        MutableStateFlow mutableState;
        Object previous;
        PackageSignature loading;
        // Loading is published before the cache check, so observers see it even when cached
        // results replace it immediately afterwards.
        do {
            mutableState = this.state;
            previous = mutableState.getValue();
            loading = PackageSignature.INSTANCE;
        } while (!mutableState.compareAndSet(previous, loading));

        SearchState cached = this.currentState;
        if (cached != null) {
            Results results;
            if (cached instanceof Results) {
                results = (Results) cached;
            } else {
                results = null;
            }

            if (results != null) {
                List searchResults = results.searchResults;
                // An empty cached list counts as no cache and falls through to a new search.
                if (searchResults.isEmpty()) {
                    searchResults = null;
                }

                if (searchResults != null) {
                    do {
                        previous = mutableState.getValue();
                    } while (!mutableState.compareAndSet(previous, new Results(searchResults)));

                    return;
                }
            }
        }

        // With a null query and no usable cache, nothing is launched and the state stays at
        // loading.
        if (this.query != null) {
            do {
                previous = mutableState.getValue();
            } while (!mutableState.compareAndSet(previous, loading));

            a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new SearchLoadCoroutine(this, null, 0), 3);
        }
    }
}
