package walletprefs;

import p5.a_2;

/**
 * The wallet Preferences DataStores: walletStore keeps the wallet's gamification values, walletSourceStore
 * the wallet address of the signed-in account. ServiceFactory reads them with properties[0] and [1].
 */
public final class WalletPreferencesHolder {
    public static final String[] properties = {"walletStore", "walletSourceStore"};

    public static final a_2 walletStore = new a_2("walletPreferences", null, null);
    public static final a_2 walletSourceStore = new a_2("walletSourcePreferences", null, null);

    private WalletPreferencesHolder() {
    }
}
