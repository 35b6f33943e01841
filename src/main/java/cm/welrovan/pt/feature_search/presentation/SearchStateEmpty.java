package cm.welrovan.pt.feature_search.presentation;

/** A search found nothing or failed. */
public final class SearchStateEmpty extends SearchState {
    public static final SearchStateEmpty INSTANCE = new SearchStateEmpty();

    private SearchStateEmpty() {
    }
}
