package splitinstall

/** Installs (or updates) a store app by package name, with the splits the store gives for it. */
interface DynamicSplitInstaller {

    suspend fun install(packageName: String)
}
