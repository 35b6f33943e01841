package store

// A store of named string settings; AutoUpdateChecker reads the update notification type from it.
interface PackageSignature {
    suspend fun read(key: String): String?
}
