package apps

// Apps of the store's own family that the store looks for on the device.
enum class KnownApps(@JvmField val packageName: String) {
    WALLET("com.appcoins.wallet"),
}
