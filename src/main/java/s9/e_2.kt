package s9

import suggestions.SearchSuggestionType
import suggestions.SearchSuggestions

/**
 * The combine of the search screen's two answers (R8 group s9.e_2, arity 3), kind 0: the trending apps and the
 * completions of the typed text become the auto-complete suggestions.
 */
@Suppress("UNCHECKED_CAST")
class e_2(arity: Int, private val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(items: Any?, completions: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("search combine kind $kind")
        return SearchSuggestions(SearchSuggestionType.AUTO_COMPLETE, completions as List<String>, items as List<Any?>)
    }
}
