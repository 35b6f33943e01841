package apps

// One of the user's games as the my-games lists show it.
data class AppItem(
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val versionName: String?,
)
