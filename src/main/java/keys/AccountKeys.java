package keys;

import preferences.PreferenceKey;

/** Keys of the signed-in account in the app's stores. */
public final class AccountKeys {
    public static final PreferenceKey ID = new PreferenceKey("account_id");

    private AccountKeys() {
    }
}
