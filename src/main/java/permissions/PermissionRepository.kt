package permissions

import content.SessionJson
import dortavex.DortaVexApi

/** The rewards host's permission check for Play and Earn: the session's account, or null when the host refuses. */
class PermissionRepository(private val api: DortaVexApi) {
    suspend fun check(): SessionJson? = runCatching { api.getUser() }.getOrNull()
}
