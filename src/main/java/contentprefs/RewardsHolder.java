package contentprefs;

import p5.a_2;

/**
 * The rewards Preferences DataStore (files/datastore/rewardsPreferences.preferences_pb): the session of the
 * signed-in Play and Earn account. ServiceFactory reads it through the delegate with properties[0].
 */
public final class RewardsHolder {
    public static final String[] properties = {"rewardsPrefs"};

    public static final a_2 rewardsPrefs = new a_2("rewardsPreferences", null, null);

    private RewardsHolder() {
    }
}
