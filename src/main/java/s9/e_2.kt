package s9

import cm.welrovan.pt.feature_search.data.database.SearchHistoryEntity
import suggestions.SearchSuggestionType
import suggestions.SearchSuggestions

/**
 * The combine of the search screen's two answers (R8 group s9.e_2, arity 3), kind 0: the trending apps and the
 * completions of the typed text become the auto-complete suggestions; kind 1: with nothing typed, the trending apps
 * and the recent searches (the searchHistory rows, newest first) become the recent suggestions.
 */
@Suppress("UNCHECKED_CAST")
class e_2(arity: Int, private val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(items: Any?, completions: Any?): Any? {
        return when (kind) {
            0 -> SearchSuggestions(SearchSuggestionType.AUTO_COMPLETE, completions as List<String>, items as List<Any?>)
            1 -> SearchSuggestions(SearchSuggestionType.RECENT, (completions as List<SearchHistoryEntity>).map { it.appName }, items as List<Any?>)
            else -> throw IllegalArgumentException("search combine kind $kind")
        }
    }
}
