// Kotlin-side name for kotlin.sequences.SequenceScope under a descriptive twin name.
package vm

typealias SequenceScope = kotlin.sequences.SequenceScope<Any?>
