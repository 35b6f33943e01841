package cm.welrovan.pt.feature_search.presentation;

/** Nothing searched yet: the state both search view models start in. */
public final class SearchStateIdle extends SearchState {
    public static final SearchStateIdle INSTANCE = new SearchStateIdle();

    private SearchStateIdle() {
    }
}
