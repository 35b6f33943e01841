// Stand-in for the daily-stats key maker: keyFor gives the local date (yyyy-MM-dd) of a time, KEY counts the
// daily sets kept.
package stats;

import java.time.Instant;
import java.time.ZoneId;
import prefs.PrefKey;

public final class DateKeyGenerator {
    public static final PrefKey KEY = new PrefKey("daily_sets_kept");

    public String keyFor(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }
}
