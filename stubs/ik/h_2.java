// Stand-in for the library's heart-beat store over DataStore preferences (obfuscated name): each entry maps a
// name to the set of dates it was stored on; c = the count of stored dates, d = the last date stored.
// c(preferences, date) = the entry holding date, d(preferences, date) = drop date from its entry.
package ik;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public static final q5.d_2 c = new q5.d_2("heart-beat-count");
    public static final q5.d_2 d = new q5.d_2("heart-beat-last-date");

    public q5.d_2 c(q5.a_2 preferences, String date) {
        for (Object o : preferences.a().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                return (q5.d_2) entry.getKey();
            }
        }
        return null;
    }

    public void d(q5.a_2 preferences, String date) {
        q5.d_2 key = c(preferences, date);
        if (key == null) {
            return;
        }
        Set dates = new HashSet((Set) preferences.a().get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.remove(key);
        } else {
            preferences.f(key, dates);
        }
    }
}
