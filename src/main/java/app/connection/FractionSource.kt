package app.connection

/** A fraction that DualValueReader reads, null when it has none, and refreshes. */
interface FractionSource {
    fun read(): Number?

    suspend fun refresh()
}
