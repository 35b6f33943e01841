// Kotlin-side name for kotlinx.coroutines' default scheduler type under its obfuscated name.
package gn

typealias e_2 = kotlinx.coroutines.CoroutineDispatcher
