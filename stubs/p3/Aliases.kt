// Plain names of Compose unit types for Kotlin callers: LayoutDirection = m_2, IntOffset = j_2.
package p3

typealias LayoutDirection = m_2
typealias IntOffset = j_2
