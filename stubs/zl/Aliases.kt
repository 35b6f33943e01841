// Kotlin-side names for kotlin.collections types under their obfuscated names (Java callers name the real ones).
package zl

object q_2 {
    @JvmField
    val m: List<Any?> = emptyList()
}

typealias j_2 = kotlin.collections.ArrayDeque<Any?>

object r_2 {
    @JvmField
    val m: Map<Any?, Any?> = emptyMap()
}
