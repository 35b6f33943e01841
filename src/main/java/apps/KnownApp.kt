package apps

// The store's secondary app as the DI graph names it (the list of own packages, case 206): the wallet.
enum class KnownApp(@JvmField val packageName: String) {
    SECONDARY(KnownApps.WALLET.packageName),
}
