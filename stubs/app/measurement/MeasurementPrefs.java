// Stand-in for the measurement SDK's stored preferences (kept in memory): session timing, id and referrer.
package app.measurement;

/**
 * Each pref is a plain field that starts at false, 0 or null; hasSessionTimedOut is true once more
 * than sessionTimeoutMillis passed since lastActivityTime.
 */
public final class MeasurementPrefs {
    public final long sessionTimeoutMillis;
    public final BooleanPref pendingSessionStart = new BooleanPref();
    public final LongPref lastActivityTime = new LongPref();
    public final LongPref sessionId = new LongPref();
    public final StringPref firstReferrer = new StringPref();

    public MeasurementPrefs(long sessionTimeoutMillis) {
        this.sessionTimeoutMillis = sessionTimeoutMillis;
    }

    public boolean hasSessionTimedOut(long now) {
        return now - lastActivityTime.get() > sessionTimeoutMillis;
    }

    public static final class BooleanPref {
        private boolean value;

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }

    public static final class LongPref {
        private long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    public static final class StringPref {
        private String value;

        public String get() {
            return value;
        }

        public void set(String value) {
            this.value = value;
        }
    }
}
