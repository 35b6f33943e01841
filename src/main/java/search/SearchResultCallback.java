package search;

import com.welrovan.android.apparena.analytics.dto.SearchMeta;

/**
 * Told of each search the user submits (the search bar's submit action, MultiAction types 1 and 2), with the
 * search's meta.
 */
public interface SearchResultCallback {
    void onSearch(SearchMeta meta, Object extra);
}
