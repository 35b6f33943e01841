// Kotlin-side name for kotlin.Pair under its obfuscated name (Java callers name kotlin.Pair).
package yl

typealias j_2 = Pair<Any?, Any?>
