// Kotlin-side names for kotlinx.coroutines.flow types under their obfuscated names (Java callers name the real types).
package cn

typealias i_2 = kotlinx.coroutines.flow.Flow<Any?>
typealias p1_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias z0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
