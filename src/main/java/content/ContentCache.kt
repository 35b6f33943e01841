package content

/** The session token kept in memory once read or made, so requests need not read the DataStore each time. */
class ContentCache {
    @Volatile
    var token: String? = null
}
