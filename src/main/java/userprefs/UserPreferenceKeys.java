package userprefs;

import q5.d_2;

/** Keys of the user store. */
public final class UserPreferenceKeys {
    /** The signed-in user's UserInfo as JSON. */
    public static final d_2 USER_INFO_KEY = new d_2("user_info");

    private UserPreferenceKeys() {
    }
}
