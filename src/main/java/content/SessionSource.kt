package content

import kotlinx.coroutines.runBlocking

/** The session token for the rewards requests, read on the request's thread. */
class SessionSource(private val contentStore: ContentStore, val contentRepository: ContentRepository) {
    fun token(): String? = runBlocking { contentStore.token() }
}
