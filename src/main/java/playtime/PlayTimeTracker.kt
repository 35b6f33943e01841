package playtime

/**
 * Adds up the foreground time of each package from its usage events (moved to foreground, moved to
 * background) inside a time window; a package still in the foreground counts up to the window's end.
 */
class PlayTimeTracker {
    private val since = HashMap<String, Long>()
    private val played = HashMap<String, Long>()

    fun resumed(packageName: String, time: Long) {
        since.putIfAbsent(packageName, time)
    }

    fun paused(packageName: String, time: Long, windowStart: Long) {
        val start = since.remove(packageName) ?: windowStart
        played[packageName] = (played[packageName] ?: 0L) + (time - start).coerceAtLeast(0L)
    }

    /** The milliseconds played per package up to [end]; the tracker starts over, the packages still in the foreground from [end]. */
    fun finish(end: Long): Map<String, Long> {
        for ((packageName, start) in since) played[packageName] = (played[packageName] ?: 0L) + (end - start).coerceAtLeast(0L)
        val result = played.filterValues { it > 0L }
        since.replaceAll { _, _ -> end }
        played.clear()
        return result
    }
}
