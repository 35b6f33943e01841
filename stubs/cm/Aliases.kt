// Kotlin-side names for kotlin.coroutines types under their obfuscated/descriptive names (Java callers name the real types).
package cm

typealias c_2 = kotlin.coroutines.Continuation<Any?>
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
