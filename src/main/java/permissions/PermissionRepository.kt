package permissions

import dortavex.DortaVexApi

/** The rewards host's permission check for Play and Earn: its answer, or null when the host refuses. */
class PermissionRepository(private val api: DortaVexApi) {
    suspend fun check(): Unit? = runCatching { api.getStatus() }.getOrNull()
}
