/*
 * Picks the first reading within 0..1, primary before secondary; null or out-of-range values, such
 * as 1.5, fall through, ending at 1.0.
 */
package app.connection

class DualValueReader(private val primary: FractionSource, private val secondary: FractionSource) {
    fun getFraction(): Double {
        primary.read()?.toDouble()?.let {
            if (it in 0.0..1.0) return it
        }
        secondary.read()?.toDouble()?.let {
            if (it in 0.0..1.0) return it
        }
        return 1.0
    }

    suspend fun refreshBoth() {
        primary.refresh()
        secondary.refresh()
    }
}
