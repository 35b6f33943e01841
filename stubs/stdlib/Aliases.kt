// Stand-in names for Kotlin stdlib types: NamedValue = Pair (a key and its value), Outcome = Result.
package stdlib

typealias NamedValue<A, B> = kotlin.Pair<A, B>
typealias Outcome = kotlin.Result<Any?>
