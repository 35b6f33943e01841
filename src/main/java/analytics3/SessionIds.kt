package analytics3

/**
 * The session's ids that the attribution sets for the analytics: the companion state of [SessionTracker],
 * which the resolver uses while SessionTracker (an R8 merge of measurement, fling and work code) is out of
 * the build.
 */
object SessionIds {
    var guestUid: String? = null
    var oemId: String? = null
}
