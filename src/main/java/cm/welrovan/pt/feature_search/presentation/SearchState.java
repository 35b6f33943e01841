package cm.welrovan.pt.feature_search.presentation;

/** The search screen's state: Suggestions, Results, and the idle/empty/error states. */
public abstract class SearchState {
}
