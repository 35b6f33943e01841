// Stand-in for Kotlin's seconds-to-milliseconds duration conversion under a descriptive twin name
// (OkHttp builder timeouts given in seconds).
package timing;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int toMillis(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
